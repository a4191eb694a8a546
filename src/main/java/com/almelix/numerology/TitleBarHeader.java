/*
 * Inflates the titlebar layout once and adds it at full width. Its root view and its titleText
 * view are public, so a screen can set its title directly, as PredictionsActivity does.
 */
package com.almelix.numerology;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The title bar at the top of a BaseActivity screen.
 */
public class TitleBarHeader extends LinearLayout {

	public View view;
	public TextView title;

	public TitleBarHeader(Context context, AttributeSet attr) {
		super(context, attr);
		// Inflated without a parent, so the layout's own root parameters are dropped. The addView
		// below supplies match-parent width and wrap-content height instead.
		view = LayoutInflater.from(context).inflate(R.layout.titlebar, null);
		title = (TextView) view.findViewById(R.id.titleText);
		addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}
}

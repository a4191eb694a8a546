/*
 * Footer widget that inflates its own layout holding back and home buttons, exposes them through a
 * holder, and attaches that layout to itself unless the hosting context is MenuActivity.
 */
package com.almelix.numerology;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class FooterBar extends LinearLayout {

	private LayoutInflater inflater;
	ViewHolder holder;
	Context context;
	public View view;
	String className;
	String className1;

	public class ViewHolder {
		public Button backButton;
		public Button homeButton;

		
	}

	public FooterBar(Context context, AttributeSet attr) {
		super(context,attr);
		this.context = context;
		inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		view = inflater.inflate(R.layout.footerbar, null);
		init();
	}
	
	public FooterBar(Context context) {
		super(context);
		this.context = context;
		inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		view = inflater.inflate(R.layout.footerbar, null);
		init();
	}

	
	public void init() {
			// Clears earlier children, so running init again detaches the inflated layout and can
			// re-add it instead of failing because it already has a parent.
			FooterBar.this.removeAllViews();
			holder = new ViewHolder();

			holder.backButton = (Button) view.findViewById(R.id.backbutton);
			holder.homeButton = (Button) view.findViewById(R.id.homebutton);

			// The context's fully qualified class name, which is what the MenuActivity check below
			// compares against.
			className=getContext().getClass().getName();
			className1=getClass().getName();
			Log.e("className", className);
			Log.e("className1", className1);
			Log.e("classCondition",String.valueOf(className.equalsIgnoreCase("MenuActivity")));
		
			// the menu screen shows no footer
			if (!className.equalsIgnoreCase(MenuActivity.class.getName())) {
			FooterBar.this.addView(view);
		}
	}

	public ViewHolder getHolder() {
		return holder;
	}
	
}

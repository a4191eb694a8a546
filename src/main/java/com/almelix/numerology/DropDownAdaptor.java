package com.almelix.numerology;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Spinner adapter over display texts, each paired by index with a value. Without values the
 * texts serve as values too.
 */
public class DropDownAdaptor extends ArrayAdapter<String> {

	private List<String> _values;

	public DropDownAdaptor(Context context, List<String> texts) {
		this(context, texts, texts);
	}

	public DropDownAdaptor(Context context, List<String> texts, List<String> values) {
		super(context, android.R.layout.simple_spinner_item, texts);
		setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		_values = values;
	}

	public String getText(int position) {
		return getItem(position);
	}

	public String getValue(int position) {
		return _values.get(position);
	}
}

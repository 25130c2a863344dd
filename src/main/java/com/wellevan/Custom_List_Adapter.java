package com.wellevan;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Custom_List_Data as its title with its icon on the left, in the row layout given.
 */
public class Custom_List_Adapter extends ArrayAdapter<Custom_List_Data> {

	public Custom_List_Adapter(Context context, int resource, ArrayList<Custom_List_Data> items) {
		super(context, resource, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) super.getView(position, convertView, parent);
		Custom_List_Data data = getItem(position);
		row.setText(data.title);
		row.setCompoundDrawablesWithIntrinsicBounds(data.icon, 0, 0, 0);
		return row;
	}
}

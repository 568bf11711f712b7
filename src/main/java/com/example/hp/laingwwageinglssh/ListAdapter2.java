/*
 * Builds list rows from two parallel arrays: each row inflates the text layout and shows
 * name[position] next to icon[position].
 */
package com.example.hp.laingwwageinglssh;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdapter2 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] name;
    private final Integer[] icon;

    public ListAdapter2(Activity context, String[] Name, Integer[] Icon) {
        // Passing Name to super makes the row count equal name's length, so icon must hold at
        // least as many entries or getView fails with an index error.
        super(context, R.layout.text, Name);
        this.context = context;
        this.name = Name;
        this.icon = Icon;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Inflates a new row on every call; the recycled view passed in is not reused.
        View Item = context.getLayoutInflater().inflate(R.layout.text, null, true);
        TextView txtTitle = (TextView) Item.findViewById(R.id.tv);
        ImageView Icon = (ImageView) Item.findViewById(R.id.im);

        txtTitle.setText(name[position]);

        Icon.setImageResource(icon[position]);
        return Item;
    }
}

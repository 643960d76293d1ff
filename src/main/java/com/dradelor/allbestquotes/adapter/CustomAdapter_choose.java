/*
 * Feeds a grid with one image per drawable resource id in the array given to the constructor. The
 * constructor stores the ids and fetches the layout inflater from the context. getView then
 * inflates grid_item_layout for a position and sets that position's id on its image view, while
 * getCount ties the number of cells to the array length.
 */
package com.dradelor.allbestquotes.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradelor.allbestquotes.R;

public class CustomAdapter_choose extends BaseAdapter {
    Context context;
/**
 * Static, so each new adapter replaces the inflater that every instance uses.
 */
private static LayoutInflater inflater;
    int[]imageId;
    public   CustomAdapter_choose(Context context,int []prgmImages) {
        this.context = context;

        imageId = prgmImages;
        inflater = ( LayoutInflater )context.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }
    public class Holder
    {
        TextView tv;
        ImageView img;
    }
    @Override
    public int getCount() {
        return imageId.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        Holder holder=new Holder();
        View rowView;
        rowView = inflater.inflate(R.layout.grid_item_layout, null);
        holder.img = (ImageView) rowView.findViewById(R.id.image);

        holder.img.setImageResource(imageId[position]);

        return rowView;

    }
}

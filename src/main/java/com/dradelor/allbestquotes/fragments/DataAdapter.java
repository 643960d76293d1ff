/*
 * Adapter that turns a list of Product items into image cards for a RecyclerView, one card per
 * item. Each card shows the image resource that its Product returns from getImg_id.
 */
package com.dradelor.allbestquotes.fragments;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dradelor.allbestquotes.R;

import java.util.List;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder>{

    Context context;
    /**
     * Kept by reference; the caller's list is what is read on each bind and count.
     */
    List<Product> cat_list;

    public DataAdapter(Context context, List<Product> cat_list) {
        super();

        this.context = context;
        this.cat_list = cat_list;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ImageView img_id;
        CardView card;

        public ViewHolder(View v) {
            super(v);
            img_id = (ImageView)v.findViewById(R.id.images_allnearbyplaces);
            card = (CardView)v.findViewById(R.id.card);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,  int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_row_allnearbyplaces, parent, false);
        return new ViewHolder(v);
    }



    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i)
    {
        // Sets the card image from the Product at this position; i runs from 0 to getItemCount() -
        // 1.
        viewHolder.img_id.setImageResource(cat_list.get(i).getImg_id());
    }

    @Override
    public int getItemCount()
    {
        return cat_list.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder is reused only at the position
        // it was created for.
        return position;
    }

}

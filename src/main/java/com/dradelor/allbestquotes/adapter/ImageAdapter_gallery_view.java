/*
 * Shows images read from file paths, one cell per path. Each call to getView inflates
 * activity_image_adapter, turns the path at that index into a File and hands it to Picasso.
 * Picasso shows a loading drawable until the image arrives and an error drawable if the load
 * fails.
 */
package com.dradelor.allbestquotes.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dradelor.allbestquotes.R;
import com.squareup.picasso.Picasso;

import java.io.File;

public class ImageAdapter_gallery_view extends BaseAdapter {
    private static final String TAG = "ImagesAdapter";
    public String[] images = {};
    Activity activity;

    public ImageAdapter_gallery_view(Activity activity, String[] images) {
        this.images = images;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View rowView;
        rowView = activity.getLayoutInflater().inflate(R.layout.activity_image_adapter, null);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.iv_background);

        File file = new File(images[i]);

        Log.d(TAG, "getView: " + i + "  " + file.toString());
        // skipMemoryCache makes Picasso skip its memory cache for this request, so the file is
        // decoded again each time the cell is shown.
        Picasso.with(activity)
                .load(file)
                .error(R.drawable.error)
                .placeholder(R.drawable.loading)
                .skipMemoryCache().into(imageView);
        return rowView;
    }

    /**
     * A single view type, 0, for every cell.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }
}

/*
 * Offers a grid of font choices, each shown as the sample text "Aa" in a typeface loaded from the
 * assets fonts folder by the name at that position. Tapping a cell dismisses the static dialog on
 * Create_activity, records the font path in the PictureApp application object and applies the same
 * typeface to Create_activity's static quoteTextView. Those static fields must be set before a
 * cell is tapped.
 */
package com.dradelor.allbestquotes.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.Utils.PictureApp;
import com.dradelor.allbestquotes.activity.Create_activity;

import java.io.File;

public class RecyclerTextViewAdapter extends RecyclerView.Adapter<RecyclerTextViewAdapter.MyViewHolder> {
    String[] fonts;
    String s;
    /**
     * Static, so each construction replaces the activity that every instance and holder uses for
     * assets and the application context.
     */
    static Activity activity;
    public static TextView text_On_pic;
    public static Bitmap largeIcon;
    public RecyclerTextViewAdapter(Activity activity, String[] data, TextView textEditing) {
        this.activity = activity;
        fonts=data;
        text_On_pic=textEditing;

    }

    @Override
    public RecyclerTextViewAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_grid_text,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerTextViewAdapter.MyViewHolder holder, int position) {

        // The asset path joins "fonts", the file separator and the name, so the name "a.ttf" is
        // read from fonts/a.ttf; the typeface is created again on every bind.
        Typeface myFont = Typeface.createFromAsset(activity.getAssets() , "fonts"+ File.separator+fonts[position]);

        holder.textView.setText("Aa");
        holder.textView.setTypeface(myFont);
    }

    @Override
    public int getItemCount() {
        return fonts.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        public  MyViewHolder(View itemView) {
            super(itemView);
            textView=(TextView)itemView.findViewById(R.id.image);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Create_activity.dialog.dismiss();
                    Log.d("position", "onClick: "+getPosition());
                    ((PictureApp) activity.getApplicationContext()).setFont("fonts"+File.separator+fonts[getLayoutPosition()]);

                    Typeface myFont = Typeface.createFromAsset(activity.getAssets() , "fonts"+File.separator+fonts[getLayoutPosition()]);
                    Create_activity.quoteTextView.setTypeface(myFont);
                }
            });
        }
    }
}

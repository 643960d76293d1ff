/*
 * Offers a grid of font choices like the text view picker, but applies the chosen typeface to the
 * sticker selected in Create_activity's sticker view. Each bind loads the named font from the
 * assets fonts folder and shows "Aa" in it. A tap dismisses Create_activity's dialog, records the
 * font path in the PictureApp application object, keeps the typeface in the static tf field and,
 * when a sticker is selected, sets the typeface on that sticker.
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
import com.xiaopo.flying.sticker.TextSticker;

import java.io.File;

public class RecyclerTextViewAdapter_Stickerview extends RecyclerView.Adapter<RecyclerTextViewAdapter_Stickerview.MyViewHolder> {
    String[] fonts;
    String s;
    static Activity activity;
    public static TextView text_On_pic;
    public static Bitmap largeIcon;
    /**
     * Holds the typeface of the most recent tap, shared by all instances.
     */
    public static Typeface tf;
    public RecyclerTextViewAdapter_Stickerview(Activity activity, String[] data, TextView textEditing) {
        this.activity = activity;
        fonts=data;
        text_On_pic=textEditing;

    }

    @Override
    public RecyclerTextViewAdapter_Stickerview.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_grid_text,parent,false);
        return new MyViewHolder(view);
     }

    @Override
    public void onBindViewHolder(RecyclerTextViewAdapter_Stickerview.MyViewHolder holder, int position) {

        // Reads fonts/ followed by the name at this position from the assets, on every bind.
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
                    tf= Typeface.createFromAsset(activity.getAssets() , "fonts"+File.separator+fonts[getLayoutPosition()]);
                    // The current sticker is stored back into Create_activity.sticker and treated
                    // as a TextSticker; null means no sticker is selected, and then only the font
                    // record and tf change.
                    Create_activity.sticker=(TextSticker) Create_activity.stickerView.getCurrentSticker();
                    if(Create_activity.sticker!=null) {

                        Create_activity.sticker.setTypeface(tf);
                        Create_activity.stickerView.invalidate(); }

                }
            });
        }
    }
}

package com.dradelor.allbestquotes.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.Utils.ClickListener;
import com.dradelor.allbestquotes.Utils.Items;
import com.dradelor.allbestquotes.activity.ListQuotes;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Shows a title card per item, and a banner ad at every position where position % 6 == 3.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder>  {
    private List<Items> itemList;
    private ClickListener clicklistener = null;
    int AD_TYPE=0;
    int CONTENT_TYPE=1;
    Context context;
    private Activity ListQuotes;

    public MyAdapter(List<Items> listItems) {
        this.itemList = listItems;
    }

    public void setClickListener(ListQuotes listQuotes) {
        this.clicklistener = listQuotes;
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
       TextView title;
        LinearLayout main;


        public MyViewHolder(View view) {
            super(view);
            // Ad rows get no title or click handler, so title and main stay null for them.
            if(view instanceof AdView) {

            }
            else
            {
                title = (TextView) view.findViewById(R.id.textViewName);
                main=(LinearLayout)view.findViewById(R.id.linearmain);


                // The position is read at click time so it follows later moves, and it can be
                // RecyclerView.NO_POSITION (-1) during layout changes.
                main.setOnClickListener(new View.OnClickListener(){

                    @Override
                    public void onClick(View v) {
                        if(clicklistener!=null) {
                            clicklistener.itemClicked(v, getAdapterPosition() - (getAdapterPosition() + 2) / 6);
                        }
                    }
                });
            }


        }


    }

    /**
     * For positions 0 to 11, ads go at 3 and 9. Ads are added between the list entries, so the
     * entry at a position is itemList's position - (position + 2) / 6.
     */
    @Override
    public int getItemViewType(int position) {
        if(position%6==3)
            return AD_TYPE;
        else
            return CONTENT_TYPE;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder;
        if(viewType==AD_TYPE) {
            AdView adView = new AdView(parent.getContext());
            adView.setAdSize(AdSize.BANNER);   //---- this adsize is declared to show banner of size 320*50
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); //---- this is the AD UNIT ID
            // The root of list_item_admob must be an AdView or this cast fails. The ad loads once,
            // when the holder is created, not on each bind.
            AdView v = (AdView) LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_admob, parent, false);
            AdRequest adRequest = new AdRequest.Builder().build();
            v.loadAd(adRequest);
             holder=new MyViewHolder(v);
        }
        else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view, parent, false);
            holder = new MyViewHolder(itemView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
      // This must match the position % 6 test in getItemViewType, because title is null on ad
      // rows.
      if(position%6!=3)
      {
          Items item = itemList.get(position - (position + 2) / 6);
         holder.title.setText(item.getTitle());
      }
    }

    @Override
    public int getItemCount() {
        // One ad before every five entries from the fourth on, none after the last.
        return itemList.size() + (itemList.size() + 1) / 5;
    }
}

/*
 * Lists quote titles in a RecyclerView with banner ad rows placed among them. getItemViewType
 * marks every position with position % 6 == 3 as an ad, and getItemCount adds the ad rows to the
 * list size. Both onBindViewHolder and the click handler map a row position back to its itemList
 * index with position - (position + 2) / 6. Clicks on a content card go to the listener set
 * through setClickListener, if any, with that list index rather than the row position.
 */
package com.dradelor.allbestquotes.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.Utils.ClickListener;
import com.dradelor.allbestquotes.Utils.Items;
import com.dradelor.allbestquotes.activity.QuotesActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.MyViewHolders> {
    private List<Items> itemList;
    int AD_TYPE=0;
    int CONTENT_TYPE=1;
    /**
     * Stays null until setClickListener is called; clicks before then are ignored.
     */
    private ClickListener clicklistener = null;

    public QuotesAdapter(List<Items> listItems) {
        this.itemList = listItems;
    }

    public void setClickListener(QuotesActivity quotesActivity) {
        this.clicklistener = quotesActivity;
    }

    public class MyViewHolders extends RecyclerView.ViewHolder {
        TextView title;
        LinearLayout main;


        public MyViewHolders(View view) {
            super(view);
            // Ad rows get no lookups, so title and main stay null for them; onBindViewHolder never
            // touches them because it skips the same ad positions.
            if(view instanceof AdView) {

            }
            else
            {
                title = (TextView) view.findViewById(R.id.textViewName);
                main=(LinearLayout)view.findViewById(R.id.linearmain);


                main.setOnClickListener(new View.OnClickListener(){

                    @Override
                    public void onClick(View v) {
                        if(clicklistener!=null) {
                            // Converts the row position to the list index, e.g. row 10 gives 10 -
                            // 12 / 6 = 8, since the ads at rows 3 and 9 come before it.
                            clicklistener.itemClicked(v, getAdapterPosition() - (getAdapterPosition() + 2) / 6);
                        }
                    }
                });
            }


        }


    }

    @Override
    public int getItemViewType(int position) {
        // Positions 3, 9, 15 and so on become ads, and the itemList entries are shifted past them,
        // not skipped.
        if(position%6==3)
            return AD_TYPE;
        else
            return CONTENT_TYPE;
    }

    @Override
    public MyViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolders holder;
        if(viewType==AD_TYPE) {
            AdView adView = new AdView(parent.getContext());
            adView.setAdSize(AdSize.BANNER);   //---- this adsize is declared to show banner of size 320*50
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); //---- this is the AD UNIT ID
            // The ad request is loaded into the AdView inflated from list_item_admob_quote, and
            // that view becomes the holder's item view.
            AdView v = (AdView) LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_admob_quote, parent, false);
            AdRequest adRequest = new AdRequest.Builder().build();
            v.loadAd(adRequest);
            holder=new MyViewHolders(v);
        }
        else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.quotescardview, parent, false);
            holder = new MyViewHolders(itemView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolders holder, int position) {
        if(position%6!=3)
        {
            // Row 4 maps to index 4 - 6 / 6 = 3, the entry just after the first ad at row 3.
            Items item = itemList.get(position - (position + 2) / 6);
            holder.title.setText(item.getTitle());
        }
    }

    @Override
    public int getItemCount() {
        // One ad before every five quotes from the fourth on, none after the last.
        return itemList.size() + (itemList.size() + 1) / 5;
    }
}

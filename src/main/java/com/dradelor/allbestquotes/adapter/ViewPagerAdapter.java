/*
 * Pages through images given as drawable resource ids, one page per id, each shown in a
 * SubsamplingScaleImageView. instantiateItem inflates viewpager_item, sets the image, adds the
 * page to the container itself and returns the page's root view. isViewFromObject and destroyItem
 * then use that root view as the page key.
 */
package com.dradelor.allbestquotes.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.dradelor.allbestquotes.R;

public class ViewPagerAdapter extends PagerAdapter {
int[]flag;

    LayoutInflater inflater;
    Context context;
    public ViewPagerAdapter(Context context,int[]flag){
        this.context=context;

        this.flag=flag;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the root view returned by instantiateItem.
        return view==object;
    }

    @Override
    public int getCount() {
        return flag.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because the addView call below does the attaching; the container
        // is passed only to supply layout parameters.
        View itemView=inflater.inflate(R.layout.viewpager_item,container,false);

        SubsamplingScaleImageView imageViewFlag=(SubsamplingScaleImageView) itemView.findViewById(R.id.flag);

        imageViewFlag.setImage(ImageSource.resource(flag[position]));
        container.addView(itemView);

        return itemView;
    }

    /**
     * Removes the same root view that instantiateItem added, which must be a RelativeLayout.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((RelativeLayout) object);
    }
}

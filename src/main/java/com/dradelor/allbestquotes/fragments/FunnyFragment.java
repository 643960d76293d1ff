/*
 * Shows the eight "Funny" images as a grid under a banner ad and opens the image pager when one is
 * tapped. onCreate fills the product list, which onCreateView then hands unchanged to a
 * DataAdapter, so the list is filled before the view is built. A tap stores a true flag keyed by
 * this class's name in the "SelectImages" preferences. It then starts ViewPager_activity with the
 * tapped position and the title "Funny".
 */
package com.dradelor.allbestquotes.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.activity.ViewPager_activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class FunnyFragment extends Fragment {

    public static final String ARG_ITEM_ID = "product_list";

    Activity activity;

    SharedPreferences sharedPreference;
    DataAdapter adapter;
    /**
     * Static, so it holds the grid of the most recently created view among all instances of this
     * class.
     */
    public static RecyclerView recyclerView;
    List<Product> products = new ArrayList<>();
    List<Product> products_search = new ArrayList<>();
    public static String search_text;
    private SharedPreferences sharedPref_select;
    SharedPreferences.Editor editor;
    private AdView mAdView_banner;

    public FunnyFragment() {
    }
    public static FunnyFragment newInstance() {
        final Bundle args = new Bundle();
        final FunnyFragment fragment = new FunnyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public String Place_name[];
    public String Place_name_search[];
    /**
     * Images in grid order; each index here is that image's Product id and its tap position.
     */
    private static int[] place_img = new int[]{R.mipmap.funny1, R.mipmap.funny2,
            R.mipmap.funny3, R.mipmap.funny4,
            R.mipmap.funny5, R.mipmap.funny6,
            R.mipmap.funny7, R.mipmap.funny8
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();

        setProducts();
    }

    /**
     * Appends one Product per image, leaving eight items with ids 0 to 7 after one onCreate.
     */
    private void setProducts() {

        for(int id=0;id<place_img.length;id++)
        {
            Product product = new Product(id, place_img[id]);
            products.add(product);
        }

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_one, container, false);

        // Columns are 250 pixels wide; for example, a 1080-pixel-wide grid with no padding shows 4
        // columns.
        AutoFitGridLayoutManager layoutManager = new AutoFitGridLayoutManager(getContext(),250);
        recyclerView = (RecyclerView) (rootView.findViewById(R.id.card_recycler_view));

        recyclerView.setLayoutManager(layoutManager);

        mAdView_banner = (AdView) rootView.findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView_banner.loadAd(adRequest);

        adapter = new DataAdapter(getContext(), products);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.OnTouchActionListener() {

            @Override
            public void onClick(View view, final int position) {
                // Remember which category was opened before showing the pager
                sharedPref_select = getActivity().getSharedPreferences("SelectImages",Context.MODE_PRIVATE);
                editor = sharedPref_select.edit();

                editor.putBoolean("FunnyFragment",true);
                // commit stores the flag synchronously, before the pager activity is launched.
                editor.commit();

                Intent intent = new Intent(getActivity(), ViewPager_activity.class);
                // The position matches the Product id, since items were added in place_img order.
                intent.putExtra("id", position);
                intent.putExtra("title", "Funny");
                startActivity(intent);
            }

            // Swipes on a tile are ignored; only taps open the pager.
            @Override
            public void onLeftSwipe(View view, int position) {
            }

            @Override
            public void onRightSwipe(View view, int position) {
            }

        }));
        return rootView;
    }

}

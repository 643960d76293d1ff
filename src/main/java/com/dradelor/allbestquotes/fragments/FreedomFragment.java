/*
 * Shows the eight "Freedom" images as a grid under a banner ad and opens the image pager when one
 * is tapped. onCreate fills the product list first, and onCreateView then gives that same list to
 * a DataAdapter, so onCreate has to run before the view is built. A tap saves a true flag under
 * this class's name in the "SelectImages" preferences. It then starts ViewPager_activity with the
 * tapped position and the title "Freedom".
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

public class FreedomFragment extends Fragment {

    public static final String ARG_ITEM_ID = "product_list";

    Activity activity;

    SharedPreferences sharedPreference;
    DataAdapter adapter;
    /**
     * Static field shared by all instances, holding the grid from the view built most recently.
     */
    public static RecyclerView recyclerView;
    List<Product> products = new ArrayList<>();
    List<Product> products_search = new ArrayList<>();
    public static String search_text;
    private SharedPreferences sharedPref_select;
    SharedPreferences.Editor editor;
    private AdView mAdView_banner;

    public FreedomFragment() {
    }
    public static FreedomFragment newInstance() {
        final Bundle args = new Bundle();
        final FreedomFragment fragment = new FreedomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public String Place_name[];
    public String Place_name_search[];
    /**
     * Images in grid order; each index becomes that image's Product id and its tap position.
     */
    private static int[] place_img = new int[]{R.mipmap.attitude2, R.mipmap.attitude3,
            R.mipmap.freedom1, R.mipmap.freedom2,
            R.mipmap.positive1, R.mipmap.positive2,
            R.mipmap.positive3, R.mipmap.positive4
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();

        setProducts();
    }

    /**
     * Creates one Product per image, so one onCreate leaves eight items with ids 0 to 7.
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

        // Columns are 250 pixels wide; a 1080-pixel-wide grid with no padding fits 4 columns.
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

                editor.putBoolean("FreedomFragment",true);
                // commit writes synchronously, so the flag is saved before the pager activity
                // starts.
                editor.commit();

                Intent intent = new Intent(getActivity(), ViewPager_activity.class);
                // The position equals the Product id, because items follow place_img order.
                intent.putExtra("id", position);
                intent.putExtra("title", "Freedom");
                startActivity(intent);
            }

            // Swipes on a tile do nothing; only taps open the pager.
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

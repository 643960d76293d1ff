/*
 * Shows the eight "Family" images as a grid under a banner ad and opens the image pager when one
 * is tapped. onCreate builds the product list, and onCreateView then passes that same list to a
 * DataAdapter, so the list has to exist before the view is made. A tap records a true flag keyed
 * by this class's name in the "SelectImages" preferences. It then starts ViewPager_activity with
 * the tapped position and the title "Family".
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

public class FamilyFragment extends Fragment {

    public static final String ARG_ITEM_ID = "product_list";

    Activity activity;

    SharedPreferences sharedPreference;
    DataAdapter adapter;
    /**
     * Static, so it refers to the grid of the last view created by any instance of this class.
     */
    public static RecyclerView recyclerView;
    List<Product> products = new ArrayList<>();
    List<Product> products_search = new ArrayList<>();
    public static String search_text;
    private SharedPreferences sharedPref_select;
    SharedPreferences.Editor editor;
    private AdView mAdView_banner;

    public FamilyFragment() {
    }
    public static FamilyFragment newInstance() {
        final Bundle args = new Bundle();
        final FamilyFragment fragment = new FamilyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public String Place_name[];
    public String Place_name_search[];
    /**
     * Images in grid order; an image's index here is its Product id and its tap position.
     */
    private static int[] place_img = new int[]{R.mipmap.change1, R.mipmap.change2,
            R.mipmap.courage1, R.mipmap.courage2,
            R.mipmap.family1, R.mipmap.family2,
            R.mipmap.life1, R.mipmap.life2
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();

        setProducts();
    }

    /**
     * Appends one Product per image, so a single onCreate leaves eight items with ids 0 to 7.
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

        // Each column is 250 pixels wide; a 1080-pixel-wide grid with no padding gets 4 columns.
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

                editor.putBoolean("FamilyFragment",true);
                // commit is synchronous, so the flag is written before the pager activity
                // launches.
                editor.commit();

                Intent intent = new Intent(getActivity(), ViewPager_activity.class);
                // The position is the same as the Product id, as items were added in place_img
                // order.
                intent.putExtra("id", position);
                intent.putExtra("title", "Family");
                startActivity(intent);
            }

            // Swiping a tile has no effect; only taps open the pager.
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

/*
 * Shows eight fixed quote images in a RecyclerView grid next to a banner ad, and opens
 * ViewPager_activity for the image the user taps. onCreate fills the Product list once per
 * fragment instance from place_img. onCreateView wraps that same list in a DataAdapter each time
 * the view is inflated. A tap first stores a true flag under the key "LeadershipFragment" in the
 * "SelectImages" preferences, then starts the activity with the tapped position and the title
 * "Leadership".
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

public class LeadershipFragment extends Fragment {

    public static final String ARG_ITEM_ID = "product_list";
    public static String search_text;
    Activity activity;

    /**
     * Static, so it holds the RecyclerView of whichever LeadershipFragment inflated its view last;
     * each onCreateView call replaces it.
     */
    public static RecyclerView recyclerView;
    DataAdapter adapter;
    SharedPreferences sharedPreference;
    List<Product> products = new ArrayList<>();
    List<Product> products_search = new ArrayList<>();

    /**
     * Image resources in display order; a grid position, its Product id and its index here all
     * match, so position 0 is leadership1 and position 7 is patience4.
     */
    private static int[] place_img = {
            R.mipmap.leadership1,
            R.mipmap.leadership2,
            R.mipmap.leadership3,
            R.mipmap.leadership4,
            R.mipmap.patience1,
            R.mipmap.patience2,
            R.mipmap.patience3,
            R.mipmap.patience4
    };
    public String Place_name[];
    public String Place_name_search[];
    private SharedPreferences sharedPref_select;
    SharedPreferences.Editor editor;
    private AdView mAdView_banner;

    public static LeadershipFragment newInstance() {
        Bundle args = new Bundle();
        LeadershipFragment fragment = new LeadershipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = getActivity();
        // The list is built here, not in onCreateView, so a recreated view reuses the filled list
        // instead of appending a second copy of the eight items.
        setProducts();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);

        AutoFitGridLayoutManager layoutManager = new AutoFitGridLayoutManager(getContext(), 250);
        recyclerView = (RecyclerView) view.findViewById(R.id.card_recycler_view);
        recyclerView.setLayoutManager(layoutManager);

        mAdView_banner = (AdView) view.findViewById(R.id.adView_banner);
        AdRequest adRequest_banner = new AdRequest.Builder()
                .build();
        // A new AdRequest is built and loaded each time the view is inflated.
        mAdView_banner.loadAd(adRequest_banner);


        adapter = new DataAdapter(getContext(), products);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.OnTouchActionListener() {
            @Override
            public void onLeftSwipe(View view, int position) {

            }

            @Override
            public void onRightSwipe(View view, int position) {

            }

            @Override
            public void onClick(View view, int position) {

                // The flag is written before the activity starts, and commit stores it
                // synchronously, so it is saved by the time startActivity runs; nothing here sets
                // it back to false.
                sharedPref_select = getActivity().getSharedPreferences("SelectImages", Context.MODE_PRIVATE);
                editor = sharedPref_select.edit();
                editor.putBoolean("LeadershipFragment", true);
                editor.commit();
                Intent i = new Intent(getActivity(), ViewPager_activity.class);
                // The adapter position goes out as "id"; because setProducts keeps the order, it
                // equals the index into place_img.
                i.putExtra("id", position);
                i.putExtra("title", "Leadership");
                startActivity(i);
            }
        }));

        return view;
    }

    /**
     * Appends one Product per place_img entry, pairing id i with resource place_img[i]; it never
     * clears products first, so it must run once per instance, as onCreate does.
     */
    private void setProducts() {
        for (int i = 0; i < place_img.length; i++) {
            Product product = new Product(i, place_img[i]);
            products.add(product);
        }
    }
}

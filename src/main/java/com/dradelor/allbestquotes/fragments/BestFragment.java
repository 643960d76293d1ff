/*
 * Shows the eight "Best" images as a grid under a banner ad and opens the image pager when one is
 * tapped. onCreate fills the product list, and onCreateView then hands that same list to a
 * DataAdapter, so the list must be filled before the view is built. A tap stores a true flag under
 * this class's name in the "SelectImages" preferences. It then starts ViewPager_activity with the
 * tapped position and the title "Best".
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

public class BestFragment extends Fragment {

    public static final String ARG_ITEM_ID = "product_list";

    Activity activity;

    SharedPreferences sharedPreference;
    DataAdapter adapter;
    /**
     * Static, so it holds the grid of the most recently created view of this class, shared by all
     * instances.
     */
    public static RecyclerView recyclerView;
    List<Product> products = new ArrayList<>();
    List<Product> products_search = new ArrayList<>();
    public static String search_text;
    private SharedPreferences sharedPref_select;
    SharedPreferences.Editor editor;
    private AdView mAdView_banner;

    public BestFragment() {
    }
    public static BestFragment newInstance() {
        final Bundle args = new Bundle();
        final BestFragment fragment = new BestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public String Place_name[];
    public String Place_name_search[];
    /**
     * Images in grid order; an image's index here becomes its Product id and its tap position.
     */
    private static int[] place_img = new int[]{R.mipmap.beauty1, R.mipmap.beauty2,
            R.mipmap.best1, R.mipmap.best2,
            R.mipmap.dreams1, R.mipmap.dreams2,
            R.mipmap.god1, R.mipmap.god2
};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        setProducts();
    }

    /**
     * Appends one Product per image, so after one onCreate the list holds eight items with ids 0
     * to 7.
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

        mAdView_banner = (AdView) rootView.findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView_banner.loadAd(adRequest);

        // Column width is 250 pixels; a 1080-pixel-wide grid with no padding gets 4 columns.
        AutoFitGridLayoutManager layoutManager = new AutoFitGridLayoutManager(getContext(),250);
        recyclerView = (RecyclerView) (rootView.findViewById(R.id.card_recycler_view));

        recyclerView.setLayoutManager(layoutManager);


        adapter = new DataAdapter(getContext(), products);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.OnTouchActionListener() {

            @Override
            public void onClick(View view, final int position) {
                // Remember which category was opened before showing the pager
                sharedPref_select = getActivity().getSharedPreferences("SelectImages",Context.MODE_PRIVATE);
                editor = sharedPref_select.edit();

                editor.putBoolean("BestFragment",true);
                // commit writes synchronously, so the flag is stored before the pager activity
                // starts.
                editor.commit();

                Intent intent = new Intent(getActivity(), ViewPager_activity.class);
                // The position equals the Product id, because items were added in place_img order.
                intent.putExtra("id", position);
                intent.putExtra("title", "Best");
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

/*
 * Builds the start screen. The quotes and gallery buttons share one click handler, which opens
 * either the quote list or the picture grid. A ViewPager shows ten category fragments, all created
 * once in onCreate. The pager adapter takes each page, the page count and each tab title from that
 * one array, so a page is added or reordered there alone.
 */
package com.dradelor.allbestquotes.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.fragments.BestFragment;
import com.dradelor.allbestquotes.fragments.EmotionsFragment;
import com.dradelor.allbestquotes.fragments.FamilyFragment;
import com.dradelor.allbestquotes.fragments.FreedomFragment;
import com.dradelor.allbestquotes.fragments.FunnyFragment;
import com.dradelor.allbestquotes.fragments.LeadershipFragment;
import com.dradelor.allbestquotes.fragments.MotivationalFragment;
import com.dradelor.allbestquotes.fragments.SuccessFragment;
import com.dradelor.allbestquotes.fragments.TenFragment;
import com.dradelor.allbestquotes.fragments.WishesFragment;

/**
 * The start: one button opens the quote categories, one the saved pictures, and the pager below
 * holds the picture categories, each titled by its fragment's name.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.quotes).setOnClickListener(this);
        findViewById(R.id.gallery).setOnClickListener(this);

        // Array order is tab order and the array length is the page count, so index 0,
        // BestFragment, is the page the pager starts on.
        final Fragment[] pages = {BestFragment.newInstance(), EmotionsFragment.newInstance(),
                FamilyFragment.newInstance(), FreedomFragment.newInstance(), FunnyFragment.newInstance(),
                LeadershipFragment.newInstance(), MotivationalFragment.newInstance(),
                SuccessFragment.newInstance(), WishesFragment.newInstance(), TenFragment.newInstance()};
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The tab title is the class name with "Fragment" removed: LeadershipFragment
                // gives "Leadership" and TenFragment gives "Ten".
                return pages[position].getClass().getSimpleName().replace("Fragment", "");
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Any id other than R.id.quotes opens GridViewImagesActivity, so any other view given this
        // listener would open the grid too.
        startActivity(new Intent(this, v.getId() == R.id.quotes ? ListQuotes.class : GridViewImagesActivity.class));
    }
}

/*
 * Home list of quote categories: each name in the categories array becomes an Items row, and a tap
 * opens QuotesActivity with the row's position and name. On creation, when a network is connected,
 * it shows an interstitial ad behind a wait dialog the user cannot cancel. It also asks for
 * storage, wallpaper and network permissions if any of them is not yet granted. The list index and
 * the categories index are the same, so the order of the array is what QuotesActivity receives.
 */
package com.dradelor.allbestquotes.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.Toast;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.Utils.ClickListener;
import com.dradelor.allbestquotes.Utils.Fader;
import com.dradelor.allbestquotes.Utils.Items;
import com.dradelor.allbestquotes.adapter.MyAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class ListQuotes extends AppCompatActivity implements ClickListener {
    RecyclerView recyclerView;
    InterstitialAd mInterstitialAd;
    private ProgressDialog progressBar;
    String[] categories;
    Items items;
    ImageView imageview_next_st_activity;
    private MyAdapter mAdapter;
    Animation animation;
    int position;
    ImageView imageview_home_st_activity;
    ArrayList itemList = new ArrayList();

    /**
     * Request code for the single permission request; onRequestPermissionsResult acts only on this
     * code.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_quotes);
        ConnectivityManager cm =
                (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The ad and the wait dialog are set up only with an active, connected network; offline,
        // progressBar stays null, which onDestroy checks for.
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if (isConnected){
            progressBar = new ProgressDialog(ListQuotes.this, R.style.Custom);
            progressBar.setMessage("Please wait..");
            // The wait dialog cannot be dismissed by the user; it stays until the ad either loads
            // or fails, or the screen is destroyed.
            progressBar.setCancelable(false);
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            progressBar.show();
            // Either callback ends the wait: a load shows the ad and then closes the dialog, while
            // a failure only closes it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded()
                {
                    showInterstitial();
                    progressBar.dismiss();
                }
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    progressBar.dismiss();
                }
            });
        }

        imageview_home_st_activity = (ImageView) findViewById(R.id.imageview_home_st_activity);
        imageview_home_st_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
        // There are 42 names; row i shows categories[i], and both the index and the name go to
        // QuotesActivity.
        categories = new String[]{"Anger quotes","Attitude quotes", "Best quotes","Beauty quotes","Birthday quotes",
                "Change quotes", "Courage quotes","Dreams quotes","Emotional quotes","Entrepreneurship quotes",
                "Experience quotes","Friendship quotes","Friendship day quotes", "Family quotes", "Funny quotes",
                "Father’s day", "Freedom quotes", "God quotes", "Good Morning quotes", "Good Afternoon quotes", "Good Evening quotes",
                "Good Night quotes","Happiness quotes" , "Happy Journey quotes", "Inspirational quotes","Life quotes","Love quotes",
                "Leadership quotes", "Mother’s day quotes", "Motivational quotes", "Patience quotes", "Positive quotes",
                "Peace Of Mind quotes", "Success quotes","Smile quotes" ,"Sad quotes", "Self Improvement quotes","Respect quotes",
                "Relationship quotes", "Romantic quotes","Thankful quotes","Wedding quotes" };

        animation = new AlphaAnimation(0, 1);
        recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        // Must run after categories is set and before the adapter is built from itemList.
        prepareItem();

        mAdapter = new MyAdapter(itemList);
        mAdapter.setClickListener(this);
        String[] appPermissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.SET_WALLPAPER,
                Manifest.permission.SET_WALLPAPER_HINTS,
                Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE,
        };

        // All six are requested together, and only when at least one is missing.
        if (!hasPermissions(this, appPermissions)) {
            ActivityCompat.requestPermissions(this, appPermissions, REQUEST_WRITE_STORAGE);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);

        Fader.runAlphaAnimation(this, R.id.recyclerView);

    }



    /**
     * Appends one Items per category in array order; itemList is never cleared, so a second call
     * would add every row again.
     */
    private void prepareItem() {
        int i=0;

        for(i=0;i<categories.length;i++)

        {
            items = new Items(categories[i]);
            itemList.add(items);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first result, READ_EXTERNAL_STORAGE, is checked. If it is denied, or the
        // results are empty as when the request is interrupted, a message is shown; a grant does
        // nothing more.
        if (requestCode == REQUEST_WRITE_STORAGE) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
                Toast.makeText(this, R.string.permission_msg, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void itemClicked(View view, int position) {
        // position must be a valid index into categories, which holds while the adapter rows come
        // from prepareItem.
        Intent intent = new Intent(ListQuotes.this, QuotesActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("title", categories[position]);
        startActivity(intent);
    }

    /**
     * Returns false at the first permission not granted. Below Android 6.0 (API 23), or with a
     * null context or array, it returns true without checking, since older versions grant
     * permissions at install time.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }
    /**
     * Shows the ad only once it has finished loading; onAdLoaded calls this, so the check normally
     * passes.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // The wait dialog goes with the screen; a later ad callback's dismiss then does nothing.
        if (progressBar != null) {
            progressBar.dismiss();
        }
        super.onDestroy();
    }

}

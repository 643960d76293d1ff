/*
 * Shows one of nine fixed sets of eight drawable quote images in a ViewPager. The set is chosen by
 * boolean flags in the "SelectImages" preferences, which must be written before this screen
 * starts, and the intent supplies the start page under "id" and a title under "title". The share
 * and set-as buttons decode the current drawable, insert it into MediaStore and pass the resulting
 * URI to a chooser. The flags are cleared on back press and when the activity stops while
 * finishing, so the next launch needs newly written flags.
 */
package com.dradelor.allbestquotes.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.adapter.ViewPagerAdapter;

import java.io.ByteArrayOutputStream;

public class ViewPager_activity extends AppCompatActivity {


    private ViewPagerAdapter adapter;
    ImageView imageView_previous,imageView_next,imageView_share, imageview_home_st_activity,imageView_setas,imageView_delete;
    /**
     * Stays null when none of the nine checked flags is true; the adapter receives it as it is.
     */
    int[] mThumbIds;
    ViewPager viewPager;
    Uri path;
    TextView textViewTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager_activity);


        imageView_next= findViewById(R.id.imageView_next);
        imageView_previous = findViewById(R.id.imageView_previous);
        imageview_home_st_activity= (ImageView)findViewById(R.id.imageview_home_st_activity);

        imageview_home_st_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed so the selection flags are cleared as well.
                onBackPressed();
            }
        });

        textViewTitle = findViewById(R.id.textViewTitle);

        // The flags are checked in the order below, and the first true one wins.
        SharedPreferences prefs = getSharedPreferences("SelectImages", MODE_PRIVATE);
        boolean best = prefs.getBoolean("BestFragment", false);
        boolean emotions = prefs.getBoolean("EmotionsFragment", false);
        boolean family = prefs.getBoolean("FamilyFragment", false);
        boolean freedom = prefs.getBoolean("FreedomFragment", false);
        boolean funny = prefs.getBoolean("FunnyFragment", false);
        boolean leadership = prefs.getBoolean("LeadershipFragment", false);
        boolean motivational = prefs.getBoolean("MotivationalFragment", false);
        boolean success = prefs.getBoolean("SuccessFragment", false);
        boolean wishes = prefs.getBoolean("WishesFragment", false);
        boolean ten = prefs.getBoolean("TenFragment", false);

        // For example, if both "FamilyFragment" and "FunnyFragment" are true, the family set is
        // shown, because it is checked first.
        if (best){

            mThumbIds = new int[]{R.drawable.beauty1, R.drawable.beauty2, R.drawable.best1, R.drawable.best2,
                    R.drawable.dreams1, R.drawable.dreams2, R.drawable.god1, R.drawable.god2};

        }
       else if (emotions){
            mThumbIds = new int[]{R.drawable.happiness1, R.drawable.happiness2, R.drawable.love1,
                    R.drawable.love2, R.drawable.romantic1, R.drawable.romantic2, R.drawable.sad1, R.drawable.sad2};
        } else if (family) {
            mThumbIds = new int[]{R.drawable.change1, R.drawable.change2, R.drawable.courage1, R.drawable.courage2,
                    R.drawable.family1, R.drawable.family2, R.drawable.life1, R.drawable.life2};
        } else if(freedom){
             mThumbIds = new int[]{R.drawable.attitude2, R.drawable.attitude3, R.drawable.freedom1, R.drawable.freedom2,
                     R.drawable.positive1, R.drawable.positive2, R.drawable.positive3, R.drawable.positive4};

        }
       else if (funny){
            mThumbIds = new int[]{R.drawable.funny1, R.drawable.funny2, R.drawable.funny3, R.drawable.funny4,
                    R.drawable.funny5, R.drawable.funny6, R.drawable.funny7, R.drawable.funny8};
        } else if (leadership) {
            mThumbIds = new int[]{R.drawable.leadership1, R.drawable.leadership2, R.drawable.leadership3, R.drawable.leadership4,
                    R.drawable.patience1, R.drawable.patience2, R.drawable.patience3, R.drawable.patience4};
        }
       else if(motivational){
            mThumbIds = new int[]{R.drawable.motivational1, R.drawable.motivational2, R.drawable.inspirational1,
                    R.drawable.inspirational2, R.drawable.experience1, R.drawable.experience2, R.drawable.experience3, R.drawable.experience4};
        }
       else if(success) {
            mThumbIds = new int[]{R.drawable.respect1, R.drawable.respect2, R.drawable.respect3, R.drawable.respect4,
                    R.drawable.success1, R.drawable.success2, R.drawable.success3, R.drawable.success4};

        }
        else if(wishes) {
            mThumbIds = new int[]{R.drawable.birthday1, R.drawable.birthday2, R.drawable.fatherday1, R.drawable.fatherday2,
                    R.drawable.friendship1, R.drawable.friendship2, R.drawable.thankful1, R.drawable.thankful2};

        }
        viewPager = (ViewPager)findViewById(R.id.pager);
        // The adapter receives the chosen array, so its page order matches the order of the array
        // literal above.
        adapter = new ViewPagerAdapter(ViewPager_activity.this,mThumbIds);

        viewPager.setAdapter(adapter);
        final Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // "id" is a page index into mThumbIds, from 0 to 7 for these sets; getInt returns 0 when
        // the key is missing.
        int startPage = bundle.getInt("id");

        viewPager.setCurrentItem(startPage);
        String title = intent.getStringExtra("title");
        // The title comes straight from the intent; a missing "title" extra gives null.
        textViewTitle.setText(title);



        imageView_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On the first page this asks for -1, which ViewPager clamps to 0.
                int nextPage = viewPager.getCurrentItem()-1;
                viewPager.setCurrentItem(nextPage);
            }
        });

        imageView_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Past the last page, ViewPager clamps the index back to the final page.
                int nextPage = viewPager.getCurrentItem()+1;
                viewPager.setCurrentItem(nextPage);
            }
        });

        //Image Share

        imageView_setas = (ImageView) findViewById(R.id.imageview_setas);
        imageView_share = (ImageView) findViewById(R.id.imageView_share);
        imageView_delete = (ImageView) findViewById(R.id.imageview_delete);


        imageView_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                int p =viewPager.getCurrentItem();
                // The current page index selects the drawable from the same array the adapter
                // uses.
                Bitmap share_img = BitmapFactory.decodeResource(getResources(),mThumbIds[p]);
                int mWidth=share_img.getWidth(),mHeight=share_img.getHeight();
                int[] intArray = new int[mWidth*mHeight];
                share_img.getPixels(intArray, 0, mWidth, 0, 0, mWidth, mHeight);
                share_img.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                // Each share inserts a new MediaStore image titled "Title", and that content URI
                // is what the receiving app gets.
                path= Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), share_img, "Title", null));
                Log.d("TAG", "onClick: " + path);
                // The text adds the app name and a store link built from this app's package name.
                share.putExtra(Intent.EXTRA_TEXT, "\n\n(Shared via - " + getResources().getString(R.string.app_name) + ")" + "\n\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                share.putExtra(Intent.EXTRA_STREAM, path);
                startActivity(Intent.createChooser(share, "Select"));

            }


        });

        imageView_setas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p =viewPager.getCurrentItem();
                Bitmap setas_img = BitmapFactory.decodeResource(getResources(),mThumbIds[p]);
                int mWidth=setas_img.getWidth(),mHeight=setas_img.getHeight();
                int[] intArray = new int[mWidth*mHeight];
                setas_img.getPixels(intArray, 0, mWidth, 0, 0, mWidth, mHeight);
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int height = metrics.heightPixels;
                int width = metrics.widthPixels;
                // Stretches the drawable to the display's pixel width and height whatever its
                // aspect ratio; for example, 800x800 on a 1080x1920 screen becomes 1080x1920.
                Bitmap setas = Bitmap.createScaledBitmap(setas_img, width, height, true);
                path= Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), setas, "Title", null));
                Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
                intent.setDataAndType(path, "image/jpg");
                intent.putExtra("mimeType", "image/jpg");
                // ACTION_ATTACH_DATA with a MediaStore URI lets the chooser offer apps that use an
                // image as a wallpaper or contact photo.
                startActivityForResult(Intent.createChooser(intent, "Set As"), 200);
            }
        });


    }


    @Override
    public void onBackPressed(){
        // super finishes the activity; the flags are cleared afterwards in the same call.
        super.onBackPressed();
        SharedPreferences preferences = getSharedPreferences("SelectImages", MODE_PRIVATE);
        // commit writes synchronously, so the flags are already gone when this method returns.
        preferences.edit().clear().commit();


    }

    @Override
    protected void onStop() {
        // A back press clears the flags here a second time, which has no further effect because
        // they are already empty.
        super.onStop();
        // Only a closing screen drops the flags; a recreated one reads them again in onCreate.
        if (isFinishing()) {
            SharedPreferences preferences = getSharedPreferences("SelectImages", MODE_PRIVATE);
            preferences.edit().clear().commit();
        }

    }
}

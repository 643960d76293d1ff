/*
 * Shows a swipeable, full-screen gallery of image files whose paths come from the static
 * imagesArray, which must be set before this activity starts. onCreate copies those paths into
 * imagesAL, and the inner ImagesAdapter reads that list for its page count and for each page's
 * file. The floating toolbar acts on whichever page the pager currently shows: share and set-as
 * decode that file, insert it into MediaStore and pass the resulting content URI to a chooser,
 * while delete removes the file and its list entry and then rebuilds the adapter. When a network
 * is connected, an interstitial ad is requested behind a non-cancelable wait dialog, which the ad
 * callbacks or onDestroy dismiss. A banner ad is requested whether or not a network is connected.
 */
package com.dradelor.allbestquotes.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.dradelor.allbestquotes.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class ViewPagerGalleryActivity extends Activity {

    /**
     * Created only when a network is connected, so it stays null otherwise; onDestroy checks for
     * that.
     */
    private ProgressDialog progressBar;

    private static final String TAG = "GalleryAct";
    /**
     * Start page from the intent extra "position", or 1 if the extra is absent. updateViewPager
     * reuses it, so after a delete the pager returns to this index rather than staying near the
     * removed page.
     */
    int position;
    ViewPager viewPager;
    ArrayList<String> imagesAL;
    /**
     * Replaced with a new instance on every updateViewPager call.
     */
    static ImagesAdapter imagesadapter;
    /**
     * Must be assigned by the caller before the activity starts, because onCreate reads it
     * directly.
     */
    static String[] imagesArray;
    /**
     * True means the toolbar is hidden, because setShowActionBar maps true to GONE; it starts
     * false, so the toolbar is shown.
     */
    boolean showActionBar = false;
    ImageView imageView_previous,imageView_next,imageView_share, imageview_home_st_activity,imageView_setas,imageView_delete;
    Uri path;
    /**
     * Shared by share, set-as and every adapter page, so it holds whichever bitmap was decoded
     * last.
     */
    Bitmap bitmap;
    RelativeLayout linearLayout;
    InterstitialAd mInterstitialAd;
    private AdView mAdView_banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpagergallery);

        Intent intent = getIntent();
        imagesAL = new ArrayList();
        position = intent.getIntExtra("position", 1);
        // Copied into a new ArrayList because the list from Arrays.asList has a fixed size, and
        // the delete handler needs to remove entries.
        imagesAL = new ArrayList<String>(Arrays.asList(imagesArray));
        // finish() does not end onCreate, so the rest of the setup below still runs for an empty
        // list.
        if(imagesAL.size()<=0){
            Toast.makeText(ViewPagerGalleryActivity.this, "No Saved Images", Toast.LENGTH_SHORT).show();
            finish();
        }

        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            progressBar = new ProgressDialog(ViewPagerGalleryActivity.this, R.style.Custom);
            progressBar.setMessage("Please wait..");
            progressBar.setCancelable(false);

            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            // The dialog cannot be cancelled, so it stays up until the ad either loads or fails;
            // onDestroy also dismisses it.
            progressBar.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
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

        mAdView_banner = (AdView) findViewById(R.id.adView_banner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView_banner.loadAd(adRequest);


        //Floating toolbar
        linearLayout = findViewById(R.id.linear_toolbar);
        imageView_setas = findViewById(R.id.imageview_setas);
        imageView_share = findViewById(R.id.imageView_share);
        imageView_delete = findViewById(R.id.imageview_delete);
        imageView_next = findViewById(R.id.imageView_next);
        imageView_previous = findViewById(R.id.imageView_previous);
        // Starts MainActivity without finishing this one, so this screen stays on the back stack.
        imageview_home_st_activity = (ImageView) findViewById(R.id.imageview_home_st_activity);
        imageview_home_st_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ViewPagerGalleryActivity.this, MainActivity.class);
                startActivity(intent);

            }
        });


        // Image share
        imageView_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/*");
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                int p =viewPager.getCurrentItem();
                // Decodes the full file at the current page's path; each share inserts a new
                // MediaStore entry titled "Title".
                bitmap = BitmapFactory.decodeFile(imagesAL.get(p));
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
                path= Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Title", null));
                Log.d("TAG", "onClick: " + path);
                // The text adds the app name and a store link built from this app's package name.
                share.putExtra(Intent.EXTRA_TEXT, "\n\n(Shared via - " + getResources().getString(R.string.app_name) + ")" + "\n\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
                share.putExtra(Intent.EXTRA_STREAM, path);
                startActivity(Intent.createChooser(share, "Select"));
            }


        });

        imageView_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(ViewPagerGalleryActivity.this)
                        .setMessage(getResources().getString(R.string.delete_msg))
                        .setPositiveButton(R.string.yes,new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog,int which) {
                                // The steps run in this order: delete the file, remove the first
                                // list entry equal to that path, then rebuild the pager. For
                                // example, with 3 images and position 2, deleting page 2 leaves 2
                                // entries, and setCurrentItem(2) is clamped by ViewPager to the
                                // last index, 1.
                                int p =viewPager.getCurrentItem();
                                String path = imagesAL.get(p);
                                Log.d(TAG, "onClick: " + path);
                                deleteFileFromStoarage(path);
                                imagesAL.remove(path);
                                imagesadapter.notifyDataSetChanged();
                                updateViewPager();
                                Toast.makeText(getApplicationContext(), R.string.delete, Toast.LENGTH_SHORT).show();
                                // When the last image is gone, the activity finishes and returns
                                // before dialog.dismiss, so the dialog closes with the activity.
                                if(imagesAL.size()<=0){
                                    Toast.makeText(getApplicationContext(), R.string.noimages, Toast.LENGTH_SHORT).show();
                                    finish();
                                    return;
                                }
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();


            }
        });

        // set as button
        imageView_setas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p =viewPager.getCurrentItem();
                Bitmap setas = BitmapFactory.decodeFile(imagesAL.get(p));
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int height = metrics.heightPixels;
                int width = metrics.widthPixels;

                // Stretches the image to the display's pixel size whatever its aspect ratio; for
                // example, a 1000x1000 file on a 1080x1920 screen becomes 1080x1920.
                bitmap= Bitmap.createScaledBitmap(setas, width, height, true);
                path= Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Title", null));
                Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
                intent.setDataAndType(path, "image/jpg");
                intent.putExtra("mimeType", "image/jpg");
                // Passes a MediaStore content URI with ACTION_ATTACH_DATA so the chooser can offer
                // apps that set an image as a wallpaper or contact photo.
                startActivityForResult(Intent.createChooser(intent, "Set As"), 200);
            }
        });


        viewPager = findViewById(R.id.pager1);
       setShowActionBar(showActionBar);
        // updateViewPager already moves to position, so the setCurrentItem call that follows
        // repeats that step.
        updateViewPager();
        viewPager.setCurrentItem(position);
        imageView_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On the first page this asks for -1, which ViewPager clamps to 0; the next button
                // is clamped at the last page in the same way.
                int nextPage = viewPager.getCurrentItem()-1;
                viewPager.setCurrentItem(nextPage);
            }
        });

        imageView_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int nextPage = viewPager.getCurrentItem()+1;
                viewPager.setCurrentItem(nextPage);
            }
        });


    }



    /**
     * Looks up the MediaStore row whose DATA column equals the file's absolute path and returns
     * its content URI. If no row exists but the file does, it inserts a row holding only that path
     * and returns the new URI; otherwise it returns null. The cursor is closed on both branches.
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] { MediaStore.Images.Media._ID }, MediaStore.Images.Media.DATA + "=? ", new String[] { filePath }, null);
        if ((cursor != null) && (cursor.moveToFirst())) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id);
        }
        if (cursor != null) {
            cursor.close();
        }
        if (imageFile.exists()) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, filePath);
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        return null;
    }

    /**
     * Setting a new adapter makes the pager rebuild every page from the current imagesAL, then
     * jump back to the start index.
     */
    private void updateViewPager() {
        imagesadapter = new ImagesAdapter();
        viewPager.setAdapter(imagesadapter);
        viewPager.setCurrentItem(position);
    }

    private void setShowActionBar(boolean x) {
        if (x) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The path joins the external storage directory, a separator, "Steam Photo" and reName with no
     * separator between the last two, so a reName of "/a.jpg" gives ".../Steam Photo/a.jpg". The
     * boolean result of delete is ignored.
     */
    private void deleteRecordFile(String reName) {

        File mediaFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Steam Photo" + reName);

        mediaFile.delete();

    }


    /**
     * Inserts the bitmap into MediaStore under the title "Title" and parses the returned string
     * into a URI.
     */
    public Uri getImageUri(Context context, Bitmap image) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), image, "Title", null);
        return Uri.parse(path);
    }

    class ImagesAdapter extends PagerAdapter {

        public ImagesAdapter() {

        }


        @Override
        public int getCount() {
            // Reads the live list, so a removal shows up once the pager asks for the count again.
            return imagesAL.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the page view itself as
            // its key.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(getApplicationContext());
            // Decodes the whole file at full resolution for each page, and also overwrites the
            // activity's shared bitmap field.
            bitmap = BitmapFactory.decodeFile(imagesAL.get(position));
            imageView.setImage(ImageSource.bitmap(bitmap));

            container.addView(imageView);

            // Tapping the image toggles the floating toolbar
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showActionBar = !showActionBar;
                    setShowActionBar(showActionBar);
                }
            });
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((SubsamplingScaleImageView) object);
        }
    }

    /**
     * Returns whether File.delete succeeded; the delete handler ignores the result and removes the
     * list entry either way.
     */
    private boolean deleteFileFromStoarage(String path) {

        return new File(path).delete();

    }

    @Override
    public void onBackPressed() {
        // super finishes this activity, then MainActivity is started explicitly.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }


    private void showInterstitial() {
        // Calling show before the ad has loaded does nothing, because of this check.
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

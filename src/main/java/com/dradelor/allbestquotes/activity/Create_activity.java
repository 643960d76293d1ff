/*
 * Quote editing screen: it shows the quote chosen by list position, lets the user pick a picture
 * thumbnail, a text colour and a font, and saves the composed layout as a JPEG. Saving draws the
 * capture layout into a bitmap and writes it into the "Picture Quote" folder on external storage.
 * It then has the media scanner index the file, republishes the folder listing through
 * ViewPagerGalleryActivity.imagesArray, and half a second later opens that gallery at the new
 * file's index. Several views and the font dialog sit in static fields shared with other classes,
 * and a SharedPreferences flag drives the reset button's show/hide toggle.
 */
package com.dradelor.allbestquotes.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.Utils.Constants;
import com.dradelor.allbestquotes.Utils.Fader;
import com.dradelor.allbestquotes.Utils.PictureApp;
import com.dradelor.allbestquotes.adapter.RecyclerTextViewAdapter;
import com.dradelor.allbestquotes.multitouch.MultiTouchListener;
import com.squareup.picasso.Picasso;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import yuku.ambilwarna.AmbilWarnaDialog;

public class Create_activity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Static, so every instance shares them and other classes can reach them; onDestroy clears the
     * views and dialog only while they still belong to this instance.
     */
    public static TextView quoteTextView,text_on_pic;
    public static StickerView stickerView;
    public static TextSticker sticker;
    /**
     * Parallel to IMAGES: the thumbnail with id PICTUREID[i] shows and applies drawable IMAGES[i],
     * so IMAGES needs at least as many entries as PICTUREID.
     */
    public static int[] PICTUREID = {R.id.success};
    public static int[] IMAGES =  {R.drawable.bg_recycler};
    RecyclerView recyclerView;
    GridLayoutManager lLayout;
    /**
     * Current text colour: it starts as yellow, seeds the colour picker, and changes only when a
     * colour is confirmed.
     */
    int color = Color.YELLOW;
    Button fontStyle,reset,changeColer;
    int positionVal;
    ScrollView scrollView;
    public static Dialog dialog;
    RelativeLayout textRelative,captureLayout;
    Bitmap bitmap;
    File image_file;
    ImageView imageView;
    public static String imageFolder;
    public ArrayList<String> imagesFilePathsAL = new ArrayList<>();
    SharedPreferences preferences;
    boolean firstTime;
    SharedPreferences.Editor editor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_quotes);

        preferences = getSharedPreferences("ActivityPREF", Context.MODE_PRIVATE);
        fontStyle = (Button) findViewById(R.id.fontstyle);
        reset = (Button) findViewById(R.id.reset);
        changeColer = (Button) findViewById(R.id.changecolor);
        scrollView = (ScrollView) findViewById(R.id.scrollview);

        // Each thumbnail gets its drawable scaled to 200 by 200 by Picasso, and its clicks go to
        // onClick, which matches the view id back to the same index.
        for (int i = 0; i < PICTUREID.length; i++) {
            ImageView imageView = (ImageView) findViewById(PICTUREID[i]);
            Picasso.with(this).load(IMAGES[i]).resize(200, 200).into(imageView);
            imageView.setOnClickListener(this);
        }
        fontStyle.setOnClickListener(this);
        reset.setOnClickListener(this);
        changeColer.setOnClickListener(this);

        textRelative = (RelativeLayout) findViewById(R.id.textrelative);
        captureLayout = (RelativeLayout) findViewById(R.id.capturelayout);
        imageView = (ImageView) findViewById(R.id.imageView);
        quoteTextView = (TextView)findViewById(R.id.quoteview);
        scrollView.setVisibility(View.VISIBLE);
        Intent intent = getIntent();

        // A missing key yields 0 and an intent without extras throws; the value must be a valid
        // index into QuotesActivity.quotesData.
        positionVal = intent.getExtras().getInt("categoryItemPosition");
        quoteTextView.setText(QuotesActivity.quotesData[positionVal]);

        quoteTextView.setOnTouchListener(new MultiTouchListener());
        textRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    scrollView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        if (item.getItemId() == R.id.save) {
            Fader.runAlphaAnimation(this, R.id.save);
            // The drawing cache is copied into its own immutable ARGB_8888 bitmap, so the saved
            // image is the layout as it is shown now.
            captureLayout.setDrawingCacheEnabled(true);
            bitmap = captureLayout.getDrawingCache().copy(Bitmap.Config.ARGB_8888, false);
            FileOutputStream fOut = null;
            // This is the same folder that filestorage lists, so the new file shows up in the
            // refreshed listing below.
            imageFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Picture Quote";
            File file = new File(imageFolder);
            if (!file.exists()) {
                Log.e("dir", "onClick: mkdir");
                file.mkdirs();
            }
            // Collect the paths of the images already saved in the folder
            try {
                File[] f1 = file.listFiles();
                for (File fileindi : f1) {
                    imagesFilePathsAL.add(file.getAbsolutePath() + File.separator + fileindi.getName());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The name is the prefix plus the current time in milliseconds; for example 12345
            // gives "Picture Quote12345.jpg", so saves made in different milliseconds get distinct
            // files.
            image_file = new File(file, "Picture Quote" + System.currentTimeMillis() + ".jpg");
            try {
                // If the file cannot be opened, fOut stays null and the compress call below throws
                // into its catch, which reports the failure and stops the save.
                fOut = new FileOutputStream(image_file);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            Log.d("TAG", bitmap + " onClick: " + fOut);

            // Any failure while writing or closing shows save_failed and returns at once, so no
            // scan, message or gallery launch follows.
            try {
                // Compress the bitmap
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.close();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), R.string.save_failed, Toast.LENGTH_SHORT).show();
                return true;
            }
            // The system media scanner indexes the new JPEG so the media store knows it; nothing
            // is done when the scan completes.
            MediaScannerConnection.scanFile(getApplicationContext(), new String[]{image_file.getPath()}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });


            Toast.makeText(getApplicationContext(), "save_msg", Toast.LENGTH_SHORT).show();


            // The handler belongs to the main thread, so the runnable runs only after this method
            // has returned, about 500 ms later. By then imagesFilePathsAL has already been rebuilt
            // and reversed by the steps below.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This path and each listing entry are both folder path, separator and file
                    // name, so string matching finds the new file; a listing [A, B, new] reversed
                    // to [new, B, A] sends position 0.
                    int currentImage = imagesFilePathsAL.indexOf(image_file.toString());
                    Intent imageIntent = new Intent(Create_activity.this, ViewPagerGalleryActivity.class);
                    imageIntent.putExtra("position", currentImage);
                    startActivity(imageIntent);
                    // Finishing the editor means going back from the gallery does not land here.
                    Create_activity.this.finish();
                }
            }, 500);

            imagesFilePathsAL = filestorage();
            if (imagesFilePathsAL.size() <= 0) {
                finish();
                return true;
            }
            // The listing is reversed before it is published; gallery positions, including the one
            // the runnable sends, index this reversed array. An empty folder closes the screen
            // instead.
            Collections.reverse(imagesFilePathsAL);
            ViewPagerGalleryActivity.imagesArray = new String[imagesFilePathsAL.size()];
            imagesFilePathsAL.toArray(ViewPagerGalleryActivity.imagesArray);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns the full path of every entry in the "Picture Quote" folder, creating the folder
     * first, in the order File.listFiles gives. If listFiles returns null, iterating it throws
     * inside the try and an empty list comes back. A new list is built on each call.
     */
    public static ArrayList<String> filestorage() {
        ArrayList<String> imagesFilePathsAL = new ArrayList<>();
        String folderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Picture Quote";
        File file = new File(folderPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        try {
            File[] f1 = file.listFiles();
            for (File fileindi : f1) {
                imagesFilePathsAL.add(file.getAbsolutePath() + File.separator + fileindi.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imagesFilePathsAL;
    }

    @Override
    public void onClick(View v)
    {
        // A thumbnail click shows the matching drawable in imageView, stores activity_executed as
        // true so the next reset shows the scroll view, and hides the scroll view. Thumbnail ids
        // match no case of the switch below.
        for (int i = 0; i < PICTUREID.length; i++) {
            if (v.getId() == PICTUREID[i]) {
                imageView.setImageResource(IMAGES[i]);
                firstTime = preferences.getBoolean("activity_executed", true);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("activity_executed", true);
                editor.commit();
                scrollView.setVisibility(View.GONE);
            }
        }


        switch (v.getId()) {
            // A fresh font dialog is built on each press, and its preview TextView goes into the
            // static text_on_pic. The cast needs the application class to be PictureApp. The
            // adapter fills a two-column grid with every font file from Constants and updates that
            // preview.
            case R.id.fontstyle:

                Fader.runAlphaAnimation(this, R.id.fontstyle);

                dialog = new Dialog(this);
                dialog.setContentView(R.layout.activity_text);
                dialog.show();
                text_on_pic = (TextView) dialog.findViewById(R.id.text_pic_dis_id);
                PictureApp pictureApp = ((PictureApp) getApplicationContext());
                pictureApp.setFont(null);
                pictureApp.setAssingedtext(null);

                recyclerView = (RecyclerView) dialog.findViewById(R.id.recyclerview);
                recyclerView.setHasFixedSize(true);

                lLayout = new GridLayoutManager(Create_activity.this, 2);
                recyclerView.setLayoutManager(lLayout);

                RecyclerTextViewAdapter rcAdapter = new RecyclerTextViewAdapter(Create_activity.this, Constants.getAllFontFiles(Create_activity.this), text_on_pic);
                recyclerView.setAdapter(rcAdapter);
                break;

            case R.id.changecolor:
                Fader.runAlphaAnimation(this, R.id.changecolor);

                openDialog(true);
                break;

            case R.id.reset:
                Fader.runAlphaAnimation(this, R.id.reset);

                // The stored flag, default true, drives a toggle. With no key yet, the first reset
                // shows the scroll view and stores false, the next hides it and stores true.
                // Picking a thumbnail stores true, so the following reset shows it again.
                firstTime = preferences.getBoolean("activity_executed", true);
                if (firstTime) {
                    scrollView.setVisibility(View.VISIBLE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("activity_executed", false);
                    editor.commit();

                } else {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("activity_executed", true);
                    editor.commit();
                    scrollView.setVisibility(View.GONE);

                }
                break;
        }
    }

    /**
     * Opens the colour picker seeded with the current colour, with an alpha slider when
     * supportsAlpha is true; cancelling changes nothing.
     */
    private void openDialog(boolean supportsAlpha) {
        AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, color, supportsAlpha, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onCancel(AmbilWarnaDialog dialog) {

            }

            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                Toast.makeText(getApplicationContext(), "color_change", Toast.LENGTH_SHORT).show();
                // The callback's color parameter shadows the field, so the field is written
                // through Create_activity.this before displayColor applies it.
                Create_activity.this.color = color;
                displayColor();
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // The statics must not keep this screen's views and dialog once it is gone, unless a newer
        // editor has already set them.
        if (quoteTextView == findViewById(R.id.quoteview)) {
            if (dialog != null) {
                dialog.dismiss();
            }
            quoteTextView = text_on_pic = null;
            dialog = null;
        }
        super.onDestroy();
    }

    /**
     * Applies the stored colour through the static quoteTextView, so it must run while that field
     * is set.
     */
    void displayColor() {
        quoteTextView.setTextColor(color);
    }
}

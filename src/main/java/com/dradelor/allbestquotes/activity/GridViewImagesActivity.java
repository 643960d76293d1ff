/*
 * Grid of the images saved in the "Picture Quote" folder; tapping one opens
 * ViewPagerGalleryActivity at that position. On every resume the listing is read again from disk,
 * published as the static ViewPagerGalleryActivity.imagesArray and handed to the grid adapter.
 * Grid positions and pager positions therefore index the same array.
 */
package com.dradelor.allbestquotes.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.adapter.ImageAdapter_gallery_view;

import java.util.ArrayList;

public class GridViewImagesActivity extends AppCompatActivity {

    GridView gridView;
    ImageView iv_savedImageFromGallery;
    ImageAdapter_gallery_view imageadapter;

    public int[] images={};
    public ArrayList<String> imagesFilePathsAL = new ArrayList<>();

    private static final String TAG = "ImagesAct";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gridviewimages);

        gridView = (GridView)findViewById(R.id.gridview_images);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent imageIntent = new Intent(GridViewImagesActivity.this, ViewPagerGalleryActivity.class);
                imageIntent.putExtra("position", position);
                startActivity(imageIntent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        imagesFilePathsAL.clear();
        // Reading again on each resume picks up files saved or removed in the meantime; an empty
        // folder closes the screen instead of showing an empty grid.
        imagesFilePathsAL = Create_activity.filestorage();
        if(imagesFilePathsAL.size()<=0) {
            finish();
            return;
        }

        // copies the contents of imagesFilePathsAL as a String[]
        ViewPagerGalleryActivity.imagesArray = new String[imagesFilePathsAL.size()];
        imagesFilePathsAL.toArray(ViewPagerGalleryActivity.imagesArray);

        imageadapter = new ImageAdapter_gallery_view(GridViewImagesActivity.this, ViewPagerGalleryActivity.imagesArray);
        gridView.setAdapter(imageadapter);
    }

    public void images(int[] image){
        this.images = image;

    }

}

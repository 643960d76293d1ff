/*
 * Checks the saved-picture grid and the pager it opens, through Robolectric. savePictures writes
 * small JPEGs straight into the editor's save folder. openFromGrid clicks a grid cell and launches
 * the pager from the intent the grid started, and deleteCurrent confirms the pager's delete
 * dialog. The tests cover paging, sharing, set-as, the toolbar toggle, deletion, home and back,
 * and each screen closing once no picture is left.
 */
package com.dradelor.allbestquotes.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;

import com.dradelor.allbestquotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    private static void savePictures(int count) throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Picture Quote");
        folder.mkdirs();
        for (int i = 0; i < count; i++) {
            // Names follow the editor's pattern with i in place of the time, e.g. "Picture
            // Quote0.jpg".
            try (FileOutputStream out = new FileOutputStream(new File(folder, "Picture Quote" + i + ".jpg"))) {
                // A blank 20 by 20 bitmap is enough to make a valid JPEG file.
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
    }

    private static ViewPagerGalleryActivity openFromGrid(int position) {
        GridViewImagesActivity grid = Robolectric.buildActivity(GridViewImagesActivity.class).setup().get();
        GridView pictures = (GridView) grid.findViewById(R.id.gridview_images);
        // No view is passed, so the grid's item listener receives only the position and id.
        pictures.performItemClick(null, position, position);
        Intent opened = shadowOf(grid).getNextStartedActivity();
        // The pager is built from the very intent the grid started, so its extras are what the
        // grid sent.
        ViewPagerGalleryActivity pager = Robolectric.buildActivity(ViewPagerGalleryActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    private static void deleteCurrent(ViewPagerGalleryActivity gallery) {
        gallery.findViewById(R.id.imageview_delete).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // The delete is confirmed on the newest AlertDialog, and the looper is idled so that
        // posted work has run before the checks.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theGridOpensThePagerOnAPictureWhichPagesHidesItsToolbarAndDeletes() throws Exception {
        savePictures(3);
        GridViewImagesActivity grid = Robolectric.buildActivity(GridViewImagesActivity.class).setup().get();
        assertEquals(3, ((GridView) grid.findViewById(R.id.gridview_images)).getAdapter().getCount());

        ViewPagerGalleryActivity gallery = openFromGrid(1);
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager1);
        assertEquals(1, pager.getCurrentItem());
        gallery.findViewById(R.id.imageView_next).performClick();
        assertEquals(2, pager.getCurrentItem());
        gallery.findViewById(R.id.imageView_previous).performClick();
        assertEquals(1, pager.getCurrentItem());

        gallery.findViewById(R.id.imageView_share).performClick();
        Intent chooser = shadowOf(gallery).getNextStartedActivity();
        // Sharing goes through a chooser, so the ACTION_SEND intent is the one wrapped in its
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
        gallery.findViewById(R.id.imageview_setas).performClick();
        // Set-as is started for a result, and its wrapped ACTION_ATTACH_DATA intent must carry a
        // data URI.
        Intent setAs = shadowOf(gallery).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
        assertNotNull(setAs.getData());

        View toolbar = gallery.findViewById(R.id.linear_toolbar);
        pager.getChildAt(0).performClick();
        assertEquals(View.GONE, toolbar.getVisibility());
        pager.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, toolbar.getVisibility());

        // The path is read before deleting, so the check names the picture shown at position 1.
        File shown = new File(ViewPagerGalleryActivity.imagesArray[1]);
        deleteCurrent(gallery);
        assertFalse(shown.exists());
        // Three pictures less one leaves two pages, and the pager stays open.
        assertEquals(2, pager.getAdapter().getCount());
        assertFalse(gallery.isFinishing());

        gallery.findViewById(R.id.imageview_home_st_activity).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
        // Back closes the pager and also starts MainActivity, as the home button does.
        gallery.onBackPressed();
        assertTrue(gallery.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(gallery).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theGridClosesWithNoPictureAndThePagerAfterTheLastIsDeleted() throws Exception {
        GridViewImagesActivity empty = Robolectric.buildActivity(GridViewImagesActivity.class).setup().get();
        // With an empty folder, the grid finishes during setup.
        assertTrue(empty.isFinishing());

        savePictures(1);
        ViewPagerGalleryActivity gallery = openFromGrid(0);
        deleteCurrent(gallery);
        // filestorage lists the save folder, so an empty list means the only picture is gone.
        assertTrue(Create_activity.filestorage().isEmpty());
        assertTrue(gallery.isFinishing());
    }
}

/*
 * Drives the editor through Robolectric as a user would: each test opens a quote, acts on the
 * screen's views, menu and dialogs, then checks views, files and started activities. openQuote
 * prepares a quote category first, save clicks the menu item and waits out the editor's 500 ms
 * delay, and touch sends finger events through the quote's parent.
 */
package com.dradelor.allbestquotes.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.Utils.PictureApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    private static Create_activity openQuote(int position) {
        // Create_activity reads its text from QuotesActivity.quotesData, so a QuotesActivity for
        // category 0 is set up before the editor.
        Intent category = new Intent().putExtra("position", 0).putExtra("title", "Anger quotes");
        Robolectric.buildActivity(QuotesActivity.class, category).setup();
        Intent quote = new Intent().putExtra("categoryItemPosition", position);
        ActivityController<Create_activity> editor = Robolectric.buildActivity(Create_activity.class, quote).setup();
        // Runs the tasks posted to the main looper during setup before the editor is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return editor.get();
    }

    private static Intent save(Create_activity editor) {
        shadowOf(editor).clickMenuItem(R.id.save);
        // Advancing the clock 500 ms runs the delayed task that starts the gallery. When the save
        // fails, no task is posted and the result is null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return shadowOf(editor).getNextStartedActivity();
    }

    /** Touches the quote through its parent, as a finger does: xy holds each finger's x and y from the quote's corner. */
    private static void touch(TextView quote, int action, float... xy) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[ids.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            // Adding the quote's left and top turns offsets from the quote's corner into the
            // parent's coordinates, which dispatchTouchEvent on the parent expects.
            at[i].x = quote.getLeft() + xy[2 * i];
            at[i].y = quote.getTop() + xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        ((View) quote.getParent()).dispatchTouchEvent(MotionEvent.obtain(now, now, action, ids.length, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void aStyledQuoteIsSavedAsAJpegAndOpenedInTheGallery() throws Exception {
        Create_activity editor = openQuote(2);
        TextView quote = (TextView) editor.findViewById(R.id.quoteview);
        assertEquals(QuotesActivity.quotesData[2], quote.getText().toString());

        View picker = editor.findViewById(R.id.scrollview);
        editor.findViewById(R.id.success).performClick();
        assertEquals(R.drawable.bg_recycler, shadowOf(((ImageView) editor.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, picker.getVisibility());
        // The background tap stored the flag as true, so this reset shows the picker and stores
        // false, and the next reset hides it again.
        editor.findViewById(R.id.reset).performClick();
        assertEquals(View.VISIBLE, picker.getVisibility());
        editor.findViewById(R.id.reset).performClick();
        assertEquals(View.GONE, picker.getVisibility());

        Typeface before = quote.getTypeface();
        editor.findViewById(R.id.fontstyle).performClick();
        RecyclerView fonts = (RecyclerView) Create_activity.dialog.findViewById(R.id.recyclerview);
        // Measuring and laying out the list creates its view holders; without them
        // findViewHolderForAdapterPosition returns null.
        fonts.measure(0, 0);
        fonts.layout(0, 0, 300, 600);
        assertEquals(3, fonts.getAdapter().getItemCount());
        fonts.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(Create_activity.dialog.isShowing());
        assertNotEquals(before, quote.getTypeface());
        assertTrue(((PictureApp) editor.getApplication()).getFont().startsWith("fonts/"));

        editor.findViewById(R.id.changecolor).performClick();
        AlertDialog colours = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming without moving the picker returns its starting colour, yellow, which the
        // quote then takes.
        colours.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.YELLOW, quote.getCurrentTextColor());

        touch(quote, MotionEvent.ACTION_DOWN, 10, 10);
        // The quote moves by (30, 20) here and by (10, 0) on the next move, for a total
        // translation of (40, 20).
        touch(quote, MotionEvent.ACTION_MOVE, 40, 30);
        touch(quote, MotionEvent.ACTION_MOVE, 50, 30);
        touch(quote, MotionEvent.ACTION_UP, 50, 30);
        assertEquals(40f, quote.getTranslationX(), 0.01f);
        assertEquals(20f, quote.getTranslationY(), 0.01f);

        Intent gallery = save(editor);
        assertEquals(ViewPagerGalleryActivity.class.getName(), gallery.getComponent().getClassName());
        File folder = new File(Environment.getExternalStorageDirectory(), "Picture Quote");
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        try (FileInputStream in = new FileInputStream(saved[0])) {
            // A JPEG file starts with the bytes 0xFF 0xD8.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        // The position passed to the gallery indexes the rebuilt imagesArray at the newly written
        // file.
        assertEquals(saved[0].getPath(), ViewPagerGalleryActivity.imagesArray[gallery.getIntExtra("position", -1)]);
    }

    @Test
    public void aSaveThatCannotWriteSaysSoAndOpensNoGallery() throws Exception {
        // A file where the folder should be: nothing can be written under it.
        new File(Environment.getExternalStorageDirectory(), "Picture Quote").createNewFile();
        Create_activity editor = openQuote(0);
        // With no folder, opening the output file fails and compress throws. The editor then shows
        // save_failed and returns before posting the gallery task or finishing.
        assertNull(save(editor));
        assertEquals(editor.getString(R.string.save_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void twoFingersScaleAndRotateTheQuote() {
        TextView quote = (TextView) openQuote(0).findViewById(R.id.quoteview);
        touch(quote, MotionEvent.ACTION_DOWN, 10, 10);
        // The pointer index shifted into the action marks the second finger, index 1, as the one
        // going down. The two fingers are 20 px apart on a level line.
        touch(quote, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10, 10, 30, 10);
        // Now the fingers are 40 px apart on a vertical line: span 20 to 40 gives scale 2, and
        // angle 0 to 90 degrees gives rotation 90.
        touch(quote, MotionEvent.ACTION_MOVE, 10, 10, 10, 50);
        // The fingers stay put while the quote turns under them: it keeps its scale and angle.
        touch(quote, MotionEvent.ACTION_MOVE, 10, 10, 10, 50);
        assertEquals(2f, quote.getScaleX(), 0.01f);
        assertEquals(90f, quote.getRotation(), 0.01f);
    }

    @Test
    public void withTwoPicturesSavedTheGalleryOpensOnTheNewer() {
        // The first save's gallery intent is dropped; the second save rebuilds imagesArray from
        // both files.
        save(openQuote(0));
        Intent gallery = save(openQuote(1));
        String[] pictures = ViewPagerGalleryActivity.imagesArray;
        assertEquals(2, pictures.length);
        // The names carry the time of saving.
        String shown = pictures[gallery.getIntExtra("position", -1)];
        for (String picture : pictures) {
            // Each name is "Picture Quote", a millisecond count and ".jpg", so with counts of
            // equal length the newest picture sorts highest.
            assertTrue(shown.compareTo(picture) >= 0);
        }
    }
}

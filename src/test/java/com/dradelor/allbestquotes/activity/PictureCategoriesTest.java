/*
 * Exercises the picture path from the grid in BestFragment to ViewPager_activity through the
 * shared preferences file "SelectImages". A tapped category leaves a boolean flag there, the pager
 * screen uses the flags to choose its pictures, and its home button clears them. start builds
 * MainActivity so that the static BestFragment.recyclerView exists, swipe feeds a row a down, move
 * and up sequence, and openPager sets flags before building the pager with id 0. The tests also
 * cover how RecyclerTouchListener tells a tap from a left or right fling, and that a recreated
 * pager keeps its pictures.
 */
package com.dradelor.allbestquotes.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.fragments.BestFragment;
import com.dradelor.allbestquotes.fragments.RecyclerTouchListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PictureCategoriesTest {

    /** Presses on the middle of a row and lifts dx further right, over the given time. */
    private static void swipe(RecyclerView list, View row, float dx, long millis) {
        // Coordinates are the row's centre in the list's own frame, since getLeft and getTop are
        // relative to the list. The move lands halfway in both distance and time, so dx 0 over 10
        // ms reads as a tap and dx -200 over 50 ms as a fast leftward fling.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + millis / 2, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, x + dx, y, 0));
        // Running the main looper lets anything the touch handling posted happen before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Callers read the static BestFragment.recyclerView only after this returns, so the
        // fragment must have built its list during setup and this idle.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static ViewPager_activity openPager(String... flags) {
        for (String flag : flags) {
            // Mode 0 is Context.MODE_PRIVATE, and commit stores each flag synchronously before the
            // activity is built. Flags are never cleared here, so they add up across calls within
            // one test.
            RuntimeEnvironment.getApplication().getSharedPreferences("SelectImages", 0).edit().putBoolean(flag, true).commit();
        }
        return Robolectric.buildActivity(ViewPager_activity.class, new Intent().putExtra("id", 0)).setup().get();
    }

    @Test
    public void aTappedPictureOpensItsCategoryFullScreenToPageAndShare() {
        MainActivity main = start();
        RecyclerView grid = BestFragment.recyclerView;
        assertEquals(8, grid.getAdapter().getItemCount());
        // A zero-distance 10 ms gesture on the third row is a tap on picture 2.
        swipe(grid, grid.findViewHolderForAdapterPosition(2).itemView, 0, 10);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewPager_activity.class.getName(), opened.getComponent().getClassName());
        // The tap records its category as a true flag under the fragment's name.
        assertTrue(main.getSharedPreferences("SelectImages", 0).getBoolean("BestFragment", false));

        ViewPager_activity pictures = Robolectric.buildActivity(ViewPager_activity.class, opened).setup().get();
        ViewPager pager = (ViewPager) pictures.findViewById(R.id.pager);
        assertEquals("Best", ((TextView) pictures.findViewById(R.id.textViewTitle)).getText().toString());
        // The pager opens at the tapped position, and the next arrow below moves it on by exactly
        // one page.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(R.drawable.best1, pictures.mThumbIds[pager.getCurrentItem()]);
        pictures.findViewById(R.id.imageView_next).performClick();
        assertEquals(3, pager.getCurrentItem());

        pictures.findViewById(R.id.imageView_share).performClick();
        // Sharing starts a chooser, so the send intent is read from its EXTRA_INTENT, and
        // EXTRA_STREAM must carry a stream to send.
        Intent share = shadowOf(pictures).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
        pictures.findViewById(R.id.imageview_setas).performClick();
        // Set-as is started for a result, so it sits in a different queue from the share intent.
        Intent setAs = shadowOf(pictures).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());

        pictures.findViewById(R.id.imageview_home_st_activity).performClick();
        assertTrue(pictures.isFinishing());
        // Going home finishes the screen and empties the whole "SelectImages" file, not just the
        // Best flag.
        assertTrue(main.getSharedPreferences("SelectImages", 0).getAll().isEmpty());
    }

    @Test
    public void aTapOnARowIsAClickAndAHorizontalFlingIsASwipe() {
        start();
        RecyclerView grid = BestFragment.recyclerView;
        final StringBuilder heard = new StringBuilder();
        grid.addOnItemTouchListener(new RecyclerTouchListener(grid.getContext(), grid, new RecyclerTouchListener.OnTouchActionListener() {
            @Override
            public void onClick(View view, int position) {
                heard.append("click ").append(position).append(';');
            }

            @Override
            public void onLeftSwipe(View view, int position) {
                heard.append("left ").append(position).append(';');
            }

            @Override
            public void onRightSwipe(View view, int position) {
                heard.append("right ").append(position).append(';');
            }
        }));
        swipe(grid, grid.findViewHolderForAdapterPosition(1).itemView, 0, 10);
        swipe(grid, grid.findViewHolderForAdapterPosition(1).itemView, -200, 50);
        swipe(grid, grid.findViewHolderForAdapterPosition(0).itemView, 200, 50);
        // The exact string shows each gesture gave one callback: the tap on row 1 a click, the
        // leftward fling on row 1 a left swipe, and the rightward fling on row 0 a right swipe.
        assertEquals("click 1;left 1;right 0;", heard.toString());
    }

    @Test
    public void aRecreatedPagerKeepsItsPictures() {
        RuntimeEnvironment.getApplication().getSharedPreferences("SelectImages", 0).edit().putBoolean("FunnyFragment", true).commit();
        ActivityController<ViewPager_activity> pager = Robolectric.buildActivity(ViewPager_activity.class, new Intent().putExtra("id", 1)).setup();
        // recreate destroys and rebuilds the activity with the same intent, so the pictures must
        // be chosen again from the Funny flag and id 1 rather than lost.
        pager.recreate();
        assertEquals(R.drawable.funny1, pager.get().mThumbIds[0]);
        pager.get().findViewById(R.id.imageView_share).performClick();
        assertNotNull(shadowOf(pager.get()).getNextStartedActivity());
    }

    @Test
    public void theFirstFlagInCategoryOrderPicksThePictures() {
        // With only the Funny flag set, the pager's array is exactly the eight funny drawables in
        // order.
        assertArrayEquals(new int[]{R.drawable.funny1, R.drawable.funny2, R.drawable.funny3, R.drawable.funny4,
                R.drawable.funny5, R.drawable.funny6, R.drawable.funny7, R.drawable.funny8}, openPager("FunnyFragment").mThumbIds);
        // Funny's flag is still set; Emotions comes before it and Wishes after.
        assertEquals(R.drawable.happiness1, openPager("WishesFragment", "EmotionsFragment").mThumbIds[0]);
    }
}

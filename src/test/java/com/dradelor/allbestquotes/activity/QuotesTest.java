/*
 * Follows the quotes path from the category list in ListQuotes to QuotesActivity and on to
 * Create_activity, checking titles, intent extras and how rows map to data once ads sit between
 * them. A further test drives MyAdapter and QuotesAdapter directly to pin where ad rows go. The
 * last test shows that ListQuotes, QuotesActivity and ViewPagerGalleryActivity dismiss their wait
 * dialog when destroyed before the interstitial ad's failure, which is posted to the main looper,
 * arrives.
 */
package com.dradelor.allbestquotes.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.Utils.Items;
import com.dradelor.allbestquotes.adapter.MyAdapter;
import com.dradelor.allbestquotes.adapter.QuotesAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    /**
     * findViewHolderForAdapterPosition returns null for a row not laid out, so callers scroll and
     * idle before asking for rows off screen.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.textViewName)).getText().toString();
    }

    @Test
    public void aCategoryOpensItsQuotesAndAQuoteOpensTheEditor() {
        ListQuotes categories = Robolectric.buildActivity(ListQuotes.class).setup().get();
        // The ad stand-in answers "failed" once the looper runs, and that closes "Please wait..".
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        RecyclerView list = (RecyclerView) categories.findViewById(R.id.recyclerView);
        // 42 categories and 8 ads between them.
        assertEquals(50, list.getAdapter().getItemCount());
        // The fourth category comes after the first ad.
        assertEquals("Beauty quotes", title(row(list, 4)));
        // The click goes to the row's linearmain child, where the row's click handling sits,
        // rather than to the row itself.
        row(list, 4).findViewById(R.id.linearmain).performClick();
        Intent opened = shadowOf(categories).getNextStartedActivity();
        assertEquals(QuotesActivity.class.getName(), opened.getComponent().getClassName());

        QuotesActivity quotes = Robolectric.buildActivity(QuotesActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Beauty quotes", ((TextView) quotes.findViewById(R.id.textViewTitle)).getText().toString());
        RecyclerView quoteList = (RecyclerView) quotes.findViewById(R.id.recyclerView1);
        quoteList.scrollToPosition(4);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 3 is an ad, so row 4 shows the fourth quote, quotesData[3].
        assertEquals(QuotesActivity.quotesData[3], title(row(quoteList, 4)));
        row(quoteList, 4).findViewById(R.id.linearmain).performClick();
        Intent editor = shadowOf(quotes).getNextStartedActivity();
        assertEquals(Create_activity.class.getName(), editor.getComponent().getClassName());
        // The extra is the quote's index, 3, not its row, 4, so ad rows are taken out of the
        // position sent to the editor.
        assertEquals(3, editor.getIntExtra("categoryItemPosition", -1));

        quotes.findViewById(R.id.imageview_home_st_activity).performClick();
        assertTrue(quotes.isFinishing());
    }

    @Test
    public void everySixthRowFromTheFourthIsAnAdAddedBetweenTheItems() {
        List<Items> items = new ArrayList<>();
        // Thirteen items give fifteen rows: items 0 to 2, an ad at 3, items 3 to 7 at rows 4 to 8,
        // an ad at 9, and items 8 to 12 at rows 10 to 14.
        for (int i = 0; i < 13; i++) {
            items.add(new Items("row " + i));
        }
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Both adapters run through the same checks, so they must place ads the same way.
        RecyclerView.Adapter[] adapters = {new MyAdapter(items), new QuotesAdapter(items)};
        for (RecyclerView.Adapter adapter : adapters) {
            // Ads at 3 and 9, and none at 15, after the last item.
            assertEquals(15, adapter.getItemCount());
            int shown = 0;
            for (int position = 0; position < adapter.getItemCount(); position++) {
                int type = adapter.getItemViewType(position);
                // createViewHolder and bindViewHolder run the adapter's own create and bind code,
                // as a RecyclerView would, with no list needed.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, type);
                adapter.bindViewHolder(holder, position);
                TextView title = (TextView) holder.itemView.findViewById(R.id.textViewName);
                if (position == 3 || position == 9) {
                    // View type 0 marks an ad row, which has no title view, and type 1 marks an
                    // item.
                    assertEquals(0, type);
                    assertNull(title);
                } else {
                    assertEquals(1, type);
                    // shown counts item rows only, so each title is checked against the item
                    // index, not the position.
                    assertEquals("row " + shown++, title.getText().toString());
                }
            }
        }
    }

    @Test
    public void aScreenClosedWhileItsAdLoadsTakesItsWaitDialogAlong() {
        // The gallery screen's static image array is set to an empty array before that screen is
        // created.
        ViewPagerGalleryActivity.imagesArray = new String[0];
        // QuotesActivity is given a category position and title as extras.
        Intent category = new Intent().putExtra("position", 0).putExtra("title", "Anger quotes");
        ActivityController[] screens = {Robolectric.buildActivity(ListQuotes.class),
                Robolectric.buildActivity(QuotesActivity.class, category),
                Robolectric.buildActivity(ViewPagerGalleryActivity.class)};
        for (ActivityController screen : screens) {
            // The ad has not answered yet: the looper has not run since create.
            screen.create();
            Dialog wait = ShadowDialog.getLatestDialog();
            assertTrue(wait.isShowing());
            // Destroying the screen must dismiss its dialog itself, since the ad's failure
            // callback, which would otherwise close it, has not run yet.
            screen.destroy();
            assertFalse(wait.isShowing());
            // The ad's late answer finds the dialog gone.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

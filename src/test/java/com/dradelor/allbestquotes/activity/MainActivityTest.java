/*
 * Checks with Robolectric that the package's launcher intent resolves to MainActivity, that its
 * quotes and gallery buttons start ListQuotes and GridViewImagesActivity, and that its pager
 * offers exactly ten pages whose titles come in the listed order.
 */
package com.dradelor.allbestquotes.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.dradelor.allbestquotes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseButtonsAndPagerReachEveryScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is built from the manifest's launcher entry, so building the activity
        // from it runs the screen a user would open first.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        activity.findViewById(R.id.quotes).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so the gallery check
        // below sees only the second click's intent.
        assertEquals(ListQuotes.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.gallery).performClick();
        assertEquals(GridViewImagesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        PagerAdapter pages = ((ViewPager) activity.findViewById(R.id.pager)).getAdapter();
        String[] titles = {"Best", "Emotions", "Family", "Freedom", "Funny", "Leadership", "Motivational", "Success", "Wishes", "Ten"};
        assertEquals(titles.length, pages.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pages.getPageTitle(i));
        }
    }
}

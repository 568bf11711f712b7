/*
 * Checks the lesson list: it has one row for each entry in TITLES, each row shows its title and an
 * image, and tapping position n starts the class named Activity followed by n+2. The expected
 * class name is built from this test's own package, so the lesson screens must live in that
 * package.
 */
package com.example.hp.laingwwageinglssh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String[] TITLES = {"الدرس الأول", "الدرس الثانى", "الدرس الثالث",
            "الدرس الرابع", "الدرس الخامس", "الدرس السادس", "الدرس السابع", "الدرس الثامن",
            "الدرس التاسع", "الدرس العاشر"};

    @Test
    public void listShowsTenTitledRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list);
        assertEquals(TITLES.length, list.getAdapter().getCount());
        for (int n = 0; n < TITLES.length; n++) {
            // Passing a null convertView makes the adapter build a fresh row for each position,
            // independent of any recycled view.
            View row = list.getAdapter().getView(n, null, list);
            assertEquals(TITLES[n], ((TextView) row.findViewById(R.id.tv)).getText().toString());
            // Only checks that some drawable is set, not which one.
            assertNotNull(((ImageView) row.findViewById(R.id.im)).getDrawable());
        }
    }

    @Test
    public void rowNOpensActivityNPlusTwo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list);
        for (int n = 0; n < TITLES.length; n++) {
            list.performItemClick(null, n, n);
            assertEquals(getClass().getPackage().getName() + ".Activity" + (n + 2),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // The tap's intent has just been consumed, so expecting null here proves that each tap
            // starts exactly one activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}

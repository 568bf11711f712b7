/*
 * Drives the launcher screen under Robolectric and checks its three buttons: two of them start
 * another screen, and the exit button finishes the screen. Every test starts home through launch,
 * which first asserts that the manifest's launch entry names home, so a change to that entry fails
 * all three tests.
 */
package com.example.hp.laingwwageinglssh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER entry. */
    private home launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(home.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(home.class, intent).setup().get();
    }

    /**
     * Clicks the given button and returns the class name of the activity that the click started;
     * getNextStartedActivity also consumes that intent.
     */
    private String started(home activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void lessonsButtonOpensLessonList() {
        assertEquals(MainActivity.class.getName(), started(launch(), R.id.ptnd));
    }

    @Test
    public void noticeButtonOpensNoticeScreen() {
        assertEquals(ActivityAntatbea.class.getName(), started(launch(), R.id.butt));
    }

    @Test
    public void exitButtonFinishesHome() {
        home activity = launch();
        activity.findViewById(R.id.ptn_eizet).performClick();
        // Only finish is required of the exit button; nothing is expected to start.
        assertTrue(activity.isFinishing());
    }
}

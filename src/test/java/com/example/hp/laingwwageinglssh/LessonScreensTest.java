/*
 * Walks every lesson screen through the lesson list the way a user would, then drives each row by
 * id names built from the row number and the screen number. List position n opens a screen whose
 * ids end in _(n+2), and ROWS gives how many rows that screen has, so its rows are numbered 1 to
 * ROWS[n]. Ids and the mp field are looked up by name and reflection, because the screens are
 * separate classes with no shared type.
 */
package com.example.hp.laingwwageinglssh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Every lesson screen that the lesson list opens starts, binds each of its rows and releases its players. */
@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    /** Rows per lesson screen, by list position; the screens without rows show only a title. */
    private static final int[] ROWS = {0, 21, 24, 19, 0, 0, 22, 13, 8, 13};

    @Test
    public void everyLessonScreenStartsAndBindsItsRows() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        for (int n = 0; n < ROWS.length; n++) {
            list.performItemClick(null, n, n);
            Intent intent = shadowOf(main).getNextStartedActivity();
            Activity screen = start(intent).get();
            // Ids carry the screen number, not the list position: position 0 gives ids ending in
            // _2, and position 9 gives ids ending in _11.
            int lesson = n + 2;
            for (int k = 1; k <= ROWS[n]; k++) {
                // For example, row 3 at position 1 gives 3_3, so the ids used are tex3_3, copy3_3,
                // share3_3 and img3_3.
                String row = k + "_" + lesson;
                String text = ((TextView) screen.findViewById(id(screen, "tex" + row))).getText().toString();

                screen.findViewById(id(screen, "copy" + row)).performClick();
                ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
                // The row name is the failure message, so a failing assertion names the row that
                // broke.
                assertEquals(row, text, clipboard.getText().toString());

                screen.findViewById(id(screen, "share" + row)).performClick();
                Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(row, text, send.getStringExtra(Intent.EXTRA_TEXT));

                // Each row's placeholder text is the name of the clip that its image plays.
                screen.findViewById(id(screen, "img" + row)).performClick();
                // getDeclaredField finds mp only when the screen's own class declares it; a field
                // inherited from a superclass would not be found.
                MediaPlayer mp = (MediaPlayer) screen.getClass().getDeclaredField("mp").get(screen);
                assertTrue(row, mp.isPlaying());
                assertEquals(row, text, screen.getResources().getResourceEntryName(shadowOf(mp).getSourceResId()));
            }
        }
    }

    @Test
    public void everyLessonScreenReleasesItsPlayers() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.list);
        for (int n = 0; n < ROWS.length; n++) {
            list.performItemClick(null, n, n);
            // The controller is kept, not just the activity, so the screen can be destroyed once
            // its rows have been tapped.
            ActivityController<? extends Activity> controller = start(shadowOf(main).getNextStartedActivity());
            Activity screen = controller.get();
            for (int k = 1; k <= ROWS[n]; k++) {
                String row = k + "_" + (n + 2);
                // Read before the tap, so the check is on the player that this tap replaces; for
                // row 1 that is whatever onCreate left in mp.
                MediaPlayer previous = (MediaPlayer) screen.getClass().getDeclaredField("mp").get(screen);
                screen.findViewById(id(screen, "img" + row)).performClick();
                // The player that a tap replaces is released, not only stopped.
                assertEquals(row, ShadowMediaPlayer.State.END, shadowOf(previous).getState());
            }
            // Closing the screen releases the current player and each one that onCreate prepared.
            controller.destroy();
            // Checks every MediaPlayer field that the class declares, not only mp; null fields are
            // skipped, so a player that was never created does not fail the test.
            for (Field field : screen.getClass().getDeclaredFields()) {
                if (field.getType() == MediaPlayer.class && field.get(screen) != null) {
                    assertEquals(field.getName(), ShadowMediaPlayer.State.END,
                            shadowOf((MediaPlayer) field.get(screen)).getState());
                }
            }
        }
    }

    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // asSubclass makes a target that is not an Activity fail here with a ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Resolves an id name in the app's package; getIdentifier returns 0 when no id has that name.
     */
    private static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }
}

/*
 * Checks the three actions on the rows of one lesson screen, Activity4. A row's image plays that
 * row's clip and stops the clip that was playing, its copy button puts the row's text on the
 * clipboard and shows a toast, and its share button sends the text through a chooser. setUp builds
 * a fresh Activity4 for each test, so no player or clipboard state carries between tests.
 */
package com.example.hp.laingwwageinglssh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The play, copy and share buttons of a lesson screen's rows, on Activity4. */
@RunWith(RobolectricTestRunner.class)
public class LessonScreenTest {

    private Activity4 activity;

    @Before
    public void setUp() {
        // MediaPlayer.create prepares android.resource://<package>/<resId>: give every clip a length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        activity = Robolectric.buildActivity(Activity4.class).setup().get();
    }

    @Test
    public void imagePlaysItsRowsClipAndStopsThePreviousOne() {
        activity.findViewById(R.id.img4_4).performClick();
        // Keeps what mp holds after the first tap, so the test can check that it stops once
        // another row's image is tapped.
        MediaPlayer first = activity.mp;
        activity.findViewById(R.id.img5_4).performClick();

        assertFalse(first.isPlaying());
        assertTrue(activity.mp.isPlaying());
        // Row 5 of lesson 4 must play the thatsright raw resource; the shadow records the resource
        // id that the player was created from.
        assertEquals(R.raw.thatsright, shadowOf(activity.mp).getSourceResId());
    }

    @Test
    public void copyPutsRowTextOnClipboard() {
        ((TextView) activity.findViewById(R.id.tex7_4)).setText("Certainly.");
        // The row text is overwritten before the click, so the check follows the text that copy
        // reads at click time and not the layout's own text.
        activity.findViewById(R.id.copy7_4).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Certainly.", clipboard.getText().toString());
        assertEquals("Copies successfully نسخ بنجاح", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsRowTextThroughChooser() {
        ((TextView) activity.findViewById(R.id.tex2_4)).setText("Of course not.");
        activity.findViewById(R.id.share2_4).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT, so the type and the text are
        // checked on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Of course not.", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}

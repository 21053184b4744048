/*
 * Drives MainActivity's first-launch flow under Robolectric, where the main looper's clock only
 * moves when the test advances it, so every timing assertion is an exact point on that clock. A
 * launch without the "wall" preference shows a dialog. Tapping either of its two buttons stores
 * the preference and swaps the button for a progress view. Three seconds later the dialog hands
 * over to the welcome animation, then the loading animation, and finally the view held as content.
 * A launch with the preference already set skips the dialog, and the dialog's text carries two
 * clickable spans.
 */
package telridor.vivid.aurro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.aurora.vivid.wallpapers.R;
import com.opensource.svgaplayer.SVGAImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import telridor.vivid.aurro.util.Preferences;

@RunWith(RobolectricTestRunner.class)
public class IntroFragmentTest {

    /**
     * setup() takes the activity through create, start and resume, so the dialog is already
     * showing when this returns.
     */
    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs every main-looper task due within the given time and moves the clock forward by it;
     * tasks posted with a longer delay stay queued.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps a button, then follows the dialog, the welcome, the loading with its ad, the end. */
    private void runIntroAfterTapping(int button, int progress) {
        MainActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Content stays INVISIBLE rather than GONE for the whole intro, until the last step shows
        // it.
        View content = activity.findViewById(R.id.ew);
        assertEquals(View.INVISIBLE, content.getVisibility());

        dialog.findViewById(button).performClick();
        assertTrue(Preferences.getBoolean("wall", false));
        assertEquals(View.GONE, dialog.findViewById(button).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(progress).getVisibility());
        // Idling 2999 ms and then 1 ms pins the dismissal to exactly 3000 ms after the tap: one
        // millisecond earlier the dialog must still be up.
        idle(2999);
        assertTrue(dialog.isShowing());
        idle(1);
        assertFalse(dialog.isShowing());

        SVGAImageView welcome = activity.findViewById(R.id.kz);
        SVGAImageView loading = activity.findViewById(R.id.gb);
        // From here on the times add up from the dismissal: welcome animating at 100 ms, loading
        // in its place at 2600 ms, loading hidden at 4500 ms, content shown at 5100 ms.
        idle(100);
        assertTrue(welcome.isAnimating());
        assertNotNull(welcome.getDrawable());
        assertEquals(View.GONE, loading.getVisibility());
        idle(2500);
        assertEquals(View.GONE, welcome.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertTrue(loading.isAnimating());
        assertEquals(View.INVISIBLE, content.getVisibility());

        // The ad shows at frame 120 and hides the loading view; the animation runs on to its end.
        idle(1900);
        assertEquals(View.GONE, loading.getVisibility());
        assertTrue(loading.isAnimating());
        assertEquals(View.INVISIBLE, content.getVisibility());

        idle(600);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void acceptStoresWallClosesTheDialogAndPlaysTheIntro() {
        // Accept and decline differ only in their button and progress ids, and both must store
        // "wall" as true.
        runIntroAfterTapping(R.id.c7, R.id.c_);
    }

    @Test
    public void declineDoesTheSame() {
        runIntroAfterTapping(R.id.rf, R.id.rg);
    }

    @Test
    public void aSecondLaunchSkipsTheDialog() {
        // With "wall" already true no dialog is shown at all, so getLatestDialog returns null
        // rather than a dismissed dialog.
        Preferences.putBoolean("wall", true);
        MainActivity activity = launch();

        assertNull(ShadowDialog.getLatestDialog());
        // Six seconds is the time this test allows the dialog-less intro to reach the content
        // view.
        idle(6000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ew).getVisibility());
    }

    @Test
    public void theTwoLinksSpanTheTwoTitles() {
        launch();
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.re);
        Spanned spanned = (Spanned) text.getText();

        // The assertions below rely on getSpans returning the spans in text order, so links[0]
        // covers the first title.
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("《Privacy Policy》", title(spanned, links[0]));
        assertEquals("《Terms & Conditions》", title(spanned, links[1]));
    }

    /**
     * Returns the exact text a span covers, from its start index inclusive to its end index
     * exclusive.
     */
    private static String title(Spanned spanned, Object link) {
        return spanned.subSequence(spanned.getSpanStart(link), spanned.getSpanEnd(link)).toString();
    }
}

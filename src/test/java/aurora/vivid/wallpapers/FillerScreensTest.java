/*
 * Robolectric tests that launch two activities through a full lifecycle. Each test checks that the
 * activity shows exactly one FrameLayout as the only child of the content view. The second test
 * also checks that the fixed integer resource id resolves to a resource entry named settings.
 */
package aurora.vivid.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import aurora.vivid.wallpapers.activities.SettingsActivity;
import aurora.vivid.wallpapers.screens.SimpleLayoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The filler screens open their blank layouts; SettingsActivity's numeric layout id stays valid. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static ViewGroup content(Activity activity) {
        // android.R.id.content is the frame that setContentView fills.
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void fillerScreenShowsItsLayout() {
        // setup drives create, start, postCreate, resume and visible, so the layout has been
        // inflated and attached.
        Activity activity = Robolectric.buildActivity(SimpleLayoutActivity.class).setup().get();
        assertEquals(1, content(activity).getChildCount());
        assertTrue(content(activity).getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void settingsInflatesTheLayoutPinnedTo0x7f0c0152() {
        Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // A missing id throws here, and an id that names a different entry fails the equality.
        assertEquals("settings", activity.getResources().getResourceEntryName(2131493202));
        assertEquals(1, content(activity).getChildCount());
        assertTrue(content(activity).getChildAt(0) instanceof FrameLayout);
    }
}

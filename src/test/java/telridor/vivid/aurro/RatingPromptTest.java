/*
 * Tests RatingPrompt's dialog, where a tap on its AnimatedFillView sets a rating. The button
 * R.id.jg then starts a feedback mail or a store page, or shows a toast when offline. A stored
 * flag, under a key decoded from ConfigKeys, records that the prompt has been dealt with. It is
 * set on both the mail and the store paths and left unset offline. Each test starts from a fresh
 * singleton and an already shown dialog, both made in setUp.
 */
package telridor.vivid.aurro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MotionEvent;

import com.aurora.vivid.wallpapers.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import telridor.vivid.aurro.util.Preferences;
import telridor.vivid.aurro.util.ResourceUtil;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {

    private Activity activity;

    private RatingPrompt.RatingDialog dialog;

    @Before
    public void setUp() throws Exception {
        // RatingPrompt keeps its singleton in a static field that outlives a single test, so it is
        // cleared by reflection; otherwise a prompt created by an earlier test would be reused.
        Field field = RatingPrompt.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // showIfNeeded may post its work, so the looper is idled before the latest dialog is read.
        RatingPrompt.getInstance().showIfNeeded(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // The cast throws ClassCastException if a dialog of another type was shown last.
        dialog = (RatingPrompt.RatingDialog) ShadowDialog.getLatestDialog();
    }

    private static boolean flagStored() {
        return Preferences.getBoolean(ResourceUtil.decode(ConfigKeys.ratingShownKey), false);
    }

    /** Taps the bar at the given fraction of its width. */
    private void tap(AnimatedFillView bar, float fraction) {
        // Both events share one timestamp and one coordinate, forming a tap with no movement; y is
        // fixed at 5 pixels.
        long now = SystemClock.uptimeMillis();
        // With a width of 0 every fraction would tap x = 0, which is why the tests check the width
        // first.
        float x = bar.getWidth() * fraction;
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
        // Idles so that anything the touch handling posted has run before the rating is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aLowRatingSendsAFeedbackMail() {
        AnimatedFillView bar = dialog.findViewById(R.id.k2);
        assertTrue(bar.getWidth() > 0);

        tap(bar, 0.5f);
        // A tap at half the width must yield a rating of exactly 3.
        assertEquals(3f, bar.getRating(), 0f);
        dialog.findViewById(R.id.jg).performClick();

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertFalse(dialog.isShowing());
        assertTrue(flagStored());
    }

    @Test
    public void fiveStarsOpenTheStore() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Registers the store package so the app can find it; the started intent is then checked
        // to target that package.
        shadowOf(activity.getPackageManager()).installPackage(store);

        // No tap here, so the button acts on the bar's initial rating, which this test treats as
        // five stars.
        dialog.findViewById(R.id.jg).performClick();

        Application app = RuntimeEnvironment.getApplication();
        // The store intent is read from the application, not the activity, because it is started
        // through the application context.
        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("com.android.vending", market.getPackage());
        assertEquals(app.getPackageName(), market.getData().getQueryParameter("id"));
        assertTrue(flagStored());
    }

    @Test
    public void offlineShowsTheToastAndStoresNoFlag() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // An active network reported as DISCONNECTED makes the app treat the device as offline.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));

        dialog.findViewById(R.id.jg).performClick();

        assertEquals(activity.getString(R.string.f5), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The dialog stays up and the flag stays false, so nothing records the prompt as handled.
        assertTrue(dialog.isShowing());
        assertFalse(flagStored());
    }

    @Test
    public void theBarKeepsItsRatingThroughSavedState() {
        AnimatedFillView bar = dialog.findViewById(R.id.k2);
        tap(bar, 0.1f);
        SparseArray<Parcelable> states = new SparseArray<>();
        // saveHierarchyState stores each view's state under its id, so the bar's state is found
        // under R.id.k2.
        bar.saveHierarchyState(states);
        Parcel parcel = Parcel.obtain();
        states.get(R.id.k2).writeToParcel(parcel, 0);
        // Rewinding to 0 is required, since createFromParcel would otherwise start reading after
        // the written data.
        parcel.setDataPosition(0);
        // Replacing the entry with the parcel copy checks that the state survives real
        // serialization, not only as an in-memory object.
        states.put(R.id.k2, SavedState.CREATOR.createFromParcel(parcel));

        AnimatedFillView restored = new AnimatedFillView(activity, null);
        // The new view must carry the same id, because restoreHierarchyState looks its state up by
        // id.
        restored.setId(R.id.k2);
        restored.restoreHierarchyState(states);

        // The tap at a tenth of the width gave 1, and the restored view must report the same.
        assertEquals(1f, restored.getRating(), 0f);
    }
}

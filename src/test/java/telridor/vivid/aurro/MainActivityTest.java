/*
 * Robolectric tests that drive MainActivity, SplashActivity and AboutActivity on a simulated
 * Android framework, advancing the main looper's virtual clock instead of waiting in real time.
 * Most MainActivity tests start through launchPastIntro, which sets a preference flag, builds the
 * activity through its lifecycle and then runs 30 simulated seconds of posted work. Started
 * activities are checked through the shadow's queue of recorded intents. This queue is read in
 * order, so a test clears it or relies on which start comes first. Back presses go through
 * pressBack, which sends a full down-and-up pair.
 */
package telridor.vivid.aurro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.aurora.vivid.wallpapers.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import telridor.vivid.aurro.adapter.TabPagerAdapter;
import telridor.vivid.aurro.util.Preferences;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Launches with the privacy dialog already answered and lets the intro run to its end. */
    private MainActivity launchPastIntro() {
        Preferences.putBoolean("wall", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idleFor moves the simulated clock forward by 30 seconds and runs every task due within
        // that time, so delayed intro callbacks fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        return activity;
    }

    private static boolean pressBack(MainActivity activity) {
        // The down event's result is returned because it tells whether the activity consumed the
        // press; the up event's result is discarded.
        boolean down = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return down;
    }

    @Test
    public void launchShowsTwoTabsAndAsksForTheOverlayOnceTheIntroEnds() {
        MainActivity activity = launchPastIntro();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ew).getVisibility());
        // If no fragment sits in that container, findFragmentById returns null and the isHidden
        // call throws, failing the test.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.ey).isHidden());
        TabLayout tabs = activity.findViewById(R.id.g1);
        assertEquals(2, tabs.getTabCount());
        assertEquals(activity.getString(R.string.fb), tabs.getTabAt(0).getText().toString());
        assertEquals(activity.getString(R.string.cu), tabs.getTabAt(1).getText().toString());
        TabPagerAdapter adapter = (TabPagerAdapter) ((ViewPager) activity.findViewById(R.id.rr)).getAdapter();
        assertTrue(adapter.getItem(0) instanceof WallpaperListFragment);
        assertTrue(adapter.getItem(1) instanceof WallpaperListFragment2);

        // getNextStartedActivity takes the earliest recorded intent, so the overlay request must
        // be the first activity started during launch.
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:" + activity.getPackageName(), overlay.getDataString());
    }

    @Test
    public void startupMessageShowsTheBadgeAndOpeningSplashHidesIt() throws Exception {
        // firstLaunch is static, so setBoolean gets a null target; setAccessible lets reflection
        // write it whatever its access modifier is.
        Field firstLaunch = BaseActivity.class.getDeclaredField("firstLaunch");
        firstLaunch.setAccessible(true);
        firstLaunch.setBoolean(null, true);
        MainActivity activity = launchPastIntro();
        View badge = activity.findViewById(R.id.rd);
        assertEquals(View.VISIBLE, badge.getVisibility());

        activity.findViewById(R.id.jw).performClick();

        // isShown is false when the badge or any ancestor is not visible, so either way of hiding
        // it satisfies this check.
        assertFalse(badge.isShown());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerOpensAboutAndAFeedbackMail() {
        MainActivity activity = launchPastIntro();
        // Drops intents recorded during launch, such as the overlay request, so the reads below
        // see only drawer actions.
        shadowOf(activity).clearNextStartedActivities();

        activity.findViewById(R.id.gc).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric draws no frames, so the drawer's slide is settled by hand.
        DrawerLayout drawer = activity.findViewById(R.id.ez);
        drawer.computeScroll();
        // Runs the tasks posted while the drawer settled, before its open state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(activity.findViewById(R.id.ig)));

        activity.findViewById(R.id.jt).performClick();
        assertEquals(AboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.jv).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + BuildConfig.SUPPORT_EMAIL, mail.getDataString());
        assertEquals(activity.getString(R.string.ct), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backIsBlockedDuringTheIntroThenNeedsTwoPressesWithinTwoSeconds() {
        Preferences.putBoolean("wall", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // During the intro the press is still consumed, yet no toast appears.
        assertTrue(pressBack(activity));
        assertNull(ShadowToast.getLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(pressBack(activity));
        // After the intro, the first press only shows a toast and leaves the activity running.
        assertEquals(activity.getString(R.string.al), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The looper is not advanced between presses, so the second press arrives at the same
        // simulated time and finishes the activity.
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aVolumeKeyPassesThrough() {
        MainActivity activity = launchPastIntro();

        // onKeyDown is called directly rather than through dispatchKeyEvent, and false means the
        // activity left the key unhandled.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void splashTurnsIntoACloseButtonAfterEightSeconds() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View hint = activity.findViewById(R.id.ge);
        assertEquals(View.GONE, hint.getVisibility());

        // Advancing exactly 8 seconds shows that the hint's delay is at most that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.VISIBLE, hint.getVisibility());
        activity.findViewById(R.id.gd).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheNameAndVersion() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.about_name)).getText().toString());
        // contains is used instead of equals, so the version text may carry extra words around
        // VERSION_NAME.
        assertTrue(((TextView) activity.findViewById(R.id.about_version)).getText().toString()
                .contains(BuildConfig.VERSION_NAME));
    }

    @Test
    public void startActivityAndFinishClosesTheCurrentScreen() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

        // Both effects are checked: the Splash intent is recorded and the calling activity is
        // finishing.
        activity.startActivityAndFinish(new Intent(activity, SplashActivity.class));
        assertEquals(SplashActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

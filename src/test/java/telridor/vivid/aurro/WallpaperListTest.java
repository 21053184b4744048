/*
 * Drives the wallpaper grid end to end under Robolectric. setUp serves pictures from a local
 * MockWebServer and stores a remote config listing eight wallpapers under that server's base URL;
 * each test then launches MainActivity and inspects the pager's lists. Every request path the
 * server sees is recorded in paths, so tests can check how relative image URLs were resolved.
 * Pictures come over a real socket, so awaitPictures mixes real sleeps with idling the main
 * looper. The last test builds a WallpaperAdapter directly to check the empty-config case and
 * addItem's bounds.
 */
package telridor.vivid.aurro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aurora.vivid.wallpapers.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import telridor.vivid.aurro.adapter.WallpaperAdapter;
import telridor.vivid.aurro.model2.Wallpaper;
import telridor.vivid.aurro.util.Preferences;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListTest {

    /** A 4x3 PNG. */
    private static final byte[] PNG = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAQAAAADCAYAAAC09K7GAAAAEklEQVR42mMwTjvzHxkzEBQAAMsdHLGlCDZRAAAAAElFTkSuQmCC", 0);

    /**
     * Number of wallpapers in the config; tab 0 shows one more cell, the ad.
     */
    private static final int PAGES = 8;

    private MockWebServer server;

    /**
     * Paths of every request the server received, written from MockWebServer's own threads, hence
     * the lock in dispatch.
     */
    private final Set<String> paths = new HashSet<>();

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (paths) {
                    paths.add(request.getPath());
                }
                // Any path containing missing gets a 404, so the second wallpaper never gets a
                // picture; every other path gets the same PNG.
                if (request.getPath().contains("missing")) {
                    return new MockResponse().setResponseCode(404);
                }
                return new MockResponse().setBody(new Buffer().write(PNG));
            }
        });
        server.start();

        // Page 1's picture is missing on the server.
        StringBuilder pages = new StringBuilder();
        for (int i = 0; i < PAGES; i++) {
            // One JSON object per wallpaper, comma-separated after the first; for i = 1 this
            // appends ,{"<title key>":"W1","<url key>":"img/missing.png"}. The URLs are relative
            // and are resolved against the base URL stored below.
            pages.append(i == 0 ? "" : ",").append("{\"").append(ConfigKeys.itemTitleKey).append("\":\"W").append(i)
                    .append("\",\"").append(ConfigKeys.itemUrlKey).append("\":\"img/")
                    .append(i == 1 ? "missing" : String.valueOf(i)).append(".png\"}");
        }
        // Cleared before the stored config changes, so the config written next is the one read.
        RemoteConfig.getInstance().clearCache();
        // Code 200 with the server's /wall/ URL as base; the last test overwrites this with code
        // 500.
        Preferences.putString(Preferences.KEY_CONFIG, "{\"code\":200,\"" + ConfigKeys.urlKey + "\":\""
                + server.url("/wall/") + "\",\"" + ConfigKeys.listKey + "\":[" + pages + "]}");
        Preferences.putBoolean("wall", true);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private MainActivity launch() {
        // setup() takes the activity through create, start and resume; idling 30 s of virtual time
        // lets posted work, such as the intro, run to its end.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Drops the permission screens that the end of the intro opened.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            continue;
        }
        return activity;
    }

    private static RecyclerView list(MainActivity activity, int tab) {
        // Pager fragments carry the tag android:switcher:<pager id>:<position> that
        // FragmentPagerAdapter gives them; if the fragment or its view is absent this throws.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.rr + ":" + tab).getView().findViewById(R.id.jj);
    }

    private static ImageView image(RecyclerView list, int position) {
        // Only works for a laid-out cell: findViewHolderForAdapterPosition gives null for one off
        // screen, which is why the tests scroll before touching position 6.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.wallpaper_image);
    }

    /** Idles the main looper until the pictures of the cells 0 and 2 have arrived, or 5 s passed. */
    private static void awaitPictures(RecyclerView list) throws InterruptedException {
        // At most 100 rounds of 50 ms real sleep. Cell 1 is not awaited because its picture gets a
        // 404 and never arrives.
        for (int i = 0; i < 100 && (image(list, 0).getDrawable() == null || image(list, 2).getDrawable() == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void bothTabsListTheConfigWallpapersWithTheirPicturesAndTab1HoldsTheAd() throws Exception {
        MainActivity activity = launch();

        for (int tab = 0; tab < 2; tab++) {
            RecyclerView list = list(activity, tab);
            WallpaperAdapter adapter = (WallpaperAdapter) list.getAdapter();
            // Tab 0 holds 9 cells, the 8 wallpapers plus the ad; tab 1 holds the 8 wallpapers. W0
            // first and W7 last show the ad sits inside the list, not at an end.
            assertEquals(tab == 0 ? PAGES + 1 : PAGES, adapter.getItemCount());
            assertEquals("W0", adapter.getItem(0).getTitle());
            assertEquals("W7", adapter.getItem(adapter.getItemCount() - 1).getTitle());

            awaitPictures(list);
            assertNotNull(image(list, 0).getDrawable());
            // Cell 1 is W1, whose picture URL the server answers with 404.
            assertNull(image(list, 1).getDrawable());
        }
        // Equal gaps of 12 px: the edges get 12, the two columns 6 each at their shared side.
        RecyclerView.LayoutManager grid = list(activity, 0).getLayoutManager();
        View left = list(activity, 0).findViewHolderForAdapterPosition(0).itemView;
        View right = list(activity, 0).findViewHolderForAdapterPosition(1).itemView;
        assertEquals(12, grid.getLeftDecorationWidth(left));
        assertEquals(6, grid.getRightDecorationWidth(left));
        assertEquals(6, grid.getLeftDecorationWidth(right));
        assertEquals(12, grid.getRightDecorationWidth(right));

        // Each image path was resolved against the base URL.
        assertTrue(paths.contains("/wall/img/0.png"));
        // img/missing.png was still requested, so the empty cell comes from the server's answer
        // and not from a skipped load.
        assertTrue(paths.contains("/wall/img/missing.png"));

        RecyclerView list = list(activity, 0);
        // Position 6 may be off screen at first; scrolling and idling lays it out.
        list.scrollToPosition(6);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The ad cell is marked by adItemKey in its subtitle. With the ad at 6, positions 0 to 5
        // are W0 to W5, and W6 and W7 follow at 7 and 8.
        assertEquals(ConfigKeys.adItemKey, ((WallpaperAdapter) list.getAdapter()).getItem(6).getSubtitle());
        TextView adTitle = list.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.wallpaper_title);
        assertEquals(activity.getString(R.string.ad_cell), adTitle.getText().toString());
    }

    @Test
    public void tappingAWallpaperOpensItsDetailButTheAdCellOpensNothing() {
        MainActivity activity = launch();
        RecyclerView list = list(activity, 0);

        // Position 2 is W2 in tab 0, since the ad comes only at 6.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), started.getComponent().getClassName());
        Wallpaper wallpaper = null;
        Bundle extras = started.getExtras();
        // The extra's key is not fixed here, so the loop takes whichever value is a Wallpaper.
        for (String key : extras.keySet()) {
            if (extras.get(key) instanceof Wallpaper) {
                wallpaper = (Wallpaper) extras.get(key);
            }
        }
        assertEquals("W2", wallpaper.getTitle());
        // The thumbnail holds the absolute URL: the relative img/2.png resolved against the base.
        assertEquals(server.url("/wall/img/2.png").toString(), wallpaper.getThumbnail());

        list.scrollToPosition(6);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.findViewHolderForAdapterPosition(6).itemView.performClick();
        // Idled so that any start posted by the click is recorded before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noConfigGivesAnEmptyListAndAddItemAppendsPastTheEnd() {
        // A config with code 500 and no list leaves the adapter empty; no activity is launched.
        Preferences.putString(Preferences.KEY_CONFIG, "{\"code\":500}");
        WallpaperAdapter adapter = new WallpaperAdapter(RuntimeEnvironment.getApplication());
        assertEquals(0, adapter.getItemCount());

        Wallpaper ad = new Wallpaper();
        // Index 6 is past the end of the empty list, yet the item lands at index 0, appended
        // rather than rejected.
        adapter.addItem(6, ad);
        assertEquals(1, adapter.getItemCount());
        assertEquals(ad, adapter.getItem(0));
    }
}

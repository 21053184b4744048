/*
 * Runs WallpaperDetailActivity's set button against a local MockWebServer. The image is downloaded
 * through DownloadManager and copied into an extract folder, and the live-wallpaper picker is
 * started with request code 99. A RESULT_OK answer makes LiveWallpaperManager store and apply that
 * folder, show the rating prompt and notify its listeners about a second later, while
 * RESULT_CANCELED restores the pending path. The server's paths cover a full body, a cut
 * connection, a chunked body of unknown length and an error status. Downloads finish on OkHttp's
 * threads, so the tests poll with waitFor.
 */
package telridor.vivid.aurro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.aurora.vivid.wallpapers.R;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import telridor.vivid.aurro.model2.Wallpaper;
import telridor.vivid.aurro.ui.Task2;
import telridor.vivid.aurro.util.FileUtil;
import telridor.vivid.aurro.util.Preferences;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailTest {

    /**
     * Ten thousand bytes, filled in setUp with a repeating 0 to 255 pattern, so a lost, repeated
     * or reordered block fails the comparison.
     */
    private static final byte[] IMAGE = new byte[10000];

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // These three managers keep static singletons; clearing them gives every test fresh
        // download state, listeners and prompt.
        for (Class<?> type : new Class<?>[]{DownloadManager.class, LiveWallpaperManager.class, RatingPrompt.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        for (int i = 0; i < IMAGE.length; i++) {
            IMAGE[i] = (byte) i;
        }
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Serves the whole image with its Content-Length.
                if (request.getPath().equals("/one.png")) {
                    return new MockResponse().setBody(new Buffer().write(IMAGE));
                }
                if (request.getPath().equals("/cut.png")) {
                    // Sends the headers and drops the connection partway through the body, so
                    // reading the body fails.
                    return new MockResponse().setBody(new Buffer().write(IMAGE))
                            .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY);
                }
                if (request.getPath().equals("/chunked.png")) {
                    // Sends the same bytes in 1024-byte chunks with no Content-Length, so the
                    // reader cannot know the size in advance.
                    return new MockResponse().setChunkedBody(new Buffer().write(IMAGE), 1024);
                }
                // Any other path, such as /missing.png or /two.png, gets status 500.
                return new MockResponse().setResponseCode(500).setBody("error");
            }
        });
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Wallpaper wallpaper(String title, String path) {
        Wallpaper wallpaper = new Wallpaper();
        wallpaper.setTitle(title);
        // The thumbnail URL is the only server URL the wallpaper carries, so it is what the
        // download requests.
        wallpaper.setThumbnail(server.url(path).toString());
        return wallpaper;
    }

    /** Opens the detail screen the way the lists do, through start. */
    private WallpaperDetailActivity open(Wallpaper wallpaper) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WallpaperDetailActivity.start(caller, wallpaper);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // Robolectric lists every start among the starts for a result too (code -1): drop it.
        shadowOf(caller).getNextStartedActivityForResult();
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    /** The network runs on OkHttp's threads; its results reach the main looper as posts. */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        // Allows five seconds of real time, polled every 20 ms; each pass idles the main looper so
        // results posted from the network threads are delivered.
        long end = System.currentTimeMillis() + 5000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void setDownloadsCopiesAsksThePickerAndOkAppliesThePath() throws Exception {
        WallpaperDetailActivity activity = open(wallpaper("One", "/one.png"));
        ShadowActivity shadow = shadowOf(activity);
        AtomicInteger notified = new AtomicInteger();
        LiveWallpaperManager.getInstance().addListener(new Task2() {
            @Override
            public void execute() {
                notified.incrementAndGet();
            }
        });

        activity.findViewById(R.id.detail_set).performClick();
        // peek leaves the picker intent in the queue for the reads further down.
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);

        // The progress text reads "100%" once all 10000 bytes are written.
        assertEquals("100%", ((TextView) activity.findViewById(R.id.detail_progress)).getText().toString());
        File dir = FileUtil.getExtractDir("One");
        // The extract folder for "One" must hold One.png with exactly the served bytes.
        assertArrayEquals(IMAGE, Files.readAllBytes(new File(dir, "One.png").toPath()));
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", picker.intent.getAction());
        assertEquals(99, picker.requestCode);
        assertEquals(new ComponentName(activity, VividWallpaperService.class),
                picker.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));

        // receiveResult delivers the answer to the activity's onActivityResult, as the picker
        // would.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, null);

        assertEquals(dir.getAbsolutePath(), Preferences.getString(Preferences.KEY_WALLPAPER_PATH));
        assertEquals(dir.getAbsolutePath(), LiveWallpaperManager.getInstance().getCurrentPath());
        // Applying shows RatingPrompt's dialog at once.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingPrompt.RatingDialog);
        // Listeners are notified after a delay: not yet at 900 ms, and exactly once by 1100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(0, notified.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, notified.get());
    }

    @Test
    public void aDownloadedWallpaperGoesStraightToThePickerAndCancelKeepsTheAppliedPath() throws Exception {
        Preferences.putString(Preferences.KEY_WALLPAPER_PATH, "/applied");
        File download = FileUtil.getDownloadFile("Two");
        download.getParentFile().mkdirs();
        // An existing download file, even an empty one, makes "Two" count as downloaded, so no
        // request is made; /two.png would get status 500 from this server.
        new FileOutputStream(download).close();
        WallpaperDetailActivity activity = open(wallpaper("Two", "/two.png"));

        activity.findViewById(R.id.detail_set).performClick();

        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Starting the picker sets the pending path to the extract folder before any answer
        // arrives.
        assertEquals(FileUtil.getExtractDir("Two").getAbsolutePath(), LiveWallpaperManager.getInstance().getPendingPath());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        // Cancelling puts the pending path back to the applied one, and the stored preference is
        // left as it was.
        assertEquals("/applied", LiveWallpaperManager.getInstance().getPendingPath());
        assertEquals("/applied", Preferences.getString(Preferences.KEY_WALLPAPER_PATH));
        // A cancelled pick shows no rating prompt.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aDisconnectShowsTheToast() throws Exception {
        Wallpaper wallpaper = wallpaper("cut", "/cut.png");
        WallpaperDetailActivity activity = open(wallpaper);

        activity.findViewById(R.id.detail_set).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals(activity.getString(R.string.detail_failed), ShadowToast.getTextOfLatestToast());
        // A cut download must not be marked as downloaded, so a later attempt fetches it again.
        assertFalse(DownloadManager.isDownloaded(wallpaper));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // The button is enabled again after the failure, so the user can retry.
        assertTrue(activity.findViewById(R.id.detail_set).isEnabled());
    }

    @Test
    public void anErrorStatusShowsTheToastAndSavesNothing() throws Exception {
        Wallpaper wallpaper = wallpaper("Missing", "/missing.png");
        WallpaperDetailActivity activity = open(wallpaper);

        activity.findViewById(R.id.detail_set).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals(activity.getString(R.string.detail_failed), ShadowToast.getTextOfLatestToast());
        // A 500 status counts as a failure even though a body arrives.
        assertFalse(DownloadManager.isDownloaded(wallpaper));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void aBodyOfUnknownLengthIsSavedWhole() throws Exception {
        WallpaperDetailActivity activity = open(wallpaper("Chunked", "/chunked.png"));

        activity.findViewById(R.id.detail_set).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);

        File saved = new File(FileUtil.getExtractDir("Chunked"), "Chunked.png");
        // Without a Content-Length the whole body must still be written, byte for byte.
        assertArrayEquals(IMAGE, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void aDownloadWithoutListenerCountsAsDownloaded() throws Exception {
        Wallpaper wallpaper = wallpaper("One", "/one.png");

        // A null listener is accepted, and the download still runs to completion.
        DownloadManager.getInstance().startDownload(wallpaper, null);

        waitFor(() -> DownloadManager.isDownloaded(wallpaper));
        // The temp file for "One" no longer exists once the download has finished.
        assertFalse(FileUtil.getTempFile("One").exists());
    }
}

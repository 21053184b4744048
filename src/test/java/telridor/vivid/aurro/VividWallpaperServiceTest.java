/*
 * Tests the live wallpaper engine of VividWallpaperService. On creation it loads the image files
 * of the folder stored under KEY_WALLPAPER_PATH into its ImageRenderer and starts a FrameLoop
 * thread. While the engine is visible, a rotation-vector listener moves the renderer's offsets,
 * and turning invisible ends the loop and unregisters the listener. A path applied through
 * LiveWallpaperManager reaches the engine and replaces the renderer's file list. Private fields
 * are read with ReflectionHelpers.
 */
package telridor.vivid.aurro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import telridor.vivid.aurro.gl.ImageRenderer;
import telridor.vivid.aurro.render.FrameLoop;
import telridor.vivid.aurro.util.Preferences;

@RunWith(RobolectricTestRunner.class)
public class VividWallpaperServiceTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File folder;

    private VividWallpaperService.WallpaperEngine engine;

    private ShadowSensorManager sensors;

    private Sensor sensor;

    @Before
    public void setUp() throws Exception {
        // The folder holds two images out of name order, a text file and a directory with an image
        // suffix; only a.png and b.jpg may reach the renderer, sorted by name.
        folder = tmp.newFolder("applied");
        for (String name : new String[]{"b.jpg", "a.png", "notes.txt"}) {
            new File(folder, name).createNewFile();
        }
        new File(folder, "dir.png").mkdir();
        Preferences.putString(Preferences.KEY_WALLPAPER_PATH, folder.getPath());
        // Clears the manager's static singleton so each test starts with a fresh manager.
        ReflectionHelpers.setStaticField(LiveWallpaperManager.class, "instance", null);

        sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        // The rotation-vector sensor is registered before the engine exists, so the engine finds
        // it when it asks the SensorManager.
        sensor = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        sensors.addSensor(sensor);

        // Robolectric does not attach the engine to a surface, so onCreate is called by hand with
        // the engine's own holder.
        engine = (VividWallpaperService.WallpaperEngine) Robolectric.setupService(VividWallpaperService.class).onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
    }

    @After
    public void tearDown() {
        // Stops the loop and the sensor listener before destroying the engine, so the FrameLoop
        // thread does not outlive the test.
        engine.onVisibilityChanged(false);
        engine.onDestroy();
    }

    @Test
    public void onCreateHandsTheFolderImagesInNameOrderToTheRendererAndStartsTheLoop() {
        assertEquals(Arrays.asList(new File(folder, "a.png"), new File(folder, "b.jpg")), imagePaths());
        // The loop already runs right after onCreate, before any visibility change.
        assertTrue(loop().isAlive());
    }

    @Test
    public void aSensorReadingShiftsTheRenderer() {
        engine.onVisibilityChanged(true);

        // The first reading is the rest position; the next is turned 0.2 rad about the x axis.
        sensors.sendSensorEventToListeners(reading(0f, 1f));
        // As a quaternion, x = sin(θ/2) and w = cos(θ/2), so sin 0.1 and cos 0.1 give θ = 0.2 rad.
        sensors.sendSensorEventToListeners(reading((float) Math.sin(0.1), (float) Math.cos(0.1)));

        ImageRenderer renderer = ReflectionHelpers.getField(engine, "renderer");
        assertEquals(0f, (float) ReflectionHelpers.getField(renderer, "offsetX"), 1e-4f);
        // Worked through: -0.2 / 0.5 × 0.05 = -0.02 on offsetY, while offsetX stays 0 because the
        // turn has no other component.
        assertEquals(-0.2f / 0.5f * 0.05f, (float) ReflectionHelpers.getField(renderer, "offsetY"), 1e-4f);
    }

    @Test
    public void invisibilityStopsTheLoopAndTheSensor() throws InterruptedException {
        engine.onVisibilityChanged(true);
        FrameLoop loop = loop();
        assertFalse(sensors.getListeners().isEmpty());

        engine.onVisibilityChanged(false);

        // join waits up to one second for the loop thread to end, since stopping it is not
        // immediate.
        loop.join(1000);
        assertFalse(loop.isAlive());
        // The engine also drops its reference to the loop once it stops.
        assertNull(ReflectionHelpers.getField(engine, "timer"));
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void aWallpaperAppliedThroughTheManagerReloadsTheFiles() throws Exception {
        File other = tmp.newFolder("other");
        new File(other, "z.png").createNewFile();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Request code 99 is the one the picker is started with in WallpaperDetailTest; a null
        // result Intent is enough for the manager here.
        LiveWallpaperManager.getInstance().startLiveWallpaperPicker(activity, other.getPath());
        LiveWallpaperManager.getInstance().onActivityResult(99, Activity.RESULT_OK, null);
        // Idles one second so the manager's posted notification reaches the engine before the file
        // list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(Arrays.asList(new File(other, "z.png")), imagePaths());
    }

    private SensorEvent reading(float x, float w) {
        // Rotation-vector values hold the axis scaled by sin(θ/2) at indices 0 to 2 and cos(θ/2)
        // at index 3; only x and w are set here.
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{x, 0f, 0f, w})
                .setTimestamp(1).build();
    }

    private FrameLoop loop() {
        return ReflectionHelpers.getField(engine, "timer");
    }

    private List<File> imagePaths() {
        ImageRenderer renderer = ReflectionHelpers.getField(engine, "renderer");
        return ReflectionHelpers.getField(renderer, "imagePaths");
    }
}

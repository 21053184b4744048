/*
 * Turns rotation-vector sensor events into pitch and roll measured from the first reading after
 * start. It passes them to registered listeners on the thread the SensorManager delivers events
 * on. One shared instance is created lazily: start registers it, stop unregisters it, and each
 * start picks a new rest position. Listeners can be added or removed at any time, even during
 * delivery.
 */
package telridor.vivid.aurro.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import telridor.vivid.aurro.WallpaperApp;

/**
 * The device's tilt, from its rotation sensor, handed to every listener.
 */
public class OrientationSensor implements SensorEventListener {

    /**
     * Volatile for the double-checked creation in getInstance.
     */
    private static volatile OrientationSensor instance;

    /**
     * Copy-on-write, so adding or removing a listener during delivery does not disturb the loop in
     * onSensorChanged, which iterates a snapshot.
     */
    private final List<OrientationListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Scratch arrays reused on every event: a 3 by 3 rotation matrix, and from it azimuth, pitch
     * and roll at indices 0, 1 and 2.
     */
    private final float[] rotationMatrix = new float[9];

    private final float[] orientation = new float[3];

    /**
     * Set only while registered; stop uses it to tell whether there is anything to unregister.
     */
    private SensorManager sensorManager;

    /**
     * Pitch and roll of the first reading after start: the tilt is measured from there.
     */
    private float[] restOrientation;

    public interface OrientationListener {
        /**
         * @param x roll and y pitch, in radians, from the position at start
         */
        void onOrientationChanged(float x, float y);
    }

    private OrientationSensor() {
    }

    public static OrientationSensor getInstance() {
        if (instance == null) {
            synchronized (OrientationSensor.class) {
                if (instance == null) {
                    instance = new OrientationSensor();
                }
            }
        }
        return instance;
    }

    public void addListener(OrientationListener listener) {
        listeners.add(listener);
    }

    public void removeListener(OrientationListener listener) {
        listeners.remove(listener);
    }

    /**
     * Registers with the SensorManager; does nothing on a device without a rotation sensor.
     */
    public void start() {
        // Drops any earlier registration first, so calling start twice never registers the
        // listener twice.
        stop();
        SensorManager manager = (SensorManager) WallpaperApp.getAppContext().getSystemService(Context.SENSOR_SERVICE);
        // The game rotation vector, which ignores the magnetic field, is tried first, and the
        // plain rotation vector is the fallback.
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR);
        if (sensor == null) {
            sensor = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        }
        if (sensor == null) {
            return;
        }
        // Cleared so that the first event after this start becomes the new rest position.
        restOrientation = null;
        sensorManager = manager;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        SensorManager.getOrientation(rotationMatrix, orientation);
        // The first reading defines zero tilt; it is cloned because orientation is overwritten on
        // every event.
        if (restOrientation == null) {
            restOrientation = orientation.clone();
        }
        // x is roll (index 2) and y is pitch (index 1), each as a signed turn from rest.
        float x = angleBetween(restOrientation[2], orientation[2]);
        float y = angleBetween(restOrientation[1], orientation[1]);
        for (OrientationListener listener : listeners) {
            listener.onOrientationChanged(x, y);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * The turn from one angle to another, between -PI and PI.
     */
    private static float angleBetween(float from, float to) {
        // The difference of two angles within -PI..PI can reach nearly ±2PI, and one wrap brings
        // it back. Example: from 3.0 to -3.0 gives -6.0, and adding 2PI gives about 0.283, a small
        // turn across the seam rather than almost a full circle.
        double angle = to - from;
        if (angle > Math.PI) {
            angle -= 2 * Math.PI;
        } else if (angle < -Math.PI) {
            angle += 2 * Math.PI;
        }
        return (float) angle;
    }
}

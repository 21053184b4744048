package telridor.vivid.aurro.sensor;

// SKELETON: helper for issue 8 replaces this.
public class OrientationSensor {
    public static OrientationSensor getInstance() { return new OrientationSensor(); }
    public interface OrientationListener { void onOrientationChanged(float x, float y); }
    public void addListener(OrientationListener listener) { }
    public void removeListener(OrientationListener listener) { }
    public void start() { }
    public void stop() { }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class FillerActivity2 extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // super.onCreate must run before this method returns, or Android throws
        // SuperNotCalledException. The state bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // This runs on every recreation, such as rotation, so the layout is inflated each time.
        setContentView(R.layout.ti);
    }

    void spinWait() {
        // Empty loop of 2114168006 - 6533583 = 2,107,634,423 iterations on the calling thread.
        // Both bounds fit in an int, and i stops at the end bound, so i never overflows.
        for (int i = 6533583; i < 2114168006; i++) {
        }
    }

    void spinIdle() {
        // 377551004 - 166478222 = 211,072,782 iterations.
        for (int i = 166478222; i < 377551004; i++) {
        }
    }
}

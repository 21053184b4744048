package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class StubActivity2 extends Activity {
    /**
     * args is never read, so null is accepted. The method prints one fixed line to standard
     * output.
     */
    public static void printLabel(String[] args) {
        System.out.println("kh3rf0");
    }

    void spinWait() {
        // Empty loop on the calling thread: 1374118825 + 1584710328 = 2,958,829,153 iterations.
        // That is more than Integer.MAX_VALUE iterations, which is possible because the range
        // starts far below zero. i stops at the bound, so it never wraps.
        for (int i = -1584710328; i < 1374118825; i++) {
        }
    }

    @Override
    protected void onCreate( Bundle bundle) {
        // The superclass call must happen, or Android throws SuperNotCalledException after
        // onCreate returns. bundle is null on first launch.
        super.onCreate(bundle);
        // The layout is inflated on each creation, including recreation after configuration
        // changes.
        setContentView(R.layout.tj);
    }

    void spinIdle() {
        // -654031264 + 2056369778 = 1,402,338,514 iterations, running entirely in negative values.
        for (int i = -2056369778; i < -654031264; i++) {
        }
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.ut; savedState goes to super and is not
 * read here.
 */
public class BasicLayoutActivity8 extends Activity {

    java.util.Date currentDate() {
        // Each call returns a new mutable Date, so a caller can change it without affecting other
        // callers.
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Must run before setContentView; the platform fails the activity if the super call is
        // skipped.
        super.onCreate(savedState);
        setContentView(R.layout.ut);
    }

    void spinWaitOne() {
        // Empty body with fixed bounds: runs 797927411 - (-1055504929) = 1853432340 times. i
        // cannot overflow because the bound is below Integer.MAX_VALUE.
        for (int i = -1055504929; i < 797927411; i++) { }
    }

    void spinWaitTwo() {
        for (int i = 480324051; i < 800604134; i++) { }
    }
}

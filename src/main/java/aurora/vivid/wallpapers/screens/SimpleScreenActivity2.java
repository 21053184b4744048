package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity that only inflates its layout in onCreate. None of the other members are framework
 * callbacks, so they run only when called directly.
 */
public class SimpleScreenActivity2 extends Activity {

    /**
     * super.onCreate has to come before any other work. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change.
        // savedInstanceState is passed only to the superclass.
        setContentView(R.layout.om);
    }
}

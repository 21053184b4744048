package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate. No other member
 * overrides a framework callback, so the rest run only when called directly.
 */
public class PlainScreenActivity2 extends Activity {

    /**
     * super.onCreate must run first. The framework throws SuperNotCalledException if an Activity
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call.
        setContentView(R.layout.ol);
    }
}

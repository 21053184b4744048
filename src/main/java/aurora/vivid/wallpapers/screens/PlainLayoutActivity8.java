package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

/**
 * Activity that only shows R.layout.uu; nothing is restored from savedState here.
 */
public class PlainLayoutActivity8 extends Activity {

    java.util.Date currentDate() {
        // Each call yields a distinct Date with millisecond resolution.
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // Must precede setContentView, because the platform rejects an activity whose onCreate
        // skips the super call.
        super.onCreate(savedState);
        setContentView(R.layout.uu);
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;

import com.aurora.vivid.wallpapers.R;

/*
 *  Activity that only shows a fixed layout.
 */
public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle _b) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(_b);
        // The layout is set on every create. _b is ignored, so restored and fresh instances look
        // the same.
        setContentView(R.layout.oe);
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;

import com.aurora.vivid.wallpapers.R;

/*
 *  Activity that only shows a fixed layout.
 */
public class PlainLayoutActivity3 extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set on every create. savedInstanceState is ignored, so restored and fresh
        // instances look the same.
        setContentView(R.layout.oe);
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

/**
 * Activity that only inflates R.layout.ux; savedState is passed to super and not read.
 */
public class BlankLayoutActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        // super.onCreate first; the platform requires the call.
        super.onCreate(savedState);
        setContentView(R.layout.ux);
    }
}

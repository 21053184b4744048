package aurora.vivid.wallpapers.screens;

import android.app.Activity;

import com.aurora.vivid.wallpapers.R;

/*
 *  Activity that only shows a fixed layout.
 */
public class SimpleLayoutActivity4 extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The call through to super comes first because Android requires it, and the window must
        // exist before setContentView.
        super.onCreate(savedInstanceState);
        // Nothing is restored from savedInstanceState, so every create shows the layout unchanged.
        setContentView(R.layout.of);
    }

    void spinLoop() {
        // This runs from -1525978195 to 971420243, which is 2,497,398,438 iterations.
        for (int i = -1525978195; i < 971420243; i++) {
            ;
        }
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

/**
 * Activity whose onCreate only inflates R.layout.uv; savedState is handed to super unread.
 */
public class SimpleLayoutActivity9 extends Activity {

    java.util.Date currentDate() {
        // Returns a fresh Date per call, so holders never share one mutable instance.
        return new java.util.Date();
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // super.onCreate comes first; the platform throws if it is not called.
        super.onCreate(savedState);
        setContentView(R.layout.uv);
    }
}

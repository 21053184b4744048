package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

/**
 * Activity that only inflates R.layout.uw in onCreate; no saved state is read back.
 */
public class StaticLayoutActivity8 extends Activity {

    @Override
    protected void onCreate(Bundle savedState) {
        // Must be called before setContentView; omitting it makes the platform fail the activity.
        super.onCreate(savedState);
        setContentView(R.layout.uw);
    }

    java.util.Date currentDate() {
        // A new Date on each call, so changes by one caller are not seen by another.
        return new java.util.Date();
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Each screen only inflates its own layout in onCreate. The other members are not called from
 * anything shown here and have no effect on the screen.
 */
public class FirstScreenActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // its window gets content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q2);
    }
}

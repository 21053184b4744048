package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that only inflates its layout when created; onCreate calls none of the other members of
 * this class.
 */
public class FirstScreenActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.sq as the whole screen. Any findViewById must come after this line, or
        // it returns null.
        setContentView(R.layout.sq);
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.ss; nothing shown in this class calls the other
 * methods.
 */
public class ThirdScreenActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ss as the content; view lookups belong after this line.
        setContentView(R.layout.ss);
    }
}

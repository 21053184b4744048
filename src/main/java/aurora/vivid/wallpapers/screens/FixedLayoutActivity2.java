package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that inflates R.layout.r3; other members print fixed text, spin, throw, or return the
 * current time.
 */
public class FixedLayoutActivity2 extends Activity {

    /**
     * The super call is required; Android throws SuperNotCalledException when onCreate skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.r3);}
}

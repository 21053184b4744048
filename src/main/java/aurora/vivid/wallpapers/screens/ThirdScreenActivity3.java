/*
 * Activity whose onCreate only sets the q4 layout as its content, handing the saved state to super
 * unread.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdScreenActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView(R.layout.q4).
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so the same
        // layout always appears.
        setContentView(R.layout.q4);
    }
}

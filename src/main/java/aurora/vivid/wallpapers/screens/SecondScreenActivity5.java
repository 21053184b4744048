package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Same shape as the other screen activities: onCreate only sets R.layout.sr, and nothing in this
 * class calls the remaining methods.
 */
public class SecondScreenActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it, SuperNotCalledException is thrown after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets R.layout.sr as the content view. Views from that layout exist only after this call.
        setContentView(R.layout.sr);
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that, when created, only inflates R.layout.st; onCreate calls none of the other methods
 * here.
 */
public class FourthScreenActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is missing, SuperNotCalledException is thrown
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets R.layout.st as the content view. Any view lookup must follow this line, or it
        // returns null.
        setContentView(R.layout.st);
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity that inflates one layout in onCreate. The other members are plain methods and run
 * only when called directly.
 */
public class StaticScreenActivity3 extends Activity {

    /**
     * super.onCreate is required before anything else. The framework raises
     * SuperNotCalledException if it is omitted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout are available only after this line.
        setContentView(R.layout.on);
    }
}

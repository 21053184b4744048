package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity that inflates its layout in onCreate. Every other member runs only when called
 * directly.
 */
public class BasicScreenActivity2 extends Activity {

    /**
     * super.onCreate must be called first, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oo);
    }
}

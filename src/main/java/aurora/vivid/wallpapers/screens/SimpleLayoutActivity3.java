package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that sets a single layout on creation. Its other methods have no effect on the screen.
 */
public class SimpleLayoutActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android demands the base onCreate run before any view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nc);
    }
}

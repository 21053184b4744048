package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows a single layout resource. No other member reads or writes instance state, so the order of
 * calls is irrelevant.
 */
public class StaticScreenActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView. Activity throws when the super call is
        // skipped, and inflation needs the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m8);
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;

import com.aurora.vivid.wallpapers.R;

/*
 *  Activity that only shows a fixed layout.
 */
public class BasicLayoutActivity3 extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires. setContentView then fills the created
        // window.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so a restored activity shows the same fixed layout.
        setContentView(R.layout.og);
    }
}

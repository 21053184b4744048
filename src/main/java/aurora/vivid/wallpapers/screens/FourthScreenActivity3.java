/*
 * Activity that, when created, shows the fixed layout R.layout.q5 and keeps no state.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthScreenActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initialise the Activity through super before inflating q5.
        super.onCreate(savedInstanceState);
        // View lookups work only after this call.
        setContentView(R.layout.q5);
    }
}

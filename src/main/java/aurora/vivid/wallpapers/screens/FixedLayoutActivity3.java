package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout R.layout.ui. onCreate calls none of the methods declared here.
 */
public class FixedLayoutActivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping super.onCreate would make the framework throw. savedInstanceState is only
		// forwarded.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui);
	}
}

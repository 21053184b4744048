package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout R.layout.ug. onCreate touches nothing else in this class.
 */
public class BasicLayoutActivity7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must happen, or the Activity fails with SuperNotCalledException.
		// savedInstanceState is null on first launch.
		super.onCreate(savedInstanceState);
		// R comes from the com.aurora.vivid.wallpapers package, not this one, which is why it is
		// imported.
		setContentView(R.layout.ug);
	}
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout R.layout.ue. onCreate is the only lifecycle method this class overrides, and it
 * calls none of the helpers below.
 */
public class PlainLayoutActivity7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run or the framework throws SuperNotCalledException.
		// savedInstanceState is null on a fresh start and is only passed through here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ue);
	}
}

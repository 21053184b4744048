package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * onCreate only inflates activity_simple_screen. The other methods take effect only when invoked
 * directly.
 */
public class SimpleScreenActivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate goes first, since the framework throws if the call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_simple_screen);
	}

}

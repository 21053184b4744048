package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * onCreate only inflates activity_plain_view. The remaining members run solely when called
 * directly.
 */
public class PlainViewActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, since Activity throws when the super call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plain_view);
	}

}

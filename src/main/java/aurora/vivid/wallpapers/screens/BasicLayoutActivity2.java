package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicLayoutActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView. Skipping it makes Activity throw, and the
		// window must exist before a layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iu);
	}

}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainLayoutActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come before setContentView, because Activity throws if the super
		// call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.is);
	}

}

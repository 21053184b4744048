package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout R.layout.uf. Its onCreate calls none of the other methods in this class.
 */
public class StaticLayoutActivity7 extends Activity {

	static public void printStatus(String[]args){
		System.out.println("d7s2yvmkk");
	}

	static public void printNotice(String[]args){
		System.out.println("e5c9otr");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before the Activity is usable. Only the layout is set,
		// and no saved state is restored.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uf);
	}
}

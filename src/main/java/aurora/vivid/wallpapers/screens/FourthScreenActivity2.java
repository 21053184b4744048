package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthScreenActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay; Activity throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set after the base setup, so views can be found only from here on.
        setContentView(R.layout.activity_fourth_screen);
    }
}

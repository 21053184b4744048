package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdScreenActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay; Activity throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Content is set after the base setup; views exist only from here on.
        setContentView(R.layout.activity_third_screen);
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondScreenActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay; without it Activity throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set after the base setup, so views can be looked up only after this line.
        setContentView(R.layout.activity_second_screen);
    }
}

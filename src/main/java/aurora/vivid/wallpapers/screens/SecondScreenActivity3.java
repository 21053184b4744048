package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondScreenActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, then the q3 layout is set as the content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q3);
    }
}

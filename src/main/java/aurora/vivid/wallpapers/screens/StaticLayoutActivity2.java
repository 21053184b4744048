package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that only inflates a fixed layout. None of the other members touch the view: they are
 * static printers, clock probes, throwing helpers and timed loops.
 */
public class StaticLayoutActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android rejects an activity whose onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n_);
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleLayoutActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call has to come first. The framework throws if onCreate returns without it.
        setContentView(R.layout.q9);
    }

    /**
     * This method always throws. The checked Exception becomes the cause of a RuntimeException, so
     * no throws clause is needed.
     */
    void failFast() {
        try {
            throw new Exception("zavnir426");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void spinWait() {
        // This runs 168468996 + 475858536 = 644327532 iterations. The bound is below
        // Integer.MAX_VALUE, so the loop ends without overflow.
        for (int i = -475858536; i < 168468996; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }
}

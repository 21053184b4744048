package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticLayoutActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. setContentView comes after it so the
        // layout attaches to a window that is already set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q7);
    }

    /**
     * This method never returns normally. The checked Exception is wrapped, so no throws clause is
     * needed, and callers get a RuntimeException whose cause holds the message.
     */
    void failFast() {
        try {
            throw new Exception("0ln3qv");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    Date currentDate() {
        return new Date();
    }
}

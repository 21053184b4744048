package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.qs. Every other member is
 * self-contained and reads or writes no instance state.
 */
public class LayoutScreenActivity2 extends Activity {

    /**
     * Each call allocates a new Date set to the time of the call. Two calls give distinct objects
     * that may differ by a few milliseconds.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the window exists when the layout is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qs);
    }

    Date getDueDate() {
        return new Date();
    }
}

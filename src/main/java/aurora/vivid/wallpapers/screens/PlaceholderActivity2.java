package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * args is never read, so any array, or null, is accepted. Each call prints one fixed line to
     * standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println("b0lod");
    }

    public static void printNote(String[] args) {
        System.out.println("nd4");
    }

    @Override
    protected void onCreate( Bundle bundle) {
        // The superclass call comes first. Android raises SuperNotCalledException when onCreate
        // returns without it.
        super.onCreate(bundle);
        // The layout is inflated again whenever the activity is recreated, for example after a
        // configuration change. bundle is null on first launch and is only passed through.
        setContentView(R.layout.th);
    }
}

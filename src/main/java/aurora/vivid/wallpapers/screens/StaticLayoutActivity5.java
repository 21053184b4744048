package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that inflates R.layout.qz; its other members only print fixed text, spin in empty loops,
 * throw, or return the current time.
 */
public class StaticLayoutActivity5 extends Activity {

    /**
     * Always throws; wrapping the checked Exception means callers need no throws clause, and the
     * message stays reachable through getCause().
     */
    void failFast() {try { throw new Exception("dhemjahkrt"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The super call is required; Android throws SuperNotCalledException when onCreate omits it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.qz);}
}

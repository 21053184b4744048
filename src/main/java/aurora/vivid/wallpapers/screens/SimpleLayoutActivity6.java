package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that inflates R.layout.r0; its other members print fixed strings, spin, throw, or return
 * the current time.
 */
public class SimpleLayoutActivity6 extends Activity {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the message.
     */
    void failFast() {try { throw new Exception("j2"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The super call is required; Android throws SuperNotCalledException if onCreate omits it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.r0);}

    Date currentDate() {return new Date();}
}

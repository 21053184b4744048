package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that inflates R.layout.r2; its other members print fixed text, spin, throw, or return the
 * current time.
 */
public class BasicLayoutActivity5 extends Activity {
    public static void logFocus(String[] stack) {System.out.println("o0ou8h");}

    void failFast() {try { throw new Exception("jkl4h"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date currentDate() {return new Date();}

    /**
     * The super call is required; Android throws SuperNotCalledException if onCreate omits it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.r2);}
}

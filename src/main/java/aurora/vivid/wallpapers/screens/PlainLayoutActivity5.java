package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that inflates R.layout.r1; apart from onCreate, members print fixed text, spin, throw, or
 * return the current time.
 */
public class PlainLayoutActivity5 extends Activity {

    void failFast() {try { throw new Exception("ssrnk"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The super call is required; Android throws SuperNotCalledException when onCreate skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.r1);}
}

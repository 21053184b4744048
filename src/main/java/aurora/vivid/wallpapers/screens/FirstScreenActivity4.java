package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows the rw layout; the other members are filler methods.
 */
public class FirstScreenActivity4 extends Activity {

  @Override
  protected void onCreate(Bundle icicle) {
    // The superclass call must come first, and Activity reports an error if it is skipped. icicle
    // is null on a fresh start and is passed through unchanged.
    super.onCreate(icicle);
    // Makes the rw layout the whole content view; this must follow super.onCreate.
    setContentView(R.layout.rw);
  }

}

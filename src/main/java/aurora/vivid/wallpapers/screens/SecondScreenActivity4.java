package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows the rx layout; the other members are filler methods.
 */
public class SecondScreenActivity4 extends Activity {

  @Override
  protected void onCreate(Bundle icicle) {
    // Must run before anything else; icicle is null on first launch.
    super.onCreate(icicle);
    // Makes the rx layout the whole content view, after super.onCreate.
    setContentView(R.layout.rx);
  }

}

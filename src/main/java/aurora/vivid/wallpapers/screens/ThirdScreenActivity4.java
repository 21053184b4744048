package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows the ry layout; the other members are filler methods.
 */
public class ThirdScreenActivity4 extends Activity {

  @Override
  protected void onCreate(Bundle icicle) {
    // Must precede setContentView; icicle is null unless the activity is being recreated.
    super.onCreate(icicle);
    // Makes the ry layout the whole content view.
    setContentView(R.layout.ry);
  }

}

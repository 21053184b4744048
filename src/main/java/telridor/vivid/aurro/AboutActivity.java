/*
 * Supplies BaseActivity with the about layout and, in initContent, writes the build's version name
 * into the about_version text.
 */
package telridor.vivid.aurro;

import android.widget.TextView;

import com.aurora.vivid.wallpapers.R;

/**
 * Shows the app's name and version.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.about;
    }

    @Override
    protected void initContent() {
        TextView versionText = findViewById(R.id.about_version);
        // The label is v followed by the build's version name, e.g. v2.1 for 2.1.
        versionText.setText("v" + BuildConfig.VERSION_NAME);
    }
}

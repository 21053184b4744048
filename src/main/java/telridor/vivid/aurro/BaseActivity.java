/*
 * Shared base for the app's activities. onCreate sets the layout a subclass names and then calls
 * its initContent hook, so subclasses set up views only after the content view exists. Runtime
 * permission results go to EasyPermissions, which reports them to the empty granted and denied
 * handlers. The class also offers helpers for a one-time startup message, a rating dialog gated by
 * a stored flag, and start-then-finish navigation with a shared transition.
 */
package telridor.vivid.aurro;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.aurora.vivid.wallpapers.R;

import java.util.List;

import telridor.vivid.aurro.util.Preferences;
import telridor.vivid.aurro.util.ResourceUtil;

import pub.devrel.easypermissions.EasyPermissions;

public abstract class BaseActivity extends AppCompatActivity implements pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {

    /**
     * Static, so one flag is shared by every activity in the process; showStartupMessage clears it
     * on the first call, and later calls send nothing until the process restarts.
     */
    private static boolean firstLaunch = true;

    public void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            // Only MainActivity asks, and only on API 23 and above, where storage permissions are
            // granted at runtime.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && this instanceof MainActivity) {
                EasyPermissions.requestPermissions(this, null, 0, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
    }

    /**
     * Granted and denied results are accepted without action; the interface requires both
     * callbacks.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    protected void showStartupMessage() {
        if (BaseActivity.firstLaunch) {
            BaseActivity.firstLaunch = false;
            WallpaperApp.getHandler().sendEmptyMessage(MainActivity.messageWhat);
        }
    }

    /**
     * The dialog is offered only while the flag stored under the decoded key is false;
     * RatingDialog sets it to true after a feedback tap.
     */
    protected void checkRatingPrompt() {
        if (!Preferences.getBoolean(ResourceUtil.decode(ConfigKeys.ratingShownKey), false)) {
            RatingPrompt.getInstance().showIfNeeded(this);
        }
    }

    /**
     * Starts the next screen and applies the transition, then finishes this one so it leaves the
     * back stack.
     */
    public void startActivityAndFinish(Intent intent) {
        this.startActivity(intent);
        this.overrideTransition();
        this.finish();
    }

    protected final void overrideTransition() {
        super.overridePendingTransition(R.anim.a4, R.anim.a5);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        initContent();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This forwarding is what makes EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    protected abstract int getLayoutResId();

    protected abstract void initContent();
}

/*
 * Runs the app end to end and reports what it shows, asserting nothing. It can seed a stored
 * config from a file, then launches whichever activity the manifest marks as launcher. It accepts
 * the dialog if one is showing and waits for the main screen. It then prints each tab's item count
 * and writes a screenshot to a PNG file. Native graphics mode is set on the class so that drawing
 * into a Bitmap produces real pixels.
 */
package telridor.vivid.aurro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aurora.vivid.wallpapers.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import telridor.vivid.aurro.util.Preferences;

/**
 * The start, outside the default test run: starts the app as Android does (the Application, then
 * the launcher activity of the manifest), accepts the privacy dialog, prints what the main screen
 * shows and saves a screenshot. Run: mvn -q test -Dtest=StartApp [-Dwallpaper.config=FILE], where
 * FILE is a config JSON that points the app at a wallpaper server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // With no property the app uses the config it finds by itself; with one, the file's text
        // is stored before launch so the app finds it as the stored config.
        String config = System.getProperty("wallpaper.config");
        if (config != null) {
            Preferences.putString(Preferences.KEY_CONFIG,
                    new String(Files.readAllBytes(Paths.get(config)), StandardCharsets.UTF_8));
        }

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolves a MAIN/LAUNCHER intent limited to this package, so the activity started is the
        // one the manifest declares; if nothing matches, resolveActivity returns null and the next
        // line throws NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // asSubclass throws ClassCastException if the declared class is not an Activity.
        Class<? extends Activity> main = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        System.out.println("Started " + RuntimeEnvironment.getApplication().getClass().getSimpleName()
                + ", then " + main.getSimpleName());

        Dialog privacy = ShadowDialog.getLatestDialog();
        // The dialog is absent or closed when "wall" is already stored, so the click only happens
        // while it is showing.
        if (privacy != null && privacy.isShowing()) {
            System.out.println("Privacy dialog shown; accepting it");
            privacy.findViewById(R.id.c7).performClick();
        }
        // Polls at most 60 times 500 ms, thirty seconds of looper time, and stops as soon as
        // R.id.ew is visible.
        for (int i = 0; i < 60 && activity.findViewById(R.id.ew).getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        System.out.println("Main screen visible: " + (activity.findViewById(R.id.ew).getVisibility() == View.VISIBLE));

        TabLayout tabs = activity.findViewById(R.id.g1);
        ViewPager pager = activity.findViewById(R.id.rr);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives its
            // fragments, so each page's fragment is found by position; its view is null until
            // created, hence the two-second idle first.
            RecyclerView list = ((FragmentActivity) activity).getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.rr + ":" + i).getView().findViewById(R.id.jj);
            System.out.println("Tab " + (i + 1) + " \"" + tabs.getTabAt(i).getText() + "\": "
                    + list.getAdapter().getItemCount() + " items");
        }
        // Returns to the first tab before the screenshot is taken.
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out to a nonzero size, since createBitmap rejects a
        // zero width or height.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/start.png");
        // Creates the target folder if it is missing; the path is relative to the working
        // directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}

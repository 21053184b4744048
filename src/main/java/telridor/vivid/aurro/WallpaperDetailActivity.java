package telridor.vivid.aurro;

import android.app.Activity;

import telridor.vivid.aurro.model2.Wallpaper;

// SKELETON: helper for issue 7 replaces this.
public class WallpaperDetailActivity extends BaseActivity {
    public static void start2(Activity activity, Wallpaper wallpaper) { }
    @Override
    protected int getLayoutResId() { return 0; }
    @Override
    protected void initContent() { }
}

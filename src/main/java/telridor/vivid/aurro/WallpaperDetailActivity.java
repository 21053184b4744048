/*
 * Receives a Wallpaper through the intent extra and shows its thumbnail. The set button either
 * applies an already downloaded wallpaper or downloads it first through DownloadManager. Applying
 * asks LiveWallpaperManager to prepare the files, then starts the picker with the extract
 * directory for the wallpaper's title. The picker's result goes from onActivityResult to
 * LiveWallpaperManager, which calls the Completion registered in initContent; onDestroy clears
 * that listener so the manager stops calling into this activity.
 */
package telridor.vivid.aurro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.aurora.vivid.wallpapers.R;

import java.io.IOException;

import telridor.vivid.aurro.model2.Wallpaper;
import telridor.vivid.aurro.network.ImageLoader;
import telridor.vivid.aurro.ui.Completion;
import telridor.vivid.aurro.ui.LoadListener;
import telridor.vivid.aurro.util.FileUtil;

/**
 * One wallpaper: its picture and a button that downloads it, copies it into its own folder and
 * offers that folder to the system live-wallpaper picker.
 */
public class WallpaperDetailActivity extends BaseActivity {

    private static final String EXTRA_WALLPAPER = "wallpaper";

    private Wallpaper wallpaper;

    private ImageView imageView;

    private TextView setButton;

    private TextView progressView;

    /**
     * initContent reads the extra back with getSerializableExtra, so both sides must use
     * EXTRA_WALLPAPER.
     */
    public static void start(Activity activity, Wallpaper wallpaper) {
        Intent intent = new Intent(activity, WallpaperDetailActivity.class);
        intent.putExtra(EXTRA_WALLPAPER, wallpaper);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.wallpaper_detail;
    }

    @Override
    protected void initContent() {
        // Null if the activity was started without the extra; the getThumbnail call below then
        // throws.
        wallpaper = (Wallpaper) getIntent().getSerializableExtra(EXTRA_WALLPAPER);
        imageView = findViewById(R.id.detail_image);
        progressView = findViewById(R.id.detail_progress);
        setButton = findViewById(R.id.detail_set);
        setButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setWallpaper();
            }
        });

        // The picker's OK comes back through LiveWallpaperManager.onActivityResult.
        LiveWallpaperManager.getInstance().setListener(new Completion() {
            @Override
            public void onComplete() {
                checkRatingPrompt();
            }
        });

        ImageLoader.load(imageView, wallpaper.getThumbnail());
    }

    private void setWallpaper() {
        if (DownloadManager.isDownloaded(wallpaper)) {
            applyWallpaper();
            return;
        }
        // One download at a time: a second one would write the same temp file.
        setButton.setEnabled(false);
        DownloadManager.getInstance().startDownload(wallpaper, new LoadListener() {
            @Override
            public void onProgress(int progress) {
                // Shows the number with a percent sign, e.g. 42%.
                progressView.setText(progress + "%");
            }

            @Override
            public void onSuccess() {
                // Re-enabled even after destroy; only applying, which starts the picker from this
                // activity, is skipped then.
                setButton.setEnabled(true);
                if (!isDestroyed()) {
                    applyWallpaper();
                }
            }

            @Override
            public void onError() {
                setButton.setEnabled(true);
                // Clears the percent left from the last progress update.
                progressView.setText("");
                // Uses the application context, so the toast does not need this activity to still
                // be alive.
                Toast.makeText(WallpaperApp.getAppContext(), R.string.detail_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void applyWallpaper() {
        try {
            LiveWallpaperManager.getInstance().prepareFile(wallpaper);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.detail_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // The folder handed to the picker is derived from the title alone, so two wallpapers with
        // the same title map to the same folder.
        String livePath = FileUtil.getExtractDir(wallpaper.getTitle()).getAbsolutePath();
        LiveWallpaperManager.getInstance().startLiveWallpaperPicker(this, livePath);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on; which request codes it acts on is decided inside
        // LiveWallpaperManager.
        LiveWallpaperManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so no later picker result reaches this activity's rating
        // check.
        LiveWallpaperManager.getInstance().clearListener();
        super.onDestroy();
    }
}

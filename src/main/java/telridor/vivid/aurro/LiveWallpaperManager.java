/*
 * Tracks which extracted wallpaper path the live wallpaper service should show and drives the
 * system live-wallpaper chooser. startLiveWallpaperPicker stores the chosen path as pending and
 * opens the chooser for VividWallpaperService. onActivityResult, which the hosting activity must
 * forward, commits the pending path to preferences and currentPath on success or rolls it back
 * otherwise. After a commit, the registered Task2 listeners run one second later and the single
 * Completion listener runs at once.
 */
package telridor.vivid.aurro;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import telridor.vivid.aurro.model2.Wallpaper;
import telridor.vivid.aurro.util.AppInitializer;
import telridor.vivid.aurro.util.FileCopier;
import telridor.vivid.aurro.util.FileUtil;
import telridor.vivid.aurro.util.Preferences;
import telridor.vivid.aurro.ui.Completion;
import telridor.vivid.aurro.ui.Task2;

public class LiveWallpaperManager {
    private static volatile LiveWallpaperManager instance;

    /**
     * Request code that onActivityResult matches to pick out the chooser's result.
     */
    private static final int REQUEST_CODE_LIVE_WALLPAPER = 99;
    private List<Task2> listeners = new ArrayList<>();
    private Completion listener;
    private String currentPath;
    private String pendingPath;

    /**
     * Both paths start from the stored preference, so they are equal until a chooser is opened.
     */
    private LiveWallpaperManager() {
        currentPath = Preferences.getString(Preferences.KEY_WALLPAPER_PATH);
        pendingPath = currentPath;
    }

    public static LiveWallpaperManager getInstance() {
        if (instance == null) {
            synchronized (LiveWallpaperManager.class) {
                if (instance == null) {
                    instance = new LiveWallpaperManager();
                }
            }
        }
        return instance;
    }

    public void addListener(Task2 listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    // Copies the downloaded file into the wallpaper directory unless it already has content.
    public void prepareFile(Wallpaper wallpaper) throws IOException {
        File thumbPath = FileUtil.getDownloadFile(wallpaper.getTitle());
        File livePath = FileUtil.getExtractDir(wallpaper.getTitle());
        // The copy runs when the directory is missing, cannot be listed, or is empty; a directory
        // holding any file is left as it is.
        if (!livePath.exists() || livePath.listFiles() == null ||
                livePath.listFiles().length <= 0) {
            FileCopier.copy(thumbPath, livePath);
        }
    }

    public String getCurrentPath() {
        return currentPath;
    }

    public String getPendingPath() {
        return pendingPath;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_LIVE_WALLPAPER) {
            if (resultCode == Activity.RESULT_OK) {
                // Persisting the path lets the choice survive a restart, since the constructor
                // reads this preference.
                Preferences.putString(Preferences.KEY_WALLPAPER_PATH, this.pendingPath);
                this.currentPath = this.pendingPath;
                AppInitializer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        notifyListeners();
                    }
                }, 1000);
                if (listener != null) {
                    listener.onComplete();
                }
            } else {
                // A cancel or failure drops the pending path, so getPendingPath matches the active
                // path again.
                this.pendingPath = this.currentPath;
            }
        }
    }

    public void notifyListeners() {
        // Every task runs while the list lock is held, so an add or remove from another thread
        // waits until all tasks have run.
        synchronized (listeners) {
            for (Task2 task : listeners) {
                task.execute();
            }
        }
    }

    public void removeListener(Task2 listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void clearListener() {
        this.listener = null;
    }

    public void setListener(Completion completion) {
        this.listener = completion;
    }

    /**
     * Does not set the wallpaper itself; it opens WallpaperDetailActivity for the chosen item.
     */
    public void applyWallpaper(Activity activity, Wallpaper wallpaper) {
        WallpaperDetailActivity.start(activity, wallpaper);
    }

    public void startLiveWallpaperPicker(Activity activity, String livePath) {
        Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
        ComponentName componentName = new ComponentName(activity, VividWallpaperService.class);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
        // pendingPath is set before the chooser opens, so onActivityResult can commit it when the
        // user confirms.
        this.pendingPath = livePath;
        activity.startActivityForResult(intent, REQUEST_CODE_LIVE_WALLPAPER);
    }
}

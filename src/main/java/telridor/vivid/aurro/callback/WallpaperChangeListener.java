package telridor.vivid.aurro.callback;

import telridor.vivid.aurro.ui.Task2;

/**
 * Runs when the applied wallpaper changes; LiveWallpaperManager notifies it as a Task2.
 */
public interface WallpaperChangeListener extends Task2 {
}

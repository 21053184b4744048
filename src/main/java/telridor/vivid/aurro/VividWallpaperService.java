/*
 * Live wallpaper that draws images from a folder with OpenGL ES 2 and shifts them according to
 * device orientation. Each engine owns an ImageRenderer in render-when-dirty mode and a FrameLoop
 * that requests a render on each tick, so frames are drawn only while the loop runs. The loop and
 * the orientation sensor start when the wallpaper becomes visible and stop when it is hidden. When
 * LiveWallpaperManager reports a change, the engine reloads the image list, rebuilds textures on
 * the GL thread and restarts the loop.
 */
package telridor.vivid.aurro;

import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import telridor.vivid.aurro.callback.WallpaperChangeListener;
import telridor.vivid.aurro.render.FrameCallback;
import telridor.vivid.aurro.render.FrameLoop;
import telridor.vivid.aurro.gl.BaseWallpaperService;
import telridor.vivid.aurro.gl.ImageRenderer;
import telridor.vivid.aurro.sensor.OrientationSensor;
import telridor.vivid.aurro.util.FileUtil;

public class VividWallpaperService extends BaseWallpaperService {

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    public class WallpaperEngine extends BaseEngine {

        private ImageRenderer renderer;

        /**
         * Null while stopped. startTimer and stopTimer keep at most one loop alive.
         */
        private FrameLoop timer = null;

        WallpaperChangeListener wallpaperChangeListener = new WallpaperChangeListener() {

            @Override
            public void execute() {

                loadWallpapers();

                // Texture work needs the GL context, so it is queued to the GL thread rather than
                // run on the thread that calls execute.
                queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        if (renderer != null) {
                            renderer.updateTextures();
                        }
                    }
                });

                startTimer();
            }
        };

        public WallpaperEngine() {
            super();

            // Version 2 is set before setRenderer, which is the order GLSurfaceView requires.
            setEGLContextClientVersion(2);

            setPreserveEGLContextOnPause(false);

            renderer = new ImageRenderer(VividWallpaperService.this);
            setRenderer(renderer);
            // In this mode nothing is drawn until requestRender is called, and FrameLoop calls it
            // on each tick.
            setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);

        }

        OrientationSensor.OrientationListener orientationListener = new OrientationSensor.OrientationListener() {

            @Override
            public void onOrientationChanged(float x, float y) {
                if (renderer != null)
                    renderer.setOffset(x, y);
            }

        };

        @Override
        public void onCreate(SurfaceHolder holder) {
            super.onCreate(holder);
            // Listeners added here are removed in onDestroy. The first image list is loaded and
            // the loop is started at once.
            OrientationSensor.getInstance().addListener(orientationListener);
            LiveWallpaperManager.getInstance().addListener(wallpaperChangeListener);

            loadWallpapers();
            startTimer();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            OrientationSensor.getInstance().removeListener(orientationListener);
            LiveWallpaperManager.getInstance().removeListener(wallpaperChangeListener);
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // The sensor and the render loop run only while the wallpaper is visible.
            if (visible) {
                OrientationSensor.getInstance().start();
                startTimer();
            } else {
                OrientationSensor.getInstance().stop();
                stopTimer();
            }
        }

        private void loadWallpapers() {
            File rootDirectory = FileUtil.getDirectory(LiveWallpaperManager.getInstance().getPendingPath());
            // Keeps only regular files whose names end in .png or .jpg, matched case-sensitively.
            // listFiles returns null when the path is not a readable directory, and in that case
            // the renderer keeps its previous list.
            File[] wallpapers = rootDirectory.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file) {
                    return file.isFile() && (file.getName().endsWith(".png") || file.getName().endsWith(".jpg"));
                }
            });

            if (wallpapers == null) {
                return;
            }

            // Arrays.asList is backed by the array, so the sort reorders that array in place.
            List<File> files = Arrays.asList(wallpapers);

            // directories first, then by name
            Collections.sort(files, new Comparator<File>() {
                @Override
                public int compare(File o1, File o2) {
                    if (o1.isDirectory() && o2.isFile()) {
                        return -1;
                    }

                    if (o1.isFile() && o2.isDirectory()) {
                        return 1;
                    }

                    // The filter admits only files, so the order comes down to this case-sensitive
                    // name comparison. For example, B.png sorts before a.jpg because uppercase
                    // letters have lower code points.
                    return o1.getName().compareTo(o2.getName());
                }
            });

            if (renderer != null)
                renderer.setImagePaths(files);
        }

        /**
         * Any running loop is quit first, so two loops never request renders at the same time. A
         * new FrameLoop is created on every call.
         */
        private void startTimer() {
            if (timer != null) {
                stopTimer();
            }

            timer = new FrameLoop(new FrameCallback() {
                @Override
                public void onFrame() {
                   requestRender();
                }
            });

            timer.start();
        }

        private void stopTimer() {
            if (timer != null) {
                timer.quit();
                timer = null;
            }
        }
    }
}

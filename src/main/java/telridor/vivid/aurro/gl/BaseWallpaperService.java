/*
 * Lets a live wallpaper reuse GLSurfaceView's GL thread and EGL setup. Each BaseEngine owns an
 * EngineSurfaceView whose getHolder returns the engine's surface holder, and the engine forwards
 * its surface lifecycle, visibility and destroy to that view. Subclass engines configure GL
 * through the protected setters, which pass straight to the view; as on any GLSurfaceView,
 * setEGLContextClientVersion must come before setRenderer, and setRenderMode, requestRender and
 * queueEvent need a renderer already set.
 */
package telridor.vivid.aurro.gl;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * A WallpaperService whose engines draw with a GLSurfaceView on the engine's own surface.
 */
public abstract class BaseWallpaperService extends WallpaperService {

    public class BaseEngine extends Engine {

        private final EngineSurfaceView surfaceView;

        public BaseEngine() {
            super();
            // GLSurfaceView's constructor adds itself as a callback on getHolder(), which here is
            // already the engine's holder; that registration is what the next line removes.
            surfaceView = new EngineSurfaceView(BaseWallpaperService.this);
            // The engine hands its surface callbacks to the view itself (below), so the view
            // does not also listen on the holder and get each of them twice.
            getSurfaceHolder().removeCallback(surfaceView);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            surfaceView.surfaceCreated(holder);
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            surfaceView.surfaceChanged(holder, format, width, height);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            // The view is told first because GLSurfaceView's surfaceDestroyed waits for the GL
            // thread to release the surface before the engine tears it down.
            surfaceView.surfaceDestroyed(holder);
            super.onSurfaceDestroyed(holder);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            // Pausing the view pauses its rendering thread, so a hidden wallpaper draws nothing;
            // unless the EGL context is preserved, the context is released too.
            if (visible) {
                surfaceView.onResume();
            } else {
                surfaceView.onPause();
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            surfaceView.onDestroy();
        }

        protected void setEGLContextClientVersion(int version) {
            surfaceView.setEGLContextClientVersion(version);
        }

        protected void setPreserveEGLContextOnPause(boolean preserve) {
            surfaceView.setPreserveEGLContextOnPause(preserve);
        }

        protected void setRenderer(GLSurfaceView.Renderer renderer) {
            surfaceView.setRenderer(renderer);
        }

        protected void setRenderMode(int mode) {
            surfaceView.setRenderMode(mode);
        }

        protected void requestRender() {
            surfaceView.requestRender();
        }

        protected void queueEvent(Runnable runnable) {
            surfaceView.queueEvent(runnable);
        }

        /**
         * A GLSurfaceView that is never attached to a window: it draws on the engine's surface.
         */
        private class EngineSurfaceView extends GLSurfaceView {

            EngineSurfaceView(Context context) {
                super(context);
            }

            @Override
            public SurfaceHolder getHolder() {
                // Also called from GLSurfaceView's own constructor; it works there because an
                // inner class's outer engine reference is set before the superclass constructor
                // runs.
                return getSurfaceHolder();
            }

            /**
             * Stops the GL thread, as a detach from a window would.
             */
            void onDestroy() {
                onDetachedFromWindow();
            }
        }
    }
}

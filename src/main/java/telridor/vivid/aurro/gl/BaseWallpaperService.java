package telridor.vivid.aurro.gl;

import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;

// SKELETON: helper for issue 8 replaces this.
public abstract class BaseWallpaperService extends WallpaperService {
    public class BaseEngine extends Engine {
        protected void setEGLContextClientVersion(int version) { }
        protected void setPreserveEGLContextOnPause(boolean preserve) { }
        protected void setRenderer(GLSurfaceView.Renderer renderer) { }
        protected void setRenderMode(int mode) { }
        protected void requestRender() { }
        protected void queueEvent(Runnable runnable) { }
    }
}

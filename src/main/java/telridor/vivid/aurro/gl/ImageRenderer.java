package telridor.vivid.aurro.gl;

import android.content.Context;
import android.opengl.GLSurfaceView;

import java.io.File;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

// SKELETON: helper for issue 8 replaces this.
public class ImageRenderer implements GLSurfaceView.Renderer {
    public ImageRenderer(Context context) { }
    public void setImagePaths(List<File> files) { }
    public void updateTextures() { }
    public void setOffset(float x, float y) { }
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) { }
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) { }
    @Override
    public void onDrawFrame(GL10 gl) { }
}

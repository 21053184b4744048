/*
 * Draws decoded image files as full-screen textured quads with OpenGL ES 2.0. Each quad is scaled
 * to cover the screen and moved by an offset derived from the tilt. Other threads hand over a file
 * list through setImagePaths and a tilt through setOffset, and both land in volatile fields. The
 * GL thread turns the list into textures in updateTextures and reads the offset on every frame in
 * onDrawFrame. onSurfaceCreated must run first: it builds the shader program, looks up its handles
 * and loads the textures that onDrawFrame then draws in list order.
 */
package telridor.vivid.aurro.gl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws image files, one over the other in list order, each covering the screen, shifted by the
 * tilt. Textures live in the GL context, so they are made and dropped on the GL thread only.
 */
public class ImageRenderer implements GLSurfaceView.Renderer {

    /**
     * The largest shift, in screen halves; every image is drawn this much larger so that its
     * edges stay off screen.
     */
    private static final float MAX_SHIFT = 0.05f;

    /**
     * The tilt, in radians, that gives the largest shift.
     */
    private static final float MAX_TILT = 0.5f;

    /**
     * Scales the unit quad for each image's aspect and margin, then adds the tilt shift in clip
     * space, so the whole picture moves as one.
     */
    private static final String VERTEX_SHADER =
            "attribute vec2 aPosition;\n"
            + "attribute vec2 aTexCoord;\n"
            + "uniform vec2 uScale;\n"
            + "uniform vec2 uOffset;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  gl_Position = vec4(aPosition * uScale + uOffset, 0.0, 1.0);\n"
            + "  vTexCoord = aTexCoord;\n"
            + "}\n";

    /**
     * Samples the bound texture unchanged; the blending set in onSurfaceCreated does the layering.
     */
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
            + "uniform sampler2D uTexture;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";

    /**
     * A quad over the whole screen: x, y, then s, t (a bitmap's first row is t = 0).
     */
    private static final float[] QUAD = {
            -1f, -1f, 0f, 1f,
            1f, -1f, 1f, 1f,
            -1f, 1f, 0f, 0f,
            1f, 1f, 1f, 0f,
    };

    /**
     * A direct buffer in native byte order, as GLES20 needs for client-side vertex arrays; it
     * holds QUAD interleaved, four floats per vertex.
     */
    private final FloatBuffer quad;

    /**
     * A copy of the files to load; it is only ever replaced whole, never changed in place, so the
     * GL thread always reads a complete list.
     */
    private volatile List<File> imagePaths = Collections.emptyList();

    /**
     * A clip-space shift from -MAX_SHIFT to MAX_SHIFT, written by setOffset on any thread and read
     * by onDrawFrame on the GL thread.
     */
    private volatile float offsetX;

    private volatile float offsetY;

    /**
     * The loaded images, in list order: texture id, width, height.
     */
    private final List<int[]> textures = new ArrayList<>();

    /**
     * The program and its attribute and uniform locations are valid only in the context in which
     * onSurfaceCreated ran.
     */
    private int program;

    private int positionHandle;

    private int texCoordHandle;

    private int scaleHandle;

    private int offsetHandle;

    private int textureHandle;

    /**
     * The surface size in pixels, kept at least 1 so that the aspect ratio in onDrawFrame never
     * divides by zero.
     */
    private int width = 1;

    private int height = 1;

    public ImageRenderer(Context context) {
        // QUAD.length * 4 bytes, since each float takes 4.
        quad = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // put leaves the position at the end, so it is set back to 0 before GL reads the buffer.
        quad.put(QUAD).position(0);
    }

    /**
     * Keeps the files; they are loaded by the next updateTextures or onSurfaceCreated.
     */
    public void setImagePaths(List<File> files) {
        // A copy, so later changes to the caller's list do not reach the GL thread.
        imagePaths = new ArrayList<>(files);
    }

    /**
     * On the GL thread: drops the loaded textures and loads each kept file as a texture. A file
     * that does not decode is left out.
     */
    public void updateTextures() {
        // Old textures go first, so the list ends up holding only this load's images, in the same
        // order as imagePaths.
        deleteTextures();
        for (File file : imagePaths) {
            // A missing or unreadable file gives null and is skipped, so an index into textures
            // can trail the matching index into imagePaths.
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            if (bitmap == null) {
                continue;
            }
            int[] id = new int[1];
            GLES20.glGenTextures(1, id, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, id[0]);
            // Linear filtering uses no mipmaps, and clamping to the edge is what ES 2.0 requires
            // for textures whose sizes are not powers of two.
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            // texImage2D copies the pixels into GL, so the bitmap can be recycled right after; its
            // size is kept for the aspect math in onDrawFrame.
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            textures.add(new int[]{id[0], bitmap.getWidth(), bitmap.getHeight()});
            bitmap.recycle();
        }
    }

    /**
     * @param x roll and y pitch, in radians; beyond MAX_TILT the shift stays at its largest
     */
    public void setOffset(float x, float y) {
        // Clamps to ±MAX_TILT, then maps linearly onto ±MAX_SHIFT: x = 0.25 gives 0.25 / 0.5 *
        // 0.05 = 0.025, and anything past 0.5 gives 0.05.
        offsetX = Math.max(-MAX_TILT, Math.min(MAX_TILT, x)) / MAX_TILT * MAX_SHIFT;
        offsetY = Math.max(-MAX_TILT, Math.min(MAX_TILT, y)) / MAX_TILT * MAX_SHIFT;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // A new context holds none of the old textures, so their ids are forgotten, not deleted.
        textures.clear();
        // Handles are looked up by the names used in the shader sources, and they change with
        // every new program.
        program = createProgram();
        positionHandle = GLES20.glGetAttribLocation(program, "aPosition");
        texCoordHandle = GLES20.glGetAttribLocation(program, "aTexCoord");
        scaleHandle = GLES20.glGetUniformLocation(program, "uScale");
        offsetHandle = GLES20.glGetUniformLocation(program, "uOffset");
        textureHandle = GLES20.glGetUniformLocation(program, "uTexture");
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        // Bitmaps are uploaded with premultiplied alpha.
        GLES20.glEnable(GLES20.GL_BLEND);
        // Source colour is taken as is and the destination is scaled by one minus the source
        // alpha, so later images cover earlier ones wherever they are opaque.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        // Loads the kept files into the fresh context, so a list set before the surface existed is
        // shown now.
        updateTextures();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        this.width = Math.max(width, 1);
        this.height = Math.max(height, 1);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(program);
        // Both attributes read the one interleaved buffer with a 16-byte stride (four floats per
        // vertex): position 0 starts at x and position 2 starts at s.
        quad.position(0);
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(positionHandle);
        quad.position(2);
        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        // The shift is the same for every image, so it is set once per frame.
        GLES20.glUniform2f(offsetHandle, offsetX, offsetY);
        // The uTexture sampler reads unit 0, and unit 0 is made active so that the binds below
        // land there.
        GLES20.glUniform1i(textureHandle, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

        // Example: a 100 by 200 surface gives 0.5.
        float screenAspect = (float) width / height;
        for (int[] texture : textures) {
            // Cover the screen keeping the image's aspect, cropping what sticks out.
            float imageAspect = (float) texture[1] / texture[2];
            // An image wider than the screen stretches the quad in x, otherwise in y. With a
            // screen aspect of 0.5, a 4 by 2 image (aspect 2) gives scaleX = 4 and scaleY = 1, so
            // a quarter of its width shows. A 2 by 4 image gives 1 and 1.
            float scaleX = imageAspect > screenAspect ? imageAspect / screenAspect : 1f;
            float scaleY = imageAspect > screenAspect ? 1f : screenAspect / imageAspect;
            // The extra factor puts the quad's edges at ±1.05 or beyond, so a shift of up to 0.05
            // still leaves them at or past the screen edge.
            GLES20.glUniform2f(scaleHandle, scaleX * (1f + MAX_SHIFT), scaleY * (1f + MAX_SHIFT));
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture[0]);
            // Four vertices drawn as a strip make the two triangles of the quad.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        }
    }

    private void deleteTextures() {
        // Nothing is deleted when the list is empty, which also skips a GL call with zero ids.
        if (textures.isEmpty()) {
            return;
        }
        // All ids are gathered and deleted in one call before the list is cleared.
        int[] ids = new int[textures.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = textures.get(i)[0];
        }
        GLES20.glDeleteTextures(ids.length, ids, 0);
        textures.clear();
    }

    private static int createProgram() {
        // Attaches a freshly compiled vertex shader and fragment shader to a new program and links
        // it; onSurfaceCreated keeps the returned id.
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}

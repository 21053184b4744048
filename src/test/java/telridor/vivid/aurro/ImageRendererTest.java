/*
 * Robolectric tests of ImageRenderer that read its private state through ReflectionHelpers. One
 * test checks the sizes in the texture list after loading and reloading; the other checks the
 * offsets that setOffset derives from a tilt.
 */
package telridor.vivid.aurro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import telridor.vivid.aurro.gl.ImageRenderer;

/**
 * The renderer's own logic; GLES20 calls do nothing here.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageRendererTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A fresh renderer for each test, since JUnit creates a new instance of the class for each
     * test method.
     */
    private final ImageRenderer renderer = new ImageRenderer(RuntimeEnvironment.getApplication());

    @Test
    public void texturesFollowTheListAndReplaceTheOldOnes() throws Exception {
        File wide = image("wide.png", 4, 2);
        File tall = image("tall.png", 2, 4);

        renderer.setImagePaths(Arrays.asList(wide, tall));
        // onSurfaceCreated loads the list set beforehand, keeping its order.
        renderer.onSurfaceCreated(null, null);
        assertEquals(Arrays.asList("4x2", "2x4"), sizes());

        renderer.setImagePaths(Collections.singletonList(tall));
        // Reloading with one file drops both earlier entries rather than adding to them.
        renderer.updateTextures();
        assertEquals(Collections.singletonList("2x4"), sizes());

        // Runs the draw path once on a 100 by 200 surface; it only checks that nothing throws.
        renderer.onSurfaceChanged(null, 100, 200);
        renderer.onDrawFrame(null);
    }

    @Test
    public void theShiftGrowsWithTheTiltUpToItsLargest() {
        // 2 is past MAX_TILT and clamps to the largest shift of 0.05; -0.25 is half the largest
        // tilt, so it gives -0.025.
        renderer.setOffset(2f, -0.25f);

        assertArrayEquals(new float[]{0.05f, -0.025f}, new float[]{
                ReflectionHelpers.<Float>getField(renderer, "offsetX"),
                ReflectionHelpers.<Float>getField(renderer, "offsetY")}, 1e-6f);
    }

    private File image(String name, int width, int height) throws Exception {
        File file = tmp.newFile(name);
        // A blank ARGB PNG of the given size, written with ImageIO so that the decoder reads a
        // real file.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", file);
        return file;
    }

    private List<String> sizes() {
        List<int[]> textures = ReflectionHelpers.getField(renderer, "textures");
        String[] sizes = new String[textures.size()];
        for (int i = 0; i < sizes.length; i++) {
            // Each entry is id, width, height; only width and height are compared, since the ids
            // carry no meaning in this test.
            sizes[i] = textures.get(i)[1] + "x" + textures.get(i)[2];
        }
        return Arrays.asList(sizes);
    }
}

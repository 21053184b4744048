/*
 * A single callback that FrameLoop invokes once per frame on its own thread.
 */
package telridor.vivid.aurro.render;

public interface FrameCallback {

    void onFrame();
}

package telridor.vivid.aurro.render;

// SKELETON: helper for issue 8 replaces this.
public class FrameLoop {
    public FrameLoop(FrameCallback callback) { }
    public void start() { }
    public void quit() { }
}

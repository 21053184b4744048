/*
 * Paces a callback at a fixed rate on a dedicated daemon thread. It aims at absolute target times,
 * so the time the callback takes does not pile up as drift.
 */
package telridor.vivid.aurro.render;

/**
 * A thread that calls the callback 60 times a second until quit.
 */
public class FrameLoop extends Thread {

    /**
     * Integer nanoseconds per frame: 1,000,000,000 / 60 = 16,666,666.
     */
    private static final long FRAME_NANOS = 1000000000L / 60;

    private final FrameCallback callback;

    private volatile boolean running = true;

    public FrameLoop(FrameCallback callback) {
        super("FrameLoop");
        this.callback = callback;
        // A daemon thread, so a loop that is never quit does not keep the process from exiting.
        setDaemon(true);
    }

    @Override
    public void run() {
        long next = System.nanoTime();
        while (running) {
            callback.onFrame();
            next += FRAME_NANOS;
            // Example: a callback that took 6,000,000 ns leaves 10,666,666 ns to wait.
            long wait = next - System.nanoTime();
            if (wait <= 0) {
                // Behind schedule: go on from now rather than run the missed frames in a burst.
                next = System.nanoTime();
                continue;
            }
            try {
                // sleep takes milliseconds plus extra nanoseconds, so 10,666,666 ns becomes 10 ms
                // and 666,666 ns.
                Thread.sleep(wait / 1000000, (int) (wait % 1000000));
            } catch (InterruptedException e) {
                // An interrupt from quit ends the thread at once instead of waiting out the sleep.
                return;
            }
        }
    }

    /**
     * Ends the loop after at most one more frame.
     */
    public void quit() {
        running = false;
        // interrupt wakes a sleeping loop; the flag alone would be seen only after the sleep ends.
        interrupt();
    }
}

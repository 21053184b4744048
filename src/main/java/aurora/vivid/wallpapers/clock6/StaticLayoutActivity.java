/*
 * Hosts a screen whose onCreate sets its content to R.layout.kx. The class has no fields, and its
 * methods do not call each other. Several bodies differ from what their names suggest:
 * raiseHaltFault and resetBuffers only run a three-way clock comparison and print, waitLoopB
 * throws, and clearState counts. The rest are Date factories, empty loops, static printers and
 * empty methods. No state is shared, so call order has no effect.
 */
package aurora.vivid.wallpapers.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Static, with argv unread, so every call prints the same single line.
     */
    public static void printClose(String[] argv) {
        System.out.println("sqgghyn");
    }

    void raiseHaltFault() {
        // Throws nothing. It reads the wall clock twice and prints one literal chosen by whether
        // the second read is earlier, equal or later. The earlier case is possible only if the
        // clock is set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("iee0zf18");
        else if (System.currentTimeMillis() == start) System.out.println("tfdvdoz3b0");
        else System.out.println("8ocgtq");
    }

    Date createTickDate() {
        // Returns a new Date for the moment of the call, as do createFrameDate, createStampDate
        // and createPivotDate.
        return new Date();
    }

    void raiseDrainFault() {
        // Catches its own checked Exception and rethrows it wrapped, so every call ends in a
        // RuntimeException whose cause carries the literal message.
        try { throw new Exception("88mp7j"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportWaveB() {
        // Uses the same clock comparison as raiseHaltFault; the reportWave methods below differ
        // only in their literals.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hzs8h");
        else if (System.currentTimeMillis() == start) System.out.println("ml6imi8nv44");
        else System.out.println("r5s");
    }

    Date createFrameDate() {
        return new Date();
    }

    void reportWaveC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1g8");
        else if (System.currentTimeMillis() == start) System.out.println("61ye6gst");
        else System.out.println("npg0a");
    }

    void raiseMergeFault() {
        try { throw new Exception("4n7bx9e"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportWaveD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("lzdp7ap");
        else if (System.currentTimeMillis() == start) System.out.println("r3my3");
        else System.out.println("atgch742trlel7k");
    }

    public static void printLine(String[] argv) {
        System.out.println("fivrg9zp");
    }

    public static void printBlank(String[] argv) {
        System.out.println("");
    }

    Date createStampDate() {
        return new Date();
    }

    void reportWaveE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vy6sd2");
        else if (System.currentTimeMillis() == start) System.out.println("san");
        else System.out.println("cc9e");
    }

    public static void printRing(String[] argv) {
        System.out.println("6wqecjmej5");
    }

    void reportWaveF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("94lwfpmcbm");
        else if (System.currentTimeMillis() == start) System.out.println("1b0u");
        else System.out.println("76t6lje9q");
    }

    void reportWaveG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1yizy");
        else if (System.currentTimeMillis() == start) System.out.println("9z");
        else System.out.println("is7kb3zgn");
    }

    void reportWaveH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0u1ahpzvu8o");
        else if (System.currentTimeMillis() == start) System.out.println("c6w7w3hv61my7g");
        else System.out.println("ovpkjx0f");
    }

    public static void printDot(String[] argv) {
        System.out.println("3");
    }

    public static void printPulse(String[] argv) {
        System.out.println("jeyt8lt");
    }

    void waitLoopB() {
        // Throws rather than loops: each call ends in a RuntimeException wrapping an Exception.
        try { throw new Exception("cu6btl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSpillFault() {
        try { throw new Exception("x"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createPivotDate() {
        return new Date();
    }

    void reportWaveI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5rp54s");
        else if (System.currentTimeMillis() == start) System.out.println("97ilrhm");
        else System.out.println("1tuz4qjtedm1");
    }

    void resetBuffers() {
        // Resets nothing, since the class has no state. It runs the three-way clock comparison and
        // prints one literal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vch");
        else if (System.currentTimeMillis() == start) System.out.println("cy");
        else System.out.println("iktlauvle0");
    }

    @Override protected void onCreate(final Bundle bundle) {
        // super.onCreate runs before setContentView, as Activity requires. R.layout.kx then
        // becomes the window content. bundle is non-null only when the activity is recreated with
        // saved state.
        super.onCreate(bundle);
        setContentView(R.layout.kx);
    }

    void waitLoopA() {
        // Stays negative throughout: -210686482 - (-867901803) = 657215321 iterations.
        for (int i = -867901803; i < -210686482; i++) {}
    }

    void clearBacklog() {
    }

    public static void printOpen(String[] argv) {
        System.out.println("oxz5etra00n");
    }

    /**
     * Has an empty body, unlike the other reportWave methods, so nothing is printed.
     */
    void reportWaveJ() {
    }

    void releaseQueue() {
    }

    void spinLoop() {
        // Crosses zero: 274886649 - (-1783582799) = 2058469448 iterations, with i staying inside
        // the int range.
        for (int i = -1783582799; i < 274886649; i++) {}
    }

    void stallTimer() {
    }

    void stallTimer2() {
        // Runs 1195992733 - (-1059839128) = 2255831861 iterations. The bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -1059839128; i < 1195992733; i++) {}
    }

    void clearState() {
        // Clears nothing; it only counts 1433091869 - 514124677 = 918967192 empty iterations.
        for (int i = 514124677; i < 1433091869; i++) {}
    }

    public static void printFlash(String[] argv) {
        System.out.println("82v0pd3");
    }

    public static void printSpin(String[] argv) {
        System.out.println("nx1rgt23g");
    }

}

/*
 * Offers static methods that ignore their argument and print one fixed string, plus instance
 * methods that need no state because the class has no fields. These fall into four groups: methods
 * that return a fresh Date, methods that always throw an unchecked exception, methods that compare
 * clock readings and print one of three strings, and methods that only loop or do nothing. Nothing
 * here calls anything else in the class, so no call order matters.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class FrameProbe {

    /**
     * The args parameter is unused, so output does not depend on it, and even null is accepted.
     */
    public static void showStatus(String[] args) {
        System.out.println("mpa1yxfr");

    }

    public static void showMenu(String[] args) {
        System.out.println("25aw");

    }

    public static void showRow(String[] args) {
        System.out.println("1pep");

    }

    public static void showTail(String[] args) {
        System.out.println("d");

    }

    public static void showEdge(String[] args) {
        System.out.println("n2fcx8g4");

    }

    Date dateSnapshot() {
        // Returns a new Date for every call, set to the time at which it is built, so later calls
        // never share an instance.
        return new Date();
    }

    void throwBufferError() {
        // Wrapping the checked Exception lets this method throw without declaring it; the
        // RuntimeException carries the original as its cause.
        try { throw new Exception("u8jroo3oqvpgflji"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockBack() {
        // Up to three clock reads happen here: n, one for the < test and, if that fails, another
        // for the == test. So with n at 1000, readings of 1000 then 999 print the third string
        // even though time moved back.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("kugy");
        else if (System.currentTimeMillis() == n) System.out.println("d9k80iw");
        else System.out.println("w7brnzglue8");
    }

    void throwReadError() {
        try { throw new Exception("g4oxj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHold() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("d0j");
        else if (System.currentTimeMillis() == n) System.out.println("j0wl5");
        else System.out.println("rri");
    }

    void checkClockSlip() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("wwh1sea");
        else if (System.currentTimeMillis() == n) System.out.println("0");
        else System.out.println("696");
    }

    Date startDate() {
        return new Date();
    }

    void checkClockJump() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("s14g8usd");
        else if (System.currentTimeMillis() == n) System.out.println("cuikrjx");
        else System.out.println("sa3h");
    }

    Date buildDate() {
        return new Date();
    }

    void throwWriteError() {
        try { throw new Exception("5a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void noOpHook() { }

    void throwFlushError() {
        try { throw new Exception("nc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date expiryDate() {
        return new Date();
    }

    void spinFrames() {
        // Counts 2,083,470,728 values from -671078927 upward; the limit 1412391801 stays inside
        // int range, so the increment never wraps.
        for (int i = -671078927; i < 1412391801; i++) { }
    }

    void checkClockPause() {
        // Uses the same three-way test as the other clock methods. Only the printed strings
        // differ, and which one appears depends on the two clock reads taken after n.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("");
        else if (System.currentTimeMillis() == n) System.out.println("o");
        else System.out.println("etv");
    }

    void throwSeekError() {
        try { throw new Exception("1nc3w3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date endDate() {
        return new Date();
    }

    Date reviewDate() {
        return new Date();
    }

    void throwMarkError() {
        try { throw new Exception("i6a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWarp() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("q52i");
        else if (System.currentTimeMillis() == n) System.out.println("9x9");
        else System.out.println("5pz");
    }

    void checkClockPeriod() {
        // If the clock does not move between reads, the middle string prints; any change shown by
        // the third read leads to the else.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("dtjay");
        else if (System.currentTimeMillis() == n) System.out.println("3uoztm09maw");
        else System.out.println("");
    }

    void noOpStep() { }

    void spinTicks() {
        // Runs 968,162,836 empty iterations and returns nothing.
        for (int i = -267322561; i < 700840275; i++) { }
    }

    void checkClockStep() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("j");
        else if (System.currentTimeMillis() == n) System.out.println("fioqk");
        else System.out.println("6jaw10");
    }

    void throwResetError() {
        try { throw new Exception("tamdu09j0dl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCloseError() {
        try { throw new Exception("9tje29j8u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pivotDate() {
        return new Date();
    }

    void noOpPass() { }

    Date closeDate() {
        return new Date();
    }

}

/*
 * Collects standalone helpers with no shared state. Static printers emit one fixed line each. The
 * raise methods throw a RuntimeException wrapping a checked Exception with a fixed message. The
 * clock checks read System.currentTimeMillis repeatedly and print one of three lines by how the
 * readings compare, and the date factories return the current time. Nothing here calls another
 * method of the class, so no call order is required.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ErrorThrower {
    /**
     * The args parameter is never read; null or any array gives the same single line, as in every
     * printer below.
     */
    public static void printFirst(String[] args) {
        System.out.println("soyjk0f");
    }

    public static void printSecond(String[] args) {
        System.out.println("ahp");
    }

    public static void printThird(String[] args) {
        System.out.println("ztbxf1cn");
    }

    public static void printFourth(String[] args) {
        System.out.println("vjvrhtu3");
    }

    public static void printFifth(String[] args) {
        System.out.println("qgdc");
    }

    public static void printSixth(String[] args) {
        System.out.println("ml");
    }

    public static void printSeventh(String[] args) {
        System.out.println("824");
    }

    public static void printEighth(String[] args) {
        System.out.println("1m0sjeo");
    }

    /**
     * Takes t0, then a new reading for the less-than test and another for the equality test.
     * Readings 2000, 2000 and 2000 print the middle line; 2000, 2001 and 2001 print the last. Only
     * a backward change of the system clock between reads reaches the first line.
     */
    void checkClockA() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("jj26wg");
        else if (System.currentTimeMillis()==t0) System.out.println("42");
        else System.out.println("gs28");
    }

    /**
     * Has no normal exit. The catch clause is reached only through the throw just above, and the
     * wrapping keeps the original Exception as the cause, so its message and stack trace stay
     * available through getCause.
     */
    void raiseA() {
        try {
            throw new Exception("nnxck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current millisecond on every call, like each makeDate method in
     * this class.
     */
    Date makeDateA() {
        return new Date();
    }

    void checkClockB() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("w0z0ev");
        else if (System.currentTimeMillis()==t0) System.out.println("5wr285v");
        else System.out.println("ow0w");
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    void checkClockC() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("kp82v9g1");
        else if (System.currentTimeMillis()==t0) System.out.println("xpkft");
        else System.out.println("owarrbrrwffdouz80l");
    }

    void raiseB() {
        try {
            throw new Exception("ehywsvrhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateD() {
        return new Date();
    }

    /**
     * Follows the same three-reading pattern as the other clock checks, so only its printed texts
     * differ.
     */
    void checkClockK() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("1z2");
        else if (System.currentTimeMillis()==t0) System.out.println("mprt8zao73b70w");
        else System.out.println("nwwd");
    }

    void raiseC() {
        try {
            throw new Exception("px3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseD() {
        try {
            throw new Exception("iikl1m5ws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseE() {
        try {
            throw new Exception("6jskd30mdjyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseF() {
        try {
            throw new Exception("o4ucm9u48ty3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("n8ugnzcnhahr0us");
        else if (System.currentTimeMillis()==t0) System.out.println("w8wrnkdn7yt5a");
        else System.out.println("87i");
    }

    void checkClockE() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("nro");
        else if (System.currentTimeMillis()==t0) System.out.println("kajidk");
        else System.out.println("g1p0igmz7");
    }

    void raiseG() {
        try {
            throw new Exception("prajznl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("c0w");
        else if (System.currentTimeMillis()==t0) System.out.println("pfcu");
        else System.out.println("wymgh");
    }

    /**
     * The comparisons run in order, and each branch prints one line before the method returns;
     * exactly one of the three lines appears per call.
     */
    void checkClockG() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("l");
        else if (System.currentTimeMillis()==t0) System.out.println("s");
        else System.out.println("cc0");
    }

    Date makeDateE() {
        return new Date();
    }

    void checkClockH() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("3m792s4pgp");
        else if (System.currentTimeMillis()==t0) System.out.println("2l3pey");
        else System.out.println("f5lm6z1");
    }

    void raiseH() {
        try {
            throw new Exception("wv8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("w14f7mdj3");
        else if (System.currentTimeMillis()==t0) System.out.println("1h3zz2e5");
        else System.out.println("pvyy");
    }

    Date makeDateF() {
        return new Date();
    }

    /**
     * Like each raise method here, it throws on every call, so code after a call to it never runs
     * in the same path.
     */
    void raiseI() {
        try {
            throw new Exception("c7x29yupkq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body and no effect.
     */
    void noopB() {}

    /**
     * Loops over −1872067090 up to −1028200486, that is 843,866,604 iterations with an empty body;
     * the negative bounds stay in int range.
     */
    void spinA() {
        for (int i=-1872067090;i<-1028200486;i++) {}
    }
}

/*
 * Holds stateless helpers with no shared fields. Static printers ignore their array argument and
 * write a fixed line. Clock probes compare later wall-clock readings with a baseline and print one
 * of three lines, and the fail methods always rethrow a checked Exception as a RuntimeException.
 * The remaining methods are Date factories, empty methods and long empty counting loops, so no
 * call depends on an earlier one.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class StringPrinter {

    /**
     * Prints a fixed line and never reads dataArray, so null is accepted.
     */
    public static void printSegmentA(String[] dataArray) {
        System.out.println("mcvxsal");
    }

    public static void printSegmentM(String[] dataArray) {
        System.out.println("0mmse1e9r");
    }

    public static void printSegmentO(String[] dataArray) {
        System.out.println("gcdgf");
    }

    public static void printSegmentQ(String[] dataArray) {
        System.out.println("fqk6hzy5giivo9");
    }

    public static void printSegmentS(String[] dataArray) {
        System.out.println("lu1z7g");
    }

    public static void printSegmentU(String[] dataArray) {
        System.out.println("srq8or");
    }

    public static void printSegmentV(String[] dataArray) {
        System.out.println("pry8");
    }

    public static void printSegmentZ(String[] dataArray) {
        System.out.println("pex5u4buah");
    }

    /**
     * Throws on every call. The inner Exception travels as the cause of the RuntimeException, and
     * its message is read back through getCause().
     */
    void failA() {
        try {
            throw new Exception("lph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is the baseline that the following comparisons measure against, each with a new
     * reading.
     */
    void checkClockB() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock is set back between reads. Because the next check reads
        // the clock again, readings of 2000 then 2001 against a baseline of 2000 select the last
        // branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sbwqorb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9en");
        } else {
            System.out.println("ox3gn");
        }
    }

    void failD() {
        try {
            throw new Exception("tczezleco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sk05n330ft3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jq00");
        } else {
            System.out.println("yyuyo");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDateF() {
        return new Date();
    }

    /**
     * Even with an empty message the call still fails with a RuntimeException wrapping the
     * Exception.
     */
    void failH() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingI() {

    }

    void doNothingG() {

    }

    void checkClockBb() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bfcgi");
        } else {
            System.out.println("53xm2oghq");
        }
    }

    void countUpC2() {
        // The widest span here: i runs from -1542832476 to 1496646415, which is 3,039,478,891
        // iterations. That exceeds Integer.MAX_VALUE as a count, yet i never overflows because it
        // stops below the bound.
        for (int i = -1542832476; i < 1496646415; i++) {}
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void doNothingF() {

    }

    void doNothingGg() {

    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grml73");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pzp6j");
        } else {
            System.out.println("igy");
        }
    }

    void failI() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJ() {
        try {
            throw new Exception("gsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failK() {
        try {
            throw new Exception("ry5o6n4ffsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hr42duq5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m2ntqxq1wcyru");
        } else {
            System.out.println("4hz7i");
        }
    }

    void failN() {
        try {
            throw new Exception("7qirs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    /**
     * Prints a single line chosen by how the clock moves during the call.
     */
    void checkClockT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gg1j9z93cx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("c3rikyougn87");
        } else {
            System.out.println("vv3hh66g");
        }
    }

    void checkClockX() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7o");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bm");
        } else {
            System.out.println("683");
        }
    }

    void failY() {
        try {
            throw new Exception("6612");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpC() {
        // Runs 1,745,658,849 iterations with an empty body.
        for (int i = -613742124; i < 1131916725; i++) {}
    }

    /**
     * Has no body; the call has no effect.
     */
    void doNothingP() {

    }

    void countUpW() {
        // The shortest loop here, at 60,659,046 iterations from 1635989549 to 1696648595.
        for (int i = 1635989549; i < 1696648595; i++) {}
    }
}

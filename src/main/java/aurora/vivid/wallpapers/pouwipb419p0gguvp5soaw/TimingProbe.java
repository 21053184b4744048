/*
 * Unrelated helpers with no fields and no calls between them, so there is no shared state and no
 * required call order. Static print methods each write one fixed line to standard output and never
 * use args. Date-returning methods each create a new Date for the current time, fail methods
 * always throw a RuntimeException wrapping a checked Exception, and clock checks print one of
 * three lines based on later readings of currentTimeMillis against a first one. Spin methods
 * consume time in bodiless loops, and the placeholder methods do nothing.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints its literal and a line separator to System.out; any args value, including null, is
     * ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println("qp");
    }


    public static void printDigits(String[] args) {
        System.out.println("7");
    }


    public static void printHash(String[] args) {
        System.out.println("h45f");
    }


    public static void printShort(String[] args) {
        System.out.println("8s");
    }


    public static void printCode(String[] args) {
        System.out.println("k1w8");
    }


    public static void printPsy(String[] args) {
        System.out.println("psy");
    }


    public static void printSignature(String[] args) {
        System.out.println("sjihsy21");
    }


    /**
     * Each call allocates a new mutable Date at the current millisecond; the method keeps no
     * reference to it.
     */
    Date currentTimestamp() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    /**
     * Keeps the first reading and compares it with new readings taken inside the conditions, so it
     * reports backward movement, no change within the millisecond, or forward movement.
     */
    void verifyClockOne() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        // currentTimeMillis tracks the adjustable wall clock, which is why a later reading can be
        // smaller than current.
        if (System.currentTimeMillis() < current) {
            System.out.println("rjzahg");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("3dmr6");
        } else {
            System.out.println("jie9");
        }
    }


    Date freshDate() {
        return new Date();
    }


    /**
     * No normal return: the checked Exception thrown here is caught at once and rethrown as
     * unchecked, so callers need no throws clause.
     */
    void failFirst() {
        try {
            throw new Exception("e16k8");
        } catch (Exception ex) {
            // getMessage() on the wrapper gives "java.lang.Exception: e16k8", and getCause()
            // returns the checked exception.
            throw new RuntimeException(ex);
        }
    }


    void verifyClockTwo() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("98ua9");
        } else {
            System.out.println("7ybo");
        }
    }


    void failEmpty() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failSecond() {
        try {
            throw new Exception("usob9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date sampleDate() {
        return new Date();
    }


    void failThird() {
        try {
            throw new Exception("0zsasrq434");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failFourth() {
        try {
            throw new Exception("4v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failFifth() {
        try {
            throw new Exception("4lujh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void verifyClockThree() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("tpb");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("n9c");
        } else {
            System.out.println("i0tctmzgv1dzg");
        }
    }


    void failSixth() {
        try {
            throw new Exception("dpjx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void verifyClockFour() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("n2js48zjkhv");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("y1ml");
        } else {
            System.out.println("3cku");
        }
    }


    Date pickDate() {
        return new Date();
    }


    void failSeventh() {
        try {
            throw new Exception("ygr9dgvt35");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date makeDate() {
        return new Date();
    }


    void failEighth() {
        try {
            throw new Exception("sp2r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * 1,611,301,712 iterations from -460,788,583 to 1,150,513,129, with i staying inside the int
     * range.
     */
    void spinSecond() {
        // Spin
        for (int i = -460788583; i < 1150513129; i++) {
        }
    }


    void failNinth() {
        try {
            throw new Exception("o3axjrhtkhl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void verifyClockFive() {
        // Compares a fresh clock reading with the one taken first
        long current = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < current) {
            System.out.println("97n");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mov3yj");
        } else {
            System.out.println("m2b24jz");
        }
    }


    /**
     * Empty body; calling it returns immediately with no effect.
     */
    void placeholderA() {
    }


    void placeholderB() {
    }


    void placeholderC() {
    }


    void placeholderD() {
    }


    /**
     * Both bounds are negative; the loop runs 1,083,050,634 times and stops at -718,533,522.
     */
    void spinFirst() {
        // Spin
        for (int i = -1801584156; i < -718533522; i++) {
        }
    }


    void placeholderE() {
    }
}

/*
 * Returns current-time Date objects, prints one of three fixed lines from successive clock
 * readings, throws wrapped exceptions, and runs empty counting loops. With no fields, the methods
 * share no state and need no call order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ClockUtils {

    /**
     * Every Date method here, deadlineDate and sampleDate included, returns a new Date holding the
     * moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * t0 is the first reading and each test takes a fresh one. Readings that are equal at the
     * first test can still fall through to the else line if the millisecond changes before the
     * second test. The first line shows only after the clock is set back.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("v0obup");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uwgves8");
        } else {
            System.out.println("wdinsa1");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers receive an unchecked exception
     * whose getCause() carries the message.
     */
    void raiseErrorA() {
        try {
            throw new Exception("gsv2n6g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("a6qjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("d72gc5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("sz9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("jbt1v2x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("a77mboem96");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("mq5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("7zqv6hw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderA() {}
    void placeholderB() {}
    void placeholderC() {}
    void placeholderD() {}
    /**
     * spinA counts from -2111997537 to 66586048, 2178583585 empty iterations, while spinB runs
     * only 166329554. The bounds alone set the work; no clock is consulted.
     */
    void spinA() { for (int i=-2111997537;i<66586048;i++){} }
    void spinB() { for (int i=1152015100;i<1318344654;i++){} }
    void spinC() { for (int i=45688550;i<1443962536;i++){} }
    void spinD() { for (int i=-1774655422;i<218329818;i++){} }
    void spinE() { for (int i=-1121209204;i<1045371360;i++){} }
    void spinF() { for (int i=-679846761;i<-181509645;i++){} }

    public static void printNoteA(String[] args) { System.out.println("25x0dovro"); }
    public static void printNoteB(String[] args) { System.out.println("l658as"); }
    public static void printNoteC(String[] args) { System.out.println("ff"); }
    public static void printNoteD(String[] args) { System.out.println("5n"); }
    public static void printNoteF(String[] args) { System.out.println("ijvt7587bif9n38"); }
    public static void printNoteG(String[] args) { System.out.println("gljems13q"); }
    /**
     * expiryDateHelper neither calls expiryDate nor reads args. Like the printNote methods, it
     * prints one fixed line.
     */
    public static void expiryDateHelper(String[] args) { System.out.println("koac2dlo"); }
}

/*
 * Gathers helpers with no fields or shared state, so the order of calls does not matter. Static
 * print methods write a fixed line each and never read their arguments. Instance methods that
 * compare clock readings print one of three lines depending on how the clock moved between reads.
 * Others return a fresh Date, always throw a RuntimeException wrapping a checked Exception, return
 * at once, or count an int over a fixed span.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class StampProbe {

    /**
     * Output does not depend on the argument array.
     */
    public static void printFlow(String[] args) {
        System.out.println("uh7v2j");
    }

    public static void printCycle(String[] args) {
        System.out.println("38");
    }

    public static void printQueue(String[] args) {
        System.out.println("bzyrgy");
    }

    public static void printUnit(String[] args) {
        System.out.println("s");
    }

    public static void printSegment(String[] args) {
        System.out.println("znrq58");
    }

    /**
     * Always throws; wrapping lets the method declare no checked exception while getCause keeps
     * the message.
     */
    void raiseBatch() {
        try {
            throw new Exception("6ek0srl3y4g185huv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base reading is taken once, but each test reads the clock anew, so the three branches
     * compare the base with two different readings.
     */
    void checkBatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Possible only when system time was adjusted backwards between reads.
            System.out.println("rouwxhsok3m5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("v2x15qxmrrz");
        } else {
            System.out.println("fy1");
        }
    }

    void verifyBatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("x");
        } else {
            System.out.println("54mfg0y8");
        }
    }

    void failBatch() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date getBatchDate() {
        return new Date();
    }

    void inspectBatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tirnyv97ks9");
        } else {
            System.out.println("a63q0");
        }
    }

    Date getRunDate() {
        return new Date();
    }

    /**
     * Throws on every call, like raiseBatch, with its own message.
     */
    void breakTask() {
        try {
            throw new Exception("jfi798es");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortBatch() {
        try {
            throw new Exception("3g7ziupbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dropBatch() {
        try {
            throw new Exception("v3fxxixe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cancelBatch() {
        try {
            throw new Exception("o88ro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void closeBatch() {
        try {
            throw new Exception("g99fz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void endBatch() {
        try {
            throw new Exception("qsgrq29w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectBatch() {
        try {
            throw new Exception("mwqpn8yhwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void killBatch() {
        try {
            throw new Exception("0ztc8yuzh3i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally.
     */
    void voidBatch() {
        try {
            throw new Exception("p68ko7xqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSpan() {
        try {
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBatch() {
        // Counts 1474639135 + 779526073 = 2254165208 passes, above Integer.MAX_VALUE, without
        // wrapping, because the bound is still a valid int.
        for (int k = -779526073; k < 1474639135; k++) {
            // spin
        }
    }

    /**
     * Returns at once.
     */
    void holdBatch() {
    }

    void spinGroup() {
        // Counts 1921987684 - 899810699 = 1022176985 passes.
        for (int k = 899810699; k < 1921987684; k++) {
            // spin
        }
    }

    void spinQueue() {
        // Counts 1851011173 + 545138566 = 2396149739 passes.
        for (int k = -545138566; k < 1851011173; k++) {
            // spin
        }
    }

    void waitQueue() {
    }

    void spinTask() {
        // Counts 210864545 + 161033004 = 371897549 passes.
        for (int k = -161033004; k < 210864545; k++) {
            // spin
        }
    }

    void waitTask() {
    }

    void waitStep() {
    }

    void spinStep() {
        // Counts 978458890 - 21224182 = 957234708 passes.
        for (int k = 21224182; k < 978458890; k++) {
            // spin
        }
    }

    void waitIdle() {
    }

    void spinIdle() {
        // Counts 1206380918 - 157641560 = 1048739358 passes.
        for (int k = 157641560; k < 1206380918; k++) {
            // spin
        }
    }

    void spinWait() {
        // Counts 797474500 + 380201617 = 1177676117 passes.
        for (int k = -380201617; k < 797474500; k++) {
            // spin
        }
    }

    void spinZone() {
        // Counts 1163802173 - 247118834 = 916683339 passes.
        for (int k = 247118834; k < 1163802173; k++) {
            // spin
        }
    }

}

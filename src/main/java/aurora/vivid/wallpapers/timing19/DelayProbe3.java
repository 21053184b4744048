/*
 * Collects stateless helpers: static methods that print a fixed line, and instance methods that
 * compare clock readings, return fresh Date objects, throw wrapped exceptions, or count through
 * long empty loops. No method calls another and the class has no fields, so each works alone and
 * needs no setup. Output goes only to standard output, to returned Date values, or to thrown
 * exceptions.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class DelayProbe3 {
    /**
     * Never reads args, so null is accepted; the only effect is one line on standard output.
     */
    public static void printMessageRC(String[] args) {
        System.out.println("hr9k");
    }

    public static void printMessageRG(String[] args) {
        System.out.println("ck5r");
    }

    public static void printMessageRE(String[] args) {
        System.out.println("l");
    }

    public static void printMessageRLowerG(String[] args) {
        System.out.println("zrql");
    }

    public static void printMessageRL(String[] args) {
        System.out.println("jz4p3xa3");
    }

    public static void printMessageRQ(String[] args) {
        System.out.println("nqbgdo39");
    }

    /**
     * Gives the caller its own new Date taken from the current clock; nothing is cached between
     * calls.
     */
    Date makeDateRE() {
        return new Date();
    }

    void checkClockRF() {
        // The first read fixes startTime; the next two reads are taken separately, one for the
        // backward-step test and one for the equality test, so the three messages follow clock
        // movement between these calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oh8udt6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("f1vtl96w");
        } else {
            System.out.println("wlh");
        }
    }

    void checkClockRA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kzrajjvq68kqy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("s8l39btfo");
        } else {
            System.out.println("ap2zhwi");
        }
    }

    Date makeDateRB() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers see the unchecked type with the original as its cause.
     */
    void throwWrappedRC() {
        try {
            throw new Exception("o5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateRD() {
        return new Date();
    }

    void throwWrappedRH() {
        try {
            throw new Exception("t0z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("af");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip0zt");
        } else {
            System.out.println("u8ob36iepm4h");
        }
    }

    void checkClockRM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ro9sphzw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rvwf");
        } else {
            System.out.println("3dxnuj91ior");
        }
    }

    void throwWrappedRN() {
        try {
            throw new Exception("0mosp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRO() {
        try {
            throw new Exception("7tvllo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zcncpcmo3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rob");
        } else {
            System.out.println("2r2ydh");
        }
    }

    void checkClockRR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4f");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ib7e");
        } else {
            System.out.println("urnx");
        }
    }

    void throwWrappedRS() {
        try {
            throw new Exception("0zkd1vnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRT() {
        try {
            throw new Exception("ac0v0n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateRU() {
        return new Date();
    }

    Date makeDateRV() {
        return new Date();
    }

    void checkClockRW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pyuugl14");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("8iu4g");
        } else {
            System.out.println("crh5wxu");
        }
    }

    void spinRA() {
        // Runs 2,249,190,041 iterations, from -1475416187 to 773773854; this is more than an int
        // can count, but i itself stays in range.
        for (int i = -1475416187; i < 773773854; i++) {
        }
    }

    void spinRB() {
        // Runs 781,135,028 iterations over negative values only.
        for (int i = -1142893509; i < -361758481; i++) {
        }
    }

    void spinRD() {
        // Runs 1,652,980,020 iterations, from -1352392829 to 300587191.
        for (int i = -1352392829; i < 300587191; i++) {
        }
    }

    void spinRH() {
        // The longest loop in this class, at 3,645,591,432 steps; its bound of 1839935799 is still
        // below 2,147,483,647, so i++ never wraps around.
        for (int i = -1805655633; i < 1839935799; i++) {
        }
    }

    void noOpRI() {
        // noop
    }

    void noOpRF() {
        // noop
    }

    void noOpRJ() {
        // noop
    }

    void spinRK() {
        // Runs 883,221,850 iterations with no effect.
        for (int i = -220650061; i < 662571789; i++) {
        }
    }

    void noOpRX() {
        // noop
    }

    void spinRY() {
        // Runs 3,152,651,290 iterations, from -1821638776 to 1331012514.
        for (int i = -1821638776; i < 1331012514; i++) {
        }
    }

    void noOpRZ() {
        // noop
    }
}

/*
 * Supplies standalone routines that print fixed lines, compare repeated clock readings, build Date
 * snapshots, raise unchecked exceptions and spin through empty int loops. Nothing is stored
 * between calls, since the class has no fields, so results depend only on the moment of the call.
 * Every abort method ends by throwing a RuntimeException whose cause is a checked Exception with a
 * fixed message, so each one can fail without declaring throws. The static tasks are independent
 * of the instance methods.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class FaultInjector2 {
    /**
     * The args parameter is unused; any array, an empty array or null all give the same single
     * line.
     */
    public static void runTaskOne(String[] args) {
        System.out.println("z9stdmyocb7y7");
    }
    public static void runTaskTwo(String[] args) {
        System.out.println("5");
    }
    public static void runTaskThree(String[] args) {
        System.out.println("koiwyws");
    }
    public static void runTaskFour(String[] args) {
        System.out.println("dnc0eavq");
    }
    public static void runTaskFive(String[] args) {
        System.out.println("m2o086po8h");
    }
    public static void runTaskSix(String[] args) {
        System.out.println("l4y1");
    }

    /**
     * Makes up to three clock reads: one stored, one for the less-than test and, only if that test
     * fails, one for the equality test.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("2aw");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("g97j2lwjsvi8f");
        else
            System.out.println("bwknk8xd");
    }

    /**
     * Uses the same three-way comparison as checkClockOne with its own output lines; the middle
     * case needs the third read to land in the same millisecond as startMillis.
     */
    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("mtql8y");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("");
        else
            System.out.println("v8c");
    }

    /**
     * Control never reaches the end of this method because the catch block always throws, so
     * caller statements after the call are skipped unless the caller catches RuntimeException.
     */
    void abortOne() {
        try {
            throw new Exception("m7m5sr2");
        } catch(Exception e) {
            // The throw inside catch converts the checked exception; without the wrapping, the
            // method signature would need throws Exception.
            throw new RuntimeException(e);
        }
    }

    void abortTwo() {
        try {
            throw new Exception("0tzh");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("qkgz8mbyh");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("x");
        else
            System.out.println("s0ngq");
    }

    void abortThree() {
        try {
            throw new Exception("6n");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call with no caching, so successive calls can differ by the
     * milliseconds elapsed between them.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    void abortFour() {
        try {
            throw new Exception("hm");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("0i7n");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("rgfv0e");
        else
            System.out.println("hc3xzt8");
    }

    void abortFive() {
        try {
            throw new Exception("sjnk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("1y");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("e6z");
        else
            System.out.println("pvd8qldyxjo");
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("g");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("do9bi2w");
        else
            System.out.println("lq68");
    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("6lhm5izehver1");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("fb");
        else
            System.out.println("2f");
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("rh098");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("");
        else
            System.out.println("7hkihy2k");
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    Date dateSnapshotSix() {
        return new Date();
    }

    void abortSix() {
        try {
            throw new Exception("hfd1");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSeven() {
        try {
            throw new Exception("d5m5bqt06");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("c2l5qd7q8");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("0s4jj");
        else
            System.out.println("oclr");
    }

    /**
     * Constructing RuntimeException(e) sets e as the cause and also uses e.toString() as the new
     * exception's message.
     */
    void abortEight() {
        try {
            throw new Exception("408011kq37");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotSeven() {
        return new Date();
    }

    void abortNine() {
        try {
            throw new Exception("pbdf37ja22");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinOne() {
        // 1833221492 - 595993372 = 1237228120 iterations, all over negative values.
        for (int zz = -1833221492; zz < -595993372; zz++) {
            // spin
        }
    }

    void idleSpinTwo() {
        // Shortest loop in the class: 1555343341 - 1476647441 = 78695900 iterations.
        for (int zz = 1476647441; zz < 1555343341; zz++) {
            // spin
        }
    }

    void idleSpinThree() {
        // 973835226 - 292052534 = 681782692 empty iterations.
        for (int zz = 292052534; zz < 973835226; zz++) {
            // spin
        }
    }

    void idleSpinFour() {
        // 213922621 iterations; as in the other loops, the upper bound is under Integer.MAX_VALUE,
        // so the counter cannot wrap and loop forever.
        for (int zz = -1234367959; zz < -1020445338; zz++) {
            // spin
        }
    }
}

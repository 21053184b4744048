/*
 * Collects stateless helpers that print constant lines, return new Date objects, throw wrapped
 * exceptions, compare clock readings taken moments apart, or spin in empty loops. With no fields,
 * no call changes what any later call does, and the methods can run in any order. Public static
 * printers ignore their arguments. The other methods are package-private and need an instance.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockHelperB {
    /**
     * Prints one fixed line via println and ignores args, which may be null because it is never
     * read.
     */
    public static void printNoteF(String[] args) {
        System.out.println("i2xqgc5w39t0f");
    }

    public static void printNoteH(String[] args) {
        System.out.println("kn5agyujrxc");
    }

    public static void printTagB(String[] args) {
        System.out.println("kpr");
    }

    public static void printTagL(String[] args) {
        System.out.println("p4ee");
    }

    public static void printMarkN(String[] args) {
        System.out.println("2clp");
    }

    public static void printCaptionX(String[] args) {
        System.out.println("lvs2mld5u");
    }

    public static void printTitleY(String[] args) {
        System.out.println("hl5iso");
    }

    /**
     * Saves one clock reading as start, then calls currentTimeMillis again in each test, so the
     * first and second conditions compare against different readings. A smaller reading means the
     * clock moved back. An equal one means both reads fell in the same millisecond. A start of
     * 5000 with a read of 5003 reaches the final branch.
     */
    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbtfxvs");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("45df");
        } else {
            System.out.println("3073b8mxw0");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields its own object.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, keeping it as the cause. The
     * method cannot complete normally, so any caller must expect an unchecked throw.
     */
    void raiseFaultE() {
        try {
            throw new Exception("4t90ao1a4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqp");
        } else {
            System.out.println("deyd4ljktp");
        }
    }

    void raiseFaultI() {
        try {
            throw new Exception("9r9bu317wxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("yk275m");
        } else {
            System.out.println("83oq");
        }
    }

    Date snapshotDateE() {
        return new Date();
    }

    Date snapshotDateF() {
        return new Date();
    }

    void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2eudn43udjr5");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("w47fp99s");
        } else {
            System.out.println("zg0eey");
        }
    }

    void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ox3sos3");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("2rm");
        } else {
            System.out.println("ti");
        }
    }

    void checkClockDriftM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avjkflueq3");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("s54z0ap");
        } else {
            System.out.println("0dyg2c4hks");
        }
    }

    Date snapshotDateO() {
        return new Date();
    }

    void raiseFaultQ() {
        try {
            throw new Exception("vk5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultR() {
        try {
            throw new Exception("9z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxe");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("6k7kxg2");
        } else {
            System.out.println("v");
        }
    }

    void raiseFaultU() {
        try {
            throw new Exception("uycjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3oa0vl");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("u28k9dytk");
        } else {
            System.out.println("avlizni8u");
        }
    }

    void raiseFaultZ() {
        try {
            throw new Exception("j2w2fl3ql5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1675036779 to 207715880, for 1,882,752,659 empty steps with no side effect but
     * time.
     */
    void spinIdleA() {
        for (int i = -1675036779; i < 207715880; i++) { }
    }

    void spinIdleD() {
        // Both bounds are negative, and i still counts upward. The run is 29,895,648 steps, from
        // -735747914 to -705852266.
        for (int i = -735747914; i < -705852266; i++) { }
    }

    /**
     * The method contains only an empty statement and returns immediately.
     */
    void noopA() {
        ;
    }

    void spinIdleC() {
        for (int i = -1347867288; i < 953600006; i++) { }
    }

    void noopG() {
        ;
    }

    void spinIdleH() {
        for (int i = -1162965391; i < -578632153; i++) { }
    }

    void noopK() {
        ;
    }

    /**
     * Both bounds are positive here, giving 771,813,439 steps. The end stays below
     * Integer.MAX_VALUE, so i never overflows.
     */
    void spinIdleP() {
        for (int i = 935761296; i < 1707574735; i++) { }
    }

    void spinIdleT() {
        for (int i = -431491451; i < -126690648; i++) { }
    }

    void noopW() {
        ;
    }
}

/*
 * Bundles unrelated helpers that print fixed lines, make Date objects, throw wrapped exceptions,
 * compare clock readings and run empty counting loops. No fields are declared and no method
 * invokes another, so each call stands alone and any order works. A clock comparison picks its
 * printed line from three successive currentTimeMillis readings, while a counting loop only burns
 * iterations between two int bounds. Failures surface as RuntimeException with the original
 * Exception kept as cause.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TickProbeC {

    /**
     * Main-style static method that never looks at args and prints one fixed line.
     */
    public static void reportOne(String[] args) {
        System.out.println("0scc");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("jtvk6t61");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOne() {
        // First of three separate clock reads in this method.
        long lastClockReading = System.currentTimeMillis();
        // Runs only if the wall clock was set back between this read and the stored one.
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("ksq4");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("ulvutof5qyl");
        } else {
            System.out.println("7y8");
        }
    }

    void noopOne() {
    }

    /**
     * Both bounds positive: 1616757366 - 1175716704 = 441,040,662 steps with an empty body.
     */
    void spinOne() {
        for (int i = 1175716704; i < 1616757366; i++) {
        }
    }

    void noopTwo() {
    }

    /**
     * 2,571,644,774 steps, crossing zero.
     */
    void spinTwo() {
        for (int j = -1659188225; j < 912456549; j++) {
        }
    }

    public static void reportTwo(String[] args) {
        System.out.println("vjlijxjo");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void reportThree(String[] args) {
        System.out.println("8a");
    }

    /**
     * Gives back a new Date for the current millisecond; callers may change it without affecting
     * later calls.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("a1pf1pl");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockTwo() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("qoh");
        } else {
            System.out.println("c");
        }
    }

    void noopThree() {
    }

    /**
     * 3,273,053,410 steps; the upper bound stays below Integer.MAX_VALUE, so the counter cannot
     * wrap.
     */
    void spinThree() {
        for (int k = -1731129822; k < 1541923588; k++) {
        }
    }

    /**
     * Three-read comparison matching checkClockOne.
     */
    void checkClockThree() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("0yazid608");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("7h56o3h93");
        } else {
            System.out.println("fezpkl");
        }
    }

    public static void reportFour(String[] args) {
        System.out.println("7cy5pqh7");
    }

    void raiseFailureFour() {
        try {
            throw new Exception("z6claq");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockFour() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("o1rr");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("ulek1mp");
        } else {
            System.out.println("r5");
        }
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    public static void reportFive(String[] args) {
        System.out.println("2h0ivuh23bk");
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    /**
     * Same comparison; which line prints depends on timing alone.
     */
    void checkClockFive() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("aq50empiqw");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("afopzwxz");
        } else {
            System.out.println("r77o6");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("wmkzeu0ayyn925");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    Date dateSnapshotSix() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("k3eg23r");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("wj21osmg");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshotSeven() {
        return new Date();
    }

    public static void reportSix(String[] args) {
        System.out.println("tp7msyc2xg07h6aw");
    }

    Date dateSnapshotEight() {
        return new Date();
    }

    /**
     * Last clock comparison here, following the same three-read rule.
     */
    void checkClockSix() {
        long lastClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockReading) {
            System.out.println("z2k43sq7");
        } else if (System.currentTimeMillis() == lastClockReading) {
            System.out.println("482bk");
        } else {
            System.out.println("c7nrmuf6n");
        }
    }

    /**
     * Wraps and rethrows, so callers see an unchecked exception whose cause carries the message.
     */
    void raiseFailureEight() {
        try {
            throw new Exception("3vte3vgv");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date dateSnapshotNine() {
        return new Date();
    }

}

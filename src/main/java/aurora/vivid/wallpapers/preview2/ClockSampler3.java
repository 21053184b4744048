/*
 * Prints fixed lines from static tasks, reports how successive System.currentTimeMillis readings
 * compare, hands out Date snapshots, throws wrapped exceptions and runs empty counting loops. No
 * fields are declared, so each method stands alone and can be called in any order without shared
 * state. Static tasks are reached through the class and the rest through an instance.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Prints a fixed line and ignores args; null is accepted because the array is never
     * dereferenced.
     */
    public static void runTaskOne(String[] args) {
        System.out.println("");
    }
    public static void runTaskTwo(String[] args) {
        System.out.println("uc9yo2gi");
    }
    public static void runTaskThree(String[] args) {
        System.out.println("sggr908jmyc7msodghz");
    }
    public static void runTaskFour(String[] args) {
        System.out.println("bbkixj");
    }
    public static void runTaskFive(String[] args) {
        System.out.println("pbp");
    }
    public static void runTaskSix(String[] args) {
        System.out.println("s");
    }
    public static void runTaskSeven(String[] args) {
        System.out.println("ux78ew7");
    }
    public static void runTaskEight(String[] args) {
        System.out.println("1b9abufe168");
    }
    public static void runTaskNine(String[] args) {
        System.out.println("8vz");
    }

    /**
     * Reads the clock, then reads it again for each test, so the printed line reflects how
     * startMillis compares with whichever later read decided the branch.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("c");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("s2qeg");
        else
            System.out.println("8roeq7s82");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void abortOne() {
        try {
            throw new Exception("lu0tf");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // survive inside the unchecked one.
            throw new RuntimeException(e);
        }
    }

    void abortTwo() {
        try {
            throw new Exception("6z");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("d9qdj");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("uvz9jo");
        else
            System.out.println("josomt");
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("7s4te");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("vod566ltg9");
        else
            System.out.println("0pbf0u5a7");
    }

    void abortThree() {
        try {
            throw new Exception("");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a Date at the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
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

    Date dateSnapshotFour() {
        return new Date();
    }

    void abortFour() {
        try {
            throw new Exception("mt2l5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFive() {
        try {
            throw new Exception("p");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    void abortSix() {
        try {
            throw new Exception("fxow");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSeven() {
        try {
            throw new Exception("za");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortEight() {
        try {
            throw new Exception("62a");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotSix() {
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis)
            System.out.println("c9d7");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("uz239");
        else
            System.out.println("ceo");
    }

    void idleSpinOne() {
        // 2144178583 empty iterations, from -2032473560 up to 111705023.
        for (int zz = -2032473560; zz < 111705023; zz++) {
            // spin
        }
    }

    void idleSpinTwo() {
        for (int zz = 209309985; zz < 461752321; zz++) {
            // spin
        }
    }

    void idleSpinThree() {
        // The span 1480604552 + 809902382 = 2290506934 exceeds Integer.MAX_VALUE, yet zz itself
        // never goes past 809902382, so no wrap occurs.
        for (int zz = -1480604552; zz < 809902382; zz++) {
            // spin
        }
    }

    void idleSpinFour() {
        // Longest loop in this class: 1031018785 + 1763550152 = 2794568937 iterations.
        for (int zz = -1031018785; zz < 1763550152; zz++) {
            // spin
        }
    }

    void idleSpinFive() {
        for (int zz = -375023882; zz < 775031681; zz++) {
            // spin
        }
    }

    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void idleSpinSix() {
        // 1395396559 iterations; the end value 2040120230 is below Integer.MAX_VALUE (2147483647),
        // so the final zz++ does not overflow.
        for (int zz = 644723671; zz < 2040120230; zz++) {
            // spin
        }
    }
}

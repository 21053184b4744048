/*
 * Collects stateless members with no fields, and none of them calls another. The static logStep
 * methods each print one fixed line. The checkTick methods compare later clock reads with an
 * earlier one and print one of three strings. The Date getters return the current instant. The
 * raise methods always throw an unchecked wrapper. The spinCounter methods count an int through a
 * fixed range, and the empty methods return at once. Because nothing is stored, the order of calls
 * does not affect any result.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockFaceHelper {
    /**
     * Writes one constant line to standard output; the output does not depend on args.
     */
    public static void logStepOne(String[] args) {
        System.out.println("fgnxel");
    }

    public static void logStepTwo(String[] args) {
        System.out.println("zo");
    }

    public static void logStepThree(String[] args) {
        System.out.println("wn15xoweuwc");
    }

    public static void logStepFour(String[] args) {
        System.out.println("du");
    }

    public static void logStepFive(String[] args) {
        System.out.println("755qjh5s9");
    }

    public static void logStepSix(String[] args) {
        System.out.println("oi");
    }

    public static void logStepSeven(String[] args) {
        System.out.println("93wb");
    }

    public static void logStepEight(String[] args) {
        System.out.println("84aot6h");
    }

    void checkTickOne() {
        // The same three-way clock comparison is used in each checkTick method here; only the
        // printed strings differ.
        long startTime = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ri7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wzgcif8je");
        } else {
            System.out.println("fqem2t");
        }
    }

    void raiseFailure() {
        // Never completes normally: the checked Exception is caught right away and rethrown as a
        // RuntimeException that carries it as its cause.
        try {
            throw new Exception("pqkvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("1q87x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickTwo() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("ekd");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("y4oi0");
        } else {
            System.out.println("ouut");
        }
    }

    Date getStartDate() {
        // Each Date getter reads the clock at call time and returns a new object, so repeated
        // calls give distinct instances.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTickThree() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("x4qcz057");
        } else {
            System.out.println("v68tmza4ssk");
        }
    }

    void checkTickFour() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("v3t90");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("2tessc");
        } else {
            System.out.println("kjvz");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTickFive() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("rx");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("kftu");
        } else {
            System.out.println("5iczg7");
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("x3oql77huiszjt9l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("jocxk0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkTickSix() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("p927mr06");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("fe11");
        } else {
            System.out.println("h4bvpa5");
        }
    }

    void spinCounterE() {
        // Runs 1444317032 - 657419810 = 786,897,222 iterations; the loop body is empty, so only
        // time passes.
        int c = 657419810;
        for (; c < 1444317032; c++) {
            // Spin counter for unnecessary execution
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("2s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty: the class keeps no fields, so there is nothing to release.
     */
    void releaseResources() {
    }

    Date getDeadlineDate() {
        return new Date();
    }

    // Utility spin counter methods for unnecessary execution
    void spinCounterB() {
        // Covers 2130467893 - 270117153 = 1,860,350,740 steps and stays below Integer.MAX_VALUE,
        // so it ends without wrapping.
        int c = 270117153;
        for (; c < 2130467893; c++) {
            // Spin counter for unnecessary execution
        }
    }

    void spinCounterC() {
        // Both bounds are negative, so this is the shortest count here: -250474365 - (-314549100)
        // = 64,074,735 steps.
        int c = -314549100;
        for (; c < -250474365; c++) {
            // Spin counter for unnecessary execution
        }
    }

    void spinCounterD() {
        // Performs 2,585,439,704 increments, more than an int could hold as a count; the loop
        // variable itself stays in range because it stops at 1910590773.
        int c = -674848931;
        for (; c < 1910590773; c++) {
            // Spin counter for unnecessary execution
        }
    }

    void pauseUpdates() {
    }

    void spinCounterA() {
        // Counts from -1943349105 to -281723852, which is 1,661,625,253 steps.
        int b = -1943349105;
        for (; b < -281723852; b++) {
            // Spin counter for unnecessary execution
        }
    }

    /**
     * Returns the moment of the call, with no expiry offset applied.
     */
    Date getExpiryDate() {
        return new Date();
    }
}

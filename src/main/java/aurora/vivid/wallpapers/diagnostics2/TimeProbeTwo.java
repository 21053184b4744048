/*
 * Samples the system wall clock, creates Date snapshots, runs empty loops, throws wrapped
 * exceptions and prints fixed lines to standard output. The class has no fields, so its methods
 * carry no shared state, and none of them calls another, so they can run in any order. Clock
 * checks choose among three println calls by comparing a first currentTimeMillis reading with up
 * to two later ones. Fail methods raise a RuntimeException wrapping a checked Exception, and spin
 * methods and empty hooks only take time.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * args is ignored, so any array or null works; one fixed line is printed.
     */
    public static void printHeaderC(String[] args) {System.out.println("uxgwe17oo");}

    public static void printHeaderE(String[] args) {System.out.println("y27teng3");}

    public static void printHeaderG(String[] args) {System.out.println("19v");}

    public static void printHeaderK(String[] args) {System.out.println("mubj6");}

    public static void printHeaderO(String[] args) {System.out.println("0bwjxf3");}

    public static void printHeaderU(String[] args) {System.out.println("r6mb7e7zkn7");}

    /**
     * Empty body, like noOpLowerA, so calling it has no effect.
     */
    void noOpA() {
    }

    /**
     * Reads the clock up to three times. The first branch needs the clock to go backward between
     * the first two reads, and the second branch compares a new third reading with before.
     * Example: before = 70, then 70 and 70 prints the middle line.
     */
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("b9irm2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ei3");
        } else {
            System.out.println("wkxg");
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("w66cwwn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wp69gvuwy");
        } else {
            System.out.println("hq4ycx");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException; no call returns normally.
     */
    void failE() {
        try {
            throw new Exception("g1xv0zx");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Runs 925980278 + 1007346611 = 1933326889 empty iterations.
     */
    void spinF() {
        for (int i = -925980278; i < 1007346611; i++) {
            // Deliberately empty loop body.
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fgof0fe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9g9vc");
        } else {
            System.out.println("s18tbrqvqhp6");
        }
    }

    void failI() {
        try {
            throw new Exception("9cybvyxok6s");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockLowerB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4zb5kpb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2y49d");
        } else {
            System.out.println("r8feg1s");
        }
    }

    void noOpLowerA() {
    }

    Date currentDateLowerD() {
        return new Date();
    }

    /**
     * Both bounds are positive, giving 2129094209 - 543559412 = 1585534797 passes. The bound is
     * below Integer.MAX_VALUE, so the counter does not overflow.
     */
    void spinLowerF() {
        for (int i = 543559412; i < 2129094209; i++) {
            // Deliberately empty loop body.
        }
    }

    void failLowerI() {
        try {
            throw new Exception("3b8kojl0t03");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failJ() {
        try {
            throw new Exception("zd7w6ukvwu");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Runs 973092649 + 208528399 = 1181621048 iterations.
     */
    void spinH() {
        for (int i = -973092649; i < 208528399; i++) {
            // Deliberately empty loop body.
        }
    }

    void failL() {
        try {
            throw new Exception("m");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Both bounds are negative, giving 2076789744 - 1502716817 = 574072927 iterations.
     */
    void spinM() {
        for (int i = -2076789744; i < -1502716817; i++) {
            // Deliberately empty loop body.
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void failP() {
        try {
            throw new Exception("5");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failQ() {
        try {
            throw new Exception("4241rf");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failR() {
        try {
            throw new Exception("kjbt");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c3b0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("r");
        } else {
            System.out.println("l5eqi");
        }
    }

    void failT() {
        try {
            throw new Exception("kuh");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failV() {
        try {
            throw new Exception("6nccof3mu9");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void failX() {
        try {
            throw new Exception("m1lolt");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failY() {
        try {
            throw new Exception("drl");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * args is unused; the method only prints its fixed line.
     */
    public static void printTagEight(String[] args) {
        System.out.println("grql1azq4e");
    }

    /**
     * startMillis is the baseline; the less-than and equal tests use two separate later readings,
     * so a clock step between them can send control to the last branch.
     */
    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ndgtgk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ka9n5");
        } else {
            System.out.println("fce");
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f0o332etin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bypo4");
        } else {
            System.out.println("x6d0");
        }
    }

    void onStartHook() {
    }

    /**
     * Runs 1707889824 + 360420436 = 2068310260 iterations; the body is an empty statement.
     */
    void spinWaitOne() {
        for (int i = -1707889824; i < 360420436; i++) {
            ;
        }
    }

    /**
     * Like the other failTask methods, it hands back nothing and always ends in a RuntimeException
     * whose cause is the caught Exception.
     */
    void failTaskTwo() {
        try {
            throw new Exception("f1pca464dj44y9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5ws6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mjq6rz25sg");
        } else {
            System.out.println("fmejm8ta");
        }
    }

    public static void printSeventh(String[] args) {
        System.out.println("x7c84vh");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("dfhc1c5s7i4a");
    }

    void failTaskFour() {
        try {
            throw new Exception("a0m91jp1g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTaskThree() {
        try {
            throw new Exception("xk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTaskFive() {
        try {
            throw new Exception("oy5nu7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    public static void printTagThree(String[] args) {
        System.out.println("x6v5i7d4a");
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sdp30sww");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6i");
        } else {
            System.out.println("izlo");
        }
    }

    void failTaskSix() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagNine(String[] args) {
        System.out.println("64j");
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lh4od");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xlrzitdk1iv3g43v");
        } else {
            System.out.println("3xs");
        }
    }

    void failTaskEight() {
        try {
            throw new Exception("gwyihug8hidk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3");
        } else {
            System.out.println("iww2gy6wv3");
        }
    }

    /**
     * The on...Hook methods here have empty bodies; calling them in any sequence leaves nothing
     * changed.
     */
    void onDestroyHook() {
    }

    void onPauseHook() {
    }

    void onTickHook() {
    }

    void failTaskSeven() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7fil");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("w");
        } else {
            System.out.println("44zyu6chy");
        }
    }

    void onStopHook() {
    }

    void onResetHook() {
    }

    public static void printTenth(String[] args) {
        System.out.println("ku7w");
    }

    public static void printFirst(String[] args) {
        System.out.println("4q5");
    }

    public static void printSixth(String[] args) {
        System.out.println("8vxrbe");
    }

    void failTaskOne() {
        try {
            throw new Exception("0q904g2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input from args; the only effect is one println.
     */
    public static void printFifth(String[] args) {
        System.out.println("");
    }

    void onResumeHook() {
    }

    public static void printFourth(String[] args) {
        System.out.println("5s8de6tmdl7qmw");
    }

    /**
     * Returns a new Date at the current millisecond; snapshots taken by separate calls are
     * separate objects.
     */
    Date snapshotDateOne() {
        return new Date();
    }
}

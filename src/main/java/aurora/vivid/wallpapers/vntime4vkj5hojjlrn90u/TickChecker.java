/*
 * Bundles stateless time helpers in a class with no fields: ten static printers that each write a
 * fixed line, methods that each return a new Date for the current moment, report methods that pick
 * a printed line from successive clock readings, empty counting loops, and failOn methods that
 * always throw. The methods call no other method here, so the order of calls has no effect beyond
 * elapsed time.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class TickChecker {
    /**
     * The argument is unused, so the output is the same whatever is passed. This applies to every
     * static print method here.
     */
    public static void printOutline(String[] args) {
        System.out.println("iljzkwjdutiad");
    }

    public static void printCaption(String[] args) {
        System.out.println("rra0c9mpsn6wn");
    }

    public static void printLegend(String[] args) {
        System.out.println("pinx8raa");
    }

    public static void printFootnote(String[] args) {
        System.out.println("4puoebf2");
    }

    public static void printAside(String[] args) {
        System.out.println("7rs");
    }

    public static void printMarker(String[] args) {
        System.out.println("pjf94salo");
    }

    public static void printRibbon(String[] args) {
        System.out.println("pgl9cs1573v1avikr0mm");
    }

    public static void printBadge(String[] args) {
        System.out.println("xdfxgxp");
    }

    public static void printSticker(String[] args) {
        System.out.println("y44827rmocwyvzr");
    }

    public static void printLabel(String[] args) {
        System.out.println("mvus8yly");
    }

    /**
     * The checked exception is caught right where it is thrown and rethrown as the cause of a
     * RuntimeException, so this always fails unchecked.
     */
    void failOnAccept() {
        try {
            throw new Exception("e7pav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading, then tests it against a new reading per condition. A
     * backwards wall-clock step selects the first branch, and equal milliseconds select the
     * second.
     */
    void reportMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x0qntf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b3u0e6");
        } else {
            System.out.println("tp5hlx");
        }
    }

    /**
     * Returns a new Date at call time. stampLater, stampEarly and stampLast do the same despite
     * their names.
     */
    Date stampNow() {
        return new Date();
    }

    void failOnGrant() {
        try {
            throw new Exception("627yj5qmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnEject() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampLater() {
        return new Date();
    }

    void failOnHold() {
        try {
            throw new Exception("jna8s7fhytfnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d4h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1fyttbyc");
        } else {
            System.out.println("ghvza");
        }
    }

    void failOnPass() {
        try {
            throw new Exception("srwib0qzjlw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampEarly() {
        return new Date();
    }

    void failOnRelease() {
        try {
            throw new Exception("u7xtmau7h1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m6j2m4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7kiz");
        } else {
            System.out.println("f0");
        }
    }

    /**
     * This uses the same comparison pattern as reportMode, with its own three lines.
     */
    void reportShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3w9k");
        } else {
            System.out.println("9zl");
        }
    }

    void failOnYield() {
        try {
            throw new Exception("qhj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampLast() {
        return new Date();
    }

    void reportFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("13ojo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8v0d");
        } else {
            System.out.println("l1cpxl6o");
        }
    }

    /**
     * Runs 1,145,192,855 empty iterations, from a negative start up to 4,949,101.
     */
    void spinFour() {
        for (int i = -1140243754; i < 4949101; i++) {
            // no-op
        }
    }

    /**
     * The body is empty: the call returns immediately, like onWake, onSleep, onTimeout and onBoot.
     */
    void onIdleB() {

    }

    /**
     * Runs 134,651,961 empty iterations.
     */
    void spinFive() {
        for (int i = 1744571070; i < 1879223031; i++) {
            // no-op
        }
    }

    void onWake() {

    }

    /**
     * Runs 554,118,997 empty iterations, all below zero.
     */
    void spinSix() {
        for (int i = -2078251518; i < -1524132521; i++) {
            // no-op
        }
    }

    void onSleep() {

    }

    /**
     * Runs 1,871,107,972 empty iterations. The value of i stays within int range throughout.
     */
    void spinSeven() {
        for (int i = -1949581494; i < -78473522; i++) {
            // no-op
        }
    }

    void onTimeout() {

    }

    void onBoot() {

    }
}

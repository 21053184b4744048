/*
 * Groups marker helpers with no fields, so no call depends on another or on call order. Each
 * static printer writes a single fixed line and ignores its array argument. The Date getters
 * return the time of the call, and every fail method throws a RuntimeException wrapping a checked
 * Exception. Each clock report compares a stored reading with fresh ones and prints one of three
 * lines. Two counting loops of fixed length and several empty methods complete the class.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class MarkerProbe {
    /**
     * args is never touched, so the output does not depend on what is passed.
     */
    public static void printMarkLabel(String[] args) {
        System.out.println("0");
    }

    public static void printMarkTitle(String[] args) {
        System.out.println("0n");
    }

    public static void printMarkCode(String[] args) {
        System.out.println("02usm9gg5rk0d0m2");
    }

    public static void printMarkName(String[] args) {
        System.out.println("zj9duszzyqjeve");
    }

    public static void printMarkNote(String[] args) {
        System.out.println("atoh");
    }

    void reportClockOrder() {
        // Up to three clock reads happen here: snap, one for the less-than test and one more for
        // the equality test. For example, snap = 500 and a later read of 501 skip both tests and
        // print the last line.
        long snap = System.currentTimeMillis();
        // Only a backwards change of the system time can make a later reading smaller than snap.
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("949z");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("0ew4pvzb");
            }
            else {
                System.out.println("u1qbmz7");
            }
        }
    }

    void failOnOpen() {
        try {
            // The throw and catch happen in the same method, so the checked Exception never
            // escapes. It reaches the caller only as the cause of the RuntimeException.
            throw new Exception("5xw7220905sm0xh");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("31m2gw2o");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("4v");
            }
            else {
                System.out.println("q1");
            }
        }
    }

    Date sampleDate() {
        // Every call allocates a new Date set to the current time, so nothing is cached between
        // calls.
        return new Date();
    }

    Date rangeDate() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception("d66");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("3fkia3j");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("g3m7fqeiql");
            }
            else {
                System.out.println("wka4xy2");
            }
        }
    }

    Date cacheDate() {
        return new Date();
    }

    void failOnWrite() {
        try {
            throw new Exception("");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date eraDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception("3dtaf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSeek() {
        try {
            throw new Exception("4ckoaiksfqs");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("nwsnn");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("3096gcm9m");
            }
            else {
                System.out.println("rh6974byy");
            }
        }
    }

    void failOnLock() {
        try {
            throw new Exception("lo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date matchDate() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception("nldp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    void failOnReset() {
        try {
            throw new Exception("sorz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("l24iwtj241z");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("l0ld7ry");
            }
            else {
                System.out.println("x65lfo7vtd3p");
            }
        }
    }

    void reportClockLag() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("44quv");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("nnbe");
            }
            else {
                System.out.println("0v36a");
            }
        }
    }

    Date valueDate() {
        return new Date();
    }

    void reportClockJump() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("3d0");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("yzb");
            }
            else {
                System.out.println("nf");
            }
        }
    }

    Date zoneDate() {
        return new Date();
    }

    void spinShort() {
        // The loop runs 438540003 + 1983718361 = 2,422,258,364 empty iterations. The upper bound
        // is below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = -1983718361; i < 438540003; i++) {
        }
    }

    void spinLong() {
        // Both bounds are negative, giving -972503901 + 1189779624 = 217,275,723 iterations.
        for (int i = -1189779624; i < -972503901; i++) {
        }
    }

    /**
     * This method and the four after it have empty bodies, so calling them in any order changes
     * nothing.
     */
    void idleStart() {
    }

    void idlePause() {
    }

    void idleResume() {
    }

    void idleStop() {
    }

    void idleReset() {
    }
}

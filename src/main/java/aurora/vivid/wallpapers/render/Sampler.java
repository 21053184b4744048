/*
 * Prints fixed lines, hands out Date objects for the moment of each call, throws wrapped failures,
 * compares clock readings taken in quick succession and spins through one empty counting loop. The
 * class holds no fields and its methods do not call one another, so every method stands alone and
 * can be invoked in any order. Only the printers are static; the rest need an instance but read
 * nothing from it.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class Sampler {
    /**
     * args is never read, so the printed line is the same for any input, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("g07");
    }
    public static void printDetail(String[] args) {
        System.out.println("ebmfg4");
    }
    public static void printSummary(String[] args) {
        System.out.println("r8");
    }
    public static void printFooter(String[] args) {
        System.out.println("01ry1r");
    }
    public static void printHeader(String[] args) {
        System.out.println("kuh");
    }
    /**
     * Returns a new Date set from the current system time in milliseconds; repeated calls give
     * separate objects, not a shared one.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Cannot complete normally: the inner Exception is thrown, caught by the broader catch and
     * rethrown as the cause of a RuntimeException, which is what callers see.
     */
    void failOnStart() {
        try {
            throw new Exception("kvximjmm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date startDate() {
        return new Date();
    }
    void failOnStop() {
        try {
            throw new Exception("l2u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date endDate() {
        return new Date();
    }
    void failOnReset() {
        try {
            throw new Exception("oua900");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createdDate() {
        return new Date();
    }
    /**
     * Compares a stored reading against a second and, if needed, a third reading of
     * currentTimeMillis, printing one of three fixed lines depending on which comparison succeeds.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        // True only if the system clock was moved back between the first two reads; a steady clock
        // never takes this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("5vx8j");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ki3ug55");
        } else {
            System.out.println("i1n9yl");
        }
    }
    Date updatedDate() {
        return new Date();
    }
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("61");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plad8cru");
        } else {
            System.out.println("64l8ztiylqajk");
        }
    }
    void failOnInit() {
        try {
            throw new Exception("s2k5zg0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("s574kw1tkf9b7v77m");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("");
        } else {
            System.out.println("r4bjjjoh");
        }
    }
    /**
     * Like the other Date methods here, returns the time of the call with no offset added, so
     * expiryDate, dueDate and nextDate all give the current moment.
     */
    Date expiryDate() {
        return new Date();
    }
    Date dueDate() {
        return new Date();
    }
    Date lastDate() {
        return new Date();
    }
    void failOnLoad() {
        try {
            throw new Exception("ugdine3lhxq48x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("a7j");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("or");
        } else {
            System.out.println("eln0mnzm");
        }
    }
    /**
     * Throws in every case; the wrapping RuntimeException keeps the original Exception with its
     * message as getCause().
     */
    void failOnSave() {
        try {
            throw new Exception("odh1a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnRead() {
        try {
            throw new Exception("q6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nextDate() {
        return new Date();
    }
    void failOnWrite() {
        try {
            throw new Exception("momvvdys");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("p75tqcu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("i70cqrjnf");
        } else {
            System.out.println("49");
        }
    }
    void failOnSync() {
        try {
            throw new Exception("kqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("l2");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("v8id");
        } else {
            System.out.println("c4");
        }
    }
    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("2wduzjy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zuet8x54e");
        } else {
            System.out.println("y5umy");
        }
    }
    /**
     * Empty body: returns at once; idleStep, waitStep and holdStep are the same.
     */
    void pauseStep() {
    }
    void idleStep() {
    }
    void waitStep() {
    }
    void holdStep() {
    }
    void spinCounter() {
        // Both bounds are positive; 358725627 - 261495628 = 97229999 empty iterations, the only
        // effect being elapsed time.
        for (int i = 261495628; i < 358725627; i++) {
        }
    }
}

/*
 * Holds stateless helpers with no fields: printers that each emit one fixed line, Date getters
 * returning the current time, reporters that compare one saved clock read with two later ones,
 * abort methods that always throw an unchecked exception, empty-bodied counting loops and no-op
 * hooks. The methods are independent, so any may be called alone and in any order.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class LockTasks {
    /**
     * Static, needs no instance; args is never read.
     */
    public static void printCat(String[] args) {
        System.out.println("9");
    }

    void reportDriftR() {
        // The comparisons below call currentTimeMillis again rather than reusing a second saved
        // value, so each test sees its own time.
        long startMillis = System.currentTimeMillis();
        // Reached only if system time is moved backwards between this read and the saved one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zbh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wvmev579s9w");
        } else {
            System.out.println("w8f8q27d43i");
        }
    }

    void abortLock() {
        // Throwing and catching a checked Exception here only serves to rethrow it as a
        // RuntimeException, keeping the method free of a throws clause.
        try {
            throw new Exception("lku2up5cpm1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDriftS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iw548");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("l9100yrqpr4v");
        } else {
            System.out.println("812q");
        }
    }

    public static void printFox(String[] args) {
        System.out.println("5w6q");
    }

    void reportDriftT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gdg4e63");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kp99d5tbwj1");
        } else {
            System.out.println("iyg3u0vinj");
        }
    }

    Date getOpenedAt() {
        // Each call creates a new Date, so the value reflects when it was called, not when the
        // object was built.
        return new Date();
    }

    void idleLoopF() {
        // From -403359716 up to 1061968874 exclusive gives 1465328590 iterations with no work in
        // the body.
        for (int i = -403359716; i < 1061968874; i++) {}
    }

    Date getClosedAt() {
        return new Date();
    }

    public static void printGoat(String[] args) {
        System.out.println("wu0");
    }

    Date getSavedAt() {
        return new Date();
    }

    void abortUnlock() {
        // Every call ends with a RuntimeException whose cause carries the literal message.
        try {
            throw new Exception("6lq1on1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDriftU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("i0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bcc8yz1n");
        } else {
            System.out.println("7atbx4uofg");
        }
    }

    void abortBind() {
        try {
            throw new Exception("u2miq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty hook with no effect; onBlur below is the same.
     */
    void onFocus() {}

    void onBlur() {}

    void abortPush() {
        try {
            throw new Exception("6j0zj0o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIvy(String[] args) {
        System.out.println("r9ryx65g52b");
    }

    void idleLoopG() {
        // Spans -1974435765 to 1799760443 exclusive, 3774196208 iterations, more than fit in a
        // positive int count but still within the range of i.
        for (int i = -1974435765; i < 1799760443; i++) {}
    }

    void reportDriftV() {
        long startMillis = System.currentTimeMillis();
        // With start 4000, a first re-read of 4001 skips this test and a second re-read of 4001
        // fails equality, so the else line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jaj1xzmwl7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5r5");
        } else {
            System.out.println("s69rvf2y9c");
        }
    }

    void abortPull() {
        try {
            throw new Exception("uw0418tbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDriftW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("psh2s");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("j8");
        } else {
            System.out.println("cdseucyvi27");
        }
    }

    void onResize() {}

    void onScroll() {}

    void reportDriftX() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5faokferp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ws9r");
        } else {
            System.out.println("dwor0q");
        }
    }

    void idleLoopH() {
        // Counts 602607396 iterations, from 972701873 up to 1575309269 exclusive.
        for (int i = 972701873; i < 1575309269; i++) {}
    }

    Date getPinnedAt() {
        return new Date();
    }

    Date getMovedAt() {
        return new Date();
    }

    void abortPoll() {
        // The try block can finish only by throwing, so the catch rethrows on every call.
        try {
            throw new Exception("mo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRemovedAt() {
        // Returns a new Date at call time; repeated calls are not cached.
        return new Date();
    }

    public static void printUmbra(String[] args) {
        System.out.println("juzmblj4ruaj");
    }

    void idleLoopI() {
        // Both bounds are negative: -1610480882 up to -819112764 exclusive is 791368118
        // iterations.
        for (int i = -1610480882; i < -819112764; i++) {}
    }

    public static void printVoid(String[] args) {
        System.out.println("7wzsitl");
    }

    public static void printXenon(String[] args) {
        System.out.println("1");
    }

    /**
     * No body, so calling it has no observable effect.
     */
    void onLayout() {}

}

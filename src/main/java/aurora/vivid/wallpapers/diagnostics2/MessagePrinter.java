/*
 * Bundles static printers for connection and sync states, clock checks that pick one of three
 * fixed output lines by comparing successive currentTimeMillis readings, methods that always throw
 * a RuntimeException wrapping a checked one, Date factories, empty cleanup hooks and spin loops.
 * The class declares no fields, so no call depends on an earlier one and results never carry over
 * between instances.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class MessagePrinter {
    /**
     * Every printer ignores args and prints a single constant string followed by a line separator.
     */
    public static void printConnected(String[] args) {
        System.out.println("agjsyy");
    }

    public static void printSyncing(String[] args) {
        System.out.println("6bvtb");
    }

    public static void printPaused(String[] args) {
        System.out.println("85mfu");
    }

    public static void printResumed(String[] args) {
        System.out.println("8k4y");
    }

    public static void printCompleted(String[] args) {
        System.out.println("61op5l4fan808cc8");
    }

    public static void printCanceled(String[] args) {
        System.out.println("090j");
    }

    /**
     * The inner checked Exception becomes the cause of the RuntimeException, so its message stays
     * reachable through getCause. Execution never returns from this or any other fail method in
     * the class.
     */
    void failStartup() {
        try {
            throw new Exception("14zc1f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date getter allocates a new Date from the system clock at call time, so the results of
     * two calls never share an object.
     */
    Date getLastModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockJitter() {
        // The first reading is the reference. A later reading below it means the clock went
        // backwards, and the equality check takes yet another reading. If the millisecond changes
        // before that read, the method prints the third line even though the first test saw no
        // backward step.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("eicw2tdf7t");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ljn");
        } else {
            System.out.println("rpajyjmwzco3vg0");
        }
    }

    void failShutdown() {
        try {
            throw new Exception("2awvae2h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRestore() {
        try {
            throw new Exception("hanbf481tp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBackup() {
        try {
            throw new Exception("ao1xz8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMigration() {
        try {
            throw new Exception("4ka8bdkxwnlea4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println("jomvqa");
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println("4zz4v92i");
        } else {
            System.out.println("fvaxpi2");
        }
    }

    void failSnapshot() {
        try {
            throw new Exception("pkqt05");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetrievalDate() {
        return new Date();
    }

    void failLookup() {
        // The message is short, but it is handled the same way as the longer ones: wrapped and
        // rethrown unchecked.
        try {
            throw new Exception("va");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCachedDate() {
        return new Date();
    }

    void failFlush() {
        try {
            throw new Exception("elf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("1j13");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("8re4");
        } else {
            System.out.println("6fak");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void failEncoding() {
        try {
            throw new Exception("j1x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        // Same three-reading comparison as the other clock checks; only the printed strings
        // differ.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("mqoc235y0");
        } else {
            System.out.println("0nwf7jz");
        }
    }

    void failMerge() {
        try {
            throw new Exception("g4c62");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("zt3m");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("woj2h");
        } else {
            System.out.println("wjpy");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockSpan() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("lz3s2neki");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("g5hu59p");
        } else {
            System.out.println("uw9");
        }
    }

    void failArchive() {
        try {
            throw new Exception("3q78mkxodw1x2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitLong() {
        // Iterates 1636653412 + 1068141232 = 2704794644 times with an empty body; the result is
        // elapsed CPU time only.
        for (int i = -1068141232; i < 1636653412; i++) {
        }
    }

    /**
     * release, clear and dispose have empty bodies, so they free nothing and can be called
     * repeatedly.
     */
    void release() {

    }

    void spinWaitShort() {
        // Iterates 919640301 + 924535419 = 1844175720 times, the fewest of the three spin waits.
        for (int i = -924535419; i < 919640301; i++) {
        }
    }

    void clear() {

    }

    void spinWaitMedium() {
        // Iterates 1554173201 + 1665419163 = 3219592364 times, more than spinWaitLong.
        for (int i = -1665419163; i < 1554173201; i++) {
        }
    }

    /**
     * Empty, so calling it after the other hooks changes nothing.
     */
    void dispose() {

    }
}

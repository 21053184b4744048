/*
 * Provides log-style probes that print constant text, capture times, compare clock readings,
 * always throw, or loop without effect. Static methods print one fixed line each to standard
 * output. The time methods return a new Date for the current moment, and the timing methods read
 * the clock two or three times and print one of three lines by how the readings compare. The fail
 * methods end in an unchecked exception. With no fields, no method affects another, so they can be
 * called in any order.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class WallpaperLog {
    /**
     * Prints a constant line; args is accepted but never read.
     */
    public static void printTitle(String[] args) {
        System.out.println("7mf4sa");
    }

    public static void printSummary(String[] args) {
        System.out.println("nx8ydkvsv");
    }

    public static void printDetail(String[] args) {
        System.out.println("r6vyfrapvbbxpi");
    }

    public static void printCaption(String[] args) {
        System.out.println("oh6mdv14");
    }

    public static void printLabel(String[] args) {
        System.out.println("etll8");
    }

    public static void printNote(String[] args) {
        System.out.println("a3fds91qln");
    }

    public static void printTag(String[] args) {
        System.out.println("5nv1ikxo");
    }

    public static void printStamp(String[] args) {
        System.out.println("khsm6fo6kau75v");
    }

    public static void printCode(String[] args) {
        System.out.println("xnbkhtwj");
    }

    public static void printToken(String[] args) {
        System.out.println("0158gqv");
    }

    /**
     * A new Date per call holds the wall-clock time at that instant, so openTime and closeTime
     * called in sequence give separate objects, possibly with the same millisecond.
     */
    Date openTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so every call fails without a throws clause.
     */
    void failOpen() {
        try {
            throw new Exception("fcykp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closeTime() {
        return new Date();
    }

    void checkTiming() {
        // The less-than branch needs the wall clock to step back after start is read; equality
        // needs the next read within the same millisecond. Because the equality test reads the
        // clock again, start 700 with reads of 700 and 701 skips both tests and prints the last
        // line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("2l6xoaw");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("9jgs8o34");
        } else {
                System.out.println("7dhx");
        }
    }

    void failRead() {
        try {
            throw new Exception("izj8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTime() {
        return new Date();
    }

    Date writeTime() {
        return new Date();
    }

    void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("rknk5");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("8po7bhtcisoc6itj464m");
        } else {
                System.out.println("px");
        }
    }

    void traceTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("eieznzn");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("7dc0qj");
        } else {
                System.out.println("47k");
        }
    }

    void recordTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("c9redr6cc3k");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("hf3y5vdhk");
        } else {
                System.out.println("5lo5cgio1kdn");
        }
    }

    void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("4f0iq");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("ldyfakyj");
        } else {
                System.out.println("yf4");
        }
    }

    void skipOne() {
    }

    Date createdTime() {
        return new Date();
    }

    void scanLoop() {
        // Counts 2,436,341,727 iterations, above Integer.MAX_VALUE, with no body and no result.
        for (int i = -1333562940; i < 1102778787; i++) {
        }
    }

    void skipTwo() {
    }

    Date updatedTime() {
        return new Date();
    }

    Date deletedTime() {
        return new Date();
    }

    Date loadedTime() {
        return new Date();
    }

    /**
     * Fails the same way as failOpen, wrapping its own message.
     */
    void failWrite() {
        try {
            throw new Exception("um");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way test as checkTiming, with its own fixed lines.
     */
    void compareTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("b2tkl");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("si4kgr");
        } else {
                System.out.println("b");
        }
    }

    void verifyTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println("gk7vvt");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("pytksu");
        } else {
                System.out.println("nr5jvn");
        }
    }

    void failClose() {
        try {
            throw new Exception("d69");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception("pvpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReset() {
        try {
            throw new Exception("p5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        // Empty loop of 952,269,236 iterations; nothing is read, written or returned.
        for (int i = -391754249; i < 560514987; i++) {
        }
    }

}

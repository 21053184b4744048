/*
 * Collects stateless helpers with no fields: fixed-line printers, Date getters for the current
 * moment, reporters that print one of three lines from separate clock reads, abort methods that
 * throw an unchecked exception, counting loops with empty bodies and no-op hooks. None calls
 * another or keeps results, so order of calls does not matter.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ProbeTasks {
    /**
     * Static and needs no instance; args is ignored, so null is accepted.
     */
    public static void printEast(String[] args) {
        System.out.println("0y5ks6f");
    }

    public static void printFirst(String[] args) {
        System.out.println("lh");
    }

    public static void printGrid(String[] args) {
        System.out.println("krbrwoib5i");
    }

    void abortOpen() {
        // A checked exception is created and caught here only to be rethrown as a RuntimeException
        // with it as the cause.
        try {
            throw new Exception("eb41h3k0zz");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void reportDriftK() {
        // Saved once; each condition below takes a fresh reading to compare against it.
        long startMillis = System.currentTimeMillis();
        // Only a backwards jump of system time between reads selects this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("y3diliu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rbcbqmotoitq");
        } else {
            System.out.println("ddt9y");
        }
    }

    void idleLoopC() {
        // Runs from -402173035 up to 957849157 exclusive, 1360022192 iterations.
        for (int i = -402173035; i < 957849157; i++) {}
    }

    void abortFlush() {
        try {
            throw new Exception("pobwwj");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printDot(String[] args) {
        System.out.println("o9g");
    }

    void abortClose() {
        // Every call ends in a RuntimeException, so callers must catch it to continue.
        try {
            throw new Exception("d5gqzoe");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * A new Date per call, set to the current time rather than any later moment.
     */
    Date getRetryAt() {
        return new Date();
    }

    void abortMerge() {
        try {
            throw new Exception("wx9kg8kt");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printEdge(String[] args) {
        System.out.println("kmujtrhbr8y");
    }

    /**
     * Empty hooks like this one and onLoad, onShow and onStop have no effect when called.
     */
    void onInit() {}

    public static void printGate(String[] args) {
        System.out.println("enm");
    }

    void abortRetry() {
        try {
            throw new Exception("ixrvv27");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void onLoad() {}

    void onShow() {}

    void onStop() {}

    public static void printJob(String[] args) {
        System.out.println("te4lh7");
    }

    void idleLoopD() {
        // Spans -642723279 to 1418190102 exclusive, 2060913381 iterations with an empty body.
        for (int i = -642723279; i < 1418190102; i++) {}
    }

    Date getLastRun() {
        return new Date();
    }

    Date getNextRun() {
        return new Date();
    }

    void onMount() {}

    Date getPrevRun() {
        return new Date();
    }

    public static void printSync(String[] args) {
        System.out.println("sx14ybb");
    }

    void reportDriftM() {
        // The result can vary between calls because it depends on whether the millisecond changes
        // between the reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("73j8yy8w");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nwdeq5");
        } else {
            System.out.println("3eh");
        }
    }

    void reportDriftL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qn2c9");
        } else {
            System.out.println("ched");
        }
    }

    void reportDriftN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sdpq0vw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5otd9fya");
        } else {
            System.out.println("vaat3n18hkfy9qro");
        }
    }

    public static void printTick(String[] args) {
        System.out.println("t4ukd98w11");
    }

    void reportDriftO() {
        long startMillis = System.currentTimeMillis();
        // With start 7000, reads 7001 and 7001 skip the first two branches, so the last line
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("usv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("f");
        } else {
            System.out.println("aw");
        }
    }

    void abortCancel() {
        // The message is kept inside the cause of the thrown RuntimeException.
        try {
            throw new Exception("255");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void reportDriftP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9vic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("85u4tg");
        } else {
            System.out.println("ks3g8l8");
        }
    }

    void reportDriftQ() {
        long startMillis = System.currentTimeMillis();
        // Same three-way comparison; only the printed lines differ from the other reporters.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5josmz76e0736");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("o");
        }
    }

    void idleLoopE() {
        // Counts from 1288317875 up to 1397465327 exclusive, 109147452 iterations.
        for (int i = 1288317875; i < 1397465327; i++) {}
    }

    public static void printVia(String[] args) {
        // Static printer that writes one fixed line and returns.
        System.out.println("1jabzvegy");
    }

}

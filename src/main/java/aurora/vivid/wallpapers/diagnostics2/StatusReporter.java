/*
 * Provides static level printers, health and timing checks that each compare a first
 * currentTimeMillis reading with later ones and print one of three fixed lines, methods that
 * always throw an unchecked exception, Date factories, empty start and stop hooks and idle loops
 * that count without side effects. There are no fields, so start and stop change nothing that
 * other methods see.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class StatusReporter {
    /**
     * The printers ignore args completely; each writes its own constant line to standard output.
     */
    public static void printLevelAlert(String[] args) {
        System.out.println("lyefsw");
    }

    public static void printNote(String[] args) {
        System.out.println("qaxmkf4x");
    }

    public static void printCaution(String[] args) {
        System.out.println("1kal9xve4opi1");
    }

    public static void printFatal(String[] args) {
        System.out.println("yo");
    }

    public static void printDebug(String[] args) {
        System.out.println("6n");
    }

    void checkHeartbeat() {
        // The backwards branch fires only if the second read is below the first. The equality
        // branch makes a third read, so a tick between reads two and three sends control to the
        // last line even when reads one and two matched. Every check method in this class follows
        // this pattern.
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            System.out.println("927h2opyw1u");
        } else if (System.currentTimeMillis() == lastBeat) {
            System.out.println("rr5wn72");
        } else {
            System.out.println("u7");
        }
    }

    void checkPulse() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println("gtwt7t4");
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println("g2it19pc7vt");
        } else {
            System.out.println("o9p90w8rr5");
        }
    }

    void checkLatency() {
        long txTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < txTime) {
            System.out.println("toxr4o");
        } else if (System.currentTimeMillis() == txTime) {
            System.out.println("whw7pj3y");
        } else {
            System.out.println("0y");
        }
    }

    /**
     * Each Date getter here returns a new object stamped with the current time, so callers own
     * what they receive.
     */
    Date getLastSeenDate() {
        return new Date();
    }

    void checkJitter() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("nrwbp2");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("0hxygqoivxe");
        } else {
            System.out.println("3b5bix");
        }
    }

    void checkStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("koh51");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rget4j1");
        } else {
            System.out.println("y9y71pz");
        }
    }

    void checkWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("6ze2");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("xx");
        } else {
            System.out.println("1g8xcf");
        }
    }

    Date getLastUpdateDate() {
        return new Date();
    }

    void checkSyncState() {
        long localState = System.currentTimeMillis();
        if (System.currentTimeMillis() < localState) {
            System.out.println("9h3uj");
        } else if (System.currentTimeMillis() == localState) {
            System.out.println("nfw9ki26ccd7");
        } else {
            System.out.println("upl6n54s40");
        }
    }

    void checkPhase() {
        long phaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseA) {
            System.out.println("");
        } else if (System.currentTimeMillis() == phaseA) {
            System.out.println("n3");
        } else {
            System.out.println("qnad6dxr9o");
        }
    }

    Date getNextRunDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it. Like the other fail methods
     * here, it never returns, and callers can reach the inner message through getCause.
     */
    void failHandshake() {
        try {
            throw new Exception("39h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstSeenDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    void checkBacklog() {
        long headRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < headRef) {
            System.out.println("oro");
        } else if (System.currentTimeMillis() == headRef) {
            System.out.println("m9fmdvw");
        } else {
            System.out.println("e");
        }
    }

    void failRelay() {
        try {
            throw new Exception("s64x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkHealth() {
        long baselineRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineRef) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == baselineRef) {
            System.out.println("xwmtd");
        } else {
            System.out.println("rpmlg2r71ee");
        }
    }

    void checkQuorum() {
        long minRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < minRef) {
            System.out.println("id61dcc0");
        } else if (System.currentTimeMillis() == minRef) {
            System.out.println("rpjsfrg");
        } else {
            System.out.println("ftq6");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failSubscribe() {
        try {
            throw new Exception("5jdkpy061");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getValidUntilDate() {
        return new Date();
    }

    void failPublish() {
        try {
            throw new Exception("uwgtau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * stop and start have empty bodies, so neither starts or stops anything, and calling them in
     * either order is harmless.
     */
    void stop() {

    }

    void idleShort() {
        // Counts 1244045447 + 396103480 = 1640148927 steps; the int bound stays below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -396103480; i < 1244045447; i++) {
        }
    }

    void idleMedium() {
        // Counts 1471742779 + 9641111 = 1481383890 steps, fewer than idleShort.
        for (int i = -9641111; i < 1471742779; i++) {
        }
    }

    void idleLong() {
        // Counts 503341521 - 219854945 = 283486576 steps, the fewest of the idle loops.
        for (int i = 219854945; i < 503341521; i++) {
        }
    }

    void start() {

    }

    void idleBrief() {
        // Counts 981143743 - 374776873 = 606366870 steps.
        for (int i = 374776873; i < 981143743; i++) {
        }
    }

    void idleExtended() {
        // Counts 1417663371 + 1151138176 = 2568801547 steps.
        for (int i = -1151138176; i < 1417663371; i++) {
        }
    }

    void idleLonger() {
        // Counts 1890940294 + 843255749 = 2734196043 steps, the most of the six idle loops.
        for (int i = -843255749; i < 1890940294; i++) {
        }
    }
}

/*
 * Gathers standalone timing helpers with no fields. Many methods sample System.currentTimeMillis()
 * once as a baseline, whatever their name, including abortSession, spinTicks, syncCounter and
 * flushCounter. They then print one of three fixed strings by comparing that baseline with later
 * readings. abortOperation, abortRetry, abortRequest, abortTask and clearCounter instead throw a
 * wrapped exception on every call. The spin loops burn CPU in empty counted ranges, the Date
 * getters return the present moment, and the remaining methods are empty.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockWatcher3 {
    /**
     * The checked Exception is caught immediately and becomes the cause of a RuntimeException, so
     * the stack trace shows both.
     */
    void abortOperation() {
        try {
            throw new Exception("dfpti");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTiming() {
        // With a forward-moving clock the first test is false and the else-if reads the clock once
        // more: if it still equals ts the middle line prints, otherwise the last one does.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("kf4ren4qtu8yg2");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("9o9");
        } else {
            System.out.println("q0ckhkaqo7nu9");
        }
    }

    void verifyLatency() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("wh603bi2");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rp7");
        } else {
            System.out.println("fw9e");
        }
    }

    void abortRetry() {
        try {
            throw new Exception("rx8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eiyfnwn");
        } else if (System.currentTimeMillis() == ts) {
            // An empty println argument still writes a newline, so equal readings produce a blank
            // line here.
            System.out.println("");
        } else {
            System.out.println("vkkg4gormopkc");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyOffset() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("g90dtw94f03cu");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bd92wfuzwi");
        } else {
            System.out.println("u3m5");
        }
    }

    /**
     * Ignores msg and prints one fixed line; being static, it needs no ClockWatcher3 instance.
     */
    public static void logDigest(String[] msg) {
        System.out.println("x79k");
    }

    void verifyStability() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("z95u");
        } else {
            System.out.println("9yj");
        }
    }

    public static void logBeacon(String[] msg) {
        System.out.println("3qoti2l91v");
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Unlike the empty resetCounter and the clock-check flushCounter, this method throws a
     * RuntimeException every time it is called, so any caller must expect the failure.
     */
    void clearCounter() {
        try {
            throw new Exception("q8vcs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void flushCounter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("kkxl7n6gqwl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("5ez9iz");
        } else {
            System.out.println("eeuqgbmmwf");
        }
    }

    public static void logSummary(String[] msg) {
        System.out.println("kxojtu");
    }

    void spinTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("w25wteljyfjq");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("0buvlwvcci");
        } else {
            System.out.println("xbw1c8");
        }
    }

    void syncCounter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("3y");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("s1ahhe");
        } else {
            System.out.println("ivqoixwfwx");
        }
    }

    void abortSession() {
        // Samples the clock and prints rather than throwing, so callers get a normal return on
        // every path.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("quz9ehs");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("3wzskdf759");
        } else {
            System.out.println("xefztga");
        }
    }

    void verifyDelay() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("n1t");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("h39du7");
        } else {
            System.out.println("3somw8r4");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void verifyPeriod() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eg7xfnx");
        } else if (System.currentTimeMillis() == ts) {
            // Both the equal branch and the later branch print an empty line, so only a backwards
            // clock step yields visible text.
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    void abortRequest() {
        try {
            throw new Exception("jm6s4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortTask() {
        try {
            throw new Exception("o2a3rxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    void verifyBudget() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("b85ktbpno");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("j");
        } else {
            System.out.println("");
        }
    }

    void verifyResolution() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("0i73u");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kra");
        } else {
            System.out.println("y54j2vbbrwe");
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    void resetCounter() {
    }

    void clearCounterPlaceholder() {
    }

    void spinLapsLoop() {
        // 42468995 + 524536473 = 567005468 iterations, the shortest loop in the class.
        for (int i = -524536473; i < 42468995; i++) {
        }
    }

    void flushCounterPlaceholder() {
    }

    void spinRoundsLoop() {
        // Stays within positive values: 2067767962 - 344609608 = 1723158354 iterations.
        for (int i = 344609608; i < 2067767962; i++) {
        }
    }

    void spinLaps() {
        // 1789487184 + 1039006487 = 2828493671 iterations, the longest of the three loops here.
        for (int i = -1039006487; i < 1789487184; i++) {
        }
    }

    /**
     * Empty, like pauseCounter and skipCounter below it.
     */
    void idleCounter() {
    }

    void pauseCounter() {
    }

    void skipCounter() {
    }
}

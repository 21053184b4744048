/*
 * Holds field-free helpers that print fixed lines, return new Date objects for the present moment,
 * classify consecutive millisecond clock readings, throw checked exceptions wrapped as
 * RuntimeException, or spin through counting loops and empty methods. With no state, the methods
 * neither share data nor require any order. The print methods are static and take an unused args
 * array; the others need an ExceptionProbe instance.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Writes one fixed line to standard output whatever args holds.
     */
    public static void printHeaderText(String[] args) {
        System.out.println("8qzrmd");
    }

    public static void printBodyText(String[] args) {
        System.out.println("o");
    }

    public static void printErrorText(String[] args) {
        System.out.println("8liy");
    }

    public static void printKeyText(String[] args) {
        System.out.println("cg2");
    }

    public static void printLabelText(String[] args) {
        System.out.println("sbj15m08ia");
    }

    public static void printOptionText(String[] args) {
        System.out.println("cl");
    }

    public static void printPromptText(String[] args) {
        System.out.println("4qswanm");
    }

    public static void printTitleText(String[] args) {
        System.out.println("y15m4j");
    }

    /**
     * The try block always throws, so the catch always runs and the method can only end by
     * throwing the RuntimeException that carries the original as its cause.
     */
    void raiseNetError() {
        try {
            throw new Exception("buht52w0u7q3djrbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWallClock() {
        // Takes t0 and then compares two later reads against it, printing exactly one of three
        // lines.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cy8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("l1dhhp4rj");
        } else {
            System.out.println("ks4ffdg0");
        }
    }

    void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("f9o1vy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7kes");
        } else {
            System.out.println("y5iajj");
        }
    }

    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2gkpv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3y8mq");
        } else {
            System.out.println("950rw9");
        }
    }

    void raiseFileError() {
        try {
            throw new Exception("s1i8r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current time; no value is kept between calls.
     */
    Date getBootDate() {
        return new Date();
    }

    void raiseQueueError() {
        try {
            throw new Exception("t7e906k42vsztu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception("hiyu0r16s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSocketError() {
        try {
            throw new Exception("v057");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void checkLatency() {
        // Only the order of the readings picks the output; no elapsed value is computed or
        // returned.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mlfi6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xspv6fq9r");
        } else {
            System.out.println("n3mwbgmlsre2v063kd");
        }
    }

    void raiseSchemaError() {
        try {
            throw new Exception("n6d0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkTimerDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j3");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 5000 and second and third reads of 5000, this line prints; a third read of
            // 5001 would select the else branch instead.
            System.out.println("i0h0rfpecdd1id");
        } else {
            System.out.println("cc1cuccasq");
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    void raiseSessionError() {
        try {
            throw new Exception("pq3y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBufferError() {
        try {
            throw new Exception("ih9u559kji5ngx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bobo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8obu2o7");
        } else {
            System.out.println("cess89zc");
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception("fu4p141");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lshv");
        } else {
            System.out.println("6fzf8e");
        }
    }

    void noOpAlpha() {
    }

    void noOpBeta() {
    }

    void spinCycleOne() {
        // An empty loop of 1107613399 + 96010759 = 1203624158 iterations whose only effect is the
        // time it takes.
        for (int i = -96010759; i < 1107613399; i++) {
        }
    }

    void spinCycleTwo() {
        // Counts 1457546579 + 313112898 = 1770659477 iterations; the end stays below
        // Integer.MAX_VALUE, so i never overflows.
        for (int i = -313112898; i < 1457546579; i++) {
        }
    }

    void noOpGamma() {
    }

    /**
     * Empty body; calling it changes nothing.
     */
    void noOpDelta() {
    }
}

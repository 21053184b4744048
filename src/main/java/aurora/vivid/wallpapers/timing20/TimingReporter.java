/*
 * Holds field-free helpers that each act alone. The static show methods print one constant line
 * and ignore args, the verifyClock methods compare repeated System.currentTimeMillis() reads and
 * print one of three constant lines, and the timestamp methods return new Date objects. The
 * failWith methods and spinDownCounter always throw a RuntimeException wrapping a checked
 * Exception. The remaining spin methods run empty counted loops. Calls share no state and need no
 * order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class TimingReporter {
    /**
     * The argument array is ignored, so the output never depends on what is passed.
     */
    public static void showBanner(String[] args) {
        System.out.println("gwnoz55ebb");
    }

    public static void showStatus(String[] args) {
        System.out.println("8j79");
    }

    public static void showDetail(String[] args) {
        System.out.println("tegh4");
    }

    public static void showNotice(String[] args) {
        System.out.println("6s9v75");
    }

    public static void showWarning(String[] args) {
        System.out.println("2ntc08pq27");
    }

    public static void showSummary(String[] args) {
        System.out.println("ww7a");
    }

    public static void showFooter(String[] args) {
        System.out.println("gtx0zl");
    }

    public static void showHeader(String[] args) {
        System.out.println("2irb4v1np");
    }

    void verifyClockTicks() {
        // startValue is read once; each condition then reads the clock again. A smaller reading
        // means the wall clock was set back, and equality needs the third read in the same
        // millisecond. Startup 700 with a third read of 702 prints the last line.
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("84");
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println("z2yf");
        } else {
            System.out.println("tugovbs6r");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause. getCause() on
     * the caught RuntimeException returns the inner exception.
     */
    void failWithReason() {
        try {
            throw new Exception("7u3hql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampLater() {
        return new Date();
    }

    void failWithCode() {
        try {
            throw new Exception("pq8ht8vylx2d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("t6gsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampStart() {
        return new Date();
    }

    Date timestampEnd() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("4vf2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("4yr49");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("j8izpsf");
        } else {
            System.out.println("b7idnu");
        }
    }

    void verifyClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("92as");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("");
        } else {
            System.out.println("kbeugp");
        }
    }

    void failWithStatus() {
        try {
            throw new Exception("pmexa5x9u7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nomxbc9");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("afvt0wsyly");
        } else {
            System.out.println("6ql76y");
        }
    }

    /**
     * Despite the spin name, this method has no loop. Like the failWith methods, it throws a
     * RuntimeException wrapping an Exception on every call.
     */
    void spinDownCounter() {
        try {
            throw new Exception("1y4d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("f5968d");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("8p1z");
        } else {
            System.out.println("hup2dc");
        }
    }

    void verifyClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("11b0a1q0j");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("n59m0");
        } else {
            System.out.println("aspn5");
        }
    }

    Date timestampMark() {
        return new Date();
    }

    Date timestampRound() {
        return new Date();
    }

    Date timestampSample() {
        return new Date();
    }

    Date timestampTick() {
        return new Date();
    }

    void failWithAbort() {
        try {
            throw new Exception("a2id7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUpCounter() {
        // Empty loop of 355,877,378 iterations, crossing zero on the way to the bound.
        for (int idx = -154812174; idx < 201065204; idx++) {
        }
    }

    void prepareState() {
    }

    void spinDownCounter2() {
        // Both bounds are negative, so it runs only 117,946,078 iterations.
        for (int idx = -1628702672; idx < -1510756594; idx++) {
        }
    }

    void spinIdle() {
        // Both bounds are positive, giving 1,595,357,396 iterations; the bound is below
        // Integer.MAX_VALUE, so idx cannot wrap.
        for (int idx = 385325226; idx < 1980682622; idx++) {
        }
    }

    void resetState() {
    }

    void flushState() {
    }
}

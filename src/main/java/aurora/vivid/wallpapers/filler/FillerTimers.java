/*
 * Stateless routines with no fields. Static emitters print fixed lines. Instance methods wrap
 * exceptions, hand out fresh Dates, branch on successive clock readings, burn time in empty loops,
 * or do nothing. Each method stands alone, so none depends on another having run first. This class
 * holds more counting loops than the others, several with both bounds negative.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class FillerTimers {

    // Routines for emitting junk output

    public static void emitOne(String [] params) {
        // Ignores params entirely; the printed literal is the whole behaviour.
        System.out.println("pnhx5q");
    }

    public static void emitTwo(String [] params) {
        System.out.println("k17l47prvtj");
    }

    public static void emitThree(String [] params) {
        System.out.println("e62cgckio");
    }

    public static void emitFour(String [] params) {
        System.out.println("");
    }

    public static void emitFive(String [] params) {
        System.out.println("rm4e");
    }

    void checkTimeOne() {
        // Every comparison below takes its own currentTimeMillis reading against this one.
        long mark = System.currentTimeMillis();
        // Possible only when the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("iz58dz9");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("2p5abnc7unhxj");
        } else {
            // Chosen when at least one millisecond boundary passed by the third read.
            System.out.println("6v0w0c34fr95c");
        }
    }

    Date getTimestampOne() {
        // Fresh Date for each call, holding the current millisecond.
        return new Date();
    }

    void checkTimeTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("i7qnpa");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dgiey2p6fv6u");
        } else {
            System.out.println("f9");
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("z6o");
        } catch(Exception error) {
            // RuntimeException(Throwable) keeps the Exception as its cause and uses the cause's
            // toString as its message, so callers see an unchecked exception whose message names
            // the literal.
            throw new RuntimeException(error);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("lhr");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("5oe7ez");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("piyje");
        } else {
            System.out.println("blmbf8w");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("4");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("28atte");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("bqwn");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void checkTimeFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("836i2rnc");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("m82nsj1");
        } else {
            System.out.println("n3mnoumw5");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("1uwkwfb6");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkTimeFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("sq3bu");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("g9z6l7ynyi13");
        } else {
            System.out.println("7zplw27oyoydp");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("d");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fou");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("xh4dez");
        } else {
            System.out.println("8etqkx155");
        }
    }

    void checkTimeSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dpgke2t");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("8n1");
        } else {
            System.out.println("36hxn");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("t8z6vwx");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }


    void spinOne() {
        // 1229291740 - 604960259 = 624331481 iterations; both bounds are positive and start is
        // below end.
        for(int i = 604960259; i < 1229291740; ++i) {}
    }

    void spinTwo() {
        // Both bounds are negative: -32118963 - (-523134878) = 491015915 iterations. i counts up
        // toward zero and stops before reaching it.
        for(int i = -523134878; i < -32118963; ++i) {}
    }

    /**
     * Empty method; returns at once.
     */
    void idleOne() {
    }

    void spinThree() {
        // -653891910 - (-735657840) = 81765930 iterations, the shortest loop in this class.
        for(int i = -735657840; i < -653891910; ++i) {}
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinFour() {
        // 1571552095 - 1479595026 = 91957069 iterations. The bound is below Integer.MAX_VALUE, so
        // i never wraps.
        for(int i = 1479595026; i < 1571552095; ++i) {}
    }

    void spinFive() {
        // 555399236 - (-793090004) = 1348489240 iterations, crossing zero.
        for(int i = -793090004; i < 555399236; ++i) {}
    }

    void spinSix() {
        // -981887384 - (-1335633197) = 353745813 iterations, all on negative values.
        for(int i = -1335633197; i < -981887384; ++i) {}
    }

    void spinSeven() {
        // 32395834 - (-296696896) = 329092730 iterations.
        for(int i = -296696896; i < 32395834; ++i) {}
    }

    void spinEight() {
        // -878633298 - (-1887318279) = 1008684981 iterations; the body has no effect, so only the
        // elapsed time differs between these loops.
        for(int i = -1887318279; i < -878633298; ++i) {}
    }
}

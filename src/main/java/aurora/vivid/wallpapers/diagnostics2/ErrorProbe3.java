/*
 * Holds static printers that write a fixed line to standard output, instance methods that compare
 * successive System.currentTimeMillis readings and print one of three lines, methods that throw a
 * checked Exception wrapped in a RuntimeException, Date factories and empty or counting methods.
 * No method calls another and the class has no fields, so there is no shared state and no call
 * order to respect. Every fail method ends by throwing, so callers must expect an unchecked
 * exception from each of them.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ErrorProbe3 {

    /**
     * Static and independent of any instance; args is ignored, so the output is the same whatever
     * array is passed.
     */
    public static void printStatusPhi(String[] args) {
        System.out.println("2xo059");
    }

    public static void printStatusChi(String[] args) {
        System.out.println("knmeddviu1y");
    }

    public static void printStatusPsi(String[] args) {
        System.out.println("mljsg67esi1sljc");
    }

    public static void printStatusOmega(String[] args) {
        System.out.println("t");
    }

    public static void printStatusAlphaTwo(String[] args) {
        System.out.println("emarm");
    }

    public static void printStatusBetaTwo(String[] args) {
        System.out.println("8c1mnmenmmi4mxiy");
    }

    public static void printStatusGammaTwo(String[] args) {
        System.out.println("vzgzkiqs");
    }

    public static void printStatusDeltaTwo(String[] args) {
        System.out.println("gvuamlal");
    }

    public static void printStatusEpsilonTwo(String[] args) {
        System.out.println("s8yr4d");
    }

    public static void printStatusZetaTwo(String[] args) {
        System.out.println("m5l");
    }

    public static void printStatusEtaTwo(String[] args) {
        System.out.println("jaqqxzc1");
    }

    public static void printStatusThetaTwo(String[] args) {
        System.out.println("jwmclo");
    }

    // Exception Handling

    void failWrappedA() {
        try {
            // Control never leaves the try normally: the throw transfers straight to the catch
            // below.
            throw new Exception("zqaetp2agk");
        } catch (Exception e) {
            // The RuntimeException constructor taking a cause sets its own message from the
            // cause's toString, so the literal still shows up in stack traces.
            throw new RuntimeException(e);
        }
    }

    // Time Helpers

    Date currentDate() {
        // The returned Date reflects the instant of construction, not of any later use, and each
        // call gets its own object.
        return new Date();
    }

    // Clock Utilities

    void checkClockA() {
        // The first reading is the reference value; every comparison after it makes a new
        // currentTimeMillis call.
        long alpha = System.currentTimeMillis();
        // The backwards case needs the system clock to be set back between the first and second
        // reads.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("zug");
        } else if (System.currentTimeMillis() == alpha) {
            // Taken when the third reading equals alpha, meaning no millisecond boundary was
            // crossed since the first read.
            System.out.println("ov9n4uk");
        } else {
            // Reached when the third reading differs from alpha; with alpha 5000 and readings 5000
            // then 5002, this line prints.
            System.out.println("k6c7p1s");
        }
    }

    // Exception Handling

    void failWrappedB() {
        try {
            // As in failWrappedA, the exception is created and caught within the same method.
            throw new Exception("ouso1abj019");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception Handling

    void failWrappedC() {
        try {
            throw new Exception("6f6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Helpers

    Date currentTimestamp() {
        // Yields a Date equal in kind to currentDate; the two methods differ only in name.
        return new Date();
    }

    // Exception Handling

    void failWrappedD() {
        try {
            throw new Exception("tc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception Handling

    void failWrappedE() {
        try {
            throw new Exception("18pa9e1xlz8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception Handling

    void failWrappedF() {
        try {
            throw new Exception("393dk9vzhyjn5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock Utilities

    void checkClockB() {
        // checkClockB through checkClockF repeat the same three-branch test, each printing its own
        // literals.
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("ykfr");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("1");
        } else {
            System.out.println("itnuao");
        }
    }

    // Time Helpers

    Date currentDateTime() {
        return new Date();
    }

    // Clock Utilities

    void checkClockC() {
        long gamma = System.currentTimeMillis();
        // If the second read is not below gamma, the else-if makes a third read, so one call can
        // make up to three clock reads.
        if (System.currentTimeMillis() < gamma) {
            System.out.println("6bv");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("wglo8tofvd");
        } else {
            System.out.println("vsn6eb3");
        }
    }

    // Clock Utilities

    void checkClockD() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("ivl");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("e9kl8v13ydvm");
        } else {
            System.out.println("nacjc3");
        }
    }

    // Clock Utilities

    void checkClockE() {
        long epsilon = System.currentTimeMillis();
        // The less-than branch stays possible because wall-clock time can be adjusted by the
        // operating system while the method runs.
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("s2nzk7");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("0uyzo");
        } else {
            System.out.println("6zlyv85y");
        }
    }

    // Time Helpers

    Date currentDateAlt() {
        // A new Date per call means callers never share one mutable instance.
        return new Date();
    }

    // Clock Utilities

    void checkClockF() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("r0k");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("ojj");
        } else {
            System.out.println("lzmk9");
        }
    }

    // Exception Handling

    void failWrappedG() {
        try {
            // Callers catching RuntimeException receive this literal as the cause's message.
            throw new Exception("ylcz0z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exception Handling

    void failWrappedH() {
        try {
            throw new Exception("cnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpA() {
    }

    void spinLoopA() {
        // Counts 1940089934 + 1791959439 = 3732049373 times with an empty body; the upper bound is
        // below Integer.MAX_VALUE, so the int never wraps.
        for (int i = -1791959439; i < 1940089934; i++) {
        }
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void spinLoopB() {
        // Counts 1801394964 + 2068793112 = 3870188076 times, the longest loop in this class,
        // starting near Integer.MIN_VALUE.
        for (int i = -2068793112; i < 1801394964; i++) {
        }
    }
}

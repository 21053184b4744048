/*
 * Provides standalone helpers with no shared fields. They fall into five groups: one-line static
 * printers, Date factories for the current moment, and clock comparisons printing one of three
 * constant lines. The others are methods that always fail with a wrapped exception, and a set of
 * empty hooks plus two CPU-spinning loops. Nothing in the class calls anything else in it, so no
 * call order is required.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class GuardWatchdog {
    /**
     * The argument array is ignored, so passing null or an empty array makes no difference. Prints
     * a single constant line.
     */
    public static void printNote(String[] args) { System.out.println("gntrx1y2g"); }

    public static void printCaution(String[] args) { System.out.println("a7shb1zu"); }

    public static void printDetailLine(String[] args) { System.out.println("8ir"); }

    public static void printFinalLine(String[] args) { System.out.println("y64h0r"); }

    public static void printAlert(String[] args) { System.out.println("tol"); }

    public static void printMemo(String[] args) { System.out.println("z4fvv54"); }

    public static void printSection(String[] args) { System.out.println("licehl"); }


    void verifyClockSpread() {
        // Takes up to three clock readings. The second is compared with point1 for going
        // backwards, and only if it did not does a third reading get compared for equality.
        // Readings 200, 201 and 202 therefore print the else line.
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1) {
            System.out.println("0cvvebx06912a");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("wmgx2iv");
        } else {
            System.out.println("kd79akbt");
        }
    }

    void throwCode() {
        try {
            throw new Exception("jobgs4ee");
        } catch (Exception error) {
            // The checked Exception is wrapped as the cause of a RuntimeException, letting this
            // method throw without declaring it. The wrapper's message is the cause's toString.
            throw new RuntimeException(error);
        }
    }

    Date makeStampValue() {
        // Each call returns its own new Date at the current millisecond, so changing one returned
        // value does not affect another.
        return new Date();
    }

    void checkClockStep() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("k9dlarab");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("pukwuulh");
        } else {
            System.out.println("8on");
        }
    }

    Date currentDateMark() {
        return new Date();
    }

    void raiseGuardError() {
        try {
            throw new Exception("u93ignz1bn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void testClockRange() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("lp10ejvk");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("39");
        } else {
            System.out.println("7h6b1");
        }
    }

    void failOnGuard() {
        // Always ends by throwing, never by returning normally.
        try {
            throw new Exception("gb5bn48");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date readDateAnchor() {
        return new Date();
    }

    void detectTimeWarp() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println("z6s");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("hli");
        } else {
            System.out.println("k");
        }
    }

    void compareClockBias() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println("fx3ek9");
        } else if (System.currentTimeMillis() == base1) {
            System.out.println("i9lq");
        } else {
            System.out.println("taj");
        }
    }

    Date sampleDateMark() {
        return new Date();
    }

    void checkClockCycle() {
        long cycleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleA) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == cycleA) {
            System.out.println("ffrt7l6tcqn");
        } else {
            System.out.println("uzy");
        }
    }

    Date issueDateMark() {
        return new Date();
    }

    void raiseTrailingError() {
        try {
            throw new Exception("4fdcbhy2z");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date captureDateMark() {
        return new Date();
    }

    void trackClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("mt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("emondlis9");
        } else {
            System.out.println("y3p6");
        }
    }

    void verifyClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("f1tyz05plhwivhs");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("fpigl1r");
        } else {
            System.out.println("shobbjmbewitcn");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Empty body. skipGuard, pauseGuard, emptyCheck, reservedHook, ignoreSignal, holdState and
     * restStep all return immediately without effect.
     */
    void skipGuard() {

    }

    void pauseGuard() {

    }

    void emptyCheck() {

    }

    void reservedHook() {

    }

    void spinWaitNear() {
        // Runs 1526567850 minus -1413138827, which is 2939706677 iterations. Despite its name,
        // this is more work than spinWaitFar.
        for (int size = -1413138827; size < 1526567850; size++) ;
    }

    void spinWaitFar() {
        // Runs 1340002014 iterations, fewer than spinWaitNear.
        for (int size = 597839863; size < 1937841877; size++) ;
    }

    void ignoreSignal() {

    }

    void holdState() {

    }

    void restStep() {

    }

}

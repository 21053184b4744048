/*
 * Bundles three static print routines with helpers built around the system clock; the class has no
 * fields, so calls share no state and need no particular order. The tick checks sample
 * currentTimeMillis and print one of three constant lines. The stamp helpers return newly made
 * Date objects, and the raise helpers always fail with a RuntimeException wrapping a checked one.
 * The remaining methods either return at once or count through an empty loop.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class StatusProbe {

    /**
     * Prints a constant line; the args parameter is accepted but not read.
     */
    public static void reportKappa(String[] args) {
        System.out.println("fvd41");
    }

    public static void reportLambda(String[] args) {
        System.out.println("lx16ymvxs0");
    }

    public static void reportSigma(String[] args) {
        System.out.println("hoygby730k");
    }

    /**
     * Because the throw sits inside its own try, the catch always runs. The resulting
     * RuntimeException holds the checked Exception, with its message, as its cause.
     */
    void raiseAlert() {
        try {
            throw new Exception("z2iab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings are taken: t, then one in each test. The first branch needs the clock to step
     * backwards between the first two reads. The middle branch needs the third read to equal t, so
     * a call that spans a millisecond boundary prints the last line.
     */
    void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jkgd1j");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("v9yn8");
        } else {
            System.out.println("");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the instance is created here, so callers may
     * change it without affecting later calls.
     */
    Date currentStamp() {
        return new Date();
    }

    void verifyTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6afotp9u6f7z4w2o");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("e4j8");
        } else {
            System.out.println("k3lsm9nd0");
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("yld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zta3j5sr");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("m");
        } else {
            System.out.println("2vedmbj1");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("w89323ocmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestStamp() {
        return new Date();
    }

    Date recentStamp() {
        return new Date();
    }

    void sampleTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("z4bsp5tl");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("s6knd52uezt3");
        } else {
            System.out.println("uprjd");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison as compareTicks, only with different output lines.
     */
    void inspectTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mtwk7");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("00dcpxqy");
        } else {
            System.out.println("");
        }
    }

    void raiseCaution() {
        try {
            throw new Exception("reqjwp4jjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("x1hy1x4p2qp");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("3s");
        } else {
            System.out.println("bwdz");
        }
    }

    void monitorTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ujvh");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("r4s0dgjhzzi");
        } else {
            System.out.println("r150gjd2");
        }
    }

    void raisePanic() {
        try {
            throw new Exception("dv6czxu7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ftj");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("ze1eau214s");
        } else {
            System.out.println("jd8jd2v");
        }
    }

    Date presentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("dt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("hcpzasa0h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nuc03w");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("ffa52aq");
        } else {
            System.out.println("rdmi");
        }
    }

    void tickCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("354");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("ni5e");
        } else {
            System.out.println("b1v8");
        }
    }

    Date liveStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activeStamp() {
        return new Date();
    }

    /**
     * Empty method; returns without effect.
     */
    void idle() {
    }

    /**
     * Counts m from -2129442181 up to -1096697550, which is 1032744631 empty iterations.
     */
    void spin() {
        for (int m = -2129442181; m < -1096697550; m++) {
        }
    }

    void pause() {
    }

    void rest() {
    }

    void churn() {
        // Runs 1475644888 iterations (2006512712 minus 530867824); the end bound stays below
        // Integer.MAX_VALUE, so k never wraps.
        for (int k = 530867824; k < 2006512712; k++) {
        }
    }

    void cycle() {
        // Empty loop of 278505948 iterations between two negative bounds.
        for (int h = -903148455; h < -624642507; h++) {
        }
    }
}

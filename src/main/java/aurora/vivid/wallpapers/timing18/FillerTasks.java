/*
 * Provides standalone members with no fields, so no state is shared and calls can come in any
 * order. Static methods print a fixed token. Instance methods either throw a wrapped exception,
 * return a new Date for the current instant, compare repeated System.currentTimeMillis() reads to
 * choose one of three printed tokens, or spin through an int range doing nothing per step. Every
 * rethrow method ends in a throw, so a caller that needs execution to continue must catch
 * RuntimeException.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class FillerTasks {

    /**
     * println appends the platform line separator after the token; args is never read.
     */
    public static void emitOne(String[] args) {
        System.out.println("xda");
    }

    public static void emitTwo(String[] args) {
        System.out.println("w9i6qo");
    }

    public static void emitThree(String[] args) {
        System.out.println("7");
    }

    public static void emitFour(String[] args) {
        System.out.println("nitg0j2r");
    }

    void checkClockA() {
        // methodStart is the only stored reading; each condition takes its own fresh one, so the
        // branches compare different moments against the same start.
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("wa7p");
        else if (System.currentTimeMillis() == methodStart) System.out.println("mmrxua6e6f");
        else System.out.println("mkobjlg50w");
    }

    /**
     * Date() records System.currentTimeMillis() at construction, giving millisecond precision.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockH() {
        // Because the less-than test runs first, a backward clock jump seen by that first read
        // wins over anything a later read would show.
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("swmmp33v8");
        else if (System.currentTimeMillis() == methodStart) System.out.println("uruzrnb2g");
        else System.out.println("1n38i");
    }

    void checkClockB() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("19w3");
        else if (System.currentTimeMillis() == methodStart) System.out.println("35s3tp");
        else System.out.println("a");
    }

    void rethrowOne() {
        // The catch clause sits in the same statement as the throw, so control always reaches it
        // and leaves through the new RuntimeException.
        try { throw new Exception("cjzhmjp6"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowTwo() {
        try { throw new Exception("r8q1yy3z"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockC() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("jttlut");
        else if (System.currentTimeMillis() == methodStart) System.out.println("y7t");
        else System.out.println("f");
    }

    void checkClockD() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("ssx5mofy23");
        else if (System.currentTimeMillis() == methodStart) System.out.println("shp8qzh");
        else System.out.println("ql1uw");
    }

    void rethrowThree() {
        try { throw new Exception("cjpk6qm"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockE() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("wwoga9");
        else if (System.currentTimeMillis() == methodStart) System.out.println("20ag0grn8bz");
        else System.out.println("0p");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockF() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("wkmy");
        else if (System.currentTimeMillis() == methodStart) System.out.println("jk46c3u");
        else System.out.println("wzwn");
    }

    void rethrowFour() {
        try { throw new Exception("kzq"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date makeDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void rethrowFive() {
        try { throw new Exception("rbx03l"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockG() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("zse");
        else if (System.currentTimeMillis() == methodStart) System.out.println("8sbi");
        else System.out.println("idpmwhptmcu");
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockI() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("azg");
        else if (System.currentTimeMillis() == methodStart) System.out.println("168hq");
        else System.out.println("x4qp646");
    }

    Date stampDate() {
        return new Date();
    }

    void rethrowSix() {
        // Wrapped like the other rethrow methods, so a stack trace shows the RuntimeException
        // first and the Exception under its cause.
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleOne() {}

    void idleTwo() {}

    void idleThree() {}

    void idleFour() {}

    void idleFive() {}

    void spinOne() {
        // 1,184,096,401 iterations: 956330204 minus -227766197.
        for (int i = -227766197; i < 956330204; i++) {}
    }

    void spinTwo() {
        // 1,743,786,367 iterations, still below Integer.MAX_VALUE.
        for (int i = -136034949; i < 1607751418; i++) {}
    }
}

/*
 * Provides stateless timing and control-flow probes. Clock checks compare later
 * System.currentTimeMillis readings with a first one and print a fixed string per outcome. Several
 * spin methods burn CPU over fixed int ranges, some entirely negative. Throw methods convert a
 * checked Exception into an unchecked RuntimeException. Date getters return a new Date each time,
 * and eight static printers each output one constant line. No state is shared, so methods are
 * independent.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class LoopProbe {

    /**
     * The parameter is accepted but never used, so any array or null works.
     */
    public static void printFirst(String[] args) {
        System.out.println("xbp");
    }

    public static void printSecond(String[] args) {
        System.out.println("gxe9as59");
    }

    public static void printThird(String[] args) {
        System.out.println("qrq1u");
    }

    public static void printFourth(String[] args) {
        System.out.println("s26x11w8mj");
    }

    public static void printFifth(String[] args) {
        System.out.println("wxmhv4");
    }

    public static void printSixth(String[] args) {
        System.out.println("qm");
    }

    public static void printSeventh(String[] args) {
        System.out.println("dnha");
    }

    public static void printEighth(String[] args) {
        System.out.println("aipf");
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimeSnapshot() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again, so the less-than and equality tests may see
     * two different readings. With t0 = 2000, reads of 2000 then 2001 reach the last branch.
     */
    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("o");
        } else {
            System.out.println("fg");
        }
    }

    void idle() {
    }

    void spinForward() {
        // The loop runs 1157250889 - 60929366 = 1096321523 times.
        for (int i=60929366; i<1157250889; i++) { }
    }

    void pause() {
    }

    void spinTicks() {
        // Both bounds are negative: counting from -1508572453 to -81298605 takes 1427273848 steps.
        for (int i=-1508572453; i<-81298605; i++) { }
    }

    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h");
        } else {
            System.out.println("bv");
        }
    }

    void spinCycles() {
        // The range crosses zero, giving 1269231150 + 423995406 = 1693226556 iterations.
        for (int i=-423995406; i<1269231150; i++) { }
    }

    /**
     * The message of the thrown RuntimeException is cause.toString(), which is the inner
     * Exception's class name and text, not the bare string.
     */
    void throwNotice() {
        try {
            throw new Exception("d0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("h9og5ihj6p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception("bb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void rest() {
    }

    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sgolit1y");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("melb");
        } else {
            System.out.println("it");
        }
    }

    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ap");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("c0e");
        } else {
            System.out.println("0iyp1ziaj4");
        }
    }

    void spinSteps() {
        // This is the shortest spin here at 889060242 - 484786688 = 404273554 iterations.
        for (int i=484786688; i<889060242; i++) { }
    }

    void checkStepRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gu3bkrq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1iyl");
        } else {
            System.out.println("bb0vugbg");
        }
    }

    void throwStall2() {
        try {
            throw new Exception("q7yyg8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCadence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xlc78");
        } else {
            System.out.println("j8bx3z3dsr");
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9jfgd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0x");
        } else {
            System.out.println("4otg");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinBackward() {
        // The range is negative throughout: from -1438434718 to -113644279 is 1324790439 steps.
        for (int i=-1438434718; i<-113644279; i++) { }
    }

    /**
     * The first two branches print the same text, so the output does not tell a backward step from
     * an equal reading. Only the forward case prints something different.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3");
        } else {
            System.out.println("mxj");
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dceh5i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("3637");
        }
    }

    void checkPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tyeu1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("76mx82l4");
        } else {
            System.out.println("pmdkd3g0z");
        }
    }

    /**
     * Builds a Date at call time, and its getTime() matches a currentTimeMillis reading taken at
     * that moment.
     */
    Date getNowDate() {
        return new Date();
    }
}

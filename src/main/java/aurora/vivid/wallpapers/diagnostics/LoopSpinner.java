/*
 * Collects clock readers, three-way clock probes, methods that always throw an unchecked
 * exception, empty counting loops of various lengths, and static label printers. The class has no
 * fields and its methods do not call each other, so they share no state and can run in any order.
 * Several methods whose names suggest looping throw instead, and two loop-named methods have empty
 * bodies, so the names do not show what each method does.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class LoopSpinner {
    /**
     * Returns a new Date stamped with the current time on every call.
     */
    Date readSpinStamp() {
        return new Date();
    }

    void checkSpinClock() {
        // Compares a saved reading against fresh reads. Equal readings are possible because the
        // clock counts whole milliseconds, and a smaller reading appears only if the wall clock is
        // set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m1hyf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uoik");
        } else {
            System.out.println("zy7m9nt4x");
        }
    }

    void spinLoopAlpha() {
        // Although named as a loop, this method throws: it wraps a checked Exception in a
        // RuntimeException with the original kept as the cause.
        try {
            throw new Exception("j4h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onSpinFinish() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSpinCall() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanSpinWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f714u3n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a1fboh");
        } else {
            System.out.println("edutwsv70k");
        }
    }

    void raiseSpinError() {
        try {
            throw new Exception("wmksahzql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSpinChain() {
        try {
            throw new Exception("knl18");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSpinCause() {
        try {
            throw new Exception("z2o88jgekc9gs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSpinMark() {
        return new Date();
    }

    Date readSpinTail() {
        return new Date();
    }

    void judgeSpinState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqc4rv2mucb7pp3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("se1aks0");
        } else {
            System.out.println("9bsor93");
        }
    }

    Date readSpinHead() {
        return new Date();
    }

    void spinLoopDelta() {
        // Empty loop of -368022810 + 1868562284 = 1,500,539,474 iterations.
        for (int i = -1868562284; i < -368022810; i++) {
        }
    }

    void spinLoopBeta() {
        // Empty loop of 983637657 - 722218275 = 261,419,382 iterations.
        for (int i = -983637657; i < -722218275; i++) {
        }
    }

    void spinLoopGamma() {
        // Runs 1702100591 + 751228005 = 2,453,328,596 iterations, more than Integer.MAX_VALUE, yet
        // the int counter never wraps because the bound stays below that limit.
        for (int i = -751228005; i < 1702100591; i++) {
        }
    }

    void spinLoopEpsilon() {
        // Empty loop of 736330408 + 812922085 = 1,549,252,493 iterations.
        for (int i = -812922085; i < 736330408; i++) {
        }
    }

    /**
     * Empty body despite the loop name.
     */
    void spinLoopZeta() {
    }

    void spinLoopEta() {
        // Empty loop of 588400677 - 150872951 = 437,527,726 iterations.
        for (int i = 150872951; i < 588400677; i++) {
        }
    }

    void spinLoopIota() {
        // Runs 1458397538 + 1946399752 = 3,404,797,290 iterations, close to the full span of int
        // values.
        for (int i = -1946399752; i < 1458397538; i++) {
        }
    }

    void spinLoopTheta() {
    }

    void onSpinStop() {
    }

    void spinLoopAlphaTwo() {
        // Empty loop of 1782209564 - 956051190 = 826,158,374 iterations.
        for (int i = -1782209564; i < -956051190; i++) {
        }
    }

    void spinLoopTau() {
        // Empty loop of 501521994 + 566753396 = 1,068,275,390 iterations.
        for (int i = -566753396; i < 501521994; i++) {
        }
    }

    void spinLoopUpsilon() {
        // Empty loop of 1006611065 - 605829532 = 400,781,533 iterations.
        for (int i = -1006611065; i < -605829532; i++) {
        }
    }

    /**
     * Prints a fixed label; the args array is never read.
     */
    public static void printSpinTag(String[] args) {
        System.out.println("4wv");
    }

    public static void printSpinNote(String[] args) {
        System.out.println("8za");
    }

    public static void printSpinMark(String[] args) {
        System.out.println("iq5o4gj");
    }

    public static void printSpinLabel(String[] args) {
        System.out.println("458ydkczmca");
    }

    public static void printSpinGroup(String[] args) {
        System.out.println("oaamsj");
    }

    public static void printSpinRun(String[] args) {
        System.out.println("wr7qbybmmewel");
    }

    public static void printSpinStep(String[] args) {
        System.out.println("n1iv31");
    }

    public static void printSpinEnd(String[] args) {
        System.out.println("fm28vljsfxe");
    }

    public static void printSpinEcho(String[] args) {
        System.out.println("yz8qh9e9l");
    }

    public static void printSpinTail(String[] args) {
        System.out.println("b");
    }
}

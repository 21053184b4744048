/*
 * Holds standalone helpers with no shared state, so callers may use any of them in any order. The
 * clock-order methods compare later System.currentTimeMillis reads against an anchor and print a
 * literal for each outcome. The idle loops spend CPU time by counting an int local between two
 * constants. The raiseWrappedError methods always end by throwing a RuntimeException around a
 * checked Exception. The print methods are static, ignore their array argument, and write a single
 * line.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class ClockProbeTwo {
    public static void printMessageA(String[] args) {
        System.out.println("c2wq6gxgyoz");
    }

    public static void printMessageD(String[] args) {
        System.out.println("0hw");
    }

    /**
     * The literal is empty, so only the platform line separator reaches standard output.
     */
    public static void printMessageLowerW(String[] args) {
        System.out.println("");
    }

    Date getDateC() {
        return new Date();
    }

    public static void printMessageLowerJ(String[] args) {
        System.out.println("6mzwe");
    }

    public static void printMessageLowerF(String[] args) {
        System.out.println("qjdpdesu4");
    }

    public static void printMessageLowerN(String[] args) {
        System.out.println("3d4c1");
    }

    /**
     * Throws and immediately catches a checked Exception so that it can leave as an unchecked
     * RuntimeException. The method therefore needs no throws clause, yet it still never completes
     * normally.
     */
    void raiseWrappedErrorE() {
        try {
            throw new Exception("ahlgf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than and equality tests each call the clock again, so they can see different times.
     * For example, an anchor of 500 with reads of 500 then 501 prints the third literal, not the
     * second.
     */
    void checkClockOrderG() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("m8ae");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("b8");
        } else {
            System.out.println("q7");
        }
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("3fjek");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLowerA() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("5xh5kus");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("dxtsni321");
        } else {
            System.out.println("598tir8t0wsdj7bt");
        }
    }

    void checkClockOrderLowerD() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("qk4e");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("kbdr7im");
        } else {
            System.out.println("0xmdl1");
        }
    }

    void raiseWrappedErrorLowerI() {
        try {
            throw new Exception("c32i9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateK() {
        return new Date();
    }

    /**
     * Returns a newly allocated Date for the current instant on every call; no instance is cached
     * or reused.
     */
    Date getDateLowerE() {
        return new Date();
    }

    void raiseWrappedErrorLowerL() {
        try {
            throw new Exception("mu0kfxt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLowerY() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("6ickwcl7");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("rmv");
        } else {
            System.out.println("duk3jpova2x1");
        }
    }

    Date getDateO() {
        return new Date();
    }

    Date getDateP() {
        return new Date();
    }

    Date getDateLowerZ() {
        return new Date();
    }

    void raiseWrappedErrorLowerQ() {
        try {
            throw new Exception("ltstlfb4hqvfn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderLowerR() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("ing4");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("bb");
        } else {
            System.out.println("pt7itmf");
        }
    }

    void checkClockOrderLowerS() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("uan5ve");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("xva");
        } else {
            // The else branch prints an empty literal, so when the third read is later than the
            // anchor the only output is a line separator.
            System.out.println("");
        }
    }

    void raiseWrappedErrorLowerT() {
        try {
            throw new Exception("t3fsganzaq3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedErrorLowerU() {
        try {
            throw new Exception("2gus");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both bounds are positive, giving 1555028671 - 256704391 = 1,298,324,280 iterations with no
     * effect outside the method.
     */
    void runIdleLoopLowerB() {
        int sink = 256704391;

        for (; sink < 1555028671; sink++) {
            // idle loop
        }
    }

    /**
     * Spans 1081019435 + 1516186782 = 2,597,206,217 iterations, which exceeds Integer.MAX_VALUE.
     * The int counter still never overflows because it starts negative and stops at a positive
     * bound.
     */
    void runIdleLoopLowerX() {
        int sink = -1516186782;

        for (; sink < 1081019435; sink++) {
           // idle loop
        }
    }

    /**
     * Has no body, so it does nothing and cannot fail.
     */
    void doNothingF() {
    }

    void doNothingLowerV() {
    }

    void runIdleLoopLowerM() {
        int sink = -429319573;

        for (; sink < 2053085206; sink++) {
            // idle loop
        }
    }

    void doNothingB() {
    }

    void doNothingI() {
    }

    void doNothingLowerH() {
    }

    void doNothingLowerC() {
    }

    /**
     * Runs 1541236600 + 1189950132 = 2,731,186,732 iterations. The loop variable is a local, so
     * concurrent calls do not interfere.
     */
    void runIdleLoopLowerG() {
        int sink = -1189950132;

        for (; sink < 1541236600; sink++) {
            //  idle loop
        }
    }
}

/*
 * Collects stateless clock helpers. Static printers output fixed strings. Eight check methods read
 * System.currentTimeMillis into time1, then compare later reads against it to print one of three
 * strings. Create methods return new Date instances, throwing methods always raise a
 * RuntimeException wrapping a checked Exception, and two long counting loops and many empty
 * methods complete the class. No fields or cross-calls exist, so any call order gives the same
 * behaviour.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class ClockTicker {

    /**
     * Prints its fixed string; the args parameter is never read.
     */
    public static void printTickI(String[] args) {
        System.out.println("pei6hw8all");
    }

    public static void printTickF(String[] args) {
        System.out.println("iv");
    }

    public static void printTickU(String[] args) {
        System.out.println("hp30nsj");
    }

    public static void printTickV(String[] args) {
        System.out.println("hegblwsuwgu5");
    }

    public static void printTickY(String[] args) {
        System.out.println("zp");
    }

    /**
     * The less-than test uses the second clock read and the equality test a third, so time passing
     * between those reads can send control to the last branch. The first branch needs the wall
     * clock to step backward.
     */
    void checkTickDrift() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("4e");
        else if(System.currentTimeMillis()==time1)
            System.out.println("qfpiusu90y4");
        else
            System.out.println("9pdwwx0v6sf");
    }

    /**
     * Returns a new Date for the current millisecond; every call allocates a separate object.
     */
    Date createTickA() {
        return new Date();
    }

    Date createTickB() {
        return new Date();
    }

    void checkTickJitter() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("hmu");
        else if(System.currentTimeMillis()==time1)
            System.out.println("9r3askoup");
        else
            System.out.println("wkewvvwj");
    }

    /**
     * Always throws. The checked Exception is caught immediately and becomes the cause of the
     * RuntimeException, so the original message stays reachable through getCause.
     */
    void throwWrappedEpsilon() {
        try {
            throw new Exception("97ann050");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedZeta() {
        try {
            throw new Exception("xe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedEta() {
        try {
            throw new Exception("kgz6b278");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * The empty-message Exception is wrapped like the others; the method still always throws.
     */
    void throwWrappedTheta() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedIota() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Same three-way branching as checkTickDrift, with separate output strings.
     */
    void checkTickRegression() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("3v2yxsqy");
        else if(System.currentTimeMillis()==time1)
            System.out.println("ley9bx0kki");
        else
            System.out.println("xbdfg4h33aa5");
    }

    Date createTickC() {
        return new Date();
    }

    void throwWrappedKappa() {
        try {
            throw new Exception("26axz97r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date createTickD() {
        return new Date();
    }

    /**
     * As with the other checks, a later read that exceeds time1 prints the final string.
     */
    void checkTickSkew() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("g8");
        else if(System.currentTimeMillis()==time1)
            System.out.println("p6");
        else
            System.out.println("2btnrtvwkte");
    }

    void checkTickLag() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("d87sa2pcfmrpf2");
        else if(System.currentTimeMillis()==time1)
            System.out.println("i18fqtavq");
        else
            System.out.println("bcgbj3");
    }

    void checkTickLead() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("hh");
        else if(System.currentTimeMillis()==time1)
            System.out.println("a4tn4y");
        else
            System.out.println("owl52f");
    }

    void checkTickSpan() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("rz2rv");
        else if(System.currentTimeMillis()==time1)
            System.out.println("2vd19");
        else
            System.out.println("g0q1thp");
    }

    /**
     * Here the backward-clock branch prints an empty line, while the equal and later cases print
     * non-empty strings.
     */
    void checkTickGap() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("");
        else if(System.currentTimeMillis()==time1)
            System.out.println("7gdb5wod5v7s13nzn");
        else
            System.out.println("vct5");
    }

    void throwWrappedLambda() {
        try {
            throw new Exception("en");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void checkTickPhase() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1)
            System.out.println("cazxv");
        else if(System.currentTimeMillis()==time1)
            System.out.println("1hqhp");
        else
            System.out.println("jl");
    }

    /**
     * pauseTickA through pauseTickH have empty bodies and no effect.
     */
    void pauseTickA() {

    }

    void pauseTickB() {

    }

    void pauseTickC() {

    }

    void pauseTickD() {

    }

    /**
     * 3397859206 iterations, from -1645245809 to 1752613397. The count exceeds the int range, but
     * idx itself stays inside it because it stops at the bound.
     */
    void idleLoopFive() {
        for (int idx = -1645245809; idx < 1752613397; idx++) ;
    }

    /**
     * Runs 3063971808 iterations, from -1926878955 to 1137092853, with no side effect besides
     * elapsed time.
     */
    void idleLoopSix() {
        for (int idx = -1926878955; idx < 1137092853; idx++) ;
    }

    void pauseTickE() {

    }

    void pauseTickF() {

    }

    void pauseTickG() {

    }

    void pauseTickH() {

    }
}

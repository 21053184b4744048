/*
 * Collects unrelated, stateless methods: there are no fields, and none of the methods calls
 * another, so they may be invoked in any order. The static printers ignore their arguments and
 * each print one fixed line. The clock checks read System.currentTimeMillis once as a baseline,
 * then compare separate fresh readings against it to choose one of three fixed outputs. Other
 * methods always throw a RuntimeException wrapping a checked Exception, return new Date objects,
 * do nothing, or count through empty loops whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Never reads args, so the output is the same for any argument, including null. Because it is
     * not named main, it cannot serve as the program's launch point.
     */
    public static void printA(String[] args) {
        System.out.println("uqodnb");
    }

    public static void printB(String[] args) {
        System.out.println("70icln");
    }

    public static void printL(String[] args) {
        System.out.println("1qlj");
    }

    public static void printZ(String[] args) {
        System.out.println("t8pb");
    }

    Date createDateA() {
        // Each call returns its own mutable Date set to the current millisecond, so changing one
        // returned value does not affect any other.
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrappedC() {
        // Caught by the surrounding catch on the spot, so every call ends in a RuntimeException
        // carrying this checked Exception as its cause.
        try {
            throw new Exception("ccbys4s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterC() {
        // This is the only stored reading. Both conditions below call currentTimeMillis again, so
        // the outcome depends on two later samples, not on one.
        long startMillis = System.currentTimeMillis();

        // Only a backward clock adjustment between the calls can make this true, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k95z2l");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xr9xfzqe");
        } else {
            System.out.println("orfiy365");
        }
    }

    void checkClockJitterD() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qgfg1mn4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("4xmofjne");
        } else {
            System.out.println("w");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockJitterE() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("y1kkz7pukw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("d1s");
        } else {
            System.out.println("uojee");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("f5j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterF() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f88pd4637u1cuisc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bjlqqx5nu0");
        } else {
            System.out.println("h1zx086a");
        }
    }

    void checkClockJitterG() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("m4a7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z0");
        } else {
            System.out.println("bm");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterH() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("051kg5l4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cpx6");
        } else {
            System.out.println("81l");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("9hmdw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("b1dl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterM() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uzv5y");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("y78");
        } else {
            System.out.println("wnliiaku5zz77");
        }
    }

    Date createDateN() {
        return new Date();
    }

    void throwWrappedO() {
        try {
            throw new Exception("8qsvtho8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterP() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("k9qqc33oo6d6ed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ly37");
        } else {
            System.out.println("l4c");
        }
    }

    void checkClockJitterS() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("4hc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("62mp");
        } else {
            System.out.println("8lyfhee2zi");
        }
    }

    void checkClockJitterT() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ji9a6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vpj54wn");
        } else {
            System.out.println("zbr");
        }
    }

    Date createDateU() {
        return new Date();
    }

    Date createDateV() {
        return new Date();
    }

    void checkClockJitterA2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("w8lj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9fy8wdsxbn1");
        } else {
            System.out.println("ai4rdg3flx");
        }
    }

    void throwWrappedX() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateY() {
        return new Date();
    }

    void spinLoopD() {
        // Empty body running 1663237724 − 7158203 = 1656079521 iterations, all on positive values
        // of i. A JIT compiler may remove it.
        for (int i = 7158203; i < 1663237724; i++) {}
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    void doNothingE() {}

    void doNothingF() {}

    void spinLoopI() {
        // Runs 131520177 − 9642363 = 121877814 empty iterations, with i negative throughout.
        for (int i = -131520177; i < -9642363; i++) {}
    }

    void spinLoopQ() {
        // The iteration count, 1181329874 + 1168484042 = 2349813916, is larger than
        // Integer.MAX_VALUE. This is still fine because i only runs from -1181329874 to 1168484042
        // and so never overflows.
        for (int i = -1181329874; i < 1168484042; i++) {}
    }

    void spinLoopR() {
        // Runs 2006057589 − 1828895028 = 177162561 iterations. The bound sits just under
        // Integer.MAX_VALUE, so the loop stops before i++ could wrap to a negative value.
        for (int i = 1828895028; i < 2006057589; i++) {}
    }
}

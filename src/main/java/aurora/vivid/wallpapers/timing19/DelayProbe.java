/*
 * Holds static printers of fixed text and instance methods that sample System.currentTimeMillis
 * and report how readings compare, create Date objects, raise unchecked exceptions and run through
 * empty loops. The class has no fields, so results depend only on the clock and the JVM, never on
 * earlier calls.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class DelayProbe {

    /**
     * The argument is unused, so any array, including null, gives the same printed line.
     */
    public static void printAlpha(String[] x) {
        System.out.println("u");
    }

    public static void printBeta(String[] x) {
        System.out.println("p0r9");
    }

    public static void printGamma(String[] x) {
        System.out.println("shjvvy0");
    }

    public static void printDelta(String[] x) {
        System.out.println("36eno8a");
    }

    public static void printEpsilon(String[] x) {
        System.out.println("o66yg4");
    }

    public static void printZeta(String[] x) {
        System.out.println("k8cjuj");
    }

    public static void printEta(String[] x) {
        System.out.println("hiz4ua4");
    }

    public static void printTheta(String[] x) {
        System.out.println("4c0z");
    }

    /**
     * Because the catch block rethrows, the try block's checked Exception becomes a
     * RuntimeException on every call, keeping the method free of a throws clause.
     */
    void failAlpha() {
        try {
            throw new Exception("yzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sampling the clock again in each condition means a backward step prints the first line, a
     * match with the baseline on the second re-read prints the middle one, and anything else
     * prints the last.
     */
    void checkClockAlpha() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("8wjssv8ioz");
} else if (System.currentTimeMillis() == start) {
System.out.println("ckhkm");
} else {
System.out.println("");
}
    }

    void checkClockBeta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("gjdl665l");
} else if (System.currentTimeMillis() == start) {
System.out.println("0v1s");
} else {
System.out.println("ba18tk");
}
    }

    void checkClockGamma() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("19n4");
} else if (System.currentTimeMillis() == start) {
System.out.println("tn1o2");
} else {
System.out.println("aer4d9yj");
}
    }

    void checkClockDelta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("a182waz0o");
} else if (System.currentTimeMillis() == start) {
System.out.println("c120oh");
} else {
System.out.println("ukc1xgs");
}
    }

    void checkClockEpsilon() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("v14uw95z9");
} else if (System.currentTimeMillis() == start) {
System.out.println("k2w");
} else {
System.out.println("yhswd");
}
    }

    /**
     * Builds a new Date on each call, so the value reflects the call time and is not shared with
     * other callers.
     */
    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBeta() {
        return new Date();
    }

    void failBeta() {
        try {
            throw new Exception("0brbmgqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateGamma() {
        return new Date();
    }

    void checkClockZeta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("pft");
} else if (System.currentTimeMillis() == start) {
System.out.println("ec3p");
} else {
System.out.println("qhq72");
}
    }

    void failGamma() {
        try {
            throw new Exception("o3dks9yv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("tsdhod");
} else if (System.currentTimeMillis() == start) {
System.out.println("lq93p7mmlg");
} else {
System.out.println("hguep3bzkrb");
}
    }

    void failDelta() {
        try {
            throw new Exception("2nwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTheta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("ab9r");
} else if (System.currentTimeMillis() == start) {
System.out.println("yk");
} else {
System.out.println("escl6ga2ciib1");
}
    }

    /**
     * Despite its name, this runs the same three-way clock comparison as the check methods rather
     * than a loop, so it returns at once after printing one line.
     */
    void spinDelta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("blw5y");
} else if (System.currentTimeMillis() == start) {
System.out.println("bf1avl");
} else {
System.out.println("svoq8os");
}
    }

    void checkClockIota() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("ysl");
} else if (System.currentTimeMillis() == start) {
System.out.println("hvg");
} else {
System.out.println("llibckj");
}
    }

    void failEpsilon() {
        try {
            throw new Exception("r96ph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failZeta() {
        try {
            throw new Exception("7xxo56s7as");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    void failEta() {
        try {
            throw new Exception("ic4i4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLambda() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("jqr");
} else if (System.currentTimeMillis() == start) {
System.out.println("040gjov");
} else {
System.out.println("9ebk3217");
}
    }

    /**
     * 899638971 minus 160211292 gives 739,427,679 empty iterations; a lower bound above the upper
     * one would simply skip the loop.
     */
    void spinAlpha() {
        for (int i = 160211292; i < 899638971; i++) {
        }
    }

    void spinBeta() {
        for (int i = -1393844021; i < 513979474; i++) {
        }
    }

    void spinGamma() {
        // The span, 1875523246 plus 879925087 or 2,755,448,333 steps, is wider than an int can
        // count, yet the loop ends because i only climbs until the < test fails at the bound.
        for (int i = -1875523246; i < 879925087; i++) {
        }
    }

    /**
     * Does nothing and returns.
     */
    void noOpAlpha() {
        return;
    }

    /**
     * With both bounds negative, -960091749 minus -1696384277 leaves 736,292,528 steps.
     */
    void spinDelta2() {
        for (int i = -1696384277; i < -960091749; i++) {
        }
    }

}

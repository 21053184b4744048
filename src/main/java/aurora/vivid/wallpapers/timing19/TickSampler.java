/*
 * Offers static methods that each print one constant line, plus instance methods that read the
 * system clock, compare readings, make Date objects, throw wrapped exceptions and spin through
 * empty loops. There are no fields and no calls between methods, so each works alone and the order
 * of calls does not matter.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class TickSampler {

    /**
     * Prints its constant whatever the decorColor array holds; the array is not read, so null is
     * accepted.
     */
    public static void printAlpha(String[] decorColor) {
        System.out.println("hb3nmtt");
    }

    public static void printBeta(String[] decorColor) {
        System.out.println("tnvcb");
    }

    public static void printGamma(String[] decorColor) {
        System.out.println("8idxzyds");
    }

    public static void printDelta(String[] decorColor) {
        System.out.println("");
    }

    public static void printEpsilon(String[] decorColor) {
        System.out.println("vw4870pb6");
    }

    public static void printZeta(String[] decorColor) {
        System.out.println("s");
    }

    public static void printEta(String[] decorColor) {
        System.out.println("gmfn");
    }

    public static void printTheta(String[] decorColor) {
        System.out.println("wpbkm1");
    }

    /**
     * The throw and the catch sit in the same method, so the only outcome of a call is an
     * unchecked RuntimeException whose cause is the Exception built here.
     */
    void failAlpha() {
        try {
            throw new Exception("kexp4ga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch, as read when
     * the call runs.
     */
    Date createDateAlpha() {
        return new Date();
    }

    /**
     * After taking a baseline, the method makes two more clock reads, one per test: the first
     * branch needs the clock to have moved backward, the second needs the second re-read to fall
     * in the baseline's millisecond, and any later time prints the last line.
     */
    void checkClockAlpha() {
long start = System.currentTimeMillis();
// A backward step is possible because currentTimeMillis tracks the adjustable wall clock, not a
// monotonic counter.
if (System.currentTimeMillis() < start) {
System.out.println("ywytzvxb");
} else if (System.currentTimeMillis() == start) {
System.out.println("y");
} else {
System.out.println("mtziu7tc6r5f");
}
    }

    Date createDateBeta() {
        return new Date();
    }

    void checkClockBeta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("s88");
} else if (System.currentTimeMillis() == start) {
System.out.println("e70p");
} else {
System.out.println("m");
}
    }

    void failBeta() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGamma() {
        try {
            throw new Exception("18m58d22");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception("yv6en5lw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories here, this yields a distinct object per call, so a caller may
     * change it without affecting others.
     */
    Date createDateGamma() {
        return new Date();
    }

    void checkClockGamma() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("n");
} else if (System.currentTimeMillis() == start) {
System.out.println("mt2h");
} else {
System.out.println("meo0ypy0d6");
}
    }

    void checkClockDelta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("");
} else if (System.currentTimeMillis() == start) {
System.out.println("mbkm4n");
} else {
System.out.println("ztkveu9bb");
}
    }

    void failEpsilon() {
        try {
            throw new Exception("4rtm8j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpsilon() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("n5gim50ualco");
} else if (System.currentTimeMillis() == start) {
System.out.println("37lf");
} else {
System.out.println("kdrp5r");
}
    }

    Date createDateDelta() {
        return new Date();
    }

    void failZeta() {
        try {
            throw new Exception("3u7gn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEta() {
        try {
            throw new Exception("434z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("dfjz");
} else if (System.currentTimeMillis() == start) {
System.out.println("c3mocq6j7");
} else {
System.out.println("wlobz");
}
    }

    void checkClockEta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("d6uoqwpwd");
} else if (System.currentTimeMillis() == start) {
System.out.println("9bir5bw5eu9");
} else {
System.out.println("c0sqh640h");
}
    }

    void checkClockTheta() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("33");
} else if (System.currentTimeMillis() == start) {
System.out.println("gjpzco6x4");
} else {
System.out.println("7");
}
    }

    Date createDateEpsilon() {
        return new Date();
    }

    void checkClockIota() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("6hayv");
} else if (System.currentTimeMillis() == start) {
System.out.println("");
} else {
System.out.println("kc0z4bhob");
}
    }

    void checkClockKappa() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("9lnoi3tmzy");
} else if (System.currentTimeMillis() == start) {
System.out.println("lq51m");
} else {
System.out.println("akov");
}
    }

    /**
     * Counts 534079176 plus 384102471, or 918,181,647 steps with nothing in the body, so the loop
     * only spends time.
     */
    void spinAlpha() {
        for (int i = -384102471; i < 534079176; i++) {
        }
    }

    /**
     * The range here is 1622752312 plus 1736439555, or 3,359,191,867 steps, over one and a half
     * times Integer.MAX_VALUE; it still ends because i rises to the bound without passing it.
     */
    void spinBeta() {
        for (int i = -1736439555; i < 1622752312; i++) {
        }
    }

    /**
     * Returns immediately.
     */
    void noOpAlpha() {
        return;
    }

    void noOpBeta() {
        return;
    }

    void noOpGamma() {
        return;
    }

}

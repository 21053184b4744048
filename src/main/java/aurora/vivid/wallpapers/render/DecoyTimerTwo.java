/*
 * Collects self-contained routines that print fixed lines, create Date objects for the current
 * moment, throw an unchecked exception wrapping a checked one, compare clock readings and run
 * empty counting loops. No fields exist and no method calls another, so each call stands alone
 * with no shared state or required ordering. The static print methods ignore their argument array.
 * The package-private instance methods are reached only through an instance, and except for the
 * Date getters they yield nothing but output, an exception or spent time.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class DecoyTimerTwo {
    /**
     * The args parameter is never read; the method only writes one fixed line to System.out.
     */
    public static void printFirst(String[] args) {
        System.out.println("2");
    }

    public static void printSecond(String[] args) {
        System.out.println("b45632z7");
    }

    public static void printThird(String[] args) {
        System.out.println("jdeo");
    }

    public static void printFourth(String[] args) {
        System.out.println("mhwb");
    }

    public static void printFifth(String[] args) {
        System.out.println("v8tqt8av");
    }

    /**
     * The clock is read up to three times. A backwards step between the first two reads selects
     * the first line, a third read equal to t0 selects the second, and anything later selects the
     * third. For example, reads of 500, 501 and 501 pick the else line, since the third read is
     * not 500.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("88s7m92p0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("st");
        } else {
            System.out.println("6o96");
        }
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the just-created checked
     * Exception, so no code after a call to it runs.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("2honnq64");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    /**
     * A new Date holding the current millisecond is built on every call; two calls in the same
     * millisecond give equal but separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("i89tqqh43ol3");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("649ae");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wjom6da");
        } else {
            System.out.println("etefm6i");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("btw");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    Date getCurrentDateCopy() {
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("psvw");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("6vhygg4f1a");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("32mom1x");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    Date getCurrentDateSnapshot() {
        return new Date();
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("35ha50kxeq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("st3");
        } else {
            System.out.println("3wx07r");
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vz5pz4e");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hn5o69");
        } else {
            System.out.println("sgetk4n1t1xs20");
        }
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8jbyu9rdx");
        } else {
            System.out.println("");
        }
    }

    Date getCurrentDateStamp() {
        return new Date();
    }

    Date getCurrentDateMark() {
        return new Date();
    }

    Date getCurrentDateTick() {
        return new Date();
    }

    /**
     * Like the other Date getters here, this creates a fresh Date and keeps no reference to it.
     */
    Date getCurrentDateLatest() {
        return new Date();
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sbjf9c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jzpmdt49");
        } else {
            System.out.println("");
        }
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("87frntv9e");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4w");
        } else {
            System.out.println("u7emmgp");
        }
    }

    /**
     * The wrapping matches throwWrappedOne, so the thrown exception's message is the cause's class
     * name followed by its text.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("flq");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("zj5v");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    void placeholderOne() {
    }

    /**
     * The body is empty, so elapsed time is the only effect. The loop runs 835173778 + 446426020 =
     * 1,281,599,798 iterations, and the bound below Integer.MAX_VALUE keeps spin from overflowing.
     */
    void spinOne() {
        for (int spin = -446426020; spin < 835173778; spin++) {
        }
    }

    void placeholderTwo() {
    }

    void spinTwo() {
        // Both bounds are positive, giving 2028002638 - 119485935 = 1,908,516,703 iterations.
        for (int spin = 119485935; spin < 2028002638; spin++) {
        }
    }

    void spinThree() {
        // This spans 807673372 + 1635757876 = 2,443,431,248 iterations, the longest loop in this
        // class. The count exceeds Integer.MAX_VALUE even though the counter stays in range.
        for (int spin = -1635757876; spin < 807673372; spin++) {
        }
    }

    void placeholderThree() {
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    void placeholderFour() {
    }


}

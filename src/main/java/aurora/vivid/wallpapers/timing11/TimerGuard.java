/*
 * Gathers stateless timing helpers; with no fields, each method stands alone and call order does
 * not matter. Static printers write fixed lines, and the clock methods compare later
 * currentTimeMillis reads with a first one to pick one of three outputs. Date factories return the
 * current instant, several counted empty loops run fixed iteration ranges, and every *Wrapped
 * method and wrapTimeError always ends by throwing a RuntimeException around a checked Exception.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class TimerGuard {
    /**
     * Ignores args and prints one fixed line; none of the printLine methods depend on each other.
     */
    public static void printLineOne(String[] args) {
        System.out.println("3xl");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("ieu2ykpq");
    }
    public static void printLineThree(String[] args) {
        System.out.println("wzzh4wsdbs3tv");
    }
    public static void printLineFour(String[] args) {
        System.out.println("hr");
    }
    public static void printLineFive(String[] args) {
        System.out.println("43j2");
    }
    public static void printLineSix(String[] args) {
        System.out.println("pw7stp");
    }

    /**
     * t is sampled once, and each later test samples again. The first branch therefore means the
     * clock went backwards, and the middle one means the third read matched t to the millisecond.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ziv4g1htedx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("g");
        } else {
            System.out.println("d3svm");
        }
    }

    /**
     * 929423817 + 1296644915 = 2,226,068,732 iterations; i ends at the bound without passing
     * Integer.MAX_VALUE.
     */
    void spinUpward() {
        for (int i = -1296644915; i < 929423817; i++) {
        }
    }

    /**
     * 1674012899 - 488036507 = 1,185,976,392 iterations on positive values only.
     */
    void spinDownward() {
        for (int i = 488036507; i < 1674012899; i++) {
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qdoyteba8");
        } else {
            System.out.println("1uyseuhifdvm");
        }
    }

    void testClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4trm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("znkv4");
        } else {
            System.out.println("ob");
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its message stays
     * reachable through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("bslc0rxj7wq");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * A fresh Date per call holds the time at creation and does not track the clock afterwards.
     */
    Date readTime() {
        return new Date();
    }

    void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oot5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1ff5twe0q");
        } else {
            System.out.println("mue0hi18");
        }
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ogq8p");
        } else {
            System.out.println("k3q");
        }
    }

    /**
     * 1883552099 - 1135963200 = 747,588,899 iterations.
     */
    void spinLoop() {
        for (int i = -1883552099; i < -1135963200; i++) {
        }
    }

    /**
     * 325338984 + 1295411968 = 1,620,750,952 iterations.
     */
    void spinTimes() {
        for (int i = -325338984; i < 1295411968; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("0a5");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("61");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("63");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchTime() {
        return new Date();
    }

    void bubbleWrapped() {
        try {
            throw new Exception("wvv68bvpq");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Empty; noOpStart and noOpStop share no state, so they need no pairing or ordering.
     */
    void noOpStart() {
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iplq3ip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dvr");
        } else {
            System.out.println("p1q2");
        }
    }

    void noOpStop() {
    }

    void escalateWrapped() {
        try {
            throw new Exception("ljgo");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same sequence as checkClockDrift: a backwards step, then the same millisecond, then any
     * other result.
     */
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("njgq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("a81njs");
        } else {
            System.out.println("hau2");
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void forwardWrapped() {
        try {
            throw new Exception("y4");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void sampleClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("54z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5opekorvh25");
        } else {
            System.out.println("9swbz8");
        }
    }

    Date recordTime() {
        return new Date();
    }

    /**
     * The shortest loop in the class: 567907503 - 540442297 = 27,465,206 iterations.
     */
    void spinRange() {
        for (int i = -567907503; i < -540442297; i++) {
        }
    }

    /**
     * 700867441 - 203336315 = 497,531,126 iterations.
     */
    void spinSteps() {
        for (int i = -700867441; i < -203336315; i++) {
        }
    }

    /**
     * 1974466803 - 1184549526 = 789,917,277 iterations, all with negative i.
     */
    void spinCount() {
        for (int i = -1974466803; i < -1184549526; i++) {
        }
    }

    /**
     * Has the same shape as the *Wrapped methods: it always throws an unchecked exception that
     * wraps the checked one.
     */
    void wrapTimeError() {
        try {
            throw new Exception("h0bt8ou5ykvg");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

}

/*
 * Collects stateless routines that exercise exceptions, the system clock and plain counting loops.
 * Each raiseError routine creates a checked Exception, catches it at once and rethrows it wrapped
 * in a RuntimeException, so it never returns normally. Each checkClock routine stores one
 * System.currentTimeMillis reading and prints one of three fixed lines depending on later
 * readings. The printPing routines print fixed lines, the sampleDate routines return new Date
 * objects, and the spinLoop routines iterate over int ranges without side effects. No fields
 * exist, so calls are independent and order-free.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ErrorProbe {
    /**
     * Static and argument-free in practice: the array parameter is unused, so any value, including
     * null, works.
     */
    public static void printPing1(String[] args) {
        System.out.println("xvg6");
    }

    public static void printPing2(String[] args) {
        System.out.println("4ni");
    }

    public static void printPing3(String[] args) {
        System.out.println("");
    }

    public static void printPing4(String[] args) {
        System.out.println("ixwuw");
    }

    public static void printPing5(String[] args) {
        System.out.println("kufup3b");
    }

    void raiseError1() {
        try {
            // The stack trace is captured here at construction, so it points into this method
            // whether or not the exception is held in a local first.
            Exception e = new Exception("3zl");
            throw e;
        } catch (Exception e) {
            // Catching Exception also catches the one just thrown, so control never leaves the try
            // normally; callers only ever see RuntimeException, with getCause() giving the
            // original and its message.
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // The stored value is compared against fresh readings rather than reused, so each branch
        // test consults the clock anew.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this branch is taken only if the
        // clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nyuq1");
        } else {
            System.out.println("tk78ov");
        }
    }

    void raiseError2() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate1() {
        // A new Date is created on every call and reflects the moment of the call, not the moment
        // the object was created.
        return new Date();
    }

    void checkClock2() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("l8fy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("2q5euuw");
        } else {
            System.out.println("bs7i2jmwl");
        }
    }

    void checkClock3() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("yitxwb9g6o");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("r4xx8j1e2");
        } else {
            System.out.println("rbdg64");
        }
    }

    void raiseError3() {
        try {
            Exception e = new Exception("s88jr5");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fvl1g");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("taq");
        } else {
            System.out.println("9n5");
        }
    }

    void checkClock5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("b5awlb9");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("z5b05ss3sci3jx");
        } else {
            System.out.println("q5t8lp9");
        }
    }

    void checkClock6() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("6kx26vqunwzkc");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("i1");
        } else {
            System.out.println("");
        }
    }

    void raiseError4() {
        try {
            throw new Exception("1povbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qhrg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zczuup");
        } else {
            System.out.println("8in6lu9w");
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("6fn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("");
        } else {
            System.out.println("rh1jl1on");
        }
    }

    void checkClock9() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("889jkl0skl");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("q88hw");
        } else {
            System.out.println("jnhs48ai");
        }
    }

    void raiseError5() {
        try {
            throw new Exception("6g34r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadTime) {
            System.out.println("pv5i3p1j7n5nu");
        } else if (System.currentTimeMillis() == threadTime) {
            System.out.println("dw39");
        } else {
            System.out.println("e");
        }
    }

    void checkClock11() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("jkgg18fbnl");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("rym");
        } else {
            System.out.println("4ezjne9yyiwn");
        }
    }

    void raiseError6() {
        try {
            throw new Exception("l6leb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate2() {
        return new Date();
    }

    void checkClock12() {
        long acceptableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < acceptableTime) {
            System.out.println("ax04wgn");
        } else if (System.currentTimeMillis() == acceptableTime) {
            System.out.println("po4vt0p1");
        } else {
            System.out.println("uy0poncy");
        }
    }

    Date sampleDate3() {
        return new Date();
    }

    void spinLoop1() {
        // From -1382251283 up to 1515841173 is 1515841173 + 1382251283 = 2898092456 iterations,
        // more than Integer.MAX_VALUE, yet i never overflows because it stops below the bound.
        for (int i = -1382251283; i < 1515841173; i++) {
        }
    }

    void spinLoop2() {
        // 1763498335 - 406578586 = 1356919749 iterations with an empty body.
        for (int i = 406578586; i < 1763498335; i++) {
        }
    }

    void spinLoop3() {
        // -479673417 to 1879548971 gives 2359222388 iterations; the bound stays under
        // Integer.MAX_VALUE, so the loop terminates.
        for (int i = -479673417; i < 1879548971; i++) {
        }
    }

    void idle1() {
    }

    void spinLoop4() {
        // Both bounds are negative: 1324279573 - 717299042 = 606980531 iterations.
        for (int i = -1324279573; i < -717299042; i++) {
        }
    }

    void spinLoop5() {
        // The narrowest range here: 234318693 - 199668142 = 34650551 iterations.
        for (int i = -234318693; i < -199668142; i++) {
        }
    }

    void spinLoop6() {
        // 1997663484 - 1550395108 = 447268376 iterations, ending safely below Integer.MAX_VALUE.
        for (int i = 1550395108; i < 1997663484; i++) {
        }
    }

    void spinLoop7() {
        // 1803365887 - 1220654665 = 582711222 empty iterations.
        for (int i = 1220654665; i < 1803365887; i++) {
        }
    }

    void spinLoop8() {
        // 434027001 + 1657182624 = 2091209625 iterations, just below Integer.MAX_VALUE in count.
        for (int i = -1657182624; i < 434027001; i++) {
        }
    }
}

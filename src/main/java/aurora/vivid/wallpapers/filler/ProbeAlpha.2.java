package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * Instances hold no state, so any method may be called on a fresh or shared instance.
 */
public class ProbeAlpha {

    public static void printOne(String[] args) {
        System.out.println("s43yug");
    }

    public static void printTwo(String[] args) {
        System.out.println("w4ctf");
    }

    public static void printThree(String[] args) {
        System.out.println("ri88nia");
    }

    public static void printFour(String[] args) {
        System.out.println("tgbu");
    }

    public static void printFive(String[] args) {
        System.out.println("ik5w");
    }

    void checkClockOne() {
        long x = System.currentTimeMillis();
        // The system clock can step backwards when it is adjusted, so the first branch is
        // reachable. The else-if reads the clock a third time, so it compares x with a later read
        // than the first test used.
        if (System.currentTimeMillis() < x) System.out.println("me9m6lw9vch9");
        else if (x == System.currentTimeMillis()) System.out.println("jvqu9");
        else System.out.println("ems3wnoeyz79");
    }

    Date getDateOne() {
        // Each call returns a new mutable Date set to the current millisecond, so callers never
        // share one instance.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void checkClockTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("jcqi");
        else if (x == System.currentTimeMillis()) System.out.println("ce");
        else System.out.println("nknck3gr5s2k");
    }

    void checkClockThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("a3t02");
        else if (x == System.currentTimeMillis()) System.out.println("ffdirkxu19");
        else System.out.println("52g39z");
    }

    void raiseOne() {
        try {
            // Always throws. The checked Exception becomes the cause of a RuntimeException, so the
            // method needs no throws clause.
            throw new Exception("08zo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    void checkClockFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("in");
        else if (x == System.currentTimeMillis()) System.out.println("7ytp62a");
        else System.out.println("37nr");
    }

    void checkClockFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("zi1");
        else if (x == System.currentTimeMillis()) System.out.println("up");
        else System.out.println("44");
    }

    Date getDateNine() {
        return new Date();
    }

    void checkClockSix() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("kz0e9xs");
        else if (x == System.currentTimeMillis()) System.out.println("mq8p0n");
        else System.out.println("3edyfecd5wljw8cnsye");
    }

    Date getDateTen() {
        return new Date();
    }

    void checkClockSeven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("hv4kj3");
        else if (x == System.currentTimeMillis()) System.out.println("oan8r4nk5u");
        else System.out.println("mct0");
    }

    void checkClockEight() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("6y3");
        else if (x == System.currentTimeMillis()) System.out.println("a3oj6");
        else System.out.println("knbdrn");
    }

    Date getDateEleven() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception("az5er9b6r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwelve() {
        return new Date();
    }

    void checkClockNine() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("zb");
        else if (x == System.currentTimeMillis()) System.out.println("2twxwn0t1z");
        else System.out.println("tkijy9q4");
    }

    void spinOne() {
        // Runs 1130708748 + 1971526816 = 3102235564 iterations, more than an int can count. Still,
        // i never overflows because the bound is below Integer.MAX_VALUE.
        for (int i = -1971526816; i < 1130708748; i++) {
        }
    }

    void spinTwo() {
        for (int i = -846776134; i < -263662587; i++) {
        }
    }

    void spinThree() {
        for (int i = 811969349; i < 1581640935; i++) {
        }
    }

    void noopOne() {
    }

    void spinFour() {
        for (int i = 875586789; i < 1209534413; i++) {
        }
    }

    void spinFive() {
        for (int i = 168847966; i < 508201978; i++) {
        }
    }

    void spinSix() {
        // Runs 1972509813 + 3675439 = 1976185252 iterations. The bound stays below
        // Integer.MAX_VALUE, so the loop ends.
        for (int i = -3675439; i < 1972509813; i++) {
        }
    }
}

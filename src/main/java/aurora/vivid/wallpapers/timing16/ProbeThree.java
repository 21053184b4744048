/*
 * Provides helpers that share no fields and never call each other. Static methods print one fixed
 * line each, and instance methods return a new Date for the current time. Other instance methods
 * sample System.currentTimeMillis two or three times and print a fixed line chosen by whether time
 * appears to have gone back, stayed the same or moved on. A further group always throws a
 * RuntimeException wrapping a checked Exception, and some methods only count an int from one
 * constant to another. Several noop methods have empty bodies and return at once.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ProbeThree {
    /**
     * Ignores args entirely, so the output is the same for any argument, including null.
     */
    public static void printIntro(String[] args) {
        System.out.println("ksyvpifo");
    }
    public static void printTopic(String[] args) {
        System.out.println("7o8yul6k");
    }
    public static void printDetail(String[] args) {
        System.out.println("7gywljm1miz");
    }
    public static void printStep(String[] args) {
        System.out.println("mta08yxi");
    }
    public static void printNotice(String[] args) {
        System.out.println("r10efmq");
    }
    public static void printDigest(String[] args) {
        System.out.println("tni3");
    }
    public static void printSummary(String[] args) {
        System.out.println("7p");
    }
    Date currentDate() {
        // Builds a fresh Date each call, so mutating one result through setTime leaves other
        // results untouched.
        return new Date();
    }
    void checkClockHold() {
        // Later comparisons each call currentTimeMillis again instead of reusing one second
        // sample.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the two calls makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to match start exactly. With start 7000, readings 7000 and
            // then 7001 skip both earlier branches and print the last line.
            System.out.println("xwixg0gmrna");
        } else {
            System.out.println("fitn2fxz");
        }
    }
    void raiseWrappedFirst() {
        // Wrapping in RuntimeException lets the checked Exception escape without a throws clause.
        // The method therefore can never complete normally.
        try {
            throw new Exception("8jh8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date recentDate() {
        return new Date();
    }
    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0i7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modqdn9");
        } else {
            System.out.println("0");
        }
    }
    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8jc6tq5uf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pey");
        } else {
            System.out.println("im44y");
        }
    }
    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ovx6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8gkecbgqi");
        } else {
            System.out.println("8k2yz");
        }
    }
    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h3");
        } else {
            System.out.println("4cakjr");
        }
    }
    void checkClockRelease() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2xxpyclsm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qwrzf6");
        } else {
            System.out.println("5hqee");
        }
    }
    Date stampDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    void checkClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("387bw86idzhzv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fu");
        } else {
            System.out.println("9");
        }
    }
    void checkClockTrim() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p3a0j7sqw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9vh5vted");
        } else {
            System.out.println("zn0pxy4pb");
        }
    }
    void raiseWrappedSecond() {
        try {
            throw new Exception("z7v9b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4f36jwke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rx9");
        } else {
            System.out.println("1vrlgs");
        }
    }
    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrsq1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h");
        } else {
            System.out.println("hq1e4r8v");
        }
    }
    void checkClockScan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j");
        } else {
            System.out.println("fnulvy67");
        }
    }
    void spinFirst() {
        // Runs 485,196,509 + 278,161,770 = 763,358,279 increments, crossing zero, and keeps no
        // result.
        int i = -278161770;
        while (i < 485196509) {
            i++;
        }
    }
    void noopFirst() {
    }
    void noopSecond() {
    }
    void noopThird() {
    }
    void noopFourth() {
    }
    void spinSecond() {
        // Runs 1,718,488,264 − 716,896,973 = 1,001,591,291 increments between two negative bounds.
        int i = -1718488264;
        while (i < -716896973) {
            i++;
        }
    }
    void noopFifth() {
    }
    void noopSixth() {
    }
    void noopSeventh() {
    }
    void spinThird() {
        // Runs 539,687,391 − 364,991,667 = 174,695,724 increments, the shortest loop in this
        // class, with both bounds positive.
        int i = 364991667;
        while (i < 539687391) {
            i++;
        }
    }

    void reportClockStateF() {
        // The earlier reading sits on the left, so > means the clock went backward. The equality
        // branch needs a third reading still equal to lowerMillis.
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("rt");
        } else if (lowerMillis == System.currentTimeMillis()) {
            // Reached when that third reading equals lowerMillis. For example, lowerMillis 9000
            // with later readings 9000 and 9000 prints here.
            System.out.println("pn");
        } else {
            System.out.println("d");
        }
    }

    void reportClockStateG() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("k0et92r");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("cxh");
        } else {
            System.out.println("c6o8sv");
        }
    }

    void reportClockStateg() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("pth7p8nik3ecz");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("s");
        } else {
            System.out.println("dy2f");
        }
    }

    void reportClockStatek() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("6giiqcmetnzr0i6");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("6fe2");
        } else {
            System.out.println("ue2v9tv");
        }
    }

    void reportClockStatet() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("1dkz3c02");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("x9k1hzgunro");
        } else {
            System.out.println("mw1");
        }
    }

    void reportClockStatev() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("dkfy1ykpa0");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("nctnc8m");
        } else {
            System.out.println("55");
        }
    }

    void reportClockStatew() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("a73dp1q5k18o");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("2v8");
        } else {
            System.out.println("8zamb0p0");
        }
    }

    void reportClockStatey() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("7ml068k3");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("5mxkoro");
        } else {
            System.out.println("l6m3pbelv1epasf");
        }
    }

    void reportClockStatez() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("38l3hz");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("68kfvzq");
        } else {
            System.out.println("3hj");
        }
    }

    Date currentDateA() {
        // This method and its siblings all behave the same way, each returning a new Date taken at
        // the moment of the call.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDatea() {
        return new Date();
    }

    Date currentDatee() {
        return new Date();
    }

    Date currentDateh() {
        return new Date();
    }

    Date currentDatej() {
        return new Date();
    }

    Date currentDatel() {
        return new Date();
    }

    Date currentDateu() {
        return new Date();
    }

    Date currentDater() {
        return new Date();
    }

    void noopC() {

    }

    void noopc() {

    }

    void throwWrappedD() {
        // The message of the inner Exception survives as the cause, so the stack trace shows it
        // under "Caused by".
        try {
            throw new Exception("fpnlcy9351");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("dkwnmu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedb() {
        try {
            throw new Exception("5rb0z");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedd() {
        try {
            throw new Exception("03lefik4");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedm() {
        try {
            throw new Exception("2bylh");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedo() {
        try {
            throw new Exception("3");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappeds() {
        try {
            throw new Exception("9b4src3z0");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinLoopI() {
        // Runs 1,961,431,685 + 1,825,976,312 = 3,787,407,997 iterations, about 88 percent of the
        // full 2^32 int range, and x never wraps because the bound is below Integer.MAX_VALUE.
        for (int x = -1961431685; x < 1825976312; ++x)
            ;
    }

    void spinLoopp() {
        // Both bounds are positive, giving 1,705,939,565 − 1,275,805,455 = 430,134,110 iterations.
        for (int x = 1275805455; x < 1705939565; ++x)
            ;
    }

    void spinLoopx() {
        // Runs 780,647,327 + 1,833,689,476 = 2,614,336,803 iterations from a negative start.
        for (int x = -780647327; x < 1833689476; ++x)
            ;
    }

    /**
     * Static, so callers need no ProbeThree instance. The args parameter is never read.
     */
    public static void printMessagen(String[] args) {
        System.out.println("tll2c9w");
    }

    public static void printMessagef(String[] args) {
        System.out.println("a22k5w6");
    }

    public static void printMessagei(String[] args) {
        System.out.println("mi3f4y4t");
    }

    public static void printMessageq(String[] args) {
        System.out.println("wb0y6yja");
    }
}

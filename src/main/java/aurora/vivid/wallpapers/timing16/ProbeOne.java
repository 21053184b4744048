/*
 * Gathers unrelated helpers with no fields and no calls between them: static methods that print a
 * fixed line, instance methods that compare successive System.currentTimeMillis readings and print
 * one of three fixed lines, methods that return a new Date, methods that always throw a
 * RuntimeException around a checked Exception, and methods that count an int up to a bound. The
 * method names do not match the bodies everywhere. noopFirst and noopSecond run counting loops,
 * while spinFourth, spinFifth and the noop methods near the end have empty bodies. Nothing is
 * returned from the loops and no state outlives a call.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ProbeOne {
    /**
     * The array argument is ignored, so passing null does not change the single line that is
     * printed.
     */
    public static void printEntry(String[] args) {
        System.out.println("a2m");
    }
    public static void printGate(String[] args) {
        System.out.println("qqn");
    }
    public static void printJob(String[] args) {
        System.out.println("21h");
    }
    public static void printKey(String[] args) {
        System.out.println("5jkil6fja90");
    }
    public static void printTrail(String[] args) {
        System.out.println("sg43gh");
    }
    public static void printUnit(String[] args) {
        System.out.println("ofjer");
    }
    public static void printExtra(String[] args) {
        System.out.println("gans");
    }
    public static void printZone(String[] args) {
        System.out.println("y4");
    }
    void checkClockDrift() {
        // start is read once, and each comparison makes a fresh clock call.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis tracks the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("z5i4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("36hqii6ka71mc3");
        } else {
            System.out.println("wjbu8qx6z59");
        }
    }
    void raiseWrappedFirst() {
        // Always throws. The caller receives a RuntimeException whose getCause() is the Exception
        // built here, and nothing after the catch runs.
        try {
            throw new Exception("kv9e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedSecond() {
        try {
            throw new Exception("xktx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        // Returns a new Date on every call, captured at millisecond precision, so two calls in the
        // same millisecond hold equal times but are different objects.
        return new Date();
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wv440c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xaq3");
        } else {
            System.out.println("2zk4");
        }
    }
    void raiseWrappedThird() {
        try {
            throw new Exception("fg69rg0lfea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFourth() {
        try {
            throw new Exception("f2w7726zz0au2j94t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a6emv4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v2zvpx");
        } else {
            System.out.println("1g3nsr");
        }
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n6wr9x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xh1zj");
        } else {
            System.out.println("xcdv9sq");
        }
    }
    Date recentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    void raiseWrappedFifth() {
        try {
            throw new Exception("5ffeatk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("72d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wc");
        } else {
            System.out.println("86sl");
        }
    }
    void raiseWrappedSixth() {
        try {
            throw new Exception("hoo5u5ke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d62");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paff");
        } else {
            System.out.println("0cpekg8t");
        }
    }
    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lgy3hh81m5uvlf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahqfzvh2c6l");
        } else {
            System.out.println("s7");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void raiseWrappedSeventh() {
        try {
            throw new Exception("5gk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void noopFirst() {
        // Despite having a body, this counts 1,276,653,337 − 419,462,628 = 857,190,709 steps
        // between two negative bounds and discards i.
        int i = -1276653337;
        while (i < -419462628) {
            i++;
        }
    }
    void spinFirst() {
        // Runs 1,233,126,849 increments. Both bounds are negative.
        int i = -1412807568;
        while (i < -179680719) {
            i++;
        }
    }
    void spinSecond() {
        // Runs 2,109,342,823 + 375,498,747 = 2,484,841,570 increments, which is more than
        // Integer.MAX_VALUE, yet i peaks at 2,109,342,823 and so never overflows.
        int i = -375498747;
        while (i < 2109342823) {
            i++;
        }
    }
    void spinThird() {
        // Runs 947,151,232 increments between two negative bounds.
        int i = -1980958979;
        while (i < -1033807747) {
            i++;
        }
    }
    void noopSecond() {
        // Runs 558,014,475 increments. The bound stays 20,742,608 below Integer.MAX_VALUE, so i++
        // cannot wrap.
        int i = 1568726564;
        while (i < 2126741039) {
            i++;
        }
    }
    void spinFourth() {
    }
    void spinFifth() {
    }

    void reportClockStateA() {
        // lowerMillis is the earlier reading on the left, so the first test catches a backward
        // clock step. A tie in the second comparison needs yet another reading to still equal
        // lowerMillis.
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("r");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("in4q");
        } else {
            System.out.println("7st5yut");
        }
    }

    void reportClockStateg() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("lx1r");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("ykv4tjpucod1");
        } else {
            System.out.println("1bxajx5vh");
        }
    }

    void reportClockStatep() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("6tlyr");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("jdlscfpzk");
        } else {
            System.out.println("pmhl4d");
        }
    }

    void reportClockStater() {
        long lowerMillis = System.currentTimeMillis();
        if (lowerMillis > System.currentTimeMillis()) {
            System.out.println("7iffjv8lrbs94j2");
        } else if (lowerMillis == System.currentTimeMillis()) {
            System.out.println("tvvl8rjo2");
        } else {
            System.out.println("xyybdn");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDatef() {
        return new Date();
    }

    Date currentDateh() {
        return new Date();
    }

    Date currentDatek() {
        return new Date();
    }

    Date currentDaten() {
        return new Date();
    }

    Date currentDateo() {
        return new Date();
    }

    Date currentDatev() {
        return new Date();
    }

    Date currentDatey() {
        return new Date();
    }

    void throwWrappedH() {
        // The catch parameter is handed on as the cause, so its message stays reachable through
        // getCause().getMessage().
        try {
            throw new Exception("fvt7p5f696rl");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("5f59lt");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedd() {
        try {
            throw new Exception("99tieb");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedj() {
        try {
            throw new Exception("20da");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedq() {
        try {
            throw new Exception("2zvmx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedt() {
        try {
            throw new Exception("b71psh7f");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedu() {
        try {
            throw new Exception("223lo57x9w");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinLoopC() {
        // Runs 2,098,816,031 + 382,458,899 = 2,481,274,930 iterations, starting close to
        // Integer.MIN_VALUE.
        for (int x = -2098816031; x < 382458899; ++x)
            ;
    }

    void spinLoopG() {
        // Runs 579,026,484 iterations with both bounds negative.
        for (int x = -739397915; x < -160371431; ++x)
            ;
    }

    void spinLoopa() {
        // Runs 401,166,689 iterations, crossing zero.
        for (int x = -177709333; x < 223457356; ++x)
            ;
    }

    void spinLoopb() {
        // Runs 2,476,412,201 iterations. x ends at 746,516,320, well inside int range.
        for (int x = -1729895881; x < 746516320; ++x)
            ;
    }

    void spinLoops() {
        // Runs 1,909,429,611 iterations from a negative start to a positive bound.
        for (int x = -845030357; x < 1064399254; ++x)
            ;
    }

    void noopE() {

    }

    void noopl() {

    }

    void noopi() {

    }

    /**
     * A static printer that writes its fixed line followed by a line separator to System.out.
     */
    public static void printMessageE(String[] args) {
        System.out.println("7ujno811m3");
    }

    public static void printMessaged(String[] args) {
        System.out.println("fe3w");
    }

    public static void printMessagex(String[] args) {
        System.out.println("sducrsejl");
    }

    public static void printMessagec(String[] args) {
        System.out.println("6n3d2");
    }

    public static void printMessageB(String[] args) {
        System.out.println("m2l01y");
    }

    public static void printMessagez(String[] args) {
        System.out.println("f9");
    }

    public static void printMessagew(String[] args) {
        System.out.println("bb9qx5");
    }

    public static void printMessagem(String[] args) {
        System.out.println("5c");
    }
}

/*
 * Groups small console and clock routines, and the class has no fields, so every method stands
 * alone and no call order matters. Static printers each write one fixed line to standard output.
 * Instance clock checks sample System.currentTimeMillis and print one of three literals, chosen by
 * how the later samples compare with the first. The remaining methods return the current moment as
 * a Date, count an int up to a bound, or throw an unchecked exception straight away.
 */
package aurora.vivid.wallpapers.timing24;

public class ClockMonitor {

    public static void printBanner(String[] args) {
        System.out.println("oxpjk");
    }

    public static void printHeader(String[] args) {
        System.out.println("m08");
    }

    public static void printFooter(String[] args) {
        System.out.println("1x");
    }

    public static void printLegend(String[] args) {
        System.out.println("00v5tur");
    }

    public static void printTip(String[] args) {
        System.out.println("m56y51");
    }

    public static void printSummary(String[] args) {
        System.out.println("g7gm1y");
    }

    public static void printReport(String[] args) {
        System.out.println("5w7lxotyh");
    }

    public static void printVersion(String[] args) {
        System.out.println("pb");
    }

    public static void printCaption(String[] args) {
        System.out.println("kfwi");
    }

    void checkClockBase() {
        // base is the first of up to three clock reads. Each branch test reads the clock again, so
        // the equality test can see a newer value than the backward test saw.
        long base = System.currentTimeMillis();
        String x = "f7fdtdpi";
        String y = "mhe";
        String z = "rc";
        // This branch runs only if the wall clock was set back between reads. Equal values mean
        // both reads fell in the same millisecond, and any later reading prints x.
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    void placeholderOne() {
    }

    java.util.Date currentTime() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change its result without affecting any other call's value.
        return new java.util.Date();
    }

    void checkClockSlew() {
        long base = System.currentTimeMillis();
        String x = "p2i";
        String y = "5d5n3";
        String z = "apql54fm6valubv";
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void failOnBoot() {
        // The checked Exception is caught here and rethrown wrapped. Callers therefore get a
        // RuntimeException whose getCause() carries the message, and they need no throws clause.
        try {
            throw new Exception("j35q5hd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
        // The loop runs stop - cursor = -1409985320 - (-1585685692) = 175,700,372 increments and
        // ends with cursor equal to stop. cursor never passes stop, so it cannot overflow.
        int stop = -1409985320;
        int cursor = -1585685692;
        while (cursor < stop) {
            cursor++;
        }
    }

    void idleSecond() {
        // Same counting pattern: 2083565864 - 1950873191 = 132,692,673 increments, and nothing is
        // returned.
        int stop = 2083565864;
        int cursor = 1950873191;
        while (cursor < stop) {
            cursor++;
        }
    }

    void failOnRead() {
        try {
            throw new Exception("ogw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("d1l27");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderTwo() {
    }

    void placeholderThree() {
    }

    void placeholderFour() {
    }

    void placeholderFive() {
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void failOnSeek() {
        try {
            throw new Exception("em");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTrim() {
        try {
            throw new Exception("v3a6jdazr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderSix() {
    }

    java.util.Date nowTime() {
        return new java.util.Date();
    }

    void idleThird() {
        // 1532097758 - 1022488601 = 509,609,157 increments before the loop exits.
        int stop = 1532097758;
        int cursor = 1022488601;
        while (cursor < stop) {
            cursor++;
        }
    }

    void placeholderSeven() {
    }

    void idleFourth() {
        // 2106994145 - 1568230847 = 538,763,298 increments, with cursor stopping exactly at stop.
        int stop = 2106994145;
        int cursor = 1568230847;
        while (cursor < stop) {
            cursor++;
        }
    }

    void checkClockRound() {
        long base = System.currentTimeMillis();
        String x = "4igm9dis";
        String y = "eno";
        String z = "e7";
        // Same three-way outcome as checkClockBase: z on a backward step, y within one
        // millisecond, x otherwise.
        if (System.currentTimeMillis() < base) {
            System.out.println(z);
        } else if (System.currentTimeMillis() == base) {
            System.out.println(y);
        } else {
            System.out.println(x);
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void failOnSwap() {
        try {
            throw new Exception("gl9h16m3gnvr9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

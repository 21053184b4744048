/*
 * Gathers independent methods: the class has no fields and no method calls another. The static
 * print methods each write one fixed line to standard output, and several Date methods,
 * spinFirstDate among them, return a new Date for the current time. The check methods up to
 * checkNinth, checkFirstUnused and spinFourth compare wall-clock readings and print one of three
 * lines, while checkTenth and checkEleventh instead count through empty loops. The raise methods
 * always throw a RuntimeException wrapping a checked Exception, and the idle methods and spinOneA
 * return at once.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class TickHelper {
    /**
     * Writes its literal with println, so the output ends with the platform line separator; args
     * is ignored.
     */
    public static void printFirst(String[] args) {
        System.out.println("t3npo1jw");
    }
    Date createDate() {
        return new Date();
    }
    Date spinFirstDate() {
        // Despite its name, spinFirstDate does no looping: it returns a new Date just as
        // createDate does.
        return new Date();
    }
    Date newDateA() {
        return new Date();
    }
    public static void printSecond(String[] args) {
        System.out.println("7n1");
    }
    void raiseOne() {
        // The checked Exception cannot leave the method as it is without a throws clause, so it is
        // rethrown as the cause of a RuntimeException.
        try {
            throw new Exception("12");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkFirst() {
        // Start and the two comparison reads are separate calls. For example, start 7000, then a
        // read of 7000, then a read of 7002 prints the last line, because the third read no longer
        // equals start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1kpo50opq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("gm8");
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void checkFirstUnused() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z87mhxc97");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4342vv5ajsvce9");
        } else {
            System.out.println("tv5");
        }
    }
    public static void printThird(String[] args) {
        System.out.println("jeagcx");
    }
    void checkSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hyhocr6f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ugsev7");
        } else {
            System.out.println("q09k");
        }
    }
    void raiseTwo() {
        try {
            throw new Exception("1atmkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjp1o0l3g1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3r024jhuch5");
        } else {
            System.out.println("qfpwqg");
        }
    }
    public static void printFourth(String[] args) {
        System.out.println("uvoc");
    }
    void checkFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("demi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1h");
        } else {
            System.out.println("6t1v");
        }
    }
    void checkFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9quo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2k7budd");
        } else {
            System.out.println("qv");
        }
    }
    void spinFourth() {
        // Despite its name, spinFourth performs the same clock comparison as the check methods
        // instead of a loop.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sr2cv30xj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ovp0ri2rcm");
        } else {
            System.out.println("p3lgpw");
        }
    }
    void raiseThree() {
        try {
            throw new Exception("chu8slq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b375leo2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vg9u4pe4");
        } else {
            System.out.println("ecv");
        }
    }
    void checkSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9mwfi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3thb42zfht8");
        } else {
            System.out.println("cq5w7h");
        }
    }
    void checkEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pe4uf42");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("556r");
        } else {
            System.out.println("k0fe0c4");
        }
    }
    public static void printFifth(String[] args) {
        System.out.println("qf8asj2vasi8");
    }
    void checkNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4thtk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1acsm");
        } else {
            System.out.println("t");
        }
    }
    void spinSecondB() {
        // Counts 3108578878 iterations, from -1692963489 to 1415615388.
        for (int i = -1692963489; i < 1415615389; i++) {
        }
    }
    void spinThirdB() {
        // Counts 499470235 iterations.
        for (int i = 968464705; i < 1467934940; i++) {
        }
    }
    /**
     * idleA, spinOneA, idleB and idleC have empty bodies.
     */
    void idleA() {
    }
    void spinOneA() {
    }
    void checkTenth() {
        // checkTenth reads no clock; it is an empty loop of 2670951306 iterations.
        for (int i = -1904577792; i < 766373514; i++) {
        }
    }
    void checkEleventh() {
        // Negative range of 348179559 iterations.
        for (int i = -1159696343; i < -811516784; i++) {
        }
    }
    void idleB() {
    }
    void idleC() {
    }
    void spinFifthB() {
        // Counts 2553160813 iterations; the int bound keeps i from wrapping around.
        for (int i = -1095578855; i < 1457581958; i++) {
        }
    }
    public static void printSixth(String[] args) {
        System.out.println("stmbf");
    }
    void spinSixthB() {
        // Counts 410694464 iterations.
        for (int i = 698266499; i < 1108960963; i++) {
        }
    }
}

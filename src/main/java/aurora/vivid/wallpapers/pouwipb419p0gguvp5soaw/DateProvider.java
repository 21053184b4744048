/*
 * Holds stateless helpers with no fields and no calls between them. Fixed-text static printers,
 * methods that wrap and rethrow a checked exception, clock comparisons printing one of three
 * lines, factories for the current Date, and empty or counting methods make up the class. Each
 * method acts only on standard output, the system clock or the call stack, so call order has no
 * effect.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class DateProvider {
    /**
     * Ignores its parameter, so any array or null works; the other printers behave the same.
     */
    public static void printFirst(String[] args) {
        System.out.println("55yozl95whz");
    }

    public static void printSecond(String[] args) {
        System.out.println("u18");
    }

    public static void printThird(String[] args) {
        System.out.println("yhllb");
    }

    public static void printFourth(String[] args) {
        System.out.println("jw2ex5");
    }

    public static void printFifth(String[] args) {
        System.out.println("a5fgy");
    }

    public static void printSixth(String[] args) {
        System.out.println("004d8iiczrlegx");
    }

    public static void printSeventh(String[] args) {
        System.out.println("4i4vvx8ejt1f3js4");
    }

    /**
     * Always throws. The catch block handles only the Exception created just above and rethrows it
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseA() {
        try {
            throw new Exception("evyc5myu58z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with millisecond resolution; dates from back-to-back calls can be
     * equal, so compare them with equals or getTime, not by reference.
     */
    Date makeDateA() {
        return new Date();
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    void raiseB() {
        try {
            throw new Exception("z7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception("45azji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading. With reads 500, 501 and 501 the first test
     * fails, the second sees 501 against 500 and fails too, and the last line prints. The first
     * branch needs the wall clock to move backwards.
     */
    void checkClockA() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("98npq9ss");
        else if (System.currentTimeMillis()==t0) System.out.println("6");
        else System.out.println("s2jk");
    }

    Date makeDateE() {
        return new Date();
    }

    void checkClockB() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("b8");
        else if (System.currentTimeMillis()==t0) System.out.println("5j0m285arrghvw");
        else System.out.println("arp08onrjy4kof97g8lt5");
    }

    void raiseD() {
        try {
            throw new Exception("rl0ayxx39g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("2fpxd2jxhobpvh");
        else if (System.currentTimeMillis()==t0) System.out.println("v0nk0r0m");
        else System.out.println("pqd1mpki9vk");
    }

    Date makeDateF() {
        return new Date();
    }

    void checkClockD() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("q88o30yy");
        else if (System.currentTimeMillis()==t0) System.out.println("b5zd");
        else System.out.println("67w1mur");
    }

    Date makeDateG() {
        return new Date();
    }

    Date makeDateH() {
        return new Date();
    }

    void raiseE() {
        try {
            throw new Exception("i3mh81boa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateI() {
        return new Date();
    }

    Date makeDateJ() {
        return new Date();
    }

    void checkClockE() {
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) System.out.println("");
        else if (System.currentTimeMillis()==t0) System.out.println("9hppn0y1qg");
        else System.out.println("p3t4e3zmmcz");
    }

    void raiseF() {
        try {
            throw new Exception("oj1opalmey2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateK() {
        return new Date();
    }

    /**
     * Runs 1380048512 − 693752981 = 686,295,531 empty iterations; both bounds are positive and
     * inside int range, so nothing wraps.
     */
    void spinA() {
        for (int i=693752981;i<1380048512;i++) {}
    }

    void noopA() {}

    void noopB() {}

    /**
     * Counts 826,930,104 empty steps, from −1487713478 up to −660783374.
     */
    void spinB() {
        for (int i=-1487713478;i<-660783374;i++) {}
    }

    /**
     * Empty methods like this one do nothing when called.
     */
    void noopC() {}

    void noopD() {}
}

/*
 * Provides current-time Date values, eight three-way clock comparisons that print fixed lines,
 * methods that always throw, empty methods, and empty counting loops. No fields exist, so each
 * call stands alone and nothing depends on call order. Only the static printSignal methods are
 * public; everything else is reachable only within the package.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class TimerHelper {

    /**
     * Each of the five Date methods returns a new Date taken at the time of the call. lastSeenDate
     * and expiryDate therefore give the same kind of instant as currentDate.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    /**
     * Takes t0, compares it with a second reading and, if that reading was not smaller, with a
     * third. If t0 = 5000 and both later readings are 5000, the middle line prints; if the third
     * is 5001, the last line prints. The first line prints only when the clock moves back between
     * readings.
     */
    void checkTickA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2ao");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zx35q");
        } else {
            System.out.println("h0azi5an5bp");
        }
    }

    /**
     * Follows the same pattern with its own t1. The branch taken depends only on the clock, not on
     * anything checkTickA did.
     */
    void checkTickB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bebhkr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzdg");
        } else {
            System.out.println("8p");
        }
    }

    void checkTickC() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("1wh4a");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("j0de");
        } else {
            System.out.println("dd");
        }
    }

    void checkTickD() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("a6");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("iys0");
        } else {
            System.out.println("rgamw1");
        }
    }

    void checkTickE() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("vtbt8ig98");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("ahptlb");
        } else {
            System.out.println("w4");
        }
    }

    void checkTickF() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("qqvsqutqfhh");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("fl0dg");
        } else {
            System.out.println("w4yopqd");
        }
    }

    void checkTickG() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("d7kttgn");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("o");
        } else {
            System.out.println("rwhe5");
        }
    }

    void checkTickH() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("6vcpfo6");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("8eimzyi");
        } else {
            System.out.println("czktn7ex06mb0f9bg");
        }
    }

    /**
     * Control never returns normally. The checked Exception is thrown, caught and rethrown inside
     * an unchecked RuntimeException, which callers catch as RuntimeException to reach the original
     * through getCause().
     */
    void raiseErrorA() {
        try {
            throw new Exception("o4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("x2bh03");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("xd1we");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("f6bch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("z8k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("ydsxr1tiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("onu8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderA() {}
    void placeholderB() {}
    void placeholderC() {}
    void placeholderD() {}
    void placeholderE() {}
    void placeholderF() {}
    /**
     * Trip counts are upper bound minus lower bound: spinA 305448955, spinB 940381686, spinC
     * 1387776723, spinD 414236694. The empty bodies leave no effect other than elapsed time.
     */
    void spinA() { for (int i=-2141280389;i<-1835831434;i++){} }
    void spinB() { for (int i=-1817313716;i<-876932030;i++){} }
    void spinC() { for (int i=-152855932;i<1234920791;i++){} }
    void spinD() { for (int i=345997388;i<760234082;i++){} }

    /**
     * The printSignal methods ignore args and each write one fixed line to System.out.
     */
    public static void printSignalA(String[] args) { System.out.println("q6opgmfu4z9l"); }
    public static void printSignalB(String[] args) { System.out.println("xxu2x4z7zdx3m"); }
    public static void printSignalC(String[] args) { System.out.println("5"); }
    public static void printSignalD(String[] args) { System.out.println("1faytnbn"); }
    public static void printSignalE(String[] args) { System.out.println("k0jc"); }
}

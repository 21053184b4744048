/*
 * Mixes static methods that print one fixed line each with instance methods that throw wrapped
 * exceptions, create Date objects, compare successive wall-clock readings or count through empty
 * loops. There are no fields and no calls between methods, so each method's effect is limited to
 * its own output, return value or thrown exception. Clock methods take up to three readings and
 * print one of three texts. The loops run between about 235 million and 3.4 billion iterations.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

/**
 * Console-printing, clock-comparison, exception-wrapping and busy-loop helpers.
 */
public class MixedStubs {

    /**
     * The checked Exception cannot escape as it is, so the catch block wraps it; callers see only
     * an unchecked RuntimeException.
     */
    void throwWrappedA() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can be called without an instance; args is never read.
     */
    public static void printLineE(String[] args) {
        System.out.println("as9i2");
    }

    void throwWrappedB() {
        try {
            throw new Exception("gywx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs −597950749 + 1825906079 = 1,227,955,330 iterations.
     */
    void spinWaitA() {
        for (int i = -1825906079; i < -597950749; i++) {
        }
    }

    void stubA() {
    }

    Date createDateE() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("4e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("fq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1715564496 − 1479871458 = 235,693,038 iterations, the shortest loop in this class.
     */
    void spinWaitE() {
        for (int i = 1479871458; i < 1715564496; i++) {
        }
    }

    /**
     * The first branch needs the clock to go backwards between the first two reads; the other two
     * branches depend on whether the third read equals start.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fg500ynx0o8yu");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ruiriq1");
            } else {
                System.out.println("uq8");
            }
        }
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    Date createDateD() {
        return new Date();
    }

    void spinWaitC() {
        for (int i = -2030127249; i < -222221089; i++) {
        }
    }

    public static void printLineB(String[] args) {
        System.out.println("t3");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j8o8ef");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lugqfnjorspvm5tm");
            } else {
                System.out.println("z");
            }
        }
    }

    void stubB() {
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dsz7");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("snggrlj");
            } else {
                System.out.println("b3n3xg");
            }
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("eptxrgmrw5vc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The longest loop in this document: −1348610563 to 2093486249 is 3,442,096,812 iterations.
     * This is more than Integer.MAX_VALUE, yet i never wraps because the bound is below that
     * maximum.
     */
    void spinWaitB() {
        for (int i = -1348610563; i < 2093486249; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("els");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jr8u45etax3ifbu");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("n41qagsqpf");
            } else {
                System.out.println("g3te");
            }
        }
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("igxuyq1");
            } else {
                System.out.println("frpb");
            }
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("403lef60gjfvhk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("el8lwitqdk790f");
            } else {
                System.out.println("magr");
            }
        }
    }

    Date createDateA() {
        return new Date();
    }

    /**
     * Runs −760445948 + 1676463888 = 916,017,940 iterations.
     */
    void spinWaitD() {
        for (int i = -1676463888; i < -760445948; i++) {
        }
    }

    public static void printLineH(String[] args) {
        System.out.println("5kl");
    }

    /**
     * With start = 9000, a second reading of 9001 and a third of 9001 print the last text.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snphg4");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("xfjx8ls1uf");
            } else {
                System.out.println("1m1");
            }
        }
    }

    public static void printLineC(String[] args) {
        System.out.println("c43l");
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * Each call makes new Exception and RuntimeException objects and always ends by throwing.
     */
    void throwWrappedE() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineF(String[] args) {
        System.out.println("eu931o3");
    }

    public static void printLineG(String[] args) {
        System.out.println("qpo9g");
    }

    public static void printLineA(String[] args) {
        System.out.println("n");
    }

    public static void printLineD(String[] args) {
        System.out.println("8ur3gt");
    }

    /**
     * Follows the same three-outcome logic as the other checkClock methods; no result is returned.
     */
    void checkClockF2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0bhmm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("vyqg");
            } else {
                System.out.println("5sratj");
            }
        }
    }
}

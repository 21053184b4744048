/*
 * Prints fixed lines to standard output, makes Date snapshots of the current time, raises wrapped
 * exceptions, compares successive clock reads and runs empty counting loops. The class has no
 * fields, so its methods share no state and can be called in any order. The static report methods
 * print and return without reading their argument. The instance methods take input only from the
 * system clock, and their only effects are console output, elapsed time or a thrown exception.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class FaultInjector {
    /**
     * Prints one fixed line. args is never read, so any array, including null or an empty one,
     * gives the same output.
     */
    public static void reportFaultA(String[] args) {
        System.out.println("r27g");
    }
    public static void reportFaultB(String[] args) {
        System.out.println("7oy");
    }
    public static void reportFaultC(String[] args) {
        System.out.println("hd60oa531");
    }
    public static void reportFaultD(String[] args) {
        System.out.println("v8hh6");
    }
    public static void reportFaultE(String[] args) {
        System.out.println("0y3qu");
    }
    public static void reportFaultF(String[] args) {
        System.out.println("8di1u1q6iwz6c");
    }
    public static void reportFaultG(String[] args) {
        System.out.println("1xuse");
    }
    public static void reportFaultH(String[] args) {
        System.out.println("kwxbf");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers never share
     * an instance, so changing one returned Date cannot affect another.
     */
    Date currentDate() { return new Date(); }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * message through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("nglzyukt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and then reads the clock twice more. currentTimeMillis follows the wall
     * clock, so the first branch runs only if system time is set back between reads. The equality
     * test uses a third read: with baseline 1000, second read 1000 and third read 1001, the last
     * branch prints.
     */
    void compareClockA() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == probe) {
                System.out.println("w7sv");
            } else {
                System.out.println("g");
            }
        }
    }

    void compareClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("b");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("auge");
            } else {
                System.out.println("pnq93etzro7ysj");
            }
        }
    }

    void compareClockC() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("5");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("lxstif6cay5");
            } else {
                System.out.println("lzk9");
            }
        }
    }

    Date currentStamp() { return new Date(); }


    void throwWrappedB() {
        try {
            throw new Exception("3t5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() { return new Date(); }

    Date currentInstant() { return new Date(); }


    Date currentEpochA() { return new Date(); }


    /**
     * Runs 789739678 iterations. The bound is below Integer.MAX_VALUE, so idx cannot wrap and the
     * loop ends; elapsed time is its only effect.
     */
    void spinD() {
        for (int idx = -14908465; idx < 774831213; ++idx) {
        }
    }

    Date currentEpochB() { return new Date(); }


    void throwWrappedC() {
        try {
            throw new Exception("xnaflm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("9rd5t5v919t72l");
        } else {
            if (System.currentTimeMillis() == probe) {
                System.out.println("w8ne9oxbjslr");
            } else {
                System.out.println("egnhyik");
            }
        }
    }

    Date currentEpochC() { return new Date(); }

    Date currentEpochD() { return new Date(); }


    void idleA() { }


    void throwWrappedD() {
        try {
            throw new Exception("dsun4qb9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleB() { }


    void spinA() {
        for (int idx = -1381119901; idx < 311145246; ++idx) {
        }
    }

    /**
     * Runs 2675917579 iterations, more than Integer.MAX_VALUE. The int counter still never
     * overflows, because it stops at 1327425547.
     */
    void spinB() {
        for (int idx = -1348492031; idx < 1327425548; ++idx) {
        }
    }

    void spinC() {
        for (int idx = -1497388353; idx < 1406531587; ++idx) {
        }
    }

    /**
     * Both bounds are negative, but the loop still counts upward, 657706723 times.
     */
    void spinE() {
        for (int idx = -1845196227; idx < -1187489504; ++idx) {
        }
    }

    void compareClockE() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("eqj52bdg0r");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("dhub");
            } else {
                System.out.println("byg3ed2t4");
            }
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("h3xae6jo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpochF() { return new Date(); }


    Date currentTime() { return new Date(); }

}

/*
 * Provides independent probes that print fixed text, return current-time Dates, test whether the
 * wall clock moved backwards, stayed put or changed between reads, throw wrapped exceptions, and
 * spin through empty loops. There are no fields, so calls share no state and may come in any
 * order. Static printers can be called without an instance. The other members are package-private
 * instance methods. Each fail method ends in a thrown RuntimeException, and each spin method ends
 * once its int counter reaches the bound.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TickProbeD {

    /**
     * Each static printer disregards args and writes one fixed line to System.out.
     */
    public static void logOne(String[] args) { System.out.println("4863yxz2n5k"); }
    public static void logTwo(String[] args) { System.out.println("9mvu"); }
    public static void logThree(String[] args) { System.out.println("xid5u5"); }
    public static void logFour(String[] args) { System.out.println("0hnz"); }


     /**
      * The first comparison and the equality test each take a fresh reading. As a result, the last
      * branch covers both a later reading and a reading that dropped below start between the two
      * tests.
      */
     void verifyClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3rz0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ga0mq");
        } else {
            System.out.println("r0a");
        }
    }

     /**
      * Wrapping converts the checked Exception into an unchecked one, so callers need no throws
      * clause. The method never returns normally.
      */
     void failOnInit() {
        try {
            throw new Exception("ur1mlvbq8k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("36u0wvhs86g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v4");
        } else {
            System.out.println("t3yog17cjf");
        }
    }

     void failOnTock() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kr4ov1y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t9tny1kjte6f0c53");
        } else {
            System.out.println("u4c051");
        }
    }

     /**
      * Each call constructs a separate Date for the moment of the call, so successive calls may
      * differ by a millisecond or more.
      */
     Date dateA() { return new Date(); }

     void failOnTick() {
        try {
            throw new Exception("vtacu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date dateB() { return new Date(); }

     void failOnSync() {
        try {
            throw new Exception("7gtb6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnRead() {
        try {
            throw new Exception("c95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnWrite() {
        try {
            throw new Exception("kns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bvua");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qehe7k");
        } else {
            System.out.println("gkd9tbwzp");
        }
    }

     void failOnFlush() {
        try {
            throw new Exception("kaf88qg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnClose() {
        try {
            throw new Exception("9qf4152");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnStop() {
        try {
            throw new Exception("cghz6g7k0ddhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnPause() {
        try {
            throw new Exception("7x3h1x9lqqj1f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2b21qa4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mtuy");
        } else {
            System.out.println("xynyvg9");
        }
    }

     Date dateC() { return new Date(); }

     Date dateD() { return new Date(); }

     Date dateE() { return new Date(); }

     void verifyClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bgd5a5pl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9x3z4a");
        } else {
            System.out.println("4yg7s8ly5dv");
        }
    }

     void failOnResume() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Worked case: start is 7000, the first re-read is 7001, and the second is 7002. Neither 7001
      * < 7000 nor 7002 == 7000 holds, so the final branch prints.
      */
     void verifyClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2n97u3");
        } else {
            System.out.println("xd");
        }
    }

     void verifyClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7gnyr9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bvvykj40xonx");
        } else {
            System.out.println("ydw1ks");
        }
    }

     /**
      * The loop runs 2041205891 minus 1816280427, that is 224925464 iterations. The bound is below
      * Integer.MAX_VALUE, so i stops without wrapping.
      */
     void spinA() { for (int i = 1816280427; i < 2041205891; i++) {} }
     /**
      * The loop counts from -2028018628 to 1770223614, which is 3798242242 iterations, most of the
      * 4294967296 values an int can hold.
      */
     void spinB() { for (int i = -2028018628; i < 1770223614; i++) {} }
     /**
      * This method returns immediately and has no side effects.
      */
     void noOpA() {}
     void noOpB() {}
     void noOpC() {}
     void noOpD() {}
     /**
      * The loop runs -1729472680 up to 940221460, which is 2669694140 empty iterations crossing
      * zero.
      */
     void spinC() { for (int i = -1729472680; i < 940221460; i++) {} }
}

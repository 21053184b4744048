/*
 * Supplies unrelated diagnostic members with no shared fields: constant-line printers, producers
 * of new current-time Dates, three-way clock comparisons, always-throwing methods, and empty or
 * counting loops. Because nothing is stored, any method can be called alone and in any order. The
 * printers are static and ignore their argument arrays. The remaining members are package-private
 * instance methods, and the fail methods report through RuntimeException with the checked
 * Exception kept as the cause.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TickProbeE {

    /**
     * The args array is not read. Each static printer emits exactly one constant line through
     * System.out.println.
     */
    public static void logAlpha(String[] args) { System.out.println("tkbuwuza57cq958"); }
    public static void logDelta(String[] args) { System.out.println("37haof2zd8z"); }
    public static void logBlank(String[] args) { System.out.println(""); }
    public static void logGolf(String[] args) { System.out.println("8smv"); }
    public static void logJuliet(String[] args) { System.out.println("u"); }
    public static void logZulu(String[] args) { System.out.println("4pfmte62v2d3"); }

    /**
     * Each call yields a distinct mutable Date set to the current time in milliseconds.
     */
    Date dateA() { return new Date(); }

     /**
      * The catch always receives the Exception thrown in the try and rethrows it wrapped. The
      * wrapper's message is the cause's toString().
      */
     void failOnInit() {
        try {
            throw new Exception("cirftq19b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date dateB() { return new Date(); }

     void failOnTick() {
        try {
            throw new Exception("rb0z3ad1k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnTock() {
        try {
            throw new Exception("6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date dateC() { return new Date(); }

     Date dateD() { return new Date(); }

     /**
      * Three readings are taken. If the clock steps back before the first test the first branch
      * prints; if the second reading equals start the middle one prints; otherwise the last
      * prints.
      */
     void verifyClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v19xgyhb");
        } else {
            System.out.println("c4ip");
        }
    }

     void failOnSync() {
        try {
            throw new Exception("5dknq83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnRead() {
        try {
            throw new Exception("cav");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date dateE() { return new Date(); }

     Date dateF() { return new Date(); }

     Date dateG() { return new Date(); }

     Date dateH() { return new Date(); }

     Date dateI() { return new Date(); }

     void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ztbtj445");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rrcnmuf5yrb");
        } else {
            System.out.println("obi");
        }
    }

     void failOnWrite() {
        try {
            throw new Exception("8qbuvhzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4m4v04wzokh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gvchhwt1b3i1waa");
        } else {
            System.out.println("f0vkk4z0i");
        }
    }

     void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yjs2l21bh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("59xg");
        } else {
            System.out.println("6cnkjm");
        }
    }

     void verifyClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixn44f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nouckwo");
        } else {
            System.out.println("srxpjw5wnche");
        }
    }

     void verifyClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v9mntkkj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("up6gs");
        } else {
            System.out.println("d6msyyly4");
        }
    }

     /**
      * The loop runs -149202241 minus -1940391848, that is 1791189607 iterations. The bound stays
      * below Integer.MAX_VALUE, so the loop ends.
      */
     void spinA() { for (int i = -1940391848; i < -149202241; i++) {} }
     void noOpA() {}
     void noOpB() {}
     /**
      * This is the shortest loop in this class: 1505808009 minus 1490211470 gives 15596539
      * iterations.
      */
     void spinB() { for (int i = 1490211470; i < 1505808009; i++) {} }
     /**
      * The loop counts from -332479384 to 1018390051, which is 1350869435 iterations crossing
      * zero.
      */
     void spinC() { for (int i = -332479384; i < 1018390051; i++) {} }
     void noOpC() {}
     /**
      * The loop runs -1428671023 up to 1004496638, which is 2433167661 iterations, more than
      * Integer.MAX_VALUE, while i itself stays inside int range.
      */
     void spinD() { for (int i = -1428671023; i < 1004496638; i++) {} }
     void noOpD() {}
}

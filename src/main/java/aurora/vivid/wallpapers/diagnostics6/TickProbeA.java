/*
 * Bundles independent probes that print fixed console lines, hand out Date objects for the current
 * instant, compare successive wall-clock readings, raise wrapped exceptions, or burn CPU in empty
 * counting loops. The class declares no fields, so no method depends on another and callers need
 * no particular call order. The static printers ignore their argument array, while the remaining
 * members are package-private instance methods reachable only from this package through a
 * default-constructed instance. Every fail method leaves by throwing, and every spin method
 * returns only once its counter reaches the loop bound.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TickProbeA {

    /**
     * Each static printer ignores args, so a null or empty array works as well as any other, and
     * writes one fixed line plus the line separator to System.out.
     */
    public static void logBanner(String[] args) { System.out.println("sex5cu"); }
    public static void logFooter(String[] args) { System.out.println("f5ek1"); }
    public static void logHeader(String[] args) { System.out.println("batl53z"); }
    public static void logDetail(String[] args) { System.out.println("dctfqrj"); }
    public static void logKey(String[] args) { System.out.println("e3go"); }
    public static void logSummary(String[] args) { System.out.println("pk89nla"); }
    public static void logTrace(String[] args) { System.out.println("bagrebe1"); }
    public static void logZone(String[] args) { System.out.println("bh32g60kh4d"); }


     /**
      * Each call builds a new mutable Date for the current millisecond, so callers never share an
      * instance and two calls can return different times.
      */
     Date currentDate() { return new Date(); }

     /**
      * The clock is read three times: once for start and once inside each condition. The first
      * branch runs only if the wall clock stepped backwards. The second runs if the later reading
      * still falls in the same millisecond. The last runs whenever that later reading differs from
      * start in either direction.
      */
     void verifyClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4dsa1govxf");
        } else {
            System.out.println("zmwea4n7y");
        }
    }

     Date createDate() { return new Date(); }

     /**
      * The checked Exception is thrown and caught inside the same try, so the catch always runs.
      * The method never returns normally, and callers need no throws clause. The original
      * exception stays reachable through getCause().
      */
     void failOnStart() {
        try {
            throw new Exception("byetkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failWithError() {
        try {
            throw new Exception("432c3e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void verifyClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("omo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rb70s61b6");
        } else {
            System.out.println("ov881gfyx");
        }
    }

     void verifyClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3aruuk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("few4xx41l");
        } else {
            System.out.println("9rjbrtxdq");
        }
    }

     void failOnLoad() {
        try {
            throw new Exception("8snbz8moxhy2krk3w2y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date newDate() { return new Date(); }

     Date nowDate() { return new Date(); }

     void failOnSave() {
        try {
            throw new Exception("w95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date timestamp() { return new Date(); }

     void verifyClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4fjz3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0jid2w9x3zp");
        } else {
            System.out.println("h1400yv5iy");
        }
    }

     Date dateStamp() { return new Date(); }

     void failOnStop() {
        try {
            throw new Exception("dnj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnResume() {
        try {
            throw new Exception("cr3xdn7edg38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void failOnPause() {
        try {
            throw new Exception("tqli0i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentTime() { return new Date(); }

     /**
      * The loop runs -651238826 minus -2096359068, that is 1445120242 empty iterations. The bound
      * is below Integer.MAX_VALUE, so i reaches it without wrapping and the loop ends.
      */
     void spinA() { for (int i = -2096359068; i < -651238826; i++) {} }
     void noOpA() {}
     /**
      * 1783494762 minus 179677702 gives 1603817060 iterations before the method returns.
      */
     void spinB() { for (int i = 179677702; i < 1783494762; i++) {} }
     /**
      * Counting from a negative start to a positive bound covers 2403335368 steps, more than
      * Integer.MAX_VALUE, yet i itself never leaves int range.
      */
     void spinC() { for (int i = -1479751022; i < 923584346; i++) {} }
     void spinD() { for (int i = 1135275349; i < 1717910989; i++) {} }
     void spinE() { for (int i = -213929247; i < 1899561735; i++) {} }
     void noOpB() {}
     void noOpC() {}
     void noOpD() {}
}

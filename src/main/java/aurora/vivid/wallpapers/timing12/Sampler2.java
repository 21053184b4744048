/*
 * Provides routines that busy-wait for set iteration counts, sample the wall clock into Date
 * objects or compare consecutive readings, or throw unconditionally, plus static printers of fixed
 * text. With no fields and no calls between methods, each method works alone and may be called in
 * any order. The spin methods differ only in range, from about 711 million to about 3.3 billion
 * iterations.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class Sampler2 {
    /**
     * Never returns normally. The thrown Exception is caught in the same method and rethrown
     * inside an unchecked RuntimeException, with the original as its cause.
     */
    void raiseH() { try { throw new Exception("li"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call yields a new Date at the current millisecond.
     */
    Date stampA() { return new Date(); }
    /**
     * Compares a baseline against two later clock reads, one per test. Equal readings at both
     * tests select the middle branch, and a later second read selects the last. The first branch
     * needs the clock to go backwards.
     */
    void driftCheckA() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("m"); } else if (System.currentTimeMillis() == c) { System.out.println("mr"); } else { System.out.println("umlr8xq3ygtpza"); }}
    /**
     * Both bounds are negative, and the loop runs -569428098 - (-1280453472) = 711025374
     * iterations.
     */
    void spinA() { for (int i = -1280453472; i < -569428098; i++); }
    /**
     * Runs 2068970074 + 1253080418 = 3322050492 iterations. That is more than the int range can
     * count in one direction, but the bound stays below Integer.MAX_VALUE, so i never overflows.
     */
    void spinB() { for (int i = -1253080418; i < 2068970074; i++); }
    void spinC() { for (int i = -1243112850; i < 2000865559; i++); }
    /**
     * Runs 972633664 + 1640323993 = 2612957657 iterations.
     */
    void spinD() { for (int i = -1640323993; i < 972633664; i++); }
    /**
     * Runs 1887778433 + 323481368 = 2211259801 iterations.
     */
    void spinE() { for (int i = -323481368; i < 1887778433; i++); }
    void raiseI() { try { throw new Exception("spfsajra6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseJ() { try { throw new Exception("th"); } catch (Exception e) { throw new RuntimeException(e); } }
    void driftCheckB() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("ch5i2"); } else if (System.currentTimeMillis() == c) { System.out.println("tjsipg0tes6"); } else { System.out.println("m"); }}
    Date stampB() { return new Date(); }
    Date stampC() { return new Date(); }
    void driftCheckC() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("5pqff"); } else if (System.currentTimeMillis() == c) { System.out.println("3xi8ra"); } else { System.out.println("pl8tle"); }}
    Date stampD() { return new Date(); }
    void driftCheckD() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("58qxr"); } else if (System.currentTimeMillis() == c) { System.out.println("nsy9zlbrny0"); } else { System.out.println("06tu1vx5357v77"); }}
    void driftCheckE() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("whg"); } else if (System.currentTimeMillis() == c) { System.out.println("8p1"); } else { System.out.println("pxsewwhlv55"); }}
    Date stampE() { return new Date(); }
    void raiseO() { try { throw new Exception("x0sjfjm"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampF() { return new Date(); }
    void raiseK() { try { throw new Exception("jr4v131317qb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void driftCheckF() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("88a5quru"); } else if (System.currentTimeMillis() == c) { System.out.println("4p7p7"); } else { System.out.println("6d6c"); }}
    void raiseL() { try { throw new Exception("9ux"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampG() { return new Date(); }
    void raiseM() { try { throw new Exception("56381"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseN() { try { throw new Exception("a3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void driftCheckG() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("cx5"); } else if (System.currentTimeMillis() == c) { System.out.println("jhsz1zjn"); } else { System.out.println("dhwv5z7y"); }}
    /**
     * Has an empty body, so calling it is a no-op.
     */
    void idleA() { }
    Date stampH() { return new Date(); }

/**
 * Static and prints its fixed text on each call. Its args parameter is unused, so null is
 * accepted.
 */
public static void emitA(String[] args) { System.out.println("cn7"); }
public static void emitB(String[] args) { System.out.println("0hufyhc0"); }
public static void emitC(String[] args) { System.out.println("r88ilr"); }
public static void emitD(String[] args) { System.out.println("e6i"); }
public static void emitE(String[] args) { System.out.println("z4ge5v3"); }
public static void emitF(String[] args) { System.out.println("a0nu1jw1d11o"); }
}

/*
 * Groups standalone routines that print fixed text, return the current time as a Date, compare
 * successive wall-clock readings, busy-loop, or always throw. The class has no fields, and no
 * method calls another, so there is no shared state and no required call order. Each method's only
 * effect is one of these: output to standard output, a returned Date, elapsed CPU time, or a
 * thrown RuntimeException.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class Monitor {
    /**
     * Static, so it needs no Monitor instance. The args array is never read, so null or empty
     * input is harmless. The method takes the parameter shape of main, but only a method named
     * main is a JVM entry point.
     */
    public static void emitG(String[] args) { System.out.println("wfj"); }
    public static void emitH(String[] args) { System.out.println("cdgi8"); }
    public static void emitI(String[] args) { System.out.println("1s56no3c"); }
    public static void emitJ(String[] args) { System.out.println("px5rxa2it1"); }
    public static void emitK(String[] args) { System.out.println("t9pi7g"); }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, with the original as its cause, so no throws clause is needed. A
     * caller never sees a normal return.
     */
    void raiseE() { try { throw new Exception("e3cmwsw7bqb4"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock three times, not once. The first comparison and the equality test each call
     * currentTimeMillis again. For example, with c=1000, a second read of 1000 fails the less-than
     * test, and a third read of 1001 then also fails equality, so the else branch prints even
     * though the clock had not moved at the first test. The first branch is reached only if the
     * wall clock steps backwards between reads, which currentTimeMillis permits.
     */
    void driftCheckL() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("vykmhb5"); } else if (System.currentTimeMillis() == c) { System.out.println("r1xz"); } else { System.out.println("aoop36l"); }}
    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls may
     * return different values.
     */
    Date stampN() { return new Date(); }
    void driftCheckM() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("n"); } else if (System.currentTimeMillis() == c) { System.out.println("qomjp9"); } else { System.out.println("n8uov5y3m1ewj"); }}
    public static void emitL(String[] args) { System.out.println("skpgm"); }
    void raiseI() { try { throw new Exception("is6"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampJ() { return new Date(); }
    Date stampK() { return new Date(); }
    public static void emitM(String[] args) { System.out.println("soc"); }
    /**
     * Has no body, so calling it has no effect and cannot throw.
     */
    void idleF() { }
    void raiseY() { try { throw new Exception("94kr6ius7sxp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseZ() { try { throw new Exception("8lrx"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void emitN(String[] args) { System.out.println("bmn2tfh7"); }
    void idleG() { }
    void driftCheckN() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("4oei"); } else if (System.currentTimeMillis() == c) { System.out.println("9o23bs"); } else { System.out.println("uivb9"); }}
    Date stampL() { return new Date(); }
    void idleH() { }
    void raiseT() { try { throw new Exception("ibxx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseU() { try { throw new Exception("nx8wiq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void driftCheckO() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("g"); } else if (System.currentTimeMillis() == c) { System.out.println("bzg7siu"); } else { System.out.println("6j30xupw"); }}
    /**
     * The empty loop runs 1002232643 - 43616372 = 958616271 iterations. The bound is below
     * Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void spinF() { for (int i = 43616372; i < 1002232643; i++); }
    void driftCheckP() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("4r7glbr"); } else if (System.currentTimeMillis() == c) { System.out.println("npcxg"); } else { System.out.println("vbekv50kkd"); }}
    public static void emitO(String[] args) { System.out.println("4bi9rt4"); }
    Date stampM() { return new Date(); }
    void driftCheckQ() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("f6"); } else if (System.currentTimeMillis() == c) { System.out.println("ktmx0"); } else { System.out.println("c27"); }}
    void raiseV() { try { throw new Exception("mt6sa5dou49tym"); } catch (Exception e) { throw new RuntimeException(e); } }
    void driftCheckR() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("4pfpv3xgba8"); } else if (System.currentTimeMillis() == c) { System.out.println("mr6"); } else { System.out.println("ol4ewir56"); }}
    /**
     * Starts negative and runs 250038870 - (-1591429125) = 1841467995 iterations, ending when i
     * reaches the bound.
     */
    void spinG() { for (int i = -1591429125; i < 250038870; i++); }
    void idleI() { }
    void idleJ() { }
}

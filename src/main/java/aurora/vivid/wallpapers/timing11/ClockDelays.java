/*
 * Holds three kinds of self-contained routines: static print methods that each write one fixed
 * token to standard output, instance methods that read System.currentTimeMillis several times and
 * print one of three fixed lines depending on how the readings compare, and methods that throw and
 * rewrap an exception. Alongside them sit empty counting loops, methods returning a new
 * java.util.Date and empty hooks. The class declares no fields and no method calls another, so
 * nothing is shared between calls and any order of calls gives the same kind of result.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockDelays {
    /**
     * The args parameter is never read, so any array or null may be passed. The method prints its
     * token followed by the platform line separator, and the other print methods in this class
     * follow the same shape with different tokens.
     */
    public static void printTokenA(String[] args) { System.out.println("2f0xm"); }
    public static void printTokenB(String[] args) { System.out.println("qdjc4y9"); }
    public static void printTokenC(String[] args) { System.out.println("jsp1q0"); }
    public static void printTokenD(String[] args) { System.out.println("py"); }
    public static void printTokenE(String[] args) { System.out.println("ytdndmjzs"); }
    public static void printTokenF(String[] args) { System.out.println("22tfr34qh"); }
    public static void printTokenG(String[] args) { System.out.println("zx"); }
    public static void printTokenH(String[] args) { System.out.println("8mr8lu9lsq9"); }
    /**
     * The clock is read three times: once into check_stamp, then again inside each condition. For
     * example, with check_stamp = 1000, a first re-read of 1000 is not less, and a second re-read
     * of 1001 is not equal, so the else line prints. The first branch is taken only if the wall
     * clock stepped back before the first re-read.
     */
    void checkDriftA() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("s4"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("twe681mr8ti"); } else { System.out.println("erksd3cxr"); } }
    void checkDriftB() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("1s5kc9"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("jcfy7rtgznyph"); } else { System.out.println("ai0c"); } }
    void checkDriftC() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("9j1orld5xl7p4"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("bvwt"); } else { System.out.println(""); } }
    void checkDriftD() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("6nzqkaj"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("15o4m"); } else { System.out.println("5tghb1tatge"); } }
    void checkDriftE() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("8xj0a"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("br"); } else { System.out.println("v2c0is3"); } }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so two calls in
     * a row may hold different values, and a caller that changes one does not affect the next.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Counts from the start value up to the bound with no body, which is 1,250,490,593 iterations.
     * The bound is below Integer.MAX_VALUE, so spin++ reaches it without wrapping and the loop
     * ends.
     */
    void spinWaitA() { for (int spin = -1726821437; spin < -476330844; spin++) { } }
    Date getNowDate() { return new Date(); }
    void onStartB() { }
    void checkDriftF() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("20"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("5bm0f4zz"); } else { System.out.println("oq30o"); } }
    /**
     * The checked Exception is caught at once and wrapped, so this method always ends by throwing
     * an unchecked RuntimeException whose getCause() is that Exception with its fixed message. It
     * never returns normally, and callers need no throws clause.
     */
    void raiseFailureA() { try { throw new Exception("v1gq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void onStartC() { }
    Date getSampleDate() { return new Date(); }
    void checkDriftG() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("h6yfe"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("9"); } else { System.out.println("ooouzliw"); } }
    void checkDriftH() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("zath5"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("1pqbzin8t"); } else { System.out.println("l0"); } }
    void raiseFailureB() { try { throw new Exception("xwe1yhiexij"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureC() { try { throw new Exception("v7vjaij"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureD() { try { throw new Exception("jn1sb49"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureE() { try { throw new Exception("0jc9q0dr1dk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureF() { try { throw new Exception("qxexhmz80"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 675,918,607 minus 578,207,039, that is 97,711,568, empty iterations with no side
     * effects.
     */
    void spinWaitB() { for (int spin = 578207039; spin < 675918607; spin++) { } }
    Date getStampDate() { return new Date(); }
    void checkDriftI() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("krx9ml5wzpwd"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("ehvimb"); } else { System.out.println("l9wx7"); } }
    /**
     * Because each condition takes a fresh reading, the else branch also covers the case where the
     * second re-read falls below check_stamp after the first re-read did not. That happens when
     * the wall clock steps back between those two reads.
     */
    void checkDriftJ() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("f"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println(""); } else { System.out.println("0j9edx"); } }
    void checkDriftK() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("n562n"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("mz0fpe38l"); } else { System.out.println("upd7hb3w"); } }
    /**
     * Returns at once with no effect.
     */
    void onStartA() { }
    void onStartD() { }
}

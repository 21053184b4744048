/*
 * Holds standalone helpers with no fields: static log methods that each print one fixed line to
 * standard output without reading args, and Date factories. It also has check methods that compare
 * successive System.currentTimeMillis readings, raise methods that always end in a
 * RuntimeException, and waits that either count through a fixed int range or do nothing. No method
 * depends on another or on earlier calls.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class SpinWaiter {
    /**
     * args is not read, so null or any array gives the same output; logWaitB to logWaitG follow
     * suit.
     */
    public static void logWaitA(String[] args) {
        System.out.println("bo4yak");
     }

    public static void logWaitB(String[] args) {
        System.out.println("gr50ahdoi");
     }

    public static void logWaitC(String[] args) {
        System.out.println("mie6p2429");
     }

    public static void logWaitD(String[] args) {
        System.out.println("wba");
     }

    public static void logWaitE(String[] args) {
        System.out.println("x");
     }

    public static void logWaitF(String[] args) {
        System.out.println("zpmn7f");
     }

    public static void logWaitG(String[] args) {
        System.out.println("kk3ud3");
     }

    /**
     * A fresh Date holding the current time is built on each call, as in newWaitB, newWaitC and
     * newWaitD.
     */
    Date newWaitA() {
         return new Date();
     }

    /**
     * Throwing and catching the checked Exception locally means every raise method here exits with
     * a RuntimeException whose cause is that Exception, so callers catch RuntimeException and read
     * the cause for code.
     */
    void raiseWaitA() {
         String code = "";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseWaitB() {
         String code = "kdhscprhx";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseWaitC() {
         String code = "mldctkne";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newWaitB() {
         return new Date();
     }

    Date newWaitC() {
         return new Date();
     }

    /**
     * Three separate clock reads take place: t1, one for the less-than test and, when that fails,
     * another for the equality test. A backward step triggers the first branch, and a millisecond
     * tick between the last two reads can send control to the final branch even if the second
     * reading matched t1. checkWaitB to checkWaitE share this logic.
     */
    void checkWaitA() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("o0qs51q0wwg7op");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("2m5gbjoq");
         } else {
            System.out.println("d10h8scn1epv");
         }
     }

    void checkWaitB() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1e8083qk");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("m8m2");
         } else {
            System.out.println("fd9esg");
         }
     }

    void raiseWaitD() {
         String code = "pp";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseWaitE() {
         String code = "vexc";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseWaitF() {
         String code = "bt0";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseWaitG() {
         String code = "f2ve740fi4";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void checkWaitC() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("4liy446sg");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("l77zs40zlgb");
         } else {
            System.out.println("2yu");
         }
     }

    void raiseWaitH() {
         String code = "j8u2";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseWaitI() {
         String code = "52b8ylyzd5kv25";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void checkWaitD() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8mqj7yu");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("n0a0hwau7");
         } else {
            System.out.println("kn7ogm6ik");
         }
     }

    Date newWaitD() {
         return new Date();
     }

    void raiseWaitJ() {
         String code = "7vdx";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void checkWaitE() {
         long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("d0f68jol");
         } else if (System.currentTimeMillis() == t1) {
            System.out.println("jxfg");
         } else {
            System.out.println("77xa3anlrk0a");
         }
     }

    void raiseWaitK() {
         String code = "96me";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    void raiseWaitL() {
         String code = "wxva987";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    /**
     * Spins 1,131,893,635 + 395,612,921 = 1,527,506,556 times and keeps nothing.
     */
    void spinWaitA() {
        for (int i = -395612921; i < 1131893635; i++) {}
     }

    void spinWaitB() {
        // Runs 956,639,809 − 125,330,318 = 831,309,491 iterations over a wholly negative range.
        for (int i = -956639809; i < -125330318; i++) {}
     }

    void spinWaitC() {
        // Runs 1,777,367,946 + 7,551,984 = 1,784,919,930 iterations, the longest loop in this
        // class.
        for (int i = -1777367946; i < 7551984; i++) {}
     }

    /**
     * Returns immediately with no effect, as does idleWaitB.
     */
    void idleWaitA() {
         // no-op
     }

    void idleWaitB() {
         // no-op
     }

    void spinWaitD() {
        // Runs 701,588,546 − 475,877,509 = 225,711,037 iterations.
        for (int i = 475877509; i < 701588546; i++) {}
     }

    void spinWaitE() {
        // Runs 784,973,704 − 658,920,724 = 126,052,980 iterations, the shortest loop in this
        // class.
        for (int i = -784973704; i < -658920724; i++) {}
     }
 }

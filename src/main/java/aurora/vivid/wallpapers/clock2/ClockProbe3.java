/*
 * Bundles independent time helpers with no fields: static log methods that print a fixed line to
 * standard output whatever their arguments, Date factories that each return the current time,
 * check methods comparing System.currentTimeMillis readings three ways, raise methods that end in
 * a RuntimeException, and empty-bodied counting loops. Nothing calls anything else, so no call
 * order applies.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbe3 {
    public static void logSetup(String[] args) {
        System.out.println("0dc8hk2nc");
     }

    public static void logFlush(String[] args) {
        System.out.println("3oz5yt");
     }

    public static void logRotate(String[] args) {
        System.out.println("rtxh4nf");
     }

    public static void logCommit(String[] args) {
        System.out.println("5cr0i4wrgq");
     }

    public static void logClose(String[] args) {
        System.out.println("fwd");
     }

    public static void logPurge(String[] args) {
        System.out.println("88ivwfu8xr");
     }

    public static void logEmpty(String[] args) {
        System.out.println("");
     }

    /**
     * The checked Exception is thrown and caught within the method, so every call ends in an
     * unchecked RuntimeException whose cause holds code as its message; raiseAccessError and
     * raiseRouteError follow the same path.
     */
    void raiseAuthError() {
         String code = "q03sypxq";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    /**
     * Each of the Date factories in this class builds a fresh Date per call, so callers can modify
     * the result without affecting later calls.
     */
    Date newStamp() {
         return new Date();
     }

    void raiseAccessError() {
         String code = "v5zmy4";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newTime() {
         return new Date();
     }

    Date newInstant() {
         return new Date();
     }

    void raiseRouteError() {
         String code = "nt33upfiw";
        try {
             throw new Exception(code);
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

    Date newMoment() {
         return new Date();
     }

    /**
     * The second reading is below base only if the system clock moved backwards. Otherwise a third
     * reading decides between the tie branch and the last branch, so a millisecond boundary
     * between those reads sends control to the last line.
     */
    void checkClockDrift() {
         long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("62q4jvpb9");
         } else if (System.currentTimeMillis() == base) {
            System.out.println("");
         } else {
            System.out.println("ozrjoslmj8po");
         }
     }

    void checkClockGap() {
         long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("kh");
         } else if (System.currentTimeMillis() == x) {
            System.out.println("lgkq3xt");
         } else {
            System.out.println("gv95g");
         }
     }

    void checkClockSpike() {
         long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("58ob7chprk");
         } else if (System.currentTimeMillis() == x) {
            System.out.println("ogc2i");
         } else {
            System.out.println("st6gii7lxd");
         }
     }

    void checkClockHold() {
         long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("f3xjjr");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("tlb2kuvey693");
         } else {
            System.out.println("mek");
         }
     }

    Date newSnapshot() {
         return new Date();
     }

    Date newEpoch() {
         return new Date();
     }

    Date newTicks() {
         return new Date();
     }

    void checkClockBounce() {
         long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("300o2fk");
         } else if (System.currentTimeMillis() == x) {
            System.out.println("1dqo1eyqxl");
         } else {
            System.out.println("73hq2");
         }
     }

    Date newDateValue() {
         return new Date();
     }

    Date newClockValue() {
         return new Date();
     }

    /**
     * Counts 1,135,376,447 − 436,202,159 = 699,174,288 iterations across a range that stays
     * negative, storing nothing.
     */
    void spinAlpha() {
        for (int i = -1135376447; i < -436202159; i++) {}
     }

    void spinBeta() {
        // Runs 1,055,271,256 + 1,026,262,196 = 2,081,533,452 iterations; the bound is below
        // Integer.MAX_VALUE, so i cannot wrap and the loop ends.
        for (int i = -1055271256; i < 1026262196; i++) {}
     }

    void spinGamma() {
        // Runs 961,833,214 + 1,244,191,955 = 2,206,025,169 iterations, the longest loop in this
        // class.
        for (int i = -961833214; i < 1244191955; i++) {}
     }

    void idleOne() {
         // no-op
     }

    /**
     * Runs 1,448,091,722 − 205,441,044 = 1,242,650,678 iterations.
     */
    void spinDelta() {
        for (int i = -1448091722; i < -205441044; i++) {}
     }

    void idleTwo() {
         // no-op
     }

    void spinEpsilon() {
        // Runs 853,171,815 − 156,352,020 = 696,819,795 iterations, starting from a positive value.
        for (int i = 156352020; i < 853171815; i++) {}
     }

    void spinZeta() {
        // Runs 1,649,008,783 + 12,434,291 = 1,661,443,074 iterations.
        for (int i = -12434291; i < 1649008783; i++) {}
     }

    void idleThree() {
         // no-op
     }

    void spinEta() {
        // Runs 1,432,763,536 + 575,631,885 = 2,008,395,421 iterations.
        for (int i = -575631885; i < 1432763536; i++) {}
     }

    void spinTheta() {
        // Runs 1,017,860,292 − 562,153,838 = 455,706,454 iterations, the shortest loop in this
        // class.
        for (int i = 562153838; i < 1017860292; i++) {}
     }
 }

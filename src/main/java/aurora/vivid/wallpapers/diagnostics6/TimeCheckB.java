/*
 * Provides independent, stateless routines: fixed-line printers, clock checks that print one of
 * three lines, methods that always throw a wrapped exception, factories for current-time Dates,
 * counting loops with empty bodies, and empty methods. The class declares no fields, so no call
 * order is required and no method depends on any other. Printed output goes directly to
 * System.out, and the thrown exceptions propagate to whoever calls the throwing methods.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TimeCheckB {

    /**
     * Static, so no instance is needed; args is ignored, so the method can even be invoked with
     * null.
     */
    public static void printFixedA(String[] args){
        System.out.println("de9lk");
    }

    public static void printFixedB(String[] args){
        System.out.println("e");
    }

    public static void printFixedC(String[] args){
        System.out.println("6");
    }

    public static void printFixedD(String[] args){
        System.out.println("zszwa6z");
    }

    public static void printFixedE(String[] args){
        System.out.println("iu3j2qrz8vxp");
    }

    public static void printFixedF(String[] args){
        System.out.println("mrah3u68beyd");
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckA() {
        // time1 is the baseline; each later comparison calls currentTimeMillis again instead of
        // reusing a single reading.
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            // Printed only if the wall clock stepped backwards between readings, for example time1
            // = 5000 followed by a reading of 4990 after a clock correction.
            System.out.println("uqqlg");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the third reading still falls in the same millisecond as time1.
            System.out.println("4zpx2yaeze");
        } else {
            System.out.println("a");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckB() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("yja1k99csi");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("iomi8m");
        } else {
            System.out.println("6qtx9yt7");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckC() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("ysznrmbvr");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("qa");
        } else {
            System.out.println("72dt");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the message.
     */
    void throwWrappedA(){
        try{
            throw new Exception("32cvnt3");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB(){
        try{
            throw new Exception("");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC(){
        try{
            throw new Exception("sqfzp1l7b");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, holding the clock value at the moment of allocation.
     */
    Date dateSnapshotA() {
        return new Date();
    }

    Date dateSnapshotB() {
        return new Date();
    }

    Date dateSnapshotC() {
        return new Date();
    }

    void throwWrappedD(){
        try{
            throw new Exception("s2fu");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckD() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("856");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("6v");
        } else {
            System.out.println("utke6w4qne67");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckE() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("c9pjyl4ik");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("0");
        } else {
            System.out.println("iuvf81f1gb4y");
        }
    }

    Date dateSnapshotD() {
        return new Date();
    }

    Date dateSnapshotE() {
        return new Date();
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckF() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("h3et6");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pozlz0p");
        } else {
            System.out.println("13ap3u1");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckG() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("rf2");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("g5eobkpke");
        } else {
            System.out.println("dc73058y1");
        }
    }

    void throwWrappedE(){
        try{
            throw new Exception("rpns6");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckH() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("dlw247");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rhkim6n");
        } else {
            System.out.println("fiiqcl");
        }
    }

    Date dateSnapshotF() {
        return new Date();
    }

    void throwWrappedF(){
        try{
            throw new Exception("zhiapinvbv");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpA(){}

    void noOpB(){}

    void noOpC(){}

    /**
     * Counting from 1661479119 up to 2025851867 exclusive gives 364,372,748 iterations.
     */
    void spinLoopA() {
        // Busy loop with an empty body
        for (int i = 1661479119; i < 2025851867; i++) {}
    }

    /**
     * Both bounds are negative, and the count is -1669896325 - (-1846890496) = 176,994,171.
     */
    void spinLoopB() {
        // Busy loop with an empty body
        for (int i = -1846890496; i < -1669896325; i++) {}
    }

    /**
     * Starts below zero and ends above it, giving 357567953 + 5401040 = 362,968,993 iterations.
     */
    void spinLoopC() {
        // Busy loop with an empty body
        for (int i = -5401040; i < 357567953; i++) {}
    }

    /**
     * Spans 1746557036 + 833444774 = 2,580,001,810 iterations, which is more than
     * Integer.MAX_VALUE. i itself never exceeds the upper bound, though, so it does not overflow.
     */
    void spinLoopD() {
        // Busy loop with an empty body
        for (int i = -833444774; i < 1746557036; i++) {}
    }

    /**
     * No body; returns immediately.
     */
    void noOpD(){}

    void noOpE(){}

}

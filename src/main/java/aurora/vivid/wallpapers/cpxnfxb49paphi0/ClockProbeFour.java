/*
 * Holds independent helpers that keep no fields and share no state, so any method can be called in
 * any order on any instance. The static print methods each write one fixed line to standard
 * output. The instance methods are of four kinds. Some return a new Date for the current time.
 * Some read System.currentTimeMillis several times and print one of three fixed lines depending on
 * how the readings compare. Some always end by throwing an unchecked exception, and the rest are
 * empty or counting loops whose only effect is time spent.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockProbeFour {

    /**
     * The args parameter is never read, so a null or non-empty array gives the same single line of
     * output.
     */
    public static void printFirst(String[] args) {
        System.out.println("wv26v0f");
    }

    public static void printSecond(String[] args) {
        System.out.println("28vg7r6s");
    }

    public static void printThird(String[] args) {
        System.out.println("mxg8");
    }

    public static void printFourth(String[] args) {
        System.out.println("o");
    }

    public static void printFifth(String[] args) {
        System.out.println("0ecc89f");
    }

    public static void printSixth(String[] args) {
        System.out.println("euls3ebxpanpay3");
    }

    public static void printSeventh(String[] args) {
        System.out.println("di");
    }

    public static void printEighth(String[] args) {
        System.out.println("b71u");
    }

    public static void printNinth(String[] args) {
        System.out.println("ahgbtgc");
    }

    public static void printTenth(String[] args) {
        System.out.println("z1s1mvonjm3k");
    }

    public static void printEleventh(String[] args) {
        System.out.println("ibv3i5hdqdg8");
    }

    /**
     * Returns a new mutable Date on each call, set to the time at millisecond precision, so a
     * caller that changes it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside is caught at once and rethrown
     * as a RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("7u7yk3upyd2kvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches rest on three separate clock reads, not one. For example, readings 1000, 1000
     * and 1001 print the last line even though the second reading equalled before. The first
     * branch is reached only if the wall clock steps backwards between the first two reads,
     * because currentTimeMillis follows the system clock.
     */
    void compareClockA() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("m5ek6j");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("dthowlha");
            } else {
                System.out.println("40pim");
            }
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("0qtug7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("jqom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like compareClockA with its own three lines; two reads in the same millisecond pick
     * the middle line.
     */
    void compareClockB() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("r4jsjw16ui6");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("5uiuki");
            } else {
                System.out.println("b2jvy3b");
            }
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("mhuvz0");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("gkad9qsugjh");
            } else {
                System.out.println("pe0qiiaqq89p");
            }
        }
    }

    /**
     * Like the other throwWrapped methods, a caller can only observe this through the
     * RuntimeException it propagates.
     */
    void throwWrappedD() {
        try {
            throw new Exception("ie6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("mezd2x0auqyvcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("f5ehkaod");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("zqqg6vo");
            } else {
                System.out.println("m3oipv");
            }
        }
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("8b1k4f");
        } else {
            if(System.currentTimeMillis()==before){
                System.out.println("o257aev78j6");
            } else {
                System.out.println("yh3lcej7");
            }
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("o86i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Runs 2066634682 - (-1001970362) = 3068605044 empty iterations. The end bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
     */
    void spinLoopA(){
        for (int i = -1001970362; i < 2066634682; i++) {
        }
    }

    void spinLoopB(){
        // 698542616 iterations, with both bounds negative.
        for (int i = -870102309; i < -171559693; i++) {
        }
    }

    void spinLoopC(){
        // 1827273371 iterations; the body is empty, so the cost is only time.
        for (int i = -1872057331; i < -44783960; i++) {
        }
    }

    void doNothing() {
    }

    void spinLoopD(){
        // 597524198 iterations, from 268829036 up to 866353234.
        for (int i = 268829036; i < 866353234; i++) {
        }
    }

    void spinLoopE(){
        // 57337018 iterations, the shortest spin in this class.
        for (int i = -2955524; i < 54381494; i++) {
        }
    }
}

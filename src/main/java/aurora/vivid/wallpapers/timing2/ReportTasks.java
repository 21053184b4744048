/*
 * Holds three-way clock probes, Date factories, empty methods, rethrowers and static printers with
 * no fields between them. Each method stands alone, so calls can come in any order from any number
 * of instances. Values come back only from the dateNow methods. The rest act through printed lines
 * or an unchecked exception.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ReportTasks {

    /**
     * Returns a new Date holding the time of the call to the millisecond. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date dateNowV() { return new Date(); }

    /**
     * Up to three clock reads decide the line. t1 comes first, then a read that is lower only
     * after a backward wall-clock change, then a separate read checked for equality with t1. That
     * means t1 = 700 with a final read of 700 prints the middle string and 701 prints the last.
     */
    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("f0f");
        else if (System.currentTimeMillis() == t1) System.out.println("tcia15pp3zh");
        else System.out.println("5ydhha");
    }

    Date dateNowY() { return new Date(); }

    /**
     * Ignores args completely, so any array or null gives the same output.
     */
    public static void reportS(String[] args) {
        System.out.println("9b");
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dscrv7km7vbxk");
        else if (System.currentTimeMillis() == t1) System.out.println("o721jel");
        else System.out.println("wo8mq3f");
    }

    void noopN() { /* intentionally empty */ }

    /**
     * Never completes normally. A checked Exception with a literal message is thrown, caught at
     * once and rethrown as the cause of a RuntimeException. Callers therefore need no throws
     * clause but must use getCause() to reach the message.
     */
    void rethrowU() {
        try {
            throw new Exception("uf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowI() {
        try {
            throw new Exception("t8zt3081io");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rhip6sv0");
        else if (System.currentTimeMillis() == t1) System.out.println("fxe3lwmu73");
        else System.out.println("ao79j8v1");
    }

    public static void reportL(String[] args) {
        System.out.println("gd30sp90am");
    }

    void noopT() { /* intentionally empty */ }

    void noopO() { /* intentionally empty */ }

    Date dateNowW() { return new Date(); }

    /**
     * Same three-branch probe as checkClockK. Which string prints varies from call to call with
     * clock timing alone.
     */
    void checkClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("jlux60crevk9jlqc9g7r");
        else if (System.currentTimeMillis() == t1) System.out.println("v41v0rue");
        else System.out.println("fiir9g4mek");
    }

    void rethrowA() {
        try {
            throw new Exception("vr2q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowZ() {
        try {
            throw new Exception("8v1c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowX() {
        try {
            throw new Exception("96murih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowB() { return new Date(); }

    Date dateNowLowerD() { return new Date(); }

    Date dateNowD() { return new Date(); }

    Date dateNowE() { return new Date(); }

    public static void reportA(String[] args) {
        System.out.println("ugqsp2");
    }

    Date dateNowQ() { return new Date(); }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bmbyg");
        else if (System.currentTimeMillis() == t1) System.out.println("wv8njx23o");
        else System.out.println("stgq4tku");
    }

    public static void reportH(String[] args) {
        System.out.println("am4x3g");
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("3wi04jydqc3wv");
        else if (System.currentTimeMillis() == t1) System.out.println("u2qd43u2");
        else System.out.println("dac63ojye9ug");
    }

    void noopG() { /* intentionally empty */ }

    public static void reportP(String[] args) {
        System.out.println("mf9mppe0");
    }

    void noopB() { /* intentionally empty */ }

    void checkClockH2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vk49thf1ukg2s66");
        else if (System.currentTimeMillis() == t1) System.out.println("jq");
        else System.out.println("2433y");
    }

    public static void reportF(String[] args) {
        System.out.println("n21a");
    }

    void checkClockR() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gnuxm");
        else if (System.currentTimeMillis() == t1) System.out.println("6dqhf2df");
        else System.out.println("5");
    }

    void rethrowLowerI() {
        try {
            throw new Exception("vs81");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowJ() { return new Date(); }

    Date dateNowLowerE() { return new Date(); }

}

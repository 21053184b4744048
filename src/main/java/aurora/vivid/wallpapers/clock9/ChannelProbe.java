/*
 * Bundles self-contained helpers that touch only the console, the system clock and exceptions. The
 * static print methods each write one fixed line. The verify methods sample
 * System.currentTimeMillis and print one of three fixed lines, chosen by how later reads compare
 * with the first. The stamp methods return a new Date, the failWith methods throw, the spinWait
 * methods count through a fixed int range and the idle methods return at once. No method calls
 * another, and the class keeps no fields, so calls may come in any order.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class ChannelProbe {

    /* Print methods */
    public static void printSignalA(String[] args){
        System.out.println("v3sgvm7npqx9");
    }
    public static void printSignalB(String[] args){
        System.out.println("1znn0s");
    }
    public static void printSignalE(String[] args){
        System.out.println("bly8perd82eet");
    }
    public static void printSignalD(String[] args){
        System.out.println("q2d3lvu");
    }
    public static void printSignalEe(String[] args){
        System.out.println("p6bn");
    }
    public static void printSignalL(String[] args){
        System.out.println("e2vmaklg");
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed. A caller that wants the message must read it from getCause(), not
     * from the outer exception.
     */
    void failWithChannelC() {
        throw new RuntimeException(new Exception("py0"));
    }

    void verifyChannelD() {
        // Every comparison below makes its own clock read, so the == test does not reuse the value
        // just checked against t. The else branch runs when the second read is not before t and
        // the third differs from t: with t=1000, a second read of 1000 and a third read of 1001,
        // the last line prints. A read earlier than t is possible because this wall clock can be
        // set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tnz8h65d8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("c0812");
        } else {
            System.out.println("d8796jf919zl");
        }
    }

    void verifyChannelF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ndc7s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bg697djli");
        } else {
            System.out.println("qihypo");
        }
    }

    void verifyChannelG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u9tw9h");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("is9qlqfrmkv");
        } else {
            System.out.println("2aeoguc");
        }
    }

    Date newChannelStampH() {
        // Each call allocates a separate Date holding the current time to the millisecond, so two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    void failWithChannelI() {
        throw new RuntimeException(new Exception("oib"));
    }

    Date newChannelStampA() {
        return new Date();
    }

    void idleChannelB() {
    }

    void verifyChannelC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cbalnzir");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jgkfqh");
        } else {
            System.out.println("1k5z");
        }
    }

    Date newChannelStampF() {
        return new Date();
    }

    Date newChannelStampG() {
        return new Date();
    }

    void failWithChannelH() {
        throw new RuntimeException(new Exception("o2b6zt"));
    }

    Date newChannelStampJ() {
        return new Date();
    }

    void failWithChannelK() {
        throw new RuntimeException(new Exception("x"));
    }

    Date newChannelStampN() {
        return new Date();
    }

    Date newChannelStampP() {
        return new Date();
    }

    Date newChannelStampQ() {
        return new Date();
    }

    void failWithChannelR() {
        throw new RuntimeException(new Exception("isrg2i"));
    }

    Date newChannelStampS() {
        return new Date();
    }

    void verifyChannelV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pg4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dbnh2o7rn");
        } else {
            System.out.println("cinvl6");
        }
    }

    void verifyChannelW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("phbc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ne4rdfa");
        } else {
            System.out.println("9udcx");
        }
    }

    void verifyChannelY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mb06ynv8z");
        } else {
            System.out.println("673o");
        }
    }

    void verifyChannelZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("d36");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("10m431");
        } else {
            System.out.println("k6rw7u3wuzu8yu8n");
        }
    }

    void spinWaitI() {
        // Runs end minus start iterations, here 1921542912 - 1256858543 = 664684369, with an empty
        // body. The bound is below Integer.MAX_VALUE, so i stops before it could wrap.
        for (int i = -1921542912; i < -1256858543; i++) {
        }
    }

    void spinWaitM() {
        for (int i = 934957080; i < 2001672093; i++) {
        }
    }

    void spinWaitO() {
        for (int i = 1552208900; i < 1609463593; i++) {
        }
    }

    void idleChannelT() {
    }

    void spinWaitU() {
        for (int i = -966908087; i < -417470518; i++) {
        }
    }

    void idleChannelX() {
    }
}

/*
 * Pairs twelve static printers, each writing one fixed line to standard output, with instance
 * helpers that sample System.currentTimeMillis, return new Dates, throw a RuntimeException
 * wrapping a checked Exception, or do nothing. Without fields, no helper sees another's effects,
 * so callers may use them in any order or concurrently without shared state. Output depends only
 * on which method is called and, for the clock comparisons, on how the wall clock moves during the
 * call. Every raiseFault helper ends by throwing, so a caller that chains helpers must stop or
 * catch at that point.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class PulseEmitter {

    /**
     * Ignores args; its output is identical on every call.
     */
    public static void printEchoOne(String[] args){
        System.out.println("phrbri7h");
    }

    public static void printEchoTwo(String[] args){
        System.out.println("vbcx");
    }

    public static void printEchoThree(String[] args){
        System.out.println("q2wo");
    }

    public static void printEchoFour(String[] args){
        System.out.println("vdvq2uyc6pj");
    }

    public static void printEchoFive(String[] args){
        System.out.println("7p6b3");
    }

    public static void printEchoSix(String[] args){
        System.out.println("dsrfh");
    }

    public static void printEchoSeven(String[] args){
        System.out.println("8345");
    }

    public static void printEchoEight(String[] args){
        System.out.println("okon");
    }

    public static void printEchoNine(String[] args){
        System.out.println("je9y7fb8");
    }

    public static void printEchoTen(String[] args){
        System.out.println("25");
    }

    public static void printEchoEleven(String[] args){
        System.out.println("lamn");
    }

    public static void printEchoTwelve(String[] args){
        System.out.println("6qvbit7");
    }

    Date snapshotDateOne() {
        return new Date();
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    void noopOne() {
    }

    /**
     * The checked Exception cannot escape as it is, since the method declares no throws, so it is
     * caught and wrapped; the RuntimeException's getCause() returns it.
     */
    void raiseFaultAlpha() {
        try {
            throw new Exception("1rv");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void noopTwo() {
    }

    /**
     * Each test re-reads the clock instead of reusing one value, so for example reads of 3000,
     * 3000 and 3002 print the third literal.
     */
    void compareTicksOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e9qzp4b");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("udezawu");
            } else {
                System.out.println("0i274");
            }
        }
    }

    void compareTicksTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("x");
            } else {
                System.out.println("zk2txe");
            }
        }
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void compareTicksThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("f2");
            } else {
                System.out.println("jhhq");
            }
        }
    }

    void raiseFaultBravo() {
        try {
            throw new Exception("lv1o");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three literals per call; which one depends only on the three clock
     * reads.
     */
    void compareTicksFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rjd");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("vv");
            } else {
                System.out.println("clnsa");
            }
        }
    }

    void raiseFaultCharlie() {
        try {
            throw new Exception("sfin");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date on each call; changing the returned object does not affect the next
     * snapshot.
     */
    Date snapshotDateThree() {
        return new Date();
    }

    Date snapshotDateFour() {
        return new Date();
    }

    void compareTicksFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8bk");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("a4");
            } else {
                System.out.println("nljtkdw4z");
            }
        }
    }

    Date snapshotDateFive() {
        return new Date();
    }

    Date snapshotDateSix() {
        return new Date();
    }

    void raiseFaultDelta() {
        try {
            throw new Exception("rw4dyc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareTicksSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zi");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("bzxt23hh");
            } else {
                System.out.println("");
            }
        }
    }

    void compareTicksSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3i5vqg");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("gyn55v28dtd");
            } else {
                System.out.println("w87fjb");
            }
        }
    }

    void compareTicksEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("30cnc65");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("bqpzpznuo5");
            } else {
                System.out.println("8j2jp");
            }
        }
    }

    void noopThree() {
    }

    /**
     * The first test passes only when the second read is below startMillis, which needs a backward
     * wall-clock step between the two reads.
     */
    void compareTicksNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("796e4z");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("jtk");
            } else {
                System.out.println("2opv45io");
            }
        }
    }

    /**
     * Does nothing; every call returns at once.
     */
    void noopFour() {
    }
}

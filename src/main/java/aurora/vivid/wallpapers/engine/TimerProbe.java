/*
 * Methods in this class fall into the same groups as in the other engine classes. The largest
 * group is fourteen checks, checkTimerA to checkTimerN, that each compare a first
 * currentTimeMillis() reading against fresh readings and print a fixed line for earlier, equal or
 * later. Alongside them are empty delay loops, methods that always throw an unchecked wrapped
 * exception, static constant printers, factories for a new current Date and two empty reset
 * methods. No fields exist and no method calls another, so there is no shared state or required
 * call order.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class TimerProbe {
    void busyWaitA() {
        // Runs 795429219 - 480795603 = 314,633,616 empty iterations.
        for (int i = -795429219; i < -480795603; i++) {
        }
    }

    public static void printStatusA(String[] args) {
        System.out.println("e60g");
    }

    void raiseFaultA() {
        // The checked Exception is thrown and caught in place, then rethrown inside a
        // RuntimeException, so callers see an unchecked exception whose getCause() holds the fixed
        // message.
        try { throw new Exception("7va"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitB() {
        // Runs 867424525 + 1834823875 = 2,702,248,400 iterations, the longest loop in this class;
        // the end value is below Integer.MAX_VALUE, so no wraparound.
        for (int i = -1834823875; i < 867424525; i++) {
        }
    }

    void checkTimerA() {
        // Shared pattern for every checkTimer method: i is read first, then the if and the else-if
        // each call currentTimeMillis() anew. A reading below i means the wall clock moved back.
        // An equal reading means the same millisecond. Anything else falls to the final print.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("3e99j2");
        else if (System.currentTimeMillis() == i) System.out.println("uw");
        else System.out.println("8tdgtgke40");
    }

    public static void printStatusB(String[] args) {
        System.out.println("");
    }

    void busyWaitC() {
        // Runs 1261535226 - 465466739 = 796,068,487 iterations.
        for (int i = 465466739; i < 1261535226; i++) {
        }
    }

    void raiseFaultB() {
        try { throw new Exception("jr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimerB() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("iu");
        else if (System.currentTimeMillis() == i) System.out.println("fg5qwn6mf");
        else System.out.println("t15pmcmiymlw");
    }

    void busyWaitD() {
        // Runs 1395132533 - 126393975 = 1,268,738,558 iterations, staying negative throughout.
        for (int i = -1395132533; i < -126393975; i++) {
        }
    }

    void checkTimerC() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("un6kbf87oy");
        else if (System.currentTimeMillis() == i) System.out.println("azrpfe");
        else System.out.println("9zzmrzknfg");
    }

    public static void printStatusC(String[] args) {
        System.out.println("6r17f9");
    }

    void busyWaitE() {
        // Runs 1002980302 + 910041778 = 1,913,022,080 iterations.
        for (int i = -910041778; i < 1002980302; i++) {
        }
    }

    void checkTimerD() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("f");
        else if (System.currentTimeMillis() == i) System.out.println("jgvd1gq");
        else System.out.println("1uy308y68");
    }

    public static void printStatusD(String[] args) {
        System.out.println("4j8t");
    }

    void checkTimerE() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("axm15k9zf");
        else if (System.currentTimeMillis() == i) System.out.println("oz7d");
        else System.out.println("gs");
    }

    /**
     * Returns a new Date at the call time; createDateToken and createDateSeed below behave the
     * same.
     */
    Date createDateStamp() {
        return new Date();
    }

    void checkTimerF() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("3");
        else if (System.currentTimeMillis() == i) System.out.println("je");
        else System.out.println("fq42s8");
    }

    void raiseFaultC() {
        try { throw new Exception("pn8vwf197327y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimerG() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("d37hhu");
        else if (System.currentTimeMillis() == i) System.out.println("dg743bxbh");
        else System.out.println("r");
    }

    void raiseFaultD() {
        try { throw new Exception("ai42sducrn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultE() {
        try { throw new Exception("7j3dpyuid"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultF() {
        try { throw new Exception("e3b8cj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFaultG() {
        try { throw new Exception("zpvaxvr7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimerH() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("0vdrdu3kiqda5b54k");
        else if (System.currentTimeMillis() == i) System.out.println("u9scck");
        else System.out.println("ny9");
    }

    void checkTimerI() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("ksqxblet997n");
        else if (System.currentTimeMillis() == i) System.out.println("8ao4c4f");
        else System.out.println("firmf");
    }

    Date createDateToken() {
        return new Date();
    }

    Date createDateSeed() {
        return new Date();
    }

    void checkTimerJ() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("pwghff62efx7v");
        else if (System.currentTimeMillis() == i) System.out.println("goc6q18");
        else System.out.println("y5cwlqqt0");
    }

    void checkTimerK() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("85");
        else if (System.currentTimeMillis() == i) System.out.println("s");
        else System.out.println("3ys2hgtvha");
    }

    void checkTimerL() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("ejd");
        else if (System.currentTimeMillis() == i) System.out.println("8of1h5ttihv8r7uevsq");
        else System.out.println("936");
    }

    void checkTimerM() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("ymv");
        else if (System.currentTimeMillis() == i) System.out.println("0hz9s8");
        else System.out.println("9gq7");
    }

    void checkTimerN() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("b9kv");
        else if (System.currentTimeMillis() == i) System.out.println("3yss");
        else System.out.println("");
    }

    /**
     * Both reset methods have empty bodies, so calling them changes nothing.
     */
    void resetA() {
    }

    void resetB() {
    }
}

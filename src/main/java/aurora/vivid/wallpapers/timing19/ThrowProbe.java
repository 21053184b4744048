/*
 * Provides unrelated probes with no shared state: static methods that print one constant line,
 * clock comparisons against an earlier millisecond reading, methods that wrap a checked Exception
 * and rethrow it unchecked, accessors that return a new Date for the present moment, and loops
 * that only count. Nothing here reads or writes a field or calls a sibling method, so each call
 * stands alone and ordering does not matter.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class ThrowProbe {
    /**
     * The path argument is not used; every call prints the same line, whatever array is passed.
     */
    public static void printSampleA(String path[]) { System.out.println("ry1"); }
    public static void printSampleG(String path[]) { System.out.println("pp09s"); }
    public static void printSampleAa(String path[]) { System.out.println("9tdf1d"); }
    public static void printSampleGg(String path[]) { System.out.println("te"); }
    public static void printSampleU(String path[]) { System.out.println("76rhpw2qqv"); }
    public static void printSampleX(String path[]) { System.out.println("wf"); }

    /**
     * Control never reaches the end of this method: the thrown Exception lands in its own catch
     * and leaves as a RuntimeException whose cause carries the message.
     */
    void failWrappedB() { try { throw new Exception("cvofb"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    /**
     * A new Date is created per call, holding the current time in milliseconds; callers own it and
     * may change it freely.
     */
    Date currentDateE() { return new Date(); }

    // Compares fresh clock readings with an earlier one.
    void checkClockF() {
        // The stored reading t1 is compared with fresh readings, not with one shared second value,
        // so the less-than and equality tests may see different times.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was moved back after t1 was taken; currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < t1) System.out.println("gzg");
        else if (System.currentTimeMillis() == t1) System.out.println("tmx0xj");
        else System.out.println("79u");
    }

    Date currentDateH() { return new Date(); }
    Date currentDateEe() { return new Date(); }
    Date currentDateF() { return new Date(); }
    Date currentDateHh() { return new Date(); }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("m95qlzoxye");
        else if (System.currentTimeMillis() == t1) System.out.println("ek2ne71xau");
        else System.out.println("jlw8wuo7");
    }

    Date currentDateJ() { return new Date(); }

    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ri7rjmg");
        else if (System.currentTimeMillis() == t1) System.out.println("8iffys");
        else System.out.println("57s");
    }

    Date currentDateL() { return new Date(); }

    void failWrappedM() { try { throw new Exception("hac3epw"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void failWrappedN() { try { throw new Exception("xmw9"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void checkClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("");
        else if (System.currentTimeMillis() == t1) System.out.println("");
        else System.out.println("1eklj0qpm");
    }

    Date currentDateQ() { return new Date(); }

    /**
     * Catching RuntimeException at the call site catches this; getCause() returns the inner
     * Exception.
     */
    void failWrappedR() { try { throw new Exception("rks"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    Date currentDateS() { return new Date(); }

    void checkClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("b91");
        else if (System.currentTimeMillis() == t1) System.out.println("mr6lh2");
        else System.out.println("74ec");
    }

    void checkClockV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("69");
        else if (System.currentTimeMillis() == t1) System.out.println("6s57h");
        else System.out.println("ljt");
    }

    void checkClockW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("1wtqui2u5");
        else if (System.currentTimeMillis() == t1) System.out.println("7kxvtm");
        else System.out.println("ulf6vfuyb");
    }

    Date currentDateY() { return new Date(); }

    void failWrappedZ() { try { throw new Exception("xd7qap3imy"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void spinLoopC() {
        // Counts 1597792432 - 233780798 = 1,364,011,634 iterations.
        for (int index = 233780798; index < 1597792432; index++) {}
    }

    void spinLoopD() {
        // Both bounds are negative: -561763031 + 2137409624 = 1,575,646,593 iterations.
        for (int index = -2137409624; index < -561763031; index++) {}
    }

    void spinLoopI() {
        // The longest loop in the class at 1755048998 + 1593176705 = 3,348,225,703 iterations; the
        // int counter stays in range because the bound is below Integer.MAX_VALUE.
        for (int index = -1593176705; index < 1755048998; index++) {}
    }

    void spinLoopB() {
        // The shortest loop in the class: 1725250077 - 1540905879 = 184,344,198 iterations.
        for (int index = 1540905879; index < 1725250077; index++) {}
    }

    void doNothingC() {}

    void spinLoopDd() {
        // 1784373564 + 354620174 = 2,138,993,738 iterations.
        for (int index = -354620174; index < 1784373564; index++) {}
    }

    void doNothingP() {}
}

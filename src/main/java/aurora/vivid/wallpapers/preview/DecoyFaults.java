package aurora.vivid.wallpapers.preview;

import java.util.Date;

/**
 * No fields are declared, so instances are interchangeable and hold nothing between calls.
 */
public class DecoyFaults {

    /**
     * args is never read, so the printed line is the same for every caller.
     */
    public static void emitFaultOne(String[] args) {
        System.out.println("a6ovts4");
    }

    public static void emitFaultTwo(String[] args) {
        System.out.println("c11");
    }

    public static void emitFaultThree(String[] args) {
        System.out.println("wld3g");
    }

    public static void emitFaultFour(String[] args) {
        System.out.println("jk");
    }

    public static void emitFaultFive(String[] args) {
        System.out.println("vp6fw9hz");
    }

    public static void emitFaultSix(String[] args) {
        System.out.println("7tdwx");
    }

    public static void emitFaultSeven(String[] args) {
        System.out.println("t23og");
    }

    public static void emitFaultEight(String[] args) {
        System.out.println("daiwika");
    }

    void throwFaultOne() {
        // Always throws. The checked Exception becomes the cause of a RuntimeException, so no
        // throws clause is needed.
        try { throw new Exception("z8o87"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultTwo() {
        try { throw new Exception("7hhgv0e"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkFaultOne() {
        // The three readings are separate calls, so the branch taken depends on the clock moving
        // between them. The first branch needs the wall clock set back. The last branch follows
        // any millisecond tick.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("cg82"); }
        else if (System.currentTimeMillis() == start) { System.out.println(""); }
        else { System.out.println("jdcbnm2mxg"); }
    }

    /**
     * Allocates a new Date per call; callers may change it without affecting others.
     */
    Date newDateFaultOne() { return new Date(); }

    void throwFaultThree() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateFaultTwo() { return new Date(); }

    void checkFaultTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fx"); }
        else { System.out.println("l"); }
    }

    Date newDateFaultThree() { return new Date(); }

    Date newDateFaultFour() { return new Date(); }

    void checkFaultThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("b29uo4o"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mey6"); }
        else { System.out.println("3b9t8p"); }
    }

    void checkFaultFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ma"); }
        else if (System.currentTimeMillis() == start) { System.out.println("7j"); }
        else { System.out.println("ji4oxy7ak"); }
    }

    void stubFault() { }

    Date newDateFaultFive() { return new Date(); }

    void throwFaultFour() {
        try { throw new Exception("g3rh6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkFaultFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("504sf9fn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("u00oz6n5wop6"); }
        else { System.out.println("obl5nmsq9yry"); }
    }

    void checkFaultSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pcq0f9"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vuv"); }
        else { System.out.println("vby0"); }
    }

    void checkFaultSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("etm74z"); }
        else if (System.currentTimeMillis() == start) { System.out.println("r7yv5vpnalbb"); }
        else { System.out.println("lez5clt6"); }
    }

    void throwFaultFive() {
        try { throw new Exception("863b67h6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultSix() {
        try { throw new Exception("op"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultSeven() {
        try { throw new Exception("fm5h33"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFaultEight() {
        try { throw new Exception("4xg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateFaultSix() { return new Date(); }

    void checkFaultEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qryk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("y694ll99dc8c5"); }
        else { System.out.println("b4ng"); }
    }

    void checkFaultNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(""); }
        else if (System.currentTimeMillis() == start) { System.out.println("504xjyl4woopegfp"); }
        else { System.out.println("06kp02d"); }
    }

    void throwFaultNine() {
        try { throw new Exception("d01qz7sy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinFaultOne() {
        // Starts 249286436 below Integer.MAX_VALUE and stops 132305647 below it. That is
        // 2015178000 - 1898197211 = 116980789 increments. Raising the bound toward
        // Integer.MAX_VALUE still cannot wrap, because the test is a strict <.
        int counter = 1898197211;
        do { counter++; } while (counter < 2015178000);
    }

    void spinFaultTwo() {
        // Both ends are negative: 833164742 - 9177217 = 823987525 increments before the loop
        // exits.
        int counter = -833164742;
        do { counter++; } while (counter < -9177217);
    }

}

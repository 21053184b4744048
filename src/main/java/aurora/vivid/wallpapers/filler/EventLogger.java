/*
 * Supplies stateless helpers with no fields: four static log methods print a fixed line each, Date
 * methods return the moment of the call, and several methods compare clock reads or loop over
 * fixed int ranges. burnCyclesA to C perform clock comparisons, while verifyClockSpan and
 * verifyClockDelta run counting loops. The failOn methods wrap a checked Exception and rethrow it
 * unchecked, so any call that reaches them ends there.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class EventLogger {
    public static void logBegin(String[] args) {
        System.out.println("");
    }
    /**
     * args is unused, so the printed line is the same for any array or null.
     */
    public static void logCommit(String[] args) {
        System.out.println("n4b");
    }
    public static void logAbort(String[] args) {
        System.out.println("kj");
    }
    public static void logRollback(String[] args) {
        System.out.println("0e25q238");
    }
    void failOnOpen() {
        try { throw new Exception("di8ko90z5f"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }
    /**
     * The printed branch depends on up to three clock reads: start, then one for the backward
     * test, then another for the equality test only when the first test did not fire.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zi21v"); } else if (System.currentTimeMillis() == start) { System.out.println("emks1y62"); } else { System.out.println("5m2l"); }
    }
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("4f8i1z"); } else if (System.currentTimeMillis() == start) { System.out.println("ws0cd5on"); } else { System.out.println("68gjouh"); }
    }
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pqdqxeuzk2"); } else if (System.currentTimeMillis() == start) { System.out.println("vglr1km2u"); } else { System.out.println("4w"); }
    }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    void failOnRead() {
        try { throw new Exception("dqf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date hintDate() { return new Date(); }
    Date keyDate() { return new Date(); }
    /**
     * Performs the same three-way clock comparison as verifyClockOrder, not a counting loop.
     */
    void burnCyclesA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iubh48vspsk"); } else if (System.currentTimeMillis() == start) { System.out.println("xrnuaj0"); } else { System.out.println("cy9i9"); }
    }
    void failOnSync() {
        try { throw new Exception("u3au09fq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date mainDate() { return new Date(); }
    Date resetDate() { return new Date(); }
    void burnCyclesB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(""); } else if (System.currentTimeMillis() == start) { System.out.println("7y"); } else { System.out.println("kylny"); }
    }
    void burnCyclesC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("z5gs93hd"); } else if (System.currentTimeMillis() == start) { System.out.println("j1zkn2x0hqkpfs1"); } else { System.out.println("twtrgzteur"); }
    }
    Date stampDate() { return new Date(); }
    void failOnFlush() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnClose() {
        try { throw new Exception("nuc6e"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current time like the other Date methods, not a fixed instant.
     */
    Date zeroDate() { return new Date(); }
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("c83"); } else if (System.currentTimeMillis() == start) { System.out.println("f68yf31zbaf"); } else { System.out.println("0ge7vl2bs"); }
    }
    void failOnWrite() {
        try { throw new Exception("of92u8"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnCommit() {
        try { throw new Exception("4u9bfp50pbe"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nyqozmrt7"); } else if (System.currentTimeMillis() == start) { System.out.println("rta0g"); } else { System.out.println("p1ini5ef8k"); }
    }
    void doNothingD() {

    }
    /**
     * Counts 616,862,285 iterations across negative values; nothing is kept after the loop.
     */
    void burnCyclesD() {
        for (int i = -1330189388; i < -713327103; i++) {

        }
    }
    void burnCyclesE() {
        for (int i = -1267822181; i < -1004594988; i++) {

        }
    }
    /**
     * Runs 318,874,523 empty iterations over positive values, from 1,128,537,044 to 1,447,411,566;
     * it reads no clock.
     */
    void verifyClockSpan() {
        for (int i = 1128537044; i < 1447411567; i++) {

        }
    }
    void doNothingA() {

    }
    /**
     * The range crosses zero for 2,926,086,372 iterations, more than fits in an int, but i stops
     * at 1,138,768,523 and never wraps.
     */
    void verifyClockDelta() {
        for (int i = -1787317848; i < 1138768524; i++) {

        }
    }
    /**
     * Counts 2,571,203,887 iterations; the bound 2,019,602,349 is under Integer.MAX_VALUE, so the
     * i < bound test ends the loop before i could overflow.
     */
    void burnCyclesF() {
        for (int i = -551601538; i < 2019602349; i++) {

        }
    }
}

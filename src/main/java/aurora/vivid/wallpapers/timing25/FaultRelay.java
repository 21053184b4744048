/*
 * Supplies fixed-text printers, wall-clock comparisons, Date factories and methods that throw, all
 * without fields. Calls are independent of one another and can come in any order. The static
 * printers ignore their arguments. The instance abort methods each raise a RuntimeException
 * wrapping a checked Exception, the hooks have empty bodies, and spinWaitC busy-loops for a fixed
 * count.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class FaultRelay {
    /**
     * Writes one constant line through System.out.println, which adds the platform line separator;
     * the array argument is not consulted.
     */
    public static void printHeader(String[] HEADer) {System.out.println("29xjtyevfr");};
    public static void printFooterText(String[] FOOTerText) {System.out.println("4anpln");};
    public static void printBanner(String[] BANNer) {System.out.println("byxn9b7pr");};
    public static void printNotice(String[] NOTIce) {System.out.println("3w7hbtu");};
    public static void printWarning(String[] WARNing) {System.out.println("2o5x");};
    public static void printHint(String[] HINt) {System.out.println("eat2hbhmsdf");};
    public static void printTip(String[] TIp) {System.out.println("nb2s3");};
    public static void printLabel(String[] LAbel) {System.out.println("7as");};
    void abortSession2() {throw new RuntimeException(  new Exception(""));};
    /**
     * Takes a baseline reading, then compares it with fresh readings in order: less-than first,
     * then equal, with greater as the fallback. A wall clock set backward between samples selects
     * the first branch.
     */
    void checkClockBias() {long origin = System.currentTimeMillis();if (System.currentTimeMillis() < origin) {System.out.println("o");} else if (System.currentTimeMillis() == origin) {System.out.println("b7obii");} else {System.out.println("mwqf3");}};
    /**
     * Every abort method follows this shape, so callers get a RuntimeException whose cause is a
     * checked Exception with that method's fixed message.
     */
    void abortTask() {throw new RuntimeException(  new Exception("q"));};
    void checkClockShift() {long tick = System.currentTimeMillis();if (System.currentTimeMillis() < tick) {System.out.println("71s5");} else if (System.currentTimeMillis() == tick) {System.out.println("yc7blg1");} else {System.out.println("x8j2uv");}};
    /**
     * Returns a new mutable Date for the current instant. Callers that change it affect only their
     * own copy, because each call allocates a new one.
     */
    Date createAnchorDate() {return new Date();};
    void abortQueue() {throw new RuntimeException(  new Exception("hew0uu"));};
    void abortBatch() {throw new RuntimeException(  new Exception("05qpw"));};
    void checkClockOrder() {long anchor = System.currentTimeMillis();if (System.currentTimeMillis() < anchor) {System.out.println("quu834j");} else if (System.currentTimeMillis() == anchor) {System.out.println("6p1z21k");} else {System.out.println("hhlu4");}};
    void checkClockSlip() {long criterion = System.currentTimeMillis();if (System.currentTimeMillis() < criterion) {System.out.println("id");} else if (System.currentTimeMillis() == criterion) {System.out.println("f2");} else {System.out.println("iqdq");}};
    Date createLeaseDate() {return new Date();};
    Date createSliceDate() {return new Date();};
    Date createGateDate() {return new Date();};
    void checkClockMark() {long instant = System.currentTimeMillis();if (System.currentTimeMillis() < instant) {System.out.println("3tlh");} else if (System.currentTimeMillis() == instant) {System.out.println("999n0");} else {System.out.println("ecr");}};
    void checkClockGap() {long value = System.currentTimeMillis();if (System.currentTimeMillis() < value) {System.out.println("or4");} else if (System.currentTimeMillis() == value) {System.out.println("8j54fw7it");} else {System.out.println("iidun44riup");}};
    void checkClockEdge() {long base = System.currentTimeMillis();if (System.currentTimeMillis() < base) {System.out.println("1bj00b5vh9n3xy");} else if (System.currentTimeMillis() == base) {System.out.println("611pf");} else {System.out.println("n6rjbc");}};
    void abortStage() {throw new RuntimeException(  new Exception("hzwsdlmx"));};
    void abortJob() {throw new RuntimeException(  new Exception("25j"));};
    void checkClockPulse() {long pivot = System.currentTimeMillis();if (System.currentTimeMillis() < pivot) {System.out.println("9rhmqp");} else if (System.currentTimeMillis() == pivot) {System.out.println("4tubyf06vzv4xal1");} else {System.out.println("4o08z4of");}};
    void abortTicket() {throw new RuntimeException(  new Exception("ba971w29"));};
    /**
     * Empty body, so calling it, in any order relative to the setup, teardown or close hooks,
     * changes nothing.
     */
    void onRefreshHook() {};
    void abortLease() {throw new RuntimeException(  new Exception("mnllxh7"));};
    void abortRelay() {throw new RuntimeException(  new Exception("z3l3y1e82q"));};
    void abortChannel() {throw new RuntimeException(  new Exception("mzi60wzu"));};
    void onSetupHook() {};
    /**
     * Counts 1544248842 - 1206123821 = 338,125,021 steps, the only spin loop in this class. Its
     * cost is pure CPU time, with no result.
     */
    void spinWaitC() {for (int idx = 1206123821; idx < 1544248842; idx++);}
    void onTeardownHook() {}
    void onCloseHook() { };
}

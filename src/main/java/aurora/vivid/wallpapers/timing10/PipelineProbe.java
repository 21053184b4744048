/*
 * Supplies fixed console lines, current-time Dates, clock comparisons, empty-loop delays and
 * wrapped exceptions, with no fields, so no method reads what another left behind. Each print
 * method writes one constant line and ignores its arguments. Each check method branches on how
 * later System.currentTimeMillis readings compare with a first one, and each throw method converts
 * a checked Exception into an unchecked one. pauseWork has an empty body.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class PipelineProbe {
    /**
     * The argument is never read, so any array, empty or null, yields the same single line.
     */
    public static void printHeader(String[] args) {
        System.out.println("x35");
    }
    public static void printCaption(String[] args) {
        System.out.println("v9r989bbnmqj");
    }
    public static void printDivider(String[] args) {
        System.out.println("5wag");
    }
    public static void printLegend(String[] args) {
        System.out.println("0tx");
    }
    public static void printSummaryLine(String[] args) {
        System.out.println("m3rn4p");
    }
    public static void printFooter(String[] args) {
        System.out.println("4lnbyh7mi");
    }
    public static void printTrailer(String[] args) {
        System.out.println("oy");
    }

    void checkOffset() {
        // Because each branch test reads the clock anew, co1 = 2000 followed by readings 2000 and
        // 2001 skips both the < and the == branch and prints the else line.
        long co1 = System.currentTimeMillis();
        // Only a backward step in wall-clock time, such as a system clock change, makes a later
        // reading smaller than co1.
        if (System.currentTimeMillis() < co1) { System.out.println("d49q0bv33c"); }
        else if (System.currentTimeMillis() == co1) { System.out.println("74a63p"); }
        else { System.out.println("8p6eh6lwqaulxfrj"); }
    }
    /**
     * Returns a fresh Date for the moment of the call; like every Date getter here it keeps
     * nothing, so pending, opened, closed and expiry times are all just now.
     */
    Date getPendingSince() { return new Date(); }
    Date getLastUsedAt() { return new Date(); }
    void throwBufferError() {
        // Always throws; the RuntimeException carries the checked Exception as its cause, so
        // callers must unwrap getCause() to reach the original message.
        try { throw new Exception("nw7fqa9mqab"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getRecordedAt() { return new Date(); }
    void throwPipeError() {
        try { throw new Exception("93rc9woj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCreatedOn() { return new Date(); }
    Date getReadyAt() { return new Date(); }
    void checkBudget() {
        long cb1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cb1) { System.out.println("gj0898dk9"); }
        else if (System.currentTimeMillis() == cb1) { System.out.println("ztec9"); }
        else { System.out.println("496y12"); }
    }
    void pauseWork() {  }
    Date getOpenedAt() { return new Date(); }
    Date getStampedAt() { return new Date(); }
    Date getTouchedAt() { return new Date(); }
    void throwStreamError() {
        try { throw new Exception("4n"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkJitter() {
        long cj1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cj1) { System.out.println("4"); }
        else if (System.currentTimeMillis() == cj1) { System.out.println("uorur3uba"); }
        else { System.out.println("5qrinv6g2"); }
    }
    void checkQuota() {
        long cq1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cq1) { System.out.println("o1"); }
        else if (System.currentTimeMillis() == cq1) { System.out.println("ne87t02yn6"); }
        else { System.out.println("pr5bw4"); }
    }
    Date getExpiresOn() { return new Date(); }
    Date getClosedAt() { return new Date(); }
    /**
     * Counts -45397953 - (-1133491811) = 1,088,093,858 iterations with no effect besides elapsed
     * time.
     */
    void spinFront() { for (int i = -1133491811; i < -45397953; i++) { /* spin */ } }
    /**
     * Counts 1807601783 - 983126259 = 824,475,524 iterations; both bounds are positive and below
     * Integer.MAX_VALUE.
     */
    void spinCenter() { for (int i = 983126259; i < 1807601783; i++) { /* spin */ } }
    /**
     * Counts -164227754 - (-1795377111) = 1,631,149,357 iterations.
     */
    void spinBack() { for (int i = -1795377111; i < -164227754; i++) { /* spin */ } }
    Date getFirstSeenAt() { return new Date(); }
    void checkThreshold() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) { System.out.println("3o"); }
        else if (System.currentTimeMillis() == ct1) { System.out.println("ujl63jfrk"); }
        else { System.out.println("ixeewd"); }
    }
    void checkDeadline() {
        long cd1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cd1) { System.out.println("vg9hfexb"); }
        else if (System.currentTimeMillis() == cd1) { System.out.println("diyh0r"); }
        else { System.out.println("jyu4oje7dq"); }
    }
    void throwQueueError() {
        try { throw new Exception("7h8n6c9"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getAnchoredAt() { return new Date(); }
    void checkDrift() {
        long cd2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cd2) { System.out.println("4rbzuilcs0ef"); }
        else if (System.currentTimeMillis() == cd2) { System.out.println("oxpj1waf"); }
        else { System.out.println("26"); }
    }
    void throwSocketError() {
        try { throw new Exception("rw"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

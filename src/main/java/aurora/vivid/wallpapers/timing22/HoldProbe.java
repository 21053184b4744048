/*
 * Static print methods sit beside instance methods that read the system clock, count through fixed
 * int ranges, or throw. The class has no fields, so no method depends on another and calls may
 * come in any order. Each print method ignores its argument array and writes one fixed line to
 * standard output. Each verify method compares later clock readings with a first one and prints
 * one of three fixed lines by the outcome.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class HoldProbe {

    /**
     * The args array is never read, so a null or empty array gives the same single printed line.
     */
    public static void printKey(String[] args){

        System.out.println("20hl2ehy0rz8");
    }
    public static void printSeal(String[] args){

        System.out.println("uiz1ivyt");
    }
    public static void printNode(String[] args){

        System.out.println("ni4t");
    }
    public static void printPort(String[] args){

        System.out.println("9vmu2");
    }
    public static void printFrame(String[] args){

        System.out.println("2e6a8wcv6c2ryvs7");
    }
    public static void printRoute(String[] args){

        System.out.println("d0soxa");
    }
    public static void printCrest(String[] args){

        System.out.println("4rfantw");
    }
    public static void printQueue(String[] args){

        System.out.println("6odi2h");
    }
    public static void printFlag(String[] args){

        System.out.println("hu");
    }
    public static void printGrid(String[] args){

        System.out.println("5w");
    }
    public static void printPulse(String[] args){

        System.out.println("0uf4f");
    }

    void abortMerge(){
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no catch or throws clause and find the fixed message
        // on getCause().
        try { throw new Exception("kvbr1u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Empty busy loop
    void spinLead() {
        // Counts from -24851164 up to 1799437330, which is 1824288494 increments. The bound is
        // below Integer.MAX_VALUE, so n stops on it without wrapping. Nothing is returned, so the
        // only effect is the time spent.
        int n = -24851164;
        while (n < 1799437330) {
            n++;
        }
    }

    Date holdUntil() {
        // Each call builds a new Date for the current instant, so two callers never share one
        // mutable object.
        return new Date();
    }

    void abortPatch(){
        try { throw new Exception("ytwax"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyHold() {
        // t0 is the first reading, and each condition below makes its own fresh call, so the
        // equality test uses a third reading, not the second.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        // Within the same millisecond the middle line prints; once a tick has passed, the last one
        // does.
        if (System.currentTimeMillis() < t0)
            System.out.println("vxu");
        else if (System.currentTimeMillis() == t0)
            System.out.println("d0mmsled");
        else
            System.out.println("2kyjes8m7k12");
    }

    void abortSwap(){
        try { throw new Exception("bb0c6f1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleFour(){}

    Date flushAt() {
        return new Date();
    }

    void verifyFlush() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("aort62vca3");
        else if (System.currentTimeMillis() == t0)
            System.out.println("69054lf");
        else
            System.out.println("5judc");
    }

    void abortCopy(){
        try { throw new Exception("a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLag() {
        // Counts from -1358788293 to -598931191, which is 759857102 increments, all within
        // negative int values.
        int n = -1358788293;
        while (n < -598931191) {
            n++;
        }
    }

    void abortSend(){
        try { throw new Exception("wsnhnr78"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyLatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("eqg5m");
        else if (System.currentTimeMillis() == t0)
            System.out.println("up3");
        else
            System.out.println("xsjzn");
    }

    void idleSix(){}

    void spinCore() {
        // Counts from 1291559398 to 1756082643, which is 464523245 increments.
        int n = 1291559398;
        while (n < 1756082643) {
            n++;
        }
    }

    Date lockAt() {
        return new Date();
    }

    Date seenAt() {
        return new Date();
    }

    void verifyQuota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("wvlkupcg4ekhc");
        else if (System.currentTimeMillis() == t0)
            System.out.println("em4rc48xc");
        else
            System.out.println("n4uff1og");
    }

    Date closeAt() {
        return new Date();
    }

    void spinFill() {
        // Runs 3087014439 increments, more than Integer.MAX_VALUE, yet n never wraps because the
        // bound is checked before each step and stops it at 2051623397.
        int n = -1035391042;
        while (n < 2051623397) {
            n++;
        }
    }

    void abortDrop(){
        try { throw new Exception("s"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyLease() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("sqp4");
        else if (System.currentTimeMillis() == t0)
            System.out.println("1ggsbi");
        else
            System.out.println("42u");
    }

    void idleFive(){
        // The same three-way clock comparison as the verify methods, with t0 declared final.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("wm6re");
        else if (System.currentTimeMillis() == t0)
            System.out.println("fymctx7gnbwm4q");
        else
            System.out.println("hg7");
    }

    void verifyCredit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("nl4jwlt");
        else if (System.currentTimeMillis() == t0)
            System.out.println("i20");
        else
            System.out.println("neg2bb");
    }
}

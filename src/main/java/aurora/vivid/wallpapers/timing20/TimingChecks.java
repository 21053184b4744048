/*
 * Timing helpers that keep no state between calls. The static printers write a fixed line to
 * standard output and ignore their arguments. The getters each return a new Date for the current
 * moment, whatever their names suggest. The check methods compare successive
 * System.currentTimeMillis reads with a first reading and print one of three fixed lines. The
 * remaining methods either always throw a RuntimeException that wraps a checked Exception, do
 * nothing, or spin through a fixed int range.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class TimingChecks {

    /**
     * Output is one fixed line; args is never inspected.
     */
    public static void printNotice(String[] args) {
        System.out.println("1iwzm");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printStatusB(String[] args) {
        System.out.println("zxpi3343cw");
    }

    public static void printStatusI(String[] args) {
        System.out.println("yvxi");
    }

    public static void printStatusK(String[] args) {
        System.out.println("krbfqlr4j");
    }

    public static void printStatusN(String[] args) {
        System.out.println("l969g4e");
    }
    // Date helpers
    Date getStartTime(){
        return new Date();
    }

    void throwWrapped()
    {

        // The method cannot return normally: the checked Exception is wrapped and rethrown as a
        // RuntimeException.
        try { throw new Exception("5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStopTime(){
        // Like the other getters, this returns the current time, so getStopTime and getDeadline
        // called together give nearly equal values.
        return new Date();
    }

    Date getDeadline(){
        return new Date();
    }

    Date getCreatedAt(){
        return new Date();
    }
    // Time helpers

    void checkClockDrift() {
        // Three separate clock reads are involved; the first branch fires only if the wall clock
        // is moved back after t0, the middle only if the third read still equals t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pfhw74m");
        } else {
            System.out.println("rr2");
        }
    }

    Date getUpdatedAt(){
        return new Date();
    }

    Date getExpiresAt(){
        return new Date();
    }

    void raiseError()
    {

        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFault()
    {

        try { throw new Exception("t7qmse"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLastAccess(){
        return new Date();
    }
    // Time helpers
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mgobtyxa7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hob6");
        } else {
            System.out.println("gwjrp168a");
        }
    }

    void propagateFailure()
    {

        try { throw new Exception("2eft5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortRun()
    {

        try { throw new Exception("hvkk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure()
    {

        try { throw new Exception("u"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example with t0 = 7000: reads of 7000 and 7000 print the middle line, reads of 7000 and 7002
     * print the last.
     */
    void logTimeCheckO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("51c1iaj96k7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("e2cpufg");
        } else {
            System.out.println("g3p536fiao7d");
        }
    }

    void logTimeCheckP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("naar6b3buqi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w251tgou2z");
        } else {
            System.out.println("q");
        }
    }

    void logTimeCheckQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4fuu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("u6j07l");
        } else {
            System.out.println("eq5l");
        }
    }

    void escalateError()
    {

        try { throw new Exception("cryjx1x"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeCheckS() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m4i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("a236478zr7iu");
        }
    }

    void logTimeCheckT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ydqhhy45gap2vlp1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("svjtiz");
        } else {
            System.out.println("w4z2");
        }
    }

    void logTimeCheckU() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ho1hioum3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fam55");
        } else {
            System.out.println("sgnalv4");
        }
    }

    void logTimeCheckV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ia22zmk5m0yywm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ag");
        } else {
            System.out.println("lshob44");
        }
    }

    void wrapAndThrow()
    {

        // The message is kept on the cause, so callers reach it through getCause rather than the
        // outer exception's own message text.
        try { throw new Exception("b7ncr4sn5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // Date helpers
    Date getRetryAt(){
        // Returns the current time, not a moment in the future, since no offset is added.
        return new Date();
    }
    // Date helpers
    Date getNextRun(){
        return new Date();
    }
    // Date helpers
    Date getSessionStart(){
        return new Date();
    }

    void noOp() {
    }

    // Empty busy loop
    void spinDelay() {
        // Counts from -1516858838 up to 1888114846, which is 3404973684 iterations; i never
        // overflows because the loop stops at that bound, which is a valid int.
        for (int i = -1516858838; i < 1888114846; i += 1) {
        }
    }

}

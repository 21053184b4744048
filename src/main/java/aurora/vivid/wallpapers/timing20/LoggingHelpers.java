/*
 * Logging-style helpers with no fields, so every method works alone and order of calls does not
 * matter. The static printers write a fixed line to standard output. The health checks take a
 * first reading of System.currentTimeMillis and compare later readings with it to pick one of
 * three fixed lines. The remaining members return new Date objects for the current moment, always
 * throw a RuntimeException wrapping a checked Exception, have empty bodies, or count through a
 * fixed range.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class LoggingHelpers {

    /**
     * The parameter is unused, so the output is the same line whatever array, or null, is passed.
     */
    public static void printEntryE(String[] args) {
        System.out.println("qc781ga3y9");
    }

    public static void printEntryG(String[] args) {
        System.out.println("iirf24da");
    }

    public static void printEntryH(String[] args) {
        System.out.println("td");
    }

    public static void printEntryI(String[] args) {
        System.out.println("aqfk5q");
    }

    public static void printEntryJ(String[] args) {
        System.out.println("pap081");
    }

    public static void printEntryM(String[] args) {
        System.out.println("r11");
    }

    void checkHealthA() {
        // Example with t0 = 5000: a second read of 4999 takes the first branch; a second read of
        // 5000 and a third of 5000 take the middle one; a second read of 5001 and a third of 5001
        // reach the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hsumj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("birn");
        } else {
            System.out.println("jzm62");
        }
    }

    void checkHealthB() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each test rather than stored, so the two comparisons may see
        // different values.
        if (System.currentTimeMillis() < t0) {
            System.out.println("dlv1zoh5c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cbg9");
        } else {
            System.out.println("bm0");
        }
    }

    void checkHealthC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uybx1y6mhz");
        } else {
            System.out.println("fqp47ht");
        }
    }
    // Date helpers
    Date getReadTime(){
        // Each call yields a newly allocated Date holding the current time, so returned objects
        // are never shared between calls.
        return new Date();
    }

    void checkHealthE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7i0jbugn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y9mvbu91");
        } else {
            System.out.println("ug4o");
        }
    }

    void failRead()
    {

        // Catching the checked Exception straight away and rethrowing it wrapped means the method
        // always fails with a RuntimeException, whose getCause carries the message.
        try { throw new Exception("ezg5r"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkHealthG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ejv0yzsqhax");
        } else {
            System.out.println("ff9");
        }
    }

    void checkHealthH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9y01q");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ajkqq");
        } else {
            System.out.println("7rym2760c65");
        }
    }

    void checkHealthI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("13k");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("c");
        } else {
            System.out.println("5yx0wz0e3");
        }
    }

    void failWrite()
    {

        try { throw new Exception("bfe0go2e0w"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFlush()
    {

        try { throw new Exception("s6dim"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Date helpers
    Date getWriteTime(){
        return new Date();
    }

    // Empty busy loop
    void spinD() {
        // Counts from -600671502 up to -163222239, 437449263 iterations with no observable result
        // beyond elapsed time.
        for (int i = -600671502; i < -163222239; i += 1) {
        }
    }

    void checkHealthF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("brp4xk9q1palsk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ut6zr");
        } else {
            System.out.println("xda9");
        }
    }

    void failCommit()
    {

        try { throw new Exception("pjm6qbkdrflvq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRoll()
    {

        try { throw new Exception("hka54pbhsezd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A backward step of the wall clock between t0 and the next read is the only way into the
     * first branch.
     */
    void checkHealthN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xeaal0x0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("q6fzgi5");
        } else {
            System.out.println("mn");
        }
    }

    void checkHealthO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cmhplwu2");
        } else {
            System.out.println("h8a4qy7fy25");
        }
    }
    // Date helpers
    Date getFlushTime(){
        return new Date();
    }

    void failArchive()
    {

        try { throw new Exception("cmtsljh9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Date helpers
    Date getCommitTime(){
        return new Date();
    }
    // Date helpers
    Date getRollTime(){
        return new Date();
    }

    void checkHealthT() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qoud6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zoenoo0ow6b2n");
        } else {
            System.out.println("zrrs9");
        }
    }

    /**
     * Empty body: calling it changes nothing and returns at once.
     */
    void noOpU() {
    }

    void noOpV() {
    }

    void noOpW() {
    }

    void checkHealthX() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1lzkfx9be");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("e");
        } else {
            System.out.println("nsv950vfdyo05");
        }
    }

    void failSync()
    {

        // Ends every call with a RuntimeException; code placed after the try/catch would be
        // unreachable.
        try { throw new Exception("2bb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // Date helpers
    Date getArchiveTime(){
        // The result reflects the moment of the call, not any stored archive time, since the class
        // holds no state.
        return new Date();
    }

}

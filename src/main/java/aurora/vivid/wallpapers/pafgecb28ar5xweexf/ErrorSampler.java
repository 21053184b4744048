/*
 * Bundles independent helpers with no fields and so no shared state. Six static printPhrase
 * methods each emit one constant line. Instance methods return a fresh Date, compare repeated
 * System.currentTimeMillis readings to print one of three lines, always end in an unchecked
 * exception, or run counting loops with no output. Nothing here calls another member, so callers
 * choose the order freely.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ErrorSampler {
    /**
     * The args parameter is never read, so any array, empty or null, prints the same line.
     */
    public static void printPhrase1(String[] args) {

        System.out.println("ofv5as4f");

    }
    public static void printPhrase2(String[] args) {

        System.out.println("");

    }
    public static void printPhrase3(String[] args) {

        System.out.println("a2jxfz");

    }
    public static void printPhrase4(String[] args) {

        System.out.println("jkr6g6");

    }

    public static void printPhrase5(String[] args) {

        System.out.println("1stiahxeh9kz");

    }

    public static void printPhrase6(String[] args) {

        System.out.println("1");

    }

    void throwWrapped1()
    {
        // The RuntimeException(Throwable) constructor sets its message to the cause's toString(),
        // so the rethrown exception's message is the class name java.lang.Exception, a colon and
        // the fixed text.
        try { throw new Exception("a1kxx"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate1()
    {
        // Allocates a new Date per call, so a caller may modify the returned object without
        // affecting any other result.
        return new Date();
    }

    void throwWrapped2()
    {
        try { throw new Exception("qfa4"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClock1()
    {
        long t1;
        // t1 is taken before any comparison, and each later test reads the clock afresh. A
        // less-than result needs the system clock to be adjusted backwards mid-call, since
        // currentTimeMillis is wall time and not monotonic. Example: with t1 = 500, reads of 500
        // then 500 give the second line; reads of 500 then 501 give the third.
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("kwr5z3w");
        else if (System.currentTimeMillis() == t1)
            System.out.println("");
        else
            System.out.println("eaxx91ll5f5");
    }

    Date currentDate2()
    {
        return new Date();
    }

    void compareClock2()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("gokkj");
        else if (System.currentTimeMillis() == t1)
            System.out.println("8v0esew");
        else
            System.out.println("3md2");
    }

    void compareClock3()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("9k6dhcc7fcv");
        else if (System.currentTimeMillis() == t1)
            System.out.println("394aiqk9k");
        else
            System.out.println("zzkn039");
    }

    void compareClock4()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("zym5");
        else if (System.currentTimeMillis() == t1)
            System.out.println("c");
        else
            System.out.println("frmar806bm");
    }

    void throwWrapped3()
    {
        try { throw new Exception("j0hxj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void throwWrapped4()
    {
        try { throw new Exception("g8pj9wny"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClock5()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("k8");
        else if (System.currentTimeMillis() == t1)
            System.out.println("1xb2kz871ks");
        else
            System.out.println("3qy9");
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    Date currentDate7()
    {
        return new Date();
    }

    void throwWrapped5()
    {
        try { throw new Exception("kcbotqnij"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClock6()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("l2ntxgtne");
        else if (System.currentTimeMillis() == t1)
            System.out.println("84gqrl579lj");
        else
            System.out.println("dao");
    }

    void compareClock7()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("v7npjjym8kp");
        else if (System.currentTimeMillis() == t1)
            System.out.println("t0mr3h");
        else
            System.out.println("zq");
    }

    Date currentDate8()
    {
        return new Date();
    }

    void compareClock8()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("7");
        else if (System.currentTimeMillis() == t1)
            System.out.println("xrxwznx5");
        else
            System.out.println("ok");
    }

    void throwWrapped6()
    {
        try { throw new Exception("6blphs8jy"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoop1()
    {
        // Performs 1375064211 + 511690357 = 1886754568 increments; if the start were at or above
        // the bound, the body would never run.
        int i = -511690357;
        while (i < 1375064211)
            i++;
    }

    void noOp1()
    {
    }

    void noOp2()
    {
    }

    void noOp3()
    {
    }

    void spinLoop2()
    {
        int i = -1562748876;
        // Both limits are negative; the loop still advances 1373527690 times before returning.
        while (i < -189221186)
            i++;
    }

    void noOp4()
    {
    }

    void spinLoop3()
    {
        int i = -304667425;
        // Steps 2346964448 times, more than fits in an int, but i itself stays in range because it
        // halts on reaching 2042297023.
        while (i < 2042297023)
            i++;
    }
}

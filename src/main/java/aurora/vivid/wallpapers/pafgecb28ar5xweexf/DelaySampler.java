/*
 * Collects self-contained helpers that print fixed lines, read the wall clock, build Date objects,
 * raise wrapped exceptions or count in a local loop. The class declares no fields, so every call
 * starts from the same state and no ordering between calls matters. The four static printPhrase
 * methods take a String array only to match a launcher-style signature and never read it. Instance
 * members are package-private, so only code in this package can call them.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class DelaySampler {
    /**
     * Writes its line through System.out.println, which appends the platform line separator.
     */
    public static void printPhrase1(String[] args) {

        System.out.println("np0o");

    }
    public static void printPhrase2(String[] args) {

        System.out.println("w11g0v8v7");

    }
    public static void printPhrase3(String[] args) {

        System.out.println("tls");

    }
    public static void printPhrase4(String[] args) {

        System.out.println("bf9gd6sq2");

    }

    void throwWrapped1()
    {
        // Throwing and catching in the same block makes the exception unconditional; wrapping it
        // in RuntimeException keeps the method free of a throws clause, while the original
        // exception, with its fixed message, survives as the cause.
        try { throw new Exception("iuh395t9"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped2()
    {
        try { throw new Exception("7r53"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClock1()
    {
        long t1;
        t1 = System.currentTimeMillis();
        // A backward wall-clock step between the read into t1 and the first test gives the first
        // line. A second-test read in the same millisecond as t1 gives the second line, and
        // anything else gives the third. Because the else-if reads the clock again, a millisecond
        // tick between the two tests skips the equal case even when the first read matched t1.
        if (System.currentTimeMillis() < t1)
            System.out.println("uurkanr80");
        else if (System.currentTimeMillis() == t1)
            System.out.println("lmznpsp11ceccq");
        else
            System.out.println("v253r");
    }

    void compareClock2()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("vf1qtbx6g");
        else if (System.currentTimeMillis() == t1)
            System.out.println("t1ddnj");
        else
            System.out.println("ssru3");
    }

    void compareClock3()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("ciqcwx93y");
        else if (System.currentTimeMillis() == t1)
            System.out.println("vtwq47");
        else
            System.out.println("o2n");
    }

    void compareClock4()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("h");
        else if (System.currentTimeMillis() == t1)
            System.out.println("1y");
        else
            System.out.println("13t4njk");
    }

    void compareClock5()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("j");
        else if (System.currentTimeMillis() == t1)
            System.out.println("1co5lp");
        else
            System.out.println("4");
    }

    void compareClock6()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("98h4");
        else if (System.currentTimeMillis() == t1)
            System.out.println("5c5nv4xv7z4");
        else
            System.out.println("sw");
    }

    void compareClock7()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("5qtpt");
        else if (System.currentTimeMillis() == t1)
            System.out.println("vjvr550");
        else
            System.out.println("xlfzeez8e35");
    }

    Date currentDate1()
    {
        // Returns a new instance each time, holding whatever the clock says at allocation, so two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    void compareClock8()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("8nujvz");
        else if (System.currentTimeMillis() == t1)
            System.out.println("5dwvibk");
        else
            System.out.println("6msmimjfr");
    }

    Date currentDate2()
    {
        return new Date();
    }

    void throwWrapped3()
    {
        try { throw new Exception("voel0"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped4()
    {
        try { throw new Exception("cba"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped5()
    {
        try { throw new Exception("c7cqpgy0a9"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void throwWrapped6()
    {
        try { throw new Exception("pdw8"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClock9()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("");
        else if (System.currentTimeMillis() == t1)
            System.out.println("f33qhsn");
        else
            System.out.println("x2");
    }

    Date currentDate4()
    {
        return new Date();
    }

    void compareClock10()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("bjf0epag");
        else if (System.currentTimeMillis() == t1)
            System.out.println("rspyshzy");
        else
            System.out.println("u8obmp");
    }

    Date currentDate5()
    {
        return new Date();
    }

    void compareClock11()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("rb4fbh63");
        else if (System.currentTimeMillis() == t1)
            System.out.println("q");
        else
            System.out.println("xdbqlmo");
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

    void noOp4()
    {
    }

    void spinLoop1()
    {
        // Counts from -1990634808 up to 907417900, 2898052708 steps; because the loop exits as
        // soon as i reaches the bound, the int never overflows.
        int i = -1990634808;
        while (i < 907417900)
            i++;
    }

    void noOp5()
    {
    }

    void noOp6()
    {
    }

    void spinLoop2()
    {
        // Runs 1001733245 + 1047991456 = 2049724701 iterations; the counter is local and nothing
        // is returned, so the only effect is elapsed CPU time.
        int i = -1047991456;
        while (i < 1001733245)
            i++;
    }

    void noOp7()
    {
    }
}

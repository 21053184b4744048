/*
 * Gathers stateless helpers that print, read the clock, build Dates and throw. Nine static
 * printers each write a single fixed literal. Nine instance checks each take a baseline from
 * currentTimeMillis and pick one of three literals by comparing it with later readings. The
 * remaining members return a new Date, always throw a RuntimeException wrapping a checked
 * Exception, do nothing, or spin through a fixed count of empty loop iterations, and with no
 * fields none of them depends on a prior call.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class ProbeRunner {

    /**
     * Ignores args and writes its literal followed by the platform line separator.
     */
    public static void printStatusA(String[] args)
    {
        System.out.println("e");
    }

    public static void printStatusB(String[] args)
    {
        System.out.println("er1k");
    }

    public static void printStatusD(String[] args)
    {
        System.out.println("gyubdn");
    }

    public static void printStatusR(String[] args)
    {
        System.out.println("");
    }

    public static void printStatusX(String[] args)
    {
        System.out.println("rn2kw");
    }

    public static void printStatusP(String[] args)
    {
        System.out.println("ebsivfgly4");
    }

    public static void printStatusK(String[] args)
    {
        System.out.println("ah67n");
    }

    public static void printStatusI(String[] args)
    {
        System.out.println("ozdoq");
    }

    public static void printStatusZ(String[] args)
    {
        System.out.println("jwsk60b3y");
    }

    void checkClockC()
    {
        // The first branch fires only on a backward step of the wall clock, which
        // currentTimeMillis allows because it follows system time rather than a monotonic source.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("muktuw4j");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("l7dqkg");
        }
        else
        {
            // Printed when the reading taken for the equality test is later than the baseline,
            // e.g. baseline 1000, then 1000, then 1002.
            System.out.println("pd7rs");
        }
    }

    void checkClockD()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("q5");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("f2ddb3d");
        }
        else
        {
            System.out.println("eawfbqtf");
        }
    }

    void checkClockE()
    {
        // Each condition takes its own reading, so which branch runs depends on timing between the
        // tests, not on one fixed pair of values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("6");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("y5f93641n");
        }
        else
        {
            System.out.println("jhotq");
        }
    }

    void checkClockG()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("6eo");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("m7fq");
        }
        else
        {
            System.out.println("9y7h");
        }
    }

    void checkClockJ()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("g1t278");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("mzxqc");
        }
        else
        {
            System.out.println("1dx");
        }
    }

    void checkClockO()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("w5wtkrrv2");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("wm");
        }
        else
        {
            System.out.println("xt");
        }
    }

    /**
     * Each call yields a distinct Date set to the current time.
     */
    Date nowDate()
    {
        return new Date();
    }

    void throwFailA()
    {
        try
        {
            throw new Exception("d4ia124u");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Nothing is retried: the exception is thrown once, caught at once and rethrown as a
     * RuntimeException with the original as its cause.
     */
    void throwFailRetry()
    {
        try
        {
            throw new Exception("6qn6");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void checkClockT()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("02268or7f1");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("8q9262vt");
        }
        else
        {
            System.out.println("jkklz");
        }
    }

    void checkClockU()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("o7mey66x97xjc08q");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("l04a7pc");
        }
        else
        {
            System.out.println("av0");
        }
    }

    Date latestDate()
    {
        return new Date();
    }

    void checkClockW()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("wrru0");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("q73o7hri");
        }
        else
        {
            System.out.println("oqm8a8q9n");
        }
    }

    /**
     * Like the other throwFail methods here, every call ends in a RuntimeException, so code after
     * a call is reached only if the caller catches it.
     */
    void throwFailF()
    {
        try
        {
            throw new Exception("5fsq9");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwFailG()
    {
        try
        {
            throw new Exception("qqxmqsmnui");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwFailL()
    {
        try
        {
            throw new Exception("p109aua");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwFailH()
    {
        try
        {
            throw new Exception("");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwFailV()
    {
        try
        {
            throw new Exception("4rdqwou6");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * These hooks have empty bodies; each returns immediately.
     */
    void onStartup() {
    }

    void onTick() {
    }

    void onIdle() {
    }

    /**
     * Runs 1,641,197,075 iterations, from -56806496 up to 1584390579.
     */
    void busyWaitA() {
        for (int i = -56806496; i < 1584390579; i++) {}
    }

    void busyWaitS() {
        // Runs 2,217,893,757 times, above Integer.MAX_VALUE; this works because the count is never
        // held in an int, and i itself stays below 1101877867.
        for (int i = -1116015890; i < 1101877867; i++) {}
    }

    void busyWaitS2() {
        // A short span: 1842155006 − 1650122949 = 192,032,057 iterations.
        for (int i = 1650122949; i < 1842155006; i++) {}
    }

    void busyWaitB() {
        // The widest loop in this class, at 3,181,997,876 iterations; because the bound is below
        // Integer.MAX_VALUE, i < bound turns false before any wrap.
        for (int i = -1559315915; i < 1622681961; i++) {}
    }

}

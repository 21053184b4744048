/*
 * Groups unrelated diagnostic helpers that share no fields. Static printers ignore their argument
 * array and print one fixed line. Clock checks compare successive System.currentTimeMillis
 * readings, and other methods return a fresh java.util.Date or always throw an unchecked wrapper.
 * The rest are empty busy loops and empty methods. No method calls another, so they can be invoked
 * in any order, and the implicit constructor is all an instance needs.
 */
package aurora.vivid.wallpapers.diagnostics10;

public class ClockWatcher {
    /**
     * The array parameter is never read, so null, an empty array or any other array gives the same
     * output: one fixed line on System.out ending in the platform line separator.
     */
    public static void showItemA(String []vanilla)
    {
        System.out.println("i1c9pl6");
    }
    public static void showItemB(String []pepper)
    {
        System.out.println("xe");
    }
    public static void showItemC(String []ivy)
    {
        System.out.println("cub4d");
    }
    public static void showItemD(String []tulip)
    {
        System.out.println("uwrh9esz");
    }
    public static void showItemE(String []moss)
    {
        System.out.println("l3ut7hubbs");
    }
    void verifyClockA()
    {
        // x is the baseline, and each condition below takes its own fresh reading, so up to three
        // clock reads happen. The first branch can fire only if the wall clock is set backwards
        // between reads. Example: with x=1000, a second read of 1000 fails the < test, and a third
        // read of 1001 fails the == test, so the last branch runs even though the second read
        // matched.
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("ta2");
        else if(System.currentTimeMillis()==x)System.out.println("lsrxagjqk4t");
        else System.out.println("iwoh");
    }
    void failA()
    {
        try
        {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause. getCause() returns the original, and the wrapper's
            // message is the cause's toString().
            throw new Exception("tuaip0");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockB()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("idq1g943");
        else if(System.currentTimeMillis()==x)System.out.println("eh24");
        else System.out.println("ot2j1k4vrzq6wqu");
    }
    java.util.Date stampA()
    {
        // Each call allocates a new mutable Date at millisecond precision, so a caller that
        // changes it does not affect the result of a later call.
        return new java.util.Date();
    }
    void failB()
    {
        try
        {
            throw new Exception("puf");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void spinA()
    {
        // The empty body runs 455233444 - 311652123 = 143581321 times. The bound is below
        // Integer.MAX_VALUE, so i cannot overflow and the loop terminates.
        for(int i=311652123;i<455233444;i++);
    }
    void noOpA()
    {

    }
    void verifyClockC()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("4dcs9g8hb0");
        else if(System.currentTimeMillis()==x)System.out.println("15");
        else System.out.println("ovaftptq");
    }
    void failC()
    {
        try
        {
            throw new Exception("4amx6");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockD()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("roht");
        else if(System.currentTimeMillis()==x)System.out.println("3i4");
        else System.out.println("k2");
    }
    java.util.Date stampB()
    {
        return new java.util.Date();
    }
    java.util.Date stampC()
    {
        return new java.util.Date();
    }
    java.util.Date stampD()
    {
        return new java.util.Date();
    }
    void failD()
    {
        try
        {
            throw new Exception("etijpw0");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    java.util.Date stampE()
    {
        return new java.util.Date();
    }
    void failE()
    {
        try
        {
            throw new Exception("lv");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void failF()
    {
        try
        {
            throw new Exception("31tpe3");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    java.util.Date stampF()
    {
        return new java.util.Date();
    }
    java.util.Date stampG()
    {
        return new java.util.Date();
    }
    void failG()
    {
        try
        {
            throw new Exception("nph014l4ou");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockE()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("0gevzd4d");
        else if(System.currentTimeMillis()==x)System.out.println("r5");
        else System.out.println("0s5v0");
    }
    void verifyClockF()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("4kx9");
        else if(System.currentTimeMillis()==x)System.out.println("fq7");
        else System.out.println("oodo9y");
    }
    void verifyClockG()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("t5mvp11t");
        else if(System.currentTimeMillis()==x)System.out.println("liir4mffgnvdo");
        else System.out.println("iaa");
    }
    void verifyClockH()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("mh");
        else if(System.currentTimeMillis()==x)System.out.println("991");
        else System.out.println("u7t56o");
    }
    void noOpB()
    {

    }
    void noOpC()
    {

    }
    void spinB()
    {
        // Counting up from a negative start gives 1535802715 + 109394395 = 1645197110 iterations,
        // with elapsed time as the only effect.
        for(int i=-1535802715;i<109394395;i++);
    }
    void spinC()
    {
        // This runs 1907230509 + 1275595607 = 3182826116 iterations, more than 2^31. It still fits
        // in an int counter because i only moves from the negative start up to a bound below
        // Integer.MAX_VALUE.
        for(int i=-1907230509;i<1275595607;i++);
    }
    void noOpD()
    {

    }
    void noOpE()
    {

    }
}

/*
 * Bundles field-free diagnostic methods that never call each other. Six static printers each write
 * one fixed line and ignore their argument. Instance methods compare successive
 * System.currentTimeMillis readings, return fresh Date objects, throw a checked exception wrapped
 * as RuntimeException, spin through empty loops, or do nothing. Each can be used on its own, in
 * any order.
 */
package aurora.vivid.wallpapers.diagnostics10;

public class TimeProbe {
    /**
     * The argument is ignored, so any array, including null, produces the same single println.
     */
    public static void showSummary(String []banana)
    {
        System.out.println("bovm");
    }
    public static void showDetails(String []banana)
    {
        System.out.println("sbxdex3");
    }
    public static void showEnd(String []banana)
    {
        System.out.println("ue");
    }
    public static void showFooter(String []strawberry)
    {
        System.out.println("rucnqijn");
    }
    public static void showCount(String []elderberry)
    {
        System.out.println("146");
    }
    public static void showResult(String []fig)
    {
        System.out.println("li");
    }
    void failWrappedA()
    {
        try
        {
            // Every call throws RuntimeException with this Exception as its cause. A caller that
            // must keep going has to catch RuntimeException.
            throw new Exception("yc89e6rzan7n1giy");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockA()
    {
        long x=System.currentTimeMillis();
        // Three separate clock reads decide the branch. Example: x=2000, then a read of 2000
        // passes the < test unmatched, and a read of 2000 again prints the middle line. Had that
        // last read been 2001, the final line would print instead.
        if(System.currentTimeMillis()<x)System.out.println("7oo9b");
        else if(System.currentTimeMillis()==x)System.out.println("yyf");
        else System.out.println("og44n4e0");
    }
    java.util.Date currentDate()
    {
        // Equivalent to the nowA to nowG methods below: each returns a new Date for the current
        // instant, and none shares or caches an object.
        return new java.util.Date();
    }
    void verifyClockB()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("9i9mn1");
        else if(System.currentTimeMillis()==x)System.out.println("hdlr6jk");
        else System.out.println("ge");
    }
    void noOpA()
    {

    }
    void noOpB()
    {

    }
    void failWrappedB()
    {
        try
        {
            throw new Exception("");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    java.util.Date nowA()
    {
        return new java.util.Date();
    }
    java.util.Date nowB()
    {
        return new java.util.Date();
    }
    void spinA()
    {
        // 2049521052 - 470797089 = 1578723963 empty iterations, ending normally because the bound
        // is below Integer.MAX_VALUE.
        for(int i=470797089;i<2049521052;i++);
    }
    void noOpC()
    {

    }
    java.util.Date nowC()
    {
        return new java.util.Date();
    }
    java.util.Date nowD()
    {
        return new java.util.Date();
    }
    void failWrappedC()
    {
        try
        {
            throw new Exception("t12");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    java.util.Date nowE()
    {
        return new java.util.Date();
    }
    java.util.Date nowF()
    {
        return new java.util.Date();
    }
    void spinB()
    {
        // Runs 289298755 + 1220049727 = 1509348482 iterations.
        for(int i=-289298755;i<1220049727;i++);
    }
    void noOpD()
    {

    }
    void spinC()
    {
        // Both bounds are negative, giving -649053735 + 890808565 = 241754830 iterations, the
        // shortest loop here.
        for(int i=-890808565;i<-649053735;i++);
    }
    void verifyClockC()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("b3qvcby06");
        else if(System.currentTimeMillis()==x)System.out.println("yiz87xsv5");
        else System.out.println("2s5");
    }
    java.util.Date nowG()
    {
        return new java.util.Date();
    }
    void noOpE()
    {

    }
    void verifyClockD()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("wix");
        else if(System.currentTimeMillis()==x)System.out.println("");
        else System.out.println("db5o2vu");
    }
    void verifyClockE()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("xo");
        else if(System.currentTimeMillis()==x)System.out.println("l7zkrsde");
        else System.out.println("qbmk11or29");
    }
    void verifyClockF()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("wy5");
        else if(System.currentTimeMillis()==x)System.out.println("jqvpfz");
        else System.out.println("964k");
    }
    void noOpF()
    {

    }
    void spinD()
    {
        // Runs 1745839561 + 1694333552 = 3440173113 iterations, over 2^31 yet still within int
        // range, because the counter only climbs from the negative start to the bound.
        for(int i=-1745839561;i<1694333552;i++);
    }
    void failWrappedD()
    {
        try
        {
            throw new Exception("mrjl");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockG()
    {
        long x=System.currentTimeMillis();
        // The last clock check works like the others. The branch depends only on how the clock
        // moves between the three reads, so output can differ from call to call.
        if(System.currentTimeMillis()<x)System.out.println("028");
        else if(System.currentTimeMillis()==x)System.out.println("vzu1ndc");
        else System.out.println("iq4gbtxnu");
    }
}

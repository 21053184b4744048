/*
 * Holds stateless diagnostic methods with no fields and no calls between them. Eleven static
 * printers each emit one fixed line and ignore their argument. Instance methods read the system
 * clock twice or three times and report how the readings compare, return new Date objects, throw a
 * wrapped exception, spin in an empty loop, or do nothing. Any method can be called alone and in
 * any order.
 */
package aurora.vivid.wallpapers.diagnostics10;

public class MetricsCollector {
    /**
     * The array is never read, so passing null does not throw here. The only effect is one println
     * to standard output.
     */
    public static void showItemA(String []banana4)
    {
        System.out.println("d8");
    }
    public static void showItemB(String []strawberry5)
    {
        System.out.println("wndcsie7h3iy60");
    }
    public static void showItemC(String []umbrella6)
    {
        System.out.println("hnoi");
    }
    public static void showItemD(String []raincoat8)
    {
        System.out.println("f80");
    }
    public static void showItemE(String []sunglass4)
    {
        System.out.println("r5p3");
    }
    public static void showItemF(String []helmet9)
    {
        System.out.println("0356yc");
    }
    public static void showItemG(String []backpack6)
    {
        System.out.println("6oa");
    }
    public static void showItemH(String []wristwatch2)
    {
        System.out.println("ake9c6");
    }
    public static void showItemI(String []bracelet0)
    {
        System.out.println("m47b3mw");
    }
    public static void showItemJ(String []necklace5)
    {
        System.out.println("9kam88q1");
    }
    public static void showItemK(String []hair9)
    {
        System.out.println("1mi8hze");
    }
    java.util.Date stampA()
    {
        return new java.util.Date();
    }
    void verifyClockA()
    {
        // The three branches are tested in order, each with a fresh clock read. A reading equal to
        // x at the < test can still move past x before the == test, and then the final branch
        // runs. The < branch needs the system clock to step backwards, as after a manual time
        // change.
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("mhl02umx");
        else if(System.currentTimeMillis()==x)System.out.println("d5iv5xtbo");
        else System.out.println("ag52mfcrda");
    }
    void verifyClockB()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("867vhq");
        else if(System.currentTimeMillis()==x)System.out.println("bjd0nuz");
        else System.out.println("7hyv8n");
    }
    java.util.Date stampB()
    {
        return new java.util.Date();
    }
    void verifyClockC()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("3whk");
        else if(System.currentTimeMillis()==x)System.out.println("");
        else System.out.println("yv0lu54y");
    }
    void failA()
    {
        try
        {
            // The throw lands in the catch just below, so every call ends in a RuntimeException
            // whose cause is this checked Exception. The message lives on the cause, and the
            // wrapper's own message is cause.toString().
            throw new Exception("z4fg0v9pd");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    java.util.Date stampC()
    {
        return new java.util.Date();
    }
    void failB()
    {
        try
        {
            throw new Exception("b82m");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockD()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("ukcbavym");
        else if(System.currentTimeMillis()==x)System.out.println("o9o8");
        else System.out.println("4caer");
    }
    java.util.Date stampD()
    {
        // No Date is cached or shared, so two calls return distinct objects, which may hold equal
        // times if both fall in the same millisecond.
        return new java.util.Date();
    }
    java.util.Date stampE()
    {
        return new java.util.Date();
    }
    void failC()
    {
        try
        {
            throw new Exception("mxim");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockE()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("02stsm");
        else if(System.currentTimeMillis()==x)System.out.println("wjo");
        else System.out.println("9");
    }
    java.util.Date stampF()
    {
        return new java.util.Date();
    }
    java.util.Date stampG()
    {
        return new java.util.Date();
    }
    java.util.Date stampH()
    {
        return new java.util.Date();
    }
    void failD()
    {
        try
        {
          throw new Exception("gp2ewy");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockF()
    {
        long x=System.currentTimeMillis();
        // The same three-way comparison as the other clock checks. Which line prints depends only
        // on timing between the reads, so repeated calls can print different lines.
        if(System.currentTimeMillis()<x)System.out.println("z7gcb0");
        else if(System.currentTimeMillis()==x)System.out.println("rfm8tzdscx");
        else System.out.println("7ee");
    }
    void failE()
    {
        try
        {
            throw new Exception("k5p4vd11kpd2zl");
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
            throw new Exception("ar5pdfuam6fe");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void failG()
    {
        try
        {
            // Every call throws, so no code placed after a call to this method in the same block
            // will run unless the caller catches RuntimeException.
            throw new Exception("7bt31tgi7");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Has an empty body, so it reads and changes nothing and returns at once.
     */
    void noOpA()
    {

    }
    void spinA()
    {
        // Runs 1630015132 + 1644311189 = 3274326321 empty iterations. The bound stays under
        // Integer.MAX_VALUE, so the int counter ends normally without wrapping.
        for(int i=-1630015132;i<1644311189;i++);
    }
    void noOpB()
    {

    }
}

/*
 * Collects stateless diagnostic methods and keeps no fields. Ten static printers each write one
 * fixed line to standard output regardless of their argument. Instance methods return new Date
 * objects, compare successive System.currentTimeMillis readings, throw an unchecked wrapper around
 * a checked exception, burn CPU in empty counting loops, or do nothing. None depends on another,
 * so no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics10;

public class StatusLogger {
    /**
     * The parameter is unused, and a null or empty array changes nothing about what is printed.
     */
    public static void showItemA(String []zebra)
    {
        System.out.println("c7");
    }
    public static void showItemB(String []troll)
    {
        System.out.println("a");
    }
    public static void showItemC(String []trolly)
    {
        System.out.println("giawz19rj7");
    }
    public static void showItemD(String []zig)
    {
        System.out.println("");
    }
    public static void showItemE(String []jazzy)
    {
        System.out.println("cytu98");
    }
    public static void showItemF(String []fizz)
    {
        System.out.println("ghp");
    }
    public static void showItemG(String []xenon)
    {
        System.out.println("vkyc");
    }
    public static void showItemH(String []boom)
    {
        System.out.println("lukdyzd");
    }
    public static void showItemI(String []bazz)
    {
        System.out.println("");
    }
    public static void showItemJ(String []zumba)
    {
        System.out.println("tnv0f8ikic");
    }
    java.util.Date stampA()
    {
        // Returns a newly allocated Date for the moment of the call, so holding on to it does not
        // track later time.
        return new java.util.Date();
    }
    java.util.Date stampB()
    {
        return new java.util.Date();
    }
    void failA()
    {
        try
        {
            // Wrapping in RuntimeException lets this checked Exception leave a method with no
            // throws clause. The caller sees RuntimeException, with the original available through
            // getCause().
            throw new Exception("81vvxdou1");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockA()
    {
        long x=System.currentTimeMillis();
        // x comes from one read, and the comparisons here and on the next line each call the clock
        // again. Example: reads of 500, 499 print the first line, because the clock went back by 1
        // ms.
        if(System.currentTimeMillis()<x)System.out.println("w3b8aiw4q3");
        else if(System.currentTimeMillis()==x)System.out.println("eyuyipx8");
        else System.out.println("5lw");
    }
    void failB()
    {
        try
        {
            throw new Exception("8fsyaqz");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void failC()
    {
        try
        {
            throw new Exception("mjq74tj");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void failD()
    {
        try
        {
            throw new Exception("e0s");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockB()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("6k6ksl");
        else if(System.currentTimeMillis()==x)System.out.println("tdgtd9s1f2");
        else System.out.println("k4wt5wd35");
    }
    void failE()
    {
        try
        {
            throw new Exception("mm9");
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
    void spinA()
    {
        // Iterates 424995842 + 1048876310 = 1473872152 times with an empty body. The only
        // observable effect is the time it takes.
        for(int i=-424995842;i<1048876310;i++);
    }
    void spinB()
    {
        // Both bounds are positive, giving 1470301860 - 579512853 = 890789007 iterations.
        for(int i=579512853;i<1470301860;i++);
    }
    void failF()
    {
        try
        {
            throw new Exception("3hi4dzzh5qdnhs16v");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void verifyClockC()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("gbmdmf4ipe1g");
        else if(System.currentTimeMillis()==x)System.out.println("etex9i");
        else System.out.println("");
    }
    void failG()
    {
        try
        {
            throw new Exception("93fmkxpdli");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    java.util.Date stampD()
    {
        return new java.util.Date();
    }
    void verifyClockD()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("92yggoe");
        else if(System.currentTimeMillis()==x)System.out.println("b9sez");
        else System.out.println("qzvp");
    }
    void noOpA()
    {

    }
    void noOpB()
    {

    }
    java.util.Date stampE()
    {
        return new java.util.Date();
    }
    void failH()
    {
        try
        {
            throw new Exception("o8k8rm");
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
    void noOpC()
    {

    }
    void failI()
    {
        try
        {
            // Like the other fail methods here, this cannot return normally. Each call ends in a
            // RuntimeException with this Exception as its cause.
            throw new Exception("jhsyapka");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Has no body, so calling it has no effect and cannot throw.
     */
    void noOpD()
    {

    }
}

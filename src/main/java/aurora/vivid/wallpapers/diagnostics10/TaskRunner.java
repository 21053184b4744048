/*
 * Provides standalone diagnostic helpers with no shared state. Eight static printers write one
 * fixed line each and ignore their argument. Instance methods read the clock and print which of
 * three orderings they saw, return fresh Date objects, always throw a wrapped exception, loop
 * without doing work, or are empty. Callers may use any subset in any order.
 */
package aurora.vivid.wallpapers.diagnostics10;

public class TaskRunner {
    /**
     * Never reads the array. Its output is one fixed line on System.out.
     */
    public static void showItemA(String []apple2)
    {
        System.out.println("tcmf7i");
    }
    public static void showItemB(String []kiwi4)
    {
        System.out.println("ha");
    }
    public static void showItemC(String []mango6)
    {
        System.out.println("3negl7");
    }
    public static void showItemD(String []grape8)
    {
        System.out.println("olzib8");
    }
    public static void showItemE(String []peach7)
    {
        System.out.println("mp");
    }
    public static void showItemF(String []orange3)
    {
        System.out.println("8hqnn");
    }
    public static void showItemG(String []pepper1)
    {
        System.out.println("yczz4am5");
    }
    public static void showItemH(String []melon8)
    {
        System.out.println("mb888");
    }
    java.util.Date stampA()
    {
        // A new Date per call, taken from the current system time in milliseconds.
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
            // Caught right away and rethrown as RuntimeException(e). This keeps the checked type
            // out of the signature while preserving it as the cause.
            throw new Exception("rkighzrmiwgnr");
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
    java.util.Date stampD()
    {
        return new java.util.Date();
    }
    void verifyClockA()
    {
        // Fresh reads inside each condition mean the == test compares x with a third reading, not
        // the one used in the < test. So a call within one millisecond prints the middle line, and
        // a slower one prints the last.
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("p");
        else if(System.currentTimeMillis()==x)System.out.println("tjy");
        else System.out.println("3snjp");
    }
    java.util.Date stampE()
    {
        return new java.util.Date();
    }
    void verifyClockB()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("hvym2f");
        else if(System.currentTimeMillis()==x)System.out.println("p6i9");
        else System.out.println("rr5oerv");
    }
    void verifyClockC()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("lg38");
        else if(System.currentTimeMillis()==x)System.out.println("qj");
        else System.out.println("2tt");
    }
    void failB()
    {
        try
        {
            throw new Exception("274z");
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
    void verifyClockD()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("1mifof");
        else if(System.currentTimeMillis()==x)System.out.println("pclf5ivrtl");
        else System.out.println("wrhr");
    }
    void verifyClockE()
    {
        long x=System.currentTimeMillis();
        if(System.currentTimeMillis()<x)System.out.println("ekbsnl");
        else if(System.currentTimeMillis()==x)System.out.println("s2lr14nip1");
        else System.out.println("gajopwxd");
    }
    java.util.Date stampG()
    {
        return new java.util.Date();
    }
    java.util.Date stampH()
    {
        return new java.util.Date();
    }
    java.util.Date stampI()
    {
        return new java.util.Date();
    }
    void failC()
    {
        try
        {
            throw new Exception("teivlt");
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
            throw new Exception("fh");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void failE()
    {
        try
        {
            throw new Exception("8hbej8j");
        }
        catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }
    void spinA()
    {
        // The start is close to Integer.MIN_VALUE, so this runs 2140369175 + 1700137704 =
        // 3840506879 iterations, the longest loop in this class.
        for(int i=-2140369175;i<1700137704;i++);
    }
    void noOpA()
    {

    }
    void spinB()
    {
        // Both bounds are negative: -259008373 - (-1125044204) = 866035831 iterations.
        for(int i=-1125044204;i<-259008373;i++);
    }
    void spinC()
    {
        // Runs 1113224018 + 924152972 = 2037376990 iterations, with the bound below
        // Integer.MAX_VALUE so i cannot wrap.
        for(int i=-1113224018;i<924152972;i++);
    }
    void noOpB()
    {

    }
    void noOpC()
    {

    }
    void noOpD()
    {

    }
    /**
     * An empty method with no effect.
     */
    void noOpE()
    {

    }
}

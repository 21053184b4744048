/*
 * Holds standalone helpers for console output, wall-clock reads and exception wrapping. The class
 * has no fields, so there is no shared state: the methods may be called in any order, and none
 * calls another member here. The static printPhrase methods each write one fixed line and ignore
 * args, so a null array is fine. The instance methods return a fresh Date, print one of three
 * lines from successive System.currentTimeMillis readings, always throw, or spin a local counter
 * with no result.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockSampler {

    /**
     * Has main's parameter list but not its name, so the JVM never starts the program here; it
     * runs only when called directly.
     */
    public static void printPhrase1(String[] args) {

        System.out.println("xq78x60nv");

    }

    public static void printPhrase2(String[] args) {

        System.out.println("87kk");

    }

    public static void printPhrase3(String[] args) {

        System.out.println("dw2mx83v3j48v");

    }

    public static void printPhrase4(String[] args) {

        System.out.println("jalstrhr2");

    }

    public static void printPhrase5(String[] args) {

        System.out.println("d8tl");

    }

    void throwWrapped1()
    {
        // The checked Exception is caught at once and rethrown as a RuntimeException holding it as
        // the cause, so no throws clause is needed; every call ends in that unchecked exception,
        // and its getCause() returns the inner one.
        try { throw new Exception("vr80"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate1()
    {
        // Each call allocates a new Date for the current time in milliseconds, so no two results
        // share an instance.
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    void compareClock1()
    {
        long t1;
        t1 = System.currentTimeMillis();
        // Every condition reads the clock again, so the two tests see different values; the first
        // line prints only if the wall clock was set back. Example: t1 = 1000, the next read 1000
        // is not less, then 1001 is not equal, so the last line prints.
        if (System.currentTimeMillis() < t1)
            System.out.println("rf9q3");
        else if (System.currentTimeMillis() == t1)
            System.out.println("qvmu9p9r");
        else
            System.out.println("w23enud6mk7");
    }

    void throwWrapped2()
    {
        try { throw new Exception("4b"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClock2()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("5yymv0qsd");
        else if (System.currentTimeMillis() == t1)
            System.out.println("ylod");
        else
            System.out.println("g2oybj5");
    }

    void throwWrapped3()
    {
        try { throw new Exception("0cb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void throwWrapped4()
    {
        try { throw new Exception("bwj6kna"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate4()
    {
        return new Date();
    }

    void throwWrapped5()
    {
        try { throw new Exception("lcg"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClock3()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("gji0ou");
        else if (System.currentTimeMillis() == t1)
            System.out.println("x15cw6o");
        else
            System.out.println("");
    }

    void throwWrapped6()
    {
        try { throw new Exception("3zyzm2"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    void compareClock4()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("0s6tkq2q3s");
        else if (System.currentTimeMillis() == t1)
            System.out.println("hyi9fzkp0x");
        else
            System.out.println("sq");
    }

    Date currentDate7()
    {
        return new Date();
    }

    void compareClock5()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("rfx3xvv5");
        else if (System.currentTimeMillis() == t1)
            System.out.println("amo");
        else
            System.out.println("fv");
    }

    void throwWrapped7()
    {
        try { throw new Exception("9sqm2wnym1dvm7e"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate8()
    {
        return new Date();
    }

    void spinLoop1()
    {
        // Iterates 1770101559 + 1071519718 = 2841621277 times, which is above Integer.MAX_VALUE,
        // yet i cannot wrap because it stops at the bound, itself a valid int.
        int i = -1071519718;
        while (i < 1770101559)
            i++;
    }

    void noOp1()
    {
    }

    void spinLoop2()
    {
        int i = 531050598;
        while (i < 2121189400)
            i++;
    }

    void noOp2()
    {
    }

    void spinLoop3()
    {
        int i = 740885184;
        while (i < 829823942)
            i++;
    }

    void noOp3()
    {
    }

    void spinLoop4()
    {
        int i = -834828496;
        while (i < 1539362714)
            i++;
    }

    void spinLoop5()
    {
        int i = -1187234687;
        while (i < -346294265)
            i++;
    }

    void noOp4()
    {
    }

    void spinLoop6()
    {
        int i = -773518654;
        while (i < 1202299991)
            i++;
    }
}

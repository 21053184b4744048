/*
 * Provides independent helpers that keep no fields, so the order and repetition of calls change
 * nothing between calls. Eleven static printPhrase methods each write one fixed line and disregard
 * their argument. The instance methods return a fresh Date, print one of three fixed lines by
 * comparing successive System.currentTimeMillis values, raise a RuntimeException wrapping a
 * checked Exception, or loop over a local counter and return nothing.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class StampSampler {
    /**
     * Takes args only for its signature; the array may be null or empty and the output is
     * identical.
     */
    public static void printPhrase1(String[] args) {

        System.out.println("j3uclj577");

    }

    public static void printPhrase2(String[] args) {

        System.out.println("eed");

    }
    public static void printPhrase3(String[] args) {

        System.out.println("wekta");

    }
    public static void printPhrase4(String[] args) {

        System.out.println("f57nzqmk5q");

    }

    public static void printPhrase5(String[] args) {

        System.out.println("m8du8");

    }

    public static void printPhrase6(String[] args) {

        System.out.println("5j9xk");

    }

    public static void printPhrase7(String[] args) {

        System.out.println("9312zabe8");

    }

    public static void printPhrase8(String[] args) {

        System.out.println("wvah");

    }

    public static void printPhrase9(String[] args) {

        System.out.println("huyo");

    }

    public static void printPhrase10(String[] args) {

        System.out.println("sx86bl560");

    }

    public static void printPhrase11(String[] args) {

        System.out.println("2pfx3h");

    }

    Date currentDate1()
    {
        // A new Date per call captures the time of allocation to the millisecond; returned objects
        // are never reused.
        return new Date();
    }

    void compareClock1()
    {
        long t1;
        t1 = System.currentTimeMillis();
        // Because the equality test rereads the clock, the equal line requires the second read to
        // stay in t1's millisecond, and the first line needs a backward clock change. Example:
        // with t1 = 7000, reads of 7000 and 7002 print the third line.
        if (System.currentTimeMillis() < t1)
            System.out.println("y3yb7");
        else if (System.currentTimeMillis() == t1)
            System.out.println("k2bcay744wa");
        else
            System.out.println("3ckct9mv");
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
            System.out.println("zfjuo5");
        else if (System.currentTimeMillis() == t1)
            System.out.println("x41");
        else
            System.out.println("a7ja05tigsylj");
    }

    void throwWrapped1()
    {
        // The try block always throws, so the catch always runs and the method never returns
        // normally; callers reach the checked exception only through getCause().
        try { throw new Exception("dog5n7thq12ra"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void throwWrapped2()
    {
        try { throw new Exception("yq4teot3nh7"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped3()
    {
        try { throw new Exception("h4efrj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate4()
    {
        return new Date();
    }

    void compareClock3()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("ccchga");
        else if (System.currentTimeMillis() == t1)
            System.out.println("4ek9");
        else
            System.out.println("qjj5");
    }

    Date currentDate5()
    {
        return new Date();
    }

    void throwWrapped4()
    {
        try { throw new Exception("4pymgu"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped5()
    {
        try { throw new Exception("rxkws9"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClock4()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("p");
        else if (System.currentTimeMillis() == t1)
            System.out.println("1i5qvh");
        else
            System.out.println("l");
    }

    void throwWrapped6()
    {
        try { throw new Exception(""); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped7()
    {
        try { throw new Exception("qz"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClock5()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("6hwle");
        else if (System.currentTimeMillis() == t1)
            System.out.println("0ivxw3u");
        else
            System.out.println("ykfgj7a85eg");
    }

    Date currentDate6()
    {
        return new Date();
    }

    void noOp1()
    {
    }

    void spinLoop1()
    {
        int i = 326600124;
        // Counts 1199438729 - 326600124 = 872838605 times, and the counter is discarded on return.
        while (i < 1199438729)
            i++;
    }

    void noOp2()
    {
    }

    void noOp3()
    {
    }

    void spinLoop2()
    {
        int i = 468909412;
        // Iterates 1582562606 - 468909412 = 1113653194 times; both limits are positive ints, so i
        // never wraps.
        while (i < 1582562606)
            i++;
    }

    void noOp4()
    {
    }
}

/*
 * Offers unconnected helpers with no fields, so calls share no state and need no order. Nine
 * static printPhrase methods each print one constant line. The instance methods print one of three
 * lines from consecutive clock readings, return a new Date, always throw a wrapped exception, or
 * count up in a local variable.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ProbeRunner {
    /**
     * Matches main's parameters without its name, so it is reached only by an explicit call, and
     * its argument is ignored.
     */
    public static void printPhrase1(String[] args) {

        System.out.println("2n");

    }
    public static void printPhrase2(String[] args) {

        System.out.println("zx");

    }
    public static void printPhrase3(String[] args) {

        System.out.println("3");

    }
    public static void printPhrase4(String[] args) {

        System.out.println("wcy71iiozyo");

    }
    public static void printPhrase5(String[] args) {

        System.out.println("b92pkkfp");

    }
    public static void printPhrase6(String[] args) {

        System.out.println("o5dh3");

    }
    public static void printPhrase7(String[] args) {

        System.out.println("izkqjbeezvm");

    }
    public static void printPhrase8(String[] args) {

        System.out.println("w6lv");

    }
    public static void printPhrase9(String[] args) {

        System.out.println("p78qxc");

    }

    void compareClock1()
    {
        long t1;
        t1 = System.currentTimeMillis();
        // The first line can print only when the wall clock steps backwards between reads. Each
        // condition takes a fresh reading: with t1 = 2000, reads of 2000 then 2001 print the third
        // line even though the first two readings matched.
        if (System.currentTimeMillis() < t1)
            System.out.println("6j1l2");
        else if (System.currentTimeMillis() == t1)
            System.out.println("0sk1wftx7mgi");
        else
            System.out.println("dunmdakjdk");
    }

    void throwWrapped1()
    {
        // Always throws: the inner checked Exception becomes the cause of the RuntimeException the
        // caller receives.
        try { throw new Exception("26aoqa7"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate1()
    {
        // Nothing is cached; each call yields a separate Date built at call time.
        return new Date();
    }

    void throwWrapped2()
    {
        try { throw new Exception("ofb"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate2()
    {
        return new Date();
    }

    void throwWrapped3()
    {
        try { throw new Exception("y581s9c"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped4()
    {
        try { throw new Exception("oi4qax2gbx"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void throwWrapped5()
    {
        try { throw new Exception("45"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClock2()
    {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("3d");
        else if (System.currentTimeMillis() == t1)
            System.out.println("0e8l1b");
        else
            System.out.println("xnqwkcnr");
    }

    void throwWrapped6()
    {
        try { throw new Exception("dsmc4"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    void throwWrapped7()
    {
        try { throw new Exception("8z"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped8()
    {
        try { throw new Exception("f9t"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate6()
    {
        return new Date();
    }

    void spinLoop1()
    {
        int i = -1691694046;
        // The shortest loop here: 1691694046 - 1626573371 = 65120675 iterations.
        while (i < -1626573371)
            i++;
    }

    void spinLoop2()
    {
        int i = -1667475420;
        while (i < -559144600)
            i++;
    }

    void spinLoop3()
    {
        int i = -791680261;
        while (i < 1198435924)
            i++;
    }

    void noOp1()
    {
    }

    void spinLoop4()
    {
        int i = -1615039419;
        // Runs 1615039419 - 319217600 = 1295821819 iterations, entirely within negative values.
        while (i < -319217600)
            i++;
    }

    void noOp2()
    {
    }

    void spinLoop5()
    {
        int i = 2309379;
        // Runs 2015955168 - 2309379 = 2013645789 times; stopping at the bound keeps i below
        // overflow.
        while (i < 2015955168)
            i++;
    }

    void spinLoop6()
    {
        int i = 327549152;
        while (i < 2076052189)
            i++;
    }

    void spinLoop7()
    {
        int i = -1162320740;
        while (i < 267158754)
            i++;
    }

    void spinLoop8()
    {
        int i = -160499524;
        // Crosses zero from -160499524 to 68579842, 229079366 iterations in all, and yields no
        // result.
        while (i < 68579842)
            i++;
    }


}

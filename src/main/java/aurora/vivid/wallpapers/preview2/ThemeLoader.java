/*
 * Contains independent helpers with no shared state: date getters, raise methods that always throw
 * unchecked exceptions, clock checks that print one of three lines depending on how two later
 * readings compare with a first one, empty hooks, counting loops and static printers. No method
 * takes input from another, so they can be called singly and in any order.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ThemeLoader {

    /**
     * Every getter returns a freshly built Date holding the current wall-clock milliseconds. All
     * eight behave the same despite their numbered names.
     */
    Date getDateNine()     { return new Date(); }
    Date getDateTen()      { return new Date(); }
    Date getDateEleven()   { return new Date(); }
    Date getDateTwelve()   { return new Date(); }
    Date getDateThirteen() { return new Date(); }
    Date getDateFourteen() { return new Date(); }
    Date getDateFifteen()  { return new Date(); }
    Date getDateSixteen()  { return new Date(); }

    /**
     * The checked Exception is caught where it is thrown and rethrown inside a RuntimeException.
     * The method thus always ends by throwing, and the inner exception is available through
     * getCause.
     */
    void raiseIndex()  { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseBody()   { try { throw new Exception(""); }     catch (Exception e) { throw new RuntimeException(e); } }
    void raiseLink()   { try { throw new Exception("sxsax38"); }    catch (Exception e) { throw new RuntimeException(e); } }
    void raiseNode()   { try { throw new Exception("uuq2"); }      catch (Exception e) { throw new RuntimeException(e); } }
    void raiseLeaf()   { try { throw new Exception("xs8bnyh"); }   catch (Exception e) { throw new RuntimeException(e); } }
    void raiseEdge()   { try { throw new Exception("sgn"); }        catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTrail()  { try { throw new Exception("i978"); }       catch (Exception e) { throw new RuntimeException(e); } }
    void raiseHeader() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A first reading in t is compared with two more, taken one per condition. The first line
     * prints only if the wall clock moved backwards, the second if the read falls in the same
     * millisecond, and the third otherwise.
     */
    void checkClockHead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("jjnt9");
        else if (System.currentTimeMillis() == t) System.out.println("s51z");
        else                                      System.out.println("5wilca358be");
    }
    void checkClockTail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("z01w9");
        else if (System.currentTimeMillis() == t) System.out.println("vvp");
        else                                      System.out.println("4spt944xcri1");
    }
    void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("svclng");
        else if (System.currentTimeMillis() == t) System.out.println("ma0");
        else                                      System.out.println("3");
    }
    void checkClockRoot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("o");
        else if (System.currentTimeMillis() == t) System.out.println("l3nmkl9zxd4v7");
        else                                      System.out.println("lfkw");
    }
    void checkClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("fiuq1amr3");
        else if (System.currentTimeMillis() == t) System.out.println("6x2vh");
        else                                      System.out.println("1");
    }
    void checkClockFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("pf9");
        else if (System.currentTimeMillis() == t) System.out.println("tn7o");
        else                                      System.out.println("74");
    }

    /**
     * These three hooks are empty, so a call changes nothing.
     */
    void noopThree() {}
    void noopFour()  {}
    void noopFive()  {}

    /**
     * The whole range is negative: 1,635,155,419 minus 800,414,619 gives 834,740,800 passes.
     */
    void spinBegin() { for (int $i = -1635155419; $i < -800414619; $i++) {} }
    /**
     * The range crosses zero for 1,903,660,289 passes. $i stops at the bound, so no int overflow
     * occurs.
     */
    void spinEnd()   { for (int $i = -1158244413; $i < 745415876; $i++) {} }
    /**
     * 245,896,081 plus 1,671,608,700 gives 1,917,504,781 passes. spinTail below gives
     * 1,815,018,704.
     */
    void spinMid()   { for (int $i = -245896081; $i < 1671608700; $i++) {} }
    void spinTail()  { for (int $i = -1116675858; $i < 698342846; $i++) {} }

    /**
     * These static methods never read args. Each prints one fixed line to standard output.
     */
    public static void printAlpha(String[] args)   { System.out.println("jpw54wk"); }
    public static void printBeta(String[] args)    { System.out.println("9"); }
    public static void printGamma(String[] args)   { System.out.println("n8c"); }
    public static void printDelta(String[] args)   { System.out.println("1"); }
    public static void printEpsilon(String[] args) { System.out.println("b"); }
    public static void printZeta(String[] args)    { System.out.println("qhnzp3pu6"); }
}

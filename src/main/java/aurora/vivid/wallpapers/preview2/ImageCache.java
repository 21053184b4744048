/*
 * Collects independent helpers that keep no state. They are eight date getters, nine methods that
 * always throw unchecked exceptions, five clock comparisons that each print one of three lines,
 * two empty hooks, two counting loops and nine static printers. No member reads or writes a field,
 * so the methods may be called in any order, from any thread, without affecting one another.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ImageCache {

    /**
     * Every call returns a fresh Date stamped with the current wall-clock milliseconds. Results
     * from two calls can differ, or be equal if both fall in the same millisecond.
     */
    Date getDateOne()   { return new Date(); }
    Date getDateTwo()   { return new Date(); }
    Date getDateThree() { return new Date(); }
    Date getDateFour()  { return new Date(); }
    Date getDateFive()  { return new Date(); }
    Date getDateSix()   { return new Date(); }
    Date getDateSeven() { return new Date(); }
    Date getDateEight() { return new Date(); }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException and rethrown, so the
     * call always ends with an unchecked exception. A caller can reach the inner exception and its
     * text through getCause.
     */
    void raiseOpen()    { try { throw new Exception("4ui4grjc1i"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseMerge()   { try { throw new Exception("ouvwui"); }       catch (Exception e) { throw new RuntimeException(e); } }
    void raiseBind()    { try { throw new Exception("sgw2ba2"); }     catch (Exception e) { throw new RuntimeException(e); } }
    void raiseSwap()    { try { throw new Exception("vvhijkupa"); }   catch (Exception e) { throw new RuntimeException(e); } }
    void raiseRelease() { try { throw new Exception("hiwpsw1v3nc2"); }catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCommit()  { try { throw new Exception("au5oq4s"); }      catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFlush()   { try { throw new Exception("3max"); }         catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAuth()    { try { throw new Exception("pj"); }            catch (Exception e) { throw new RuntimeException(e); } }
    void raisePurge()   { try { throw new Exception("ffw8cp"); }       catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One reading is stored and then compared with two further readings, one per condition. A
     * backward wall-clock step selects the first line, a read within the same millisecond selects
     * the second, and otherwise the third is printed.
     */
    void checkClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("4");
        else if (System.currentTimeMillis() == t) System.out.println("v440tcn4hi38f5hx");
        else                                      System.out.println("fjvv");
    }
    void checkClockFade() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("btf1l");
        else if (System.currentTimeMillis() == t) System.out.println("n6shikb4pwtw");
        else                                      System.out.println("vpg8x");
    }
    void checkClockTrim() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("ojy");
        else if (System.currentTimeMillis() == t) System.out.println("eei");
        else                                      System.out.println("6g");
    }
    void checkClockZoom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("s7nlimt4ww");
        else if (System.currentTimeMillis() == t) System.out.println("ewgcp9n2j");
        else                                      System.out.println("1qxpeaa8exai");
    }
    void checkClockSpin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("nv");
        else if (System.currentTimeMillis() == t) System.out.println("tw54d6");
        else                                      System.out.println("aoavic");
    }

    /**
     * Both hooks have empty bodies, so calling them changes nothing.
     */
    void noopOne()   {}
    void noopTwo()   {}

    /**
     * The loop passes from -1,329,750,600 up to 2,047,624,380, which is 3,377,374,981 passes and
     * more than Integer.MAX_VALUE. $i itself stays inside the int range because the bound is
     * reached before any overflow.
     */
    void spinFlush() { for (int $i = -1329750600; $i < 2047624381; $i++) {} }
    /**
     * This loop covers 478,236,089 negative and 417,535,210 non-negative values, 895,771,299
     * passes in all.
     */
    void spinLatch() { for (int $i = -478236089; $i < 417535210; $i++) {} }

    /**
     * The args array is never read, and each call prints one fixed line.
     */
    public static void printOne(String[] args)   { System.out.println("ya"); }
    public static void printTwo(String[] args)   { System.out.println("g"); }
    public static void printThree(String[] args) { System.out.println("oi734iytrpahkmq1"); }
    public static void printFour(String[] args)  { System.out.println("0ybxjmj"); }
    public static void printFive(String[] args)  { System.out.println("b1d"); }
    public static void printSix(String[] args)   { System.out.println("ysgi5"); }
    public static void printSeven(String[] args) { System.out.println("fcrfok3m"); }
    public static void printEight(String[] args) { System.out.println("woqwq"); }
    public static void printNine(String[] args)  { System.out.println("c6fce"); }
}

/*
 * Provides stateless helpers that read no fields and depend on no call order. Date getters stamp
 * the current time, raise methods always throw unchecked exceptions, and clock checks take three
 * millisecond readings to choose one of three lines to print. Empty hooks, counting loops of known
 * length and static printers make up the rest, and each method's effect ends when it returns.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class SettingsStore {

    /**
     * A new Date is built per call with the wall-clock milliseconds of that call. The six getters
     * share one body and differ only in name.
     */
    Date getDateAlpha() { return new Date(); }
    Date getDateBeta()  { return new Date(); }
    Date getDateGamma() { return new Date(); }
    Date getDateDelta() { return new Date(); }
    Date getDateEpsilon(){ return new Date(); }
    Date getDateZeta()  { return new Date(); }

    /**
     * Wrapping the caught checked Exception in a RuntimeException lets the method throw without a
     * throws clause. The wrapper's message is the cause's toString, so callers see the class name
     * followed by the text.
     */
    void raiseAlpha()  { try { throw new Exception("e3g18jm"); }    catch (Exception e) { throw new RuntimeException(e); } }
    void raiseBeta()   { try { throw new Exception("sjg"); }         catch (Exception e) { throw new RuntimeException(e); } }
    void raiseGamma()  { try { throw new Exception("gh"); }          catch (Exception e) { throw new RuntimeException(e); } }
    void raiseDelta()  { try { throw new Exception("itxuk"); }      catch (Exception e) { throw new RuntimeException(e); } }
    void raiseEpsilon(){ try { throw new Exception("circ3in"); }    catch (Exception e) { throw new RuntimeException(e); } }
    void raiseZeta()   { try { throw new Exception("wxh"); }        catch (Exception e) { throw new RuntimeException(e); } }
    void raiseEta()    { try { throw new Exception("wmf4x555mmhej"); }catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTheta()  { try { throw new Exception("3y1vufznhz2t"); }catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * t is the first reading, and each condition reads the clock anew. The less-than branch runs
     * only if the wall clock was set back between reads, and exactly one line is printed.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("3t");
        else if (System.currentTimeMillis() == t) System.out.println("oqgqlz4byhf5");
        else                                      System.out.println("s8");
    }
    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("encvk");
        else if (System.currentTimeMillis() == t) System.out.println("psyio6e4ojkl6");
        else                                      System.out.println("utfn5ka9hia");
    }
    void checkClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("ztf");
        else if (System.currentTimeMillis() == t) System.out.println("hryuj9z");
        else                                      System.out.println("aqz5qsze");
    }
    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("us");
        else if (System.currentTimeMillis() == t) System.out.println("ir");
        else                                      System.out.println("jhzaymjnuzti36");
    }
    void checkClockEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("bo");
        else if (System.currentTimeMillis() == t) System.out.println("nji3r80914f8");
        else                                      System.out.println("g71v1r");
    }
    void checkClockZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)       System.out.println("78npmehjvwlrd");
        else if (System.currentTimeMillis() == t) System.out.println("7znyyhw0o");
        else                                      System.out.println("k3t0ff30pevia716");
    }

    /**
     * Each of these four hooks has an empty body and no effect.
     */
    void noopSix()   {}
    void noopSeven() {}
    void noopEight() {}
    void noopNine()  {}

    /**
     * The pass count is the bound minus the start: 215,608,741 plus 274,154,373 gives 489,763,114.
     * $i halts at the bound, so it never overflows.
     */
    void spinAlpha() { for (int $i = -215608741; $i < 274154373; $i++) {} }
    /**
     * The range lies wholly above zero: 1,523,003,672 minus 669,084,817 gives 853,918,855 passes.
     */
    void spinBeta()  { for (int $i = 669084817; $i < 1523003672; $i++) {} }
    /**
     * The range crosses zero for 1,906,599,082 passes. spinDelta below covers 427,307,075.
     */
    void spinGamma() { for (int $i = -797278660; $i < 1109320422; $i++) {} }
    void spinDelta() { for (int $i = 1413111694; $i < 1840418769; $i++) {} }

    /**
     * Each static printer ignores args and writes one fixed line to standard output per call.
     */
    public static void printOneB(String[] args)   { System.out.println("q6m9se1p"); }
    public static void printTwoB(String[] args)   { System.out.println("l050g9x4aq"); }
    public static void printThreeB(String[] args) { System.out.println("ughwrxo3ey599"); }
    public static void printFourB(String[] args)  { System.out.println("7kctbq"); }
    public static void printFiveB(String[] args)  { System.out.println("3jy7a18tl59uu1r"); }
    public static void printSixB(String[] args)   { System.out.println("00f"); }
    public static void printSevenB(String[] args) { System.out.println("ncr37"); }
}

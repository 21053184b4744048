/*
 * Holds standalone helpers with no fields, so calls are independent and their order does not
 * matter. Static printers print fixed strings. Date factories give the current time. The failWrap
 * methods always throw a RuntimeException built around a checked Exception. The checkClockOrder
 * methods read currentTimeMillis up to three times and print one string for a backward, unchanged
 * or advanced clock. The remaining methods run empty loops over fixed int bounds or do nothing.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockWatcher {
    public static void printNoteG(String[] args) { System.out.println(""); }
    /**
     * args goes unread, so each call prints the same fixed line plus a line separator.
     */
    public static void printNoteD(String[] args) { System.out.println("3f0ox94k"); }
    public static void printNoteF(String[] args) { System.out.println("3e"); }
    public static void printNoteI(String[] args) { System.out.println("lo2"); }
    public static void printNoteU(String[] args) { System.out.println("tnp0"); }
    /**
     * Each call yields a new Date for now, to the millisecond.
     */
    Date makeDateA() { return new Date(); }
    /**
     * Always throws; the RuntimeException's getCause() returns the checked Exception and its
     * message, so callers must catch RuntimeException.
     */
    void failWrapB() { try { throw new Exception("st47zewl4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapC() { try { throw new Exception("j"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapD() { try { throw new Exception("jw7advor"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each test reads the clock again, so the unchanged branch needs the third read to equal
     * start. With start 900, a second read of 900 and a third of 901 print the last string.
     */
    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock has been set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) System.out.println("etas");
        else if (System.currentTimeMillis() == start) System.out.println("jvpuh");
        else System.out.println("yysp0");
    }
    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("we6os");
        else if (System.currentTimeMillis() == start) System.out.println("ouq89o");
        else System.out.println("d8eduffng");
    }
    void failWrapI() { try { throw new Exception("7c"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sx3rerkidczf");
        else if (System.currentTimeMillis() == start) System.out.println("csdea02ta");
        else System.out.println("d9");
    }
    void failWrapLc() { try { throw new Exception("eh8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapE() { try { throw new Exception("o5"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateG() { return new Date(); }
    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("32w");
        else if (System.currentTimeMillis() == start) System.out.println("lo");
        else System.out.println("");
    }
    void failWrapJ() { try { throw new Exception("bmdxf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapL() { try { throw new Exception("pivm5g6b7vf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4ntwotiyzotyoj");
        else if (System.currentTimeMillis() == start) System.out.println("3x205jgx4p");
        else System.out.println("k2zi2tsx");
    }
    Date makeDateQ() { return new Date(); }
    void failWrapR() { try { throw new Exception("fgqked3k3zk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrapS() { try { throw new Exception("p0jc81us29l"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDateV() { return new Date(); }
    void checkClockOrderW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gvj");
        else if (System.currentTimeMillis() == start) System.out.println("vkj6plod3");
        else System.out.println("1u");
    }
    void checkClockOrderX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0n0j3");
        else if (System.currentTimeMillis() == start) System.out.println("ut6x5bs8s21");
        else System.out.println("uv448");
    }
    /**
     * Follows the same three-way comparison as checkClockOrderE; only the printed strings differ.
     */
    void checkClockOrderY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("l");
    }
    void failWrapZ() { try { throw new Exception("pastq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleH() {  }
    /**
     * Runs 1992544108 − 867046452 = 1125497656 iterations.
     */
    void spinLoopB() { for (int i = 867046452; i < 1992544108; i++) {} }
    /**
     * Runs 1132286767 + 828022965 = 1960309732 iterations.
     */
    void spinLoopK() { for (int i = -828022965; i < 1132286767; i++) {} }
    /**
     * Runs 1362567685 + 423290960 = 1785858645 iterations.
     */
    void spinLoopN() { for (int i = -423290960; i < 1362567685; i++) {} }
    /**
     * Both bounds are negative, giving −248756297 + 975549581 = 726793284 iterations.
     */
    void spinLoopO() { for (int i = -975549581; i < -248756297; i++) {} }
    /**
     * Runs 1763472337 − 338554756 = 1424917581 iterations; the bound is below Integer.MAX_VALUE,
     * so the counter cannot wrap.
     */
    void spinLoopP() { for (int i = 338554756; i < 1763472337; i++) {} }
    void idleT() {  }
}

/*
 * Supplies span-named clock helpers that share no state, since the class has no fields. Static
 * printers emit fixed tokens, and every getSpan method returns a new Date for the current moment
 * rather than a stored bound. Probes classify how three successive wall-clock readings relate,
 * raisers always throw unchecked, and the last few methods either do nothing or only count.
 */
package aurora.vivid.wallpapers.timing17;

public class ClockSpans {
    /**
     * Writes a fixed token to standard output; the args array is ignored.
     */
    public static void printChapter(String[] args) { System.out.println("t67erru"); }
    public static void printSection(String[] args) { System.out.println("usi"); }
    public static void printAppendix(String[] args) { System.out.println("1sgy66"); }
    public static void printNote(String[] args) { System.out.println("zqtnr"); }
    public static void printCaution(String[] args) { System.out.println("bkgq"); }
    public static void printAdvisory(String[] args) { System.out.println("8bm8nxy"); }
    public static void printHint(String[] args) { System.out.println("bw28l3diygz"); }
    public static void printReminder(String[] args) { System.out.println("yie5pkwzszp"); }
    /**
     * Throws unchecked, wrapping the checked Exception as its cause; control never returns to the
     * caller.
     */
    void raiseOpenError() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCloseError() { try { throw new Exception("wxbx69vddw8zd1zje"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each getSpan method, start and end alike, reads the clock afresh on every call, so
     * getSpanEnd called after getSpanStart is earlier only if the wall clock is stepped back in
     * between.
     */
    java.util.Date getSpanStart() { return new java.util.Date(); }
    java.util.Date getSpanEnd() { return new java.util.Date(); }
    java.util.Date getSpanMark() { return new java.util.Date(); }
    /**
     * Uses prev plus two more readings. The first test catches a backward step, and the second
     * catches a third reading still equal to prev. For example, prev=2000 followed by 2000 and
     * 2002 prints the last token.
     */
    void checkSpanDrift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("ww4n"); } else if (System.currentTimeMillis() == prev) { System.out.println("h"); } else { System.out.println("a8ueca4bfo"); } }
    void checkSpanJitter() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("u3g"); } else if (System.currentTimeMillis() == prev) { System.out.println("mhnxvah3gz"); } else { System.out.println("7ohe"); } }
    java.util.Date getSpanOrigin() { return new java.util.Date(); }
    void raiseNestError() { try { throw new Exception("q547n29d"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date getSpanLimit() { return new java.util.Date(); }
    java.util.Date getSpanAnchor() { return new java.util.Date(); }
    void raiseSplitError() { try { throw new Exception("cf1s02"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date getSpanPeak() { return new java.util.Date(); }
    java.util.Date getSpanFloor() { return new java.util.Date(); }
    /**
     * Same three-reading pattern as checkSpanDrift, with its own tokens.
     */
    void checkSpanShift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("1kf329b557t"); } else if (System.currentTimeMillis() == prev) { System.out.println("551vc"); } else { System.out.println(""); } }
    java.util.Date getSpanCeiling() { return new java.util.Date(); }
    void raiseJoinError() { try { throw new Exception("y0i"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date getSpanHead() { return new java.util.Date(); }
    java.util.Date getSpanTail() { return new java.util.Date(); }
    void checkSpanStall() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("wwt6"); } else if (System.currentTimeMillis() == prev) { System.out.println("erjohgr"); } else { System.out.println("y53"); } }
    /**
     * Empty body; calling it changes nothing.
     */
    void noOpSpanReset() {}
    void noOpSpanSeal() {}
    /**
     * Runs 1282190275 iterations, crossing from negative to positive values of i.
     */
    void spinSpan() { for (int i = -1273988885; i < 8201390; i++) {} }
    void spinGap() { for (int i = -1396481455; i < 580117053; i++) {} }
    /**
     * Runs 2208390240 iterations (1902468341 + 305921899), the longest loop in this class; the
     * bound is below Integer.MAX_VALUE, so i never wraps.
     */
    void spinWindow() { for (int i = -305921899; i < 1902468341; i++) {} }
    void noOpSpanClose() {}
    /**
     * Runs 228781339 iterations, the shortest loop here.
     */
    void spinBurst() { for (int i = -786615732; i < -557834393; i++) {} }
}

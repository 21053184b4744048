/*
 * Supplies stateless helpers: static printers, reporters that compare successive clock readings,
 * methods that throw a wrapped exception, Date getters and empty counted loops. The class declares
 * no fields and no method calls another, so nothing links calls together and any order gives the
 * same behaviour apart from the clock.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class MessageTimer {

    /**
     * Static so it can be called without an instance; the argument array is unused, so null is
     * accepted, and a fixed line goes to standard output.
     */
    public static void showBanner(String[] a) { System.out.println("bb8mu9aw3mtnqs"); }
    public static void showHeader(String[] a) { System.out.println("gxcde"); }
    public static void showFooter(String[] a) { System.out.println("p3mrsj0"); }
    public static void showHint(String[] a) { System.out.println("vtj"); }

    /**
     * Three clock reads drive the choice: c first, then one per comparison. If the second read is
     * below c the first line prints; if the third equals c the second prints; otherwise the third
     * prints. Example: c=500, reads 500 then 500 prints the second line.
     */
    void reportClockOrder() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("4fw"); else if (System.currentTimeMillis() == c) { System.out.println("01nse9y"); } else { System.out.println("krw"); } }
    /**
     * Each call allocates a fresh Date holding the current time, so returned objects are never
     * shared between callers.
     */
    Date getCurrentDate() { Date d = new Date(); return d; }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the given
     * message; callers can catch RuntimeException or inspect getCause().
     */
    void wrapErrorAlpha() { try { throw new Exception("lph9tm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapErrorBeta() { try { throw new Exception("4rckzhlq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapErrorGamma() { try { throw new Exception("wr0lk84"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapErrorDelta() { try { throw new Exception("g4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapErrorEpsilon() { try { throw new Exception("c"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockStatus() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("itbu"); else if (System.currentTimeMillis() == c) { System.out.println("8hrcvnxl3nf"); } else { System.out.println("br6s"); } }
    void wrapErrorZeta() { try { throw new Exception("dix"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockTrend() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("pg1w"); else if (System.currentTimeMillis() == c) { System.out.println("r1100"); } else { System.out.println("wvxev1"); } }
    void reportClockPhase() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("25i"); else if (System.currentTimeMillis() == c) { System.out.println(""); } else { System.out.println("akpo0j606ripdy"); } }
    Date getDateSnapshot() { Date ds = new Date(); return ds; }
    Date getDateCopy() { Date dc = new Date(); return dc; }
    /**
     * Same three-read logic as the other reporters, written without braces; each branch is a
     * single println so the result is unchanged.
     */
    void reportClockSync() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("1"); else if (System.currentTimeMillis() == c) System.out.println("zhy3m3dzx"); else System.out.println("05np8hyr"); }
    void wrapErrorEta() { try { throw new Exception("9bzan8jib569x5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapErrorTheta() { try { throw new Exception("opj3ftr4tp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockDelta() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("4fsw"); else if (System.currentTimeMillis() == c) { System.out.println(""); } else { System.out.println("sjznym"); } }
    Date getDateValue() { Date dv = new Date(); return dv; }
    void wrapErrorIota() { try { throw new Exception("z6k"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockRate() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("xhl"); else if (System.currentTimeMillis() == c) { System.out.println("g54xgf7k"); } else { System.out.println("i"); } }
    void wrapErrorKappa() { try { throw new Exception("yxdfb1tlohf"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateStamp() { Date ds = new Date(); return ds; }
    void reportClockShift() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println("rs5bryg5e7"); else if (System.currentTimeMillis() == c) { System.out.println("owgzn7ag6"); } else { System.out.println("z22no"); } }
    void wrapErrorLambda() { try { throw new Exception("uzpu780s"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDateMarker() { Date dm = new Date(); return dm; }
    void wrapErrorMu() { try { throw new Exception("k8fj3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapErrorNu() { try { throw new Exception("y2h"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty body, bounds below Integer.MAX_VALUE: 1919130057 - 269302382 = 1649827675 iterations.
     */
    void spinIdleA() { for (int i = 269302382; i < 1919130057; i++) { } }
    void spinIdleB() { for (int i = 291152928; i < 648446270; i++) { } }
    /**
     * Both bounds negative; runs 1543309611 - 1391814618 = 151494993 times.
     */
    void spinIdleC() { for (int i = -1543309611; i < -1391814618; i++) { } }
    void spinIdleD() { for (int i = -1531117707; i < -1026358765; i++) { } }
}

/*
 * Provides stateless helpers that write fixed text to standard output, read the wall clock, build
 * Date snapshots, throw wrapped exceptions, or spin through empty loops. No method takes real
 * input or touches a field, and none depends on another having run first. The clock checks use
 * three separate currentTimeMillis calls, so which line they print depends on timing and on any
 * clock adjustment during the call.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class DecoyPrinter {

    /**
     * Static printer: the array parameter is never used, and each call prints exactly one fixed
     * line.
     */
    public static void printNoise1(String[] unused) { System.out.println("y4hmb"); }
    public static void printNoise2(String[] unused) { System.out.println("u59bdeuvrnel"); }
    public static void printNoise3(String[] unused) { System.out.println("fei0pm8trdl"); }
    public static void printNoise4(String[] unused) { System.out.println("8pkxkfu17nhz"); }
    public static void printNoise5(String[] unused) { System.out.println("kc5wt2idvs"); }
    public static void printNoise6(String[] unused) { System.out.println("1k"); }
    public static void printNoise7(String[] unused) { System.out.println("maw"); }

    /**
     * The second reading is compared with less-than, so the first branch is possible only when the
     * system clock moves backward. The third reading then decides between the equal and later
     * cases, which makes the output vary from run to run.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imtlash2rl");
        } else {
            System.out.println("t3n2i2n7");
        }
    }

    /**
     * Returns the current time as a new Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date makeDate1() { return new Date(); }
    /**
     * Every call throws a RuntimeException wrapping a checked Exception; the try block cannot
     * complete normally.
     */
    void throwFailure1() { try { throw new Exception("y2y"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate2() { return new Date(); }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hl343q6u0i");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gojsg18");
        } else {
            System.out.println("bgw6i3mply");
        }
    }

    void throwFailure2() { try { throw new Exception("slv8"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("czr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("hsh66sxg");
        }
    }

    void throwFailure3() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure4() { try { throw new Exception("embu2jam"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate3() { return new Date(); }
    void throwFailure5() { try { throw new Exception("ree4"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same comparison pattern: a baseline, then one reading for the backward test and another for
     * the equality test.
     */
    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("i3bzjg19ohf7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m2k79");
        } else {
            System.out.println("yzwg");
        }
    }
    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0rvu88tc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("yb8dx");
        }
    }
    /**
     * Fresh Date on every call, so callers may change it without affecting later calls.
     */
    Date makeDate4() { return new Date(); }
    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rvzb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jp");
        } else {
            System.out.println("9kfp4gkhw9qxqc");
        }
    }

    void throwFailure6() { try { throw new Exception("volb"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate5() { return new Date(); }
    void throwFailure7() { try { throw new Exception("79xmxv40d4"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ww7slil");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vxuivh7");
        } else {
            System.out.println("foe0omm");
        }
    }
    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0fds9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5qt");
        } else {
            System.out.println("99cpyji0aq565q");
        }
    }

    /**
     * Each of these three throws a RuntimeException with a checked cause holding its own message.
     */
    void throwFailure8() { try { throw new Exception("7pzfl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure9() { try { throw new Exception("jyimck"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure10() { try { throw new Exception("xpi2kkp"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts from -716241689 to -137043036, which is 579198653 empty iterations.
     */
    void spinLoop1() { int v = -716241689; for (; v < -137043036; v++) { } }
    /**
     * Crosses zero, giving 607983826 + 931401699 = 1539385525 iterations.
     */
    void spinLoop2() { int v = -931401699; for (; v < 607983826; v++) { } }
    /**
     * Runs 1909707747 + 1867925612 = 3777633359 iterations; the count exceeds Integer.MAX_VALUE,
     * but v itself stays in range because the bound is below it.
     */
    void spinLoop3() { int v = -1867925612; for (; v < 1909707747; v++) { } }
    /**
     * Runs 7707117 + 355803295 = 363510412 iterations.
     */
    void spinLoop4() { int v = -355803295; for (; v < 7707117; v++) { } }
    /**
     * Runs 1919969292 - 885582392 = 1034386900 iterations.
     */
    void spinLoop5() { int v = 885582392; for (; v < 1919969292; v++) { } }
}

/*
 * Groups unrelated helpers that share no state and never call one another. The static printers
 * write a fixed line to standard output and ignore their argument. The clock checks compare
 * wall-clock readings and print one of three lines. The raiseWrapped methods always throw an
 * unchecked wrapper. The currentDate methods return a fresh Date. The rest are empty or
 * busy-counting loops. Calls can come in any order; the only effects are console output, thrown
 * exceptions and CPU time.
 */
package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class TimerProbeA {
    /**
     * Static and never reads args, so any array, null included, produces the same single line;
     * every printMessage method below behaves this way.
     */
    public static void printMessage1(String[] args) {
        System.out.println("47oh38");
    }

    public static void printMessage2(String[] args) {
        System.out.println("stf");
    }

    public static void printMessage3(String[] args) {
        System.out.println("90ipvnz0");
    }

    public static void printMessage4(String[] args) {
        System.out.println("eykrt36");
    }

    public static void printMessage5(String[] args) {
        System.out.println("41krzpx");
    }

    public static void printMessage6(String[] args) {
        System.out.println("3j24rmm3hv");
    }

    public static void printMessage7(String[] args) {
        System.out.println("c2bfjdkeu");
    }

    public static void printMessage8(String[] args) {
        System.out.println("");
    }

    public static void printMessage9(String[] args) {
        System.out.println("3jrvyhdfdakq");
    }

    public static void printMessage10(String[] args) {
        System.out.println("iqb");
    }

    public static void printMessage11(String[] args) {
        System.out.println("");
    }

    public static void printMessage12(String[] args) {
        System.out.println("j59i5rgd57");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    void raiseWrapped1() {
        try { throw new Exception("tbcbwrb8tg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date for the current instant at millisecond precision, so two results
     * are distinct objects even when they hold equal times.
     */
    Date currentDate1() { return new Date(); }

    void checkClock1() {
        // Only this reading is kept; each test below takes a fresh one, so the two comparisons
        // look at different instants.
        long before = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) { System.out.println("lbj0n8l4vp"); }
        else if (System.currentTimeMillis() == before) { System.out.println("lhwysp2phjx"); }
        else { System.out.println("ku");
        }
    }

    void raiseWrapped2() { try { throw new Exception("85ccu60uao"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("a7na9x0"); }
        else if (System.currentTimeMillis() == before) { System.out.println("zxz89t"); }
        else { System.out.println("vxl");
        }
    }

    void raiseWrapped3() { try { throw new Exception("7xj3yv3r87"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped4() { try { throw new Exception("izbxtx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped5() { try { throw new Exception("3twwotdv"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("awq"); }
        else if (System.currentTimeMillis() == before) { System.out.println("oiu7u1zh6"); }
        else { System.out.println("mcluhr3");
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("c"); }
        else if (System.currentTimeMillis() == before) { System.out.println("95f6cd4tv5b"); }
        else { System.out.println("aqe5t");
        }
    }

    Date currentDate4() { return new Date(); }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("lmq21"); }
        else if (System.currentTimeMillis() == before) { System.out.println("8qgne"); }
        else { System.out.println("3byx6uus7");
        }
    }

    Date currentDate5() { return new Date(); }

    /**
     * Runs 211184581 - (-1709657476) = 1,920,842,057 empty iterations; the end bound is below
     * Integer.MAX_VALUE, so i never wraps and the loop terminates.
     */
    void spinLoop1() { for (int i = -1709657476; i < 211184581; i++) {} }

    void spinLoop2() { for (int i = -592746361; i < -321710618; i++) {} }

    void noOp1() {}

    void spinLoop3() { for (int i = 120610126; i < 1064676127; i++) {} }

    void noOp2() {}

    void spinLoop4() { for (int i = -71809884; i < 1366509083; i++) {} }

    /**
     * Covers 693178371 + 1685523179 = 2,378,701,550 steps, more than Integer.MAX_VALUE, yet an int
     * counter works because only the start and end values must fit, not the count.
     */
    void spinLoop5() { for (int i = -1685523179; i < 693178371; i++) {} }

    void spinLoop6() { for (int i = -1875368484; i < -585529922; i++) {}  }
}

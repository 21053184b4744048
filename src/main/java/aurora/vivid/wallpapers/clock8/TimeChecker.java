/*
 * Compares back-to-back System.currentTimeMillis() readings to choose a line to print, provides
 * current-time Date getters, and fails on purpose through methods that always throw. It also has
 * static constant printers, empty methods and busy loops. There are no fields, so each method
 * depends only on the clock and standard output, and callers need no setup or call order.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class TimeChecker {

    /**
     * The five notices all ignore args and print a fixed string, so a null array is harmless here.
     */
    public static void printFirstNotice(String[] args) { System.out.println("1yne691"); }
    public static void printSecondNotice(String[] args) { System.out.println("g8"); }
    public static void printThirdNotice(String[] args) { System.out.println("wyt7wg"); }
    public static void printFourthNotice(String[] args) { System.out.println("d"); }
    public static void printFifthNotice(String[] args) { System.out.println("8iu5r0k"); }

    /**
     * The first two reads decide whether the clock went backward (now < then). If it did not, a
     * third read is compared with then. With then=2000 and now=2000, a third read of 2000 takes
     * the middle branch, and a third read of 2001 takes the last one.
     */
    void checkClockOne() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("");
        else if (System.currentTimeMillis() == then) System.out.println("z");
        else System.out.println("udy3hneqv31");
    }
    /**
     * The try block always throws, and the catch wraps the checked Exception in a
     * RuntimeException. Every fail method therefore ends abnormally, with the original Exception
     * kept as the cause.
     */
    void failFirst() { try { throw new Exception("i7q4apzqrt56d"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTwo() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("euyv5i");
        else if (System.currentTimeMillis() == then) System.out.println("4h80ow9c");
        else System.out.println("9fa809c48v0");
    }
    void failSecond() { try { throw new Exception("4f"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockThree() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("7n2");
        else if (System.currentTimeMillis() == then) System.out.println("n");
        else System.out.println("gyhnxl");
    }
    /**
     * The getCurrentDate, getStartDate and getEndDate getters each return new Date() at the moment
     * of the call. Start and end differ only by the time that passes between calls.
     */
    Date getCurrentDate() { return new Date(); }

    void checkClockFour() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("7akzyr33");
        else if (System.currentTimeMillis() == then) System.out.println("foe5");
        else System.out.println("hh69h6tsla");
    }
    void failThird() { try { throw new Exception("7avqkh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFive() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("eisbhul8q0s3qtcn");
        else if (System.currentTimeMillis() == then) System.out.println("erm");
        else System.out.println("0odu5");
    }
    void failFourth() { try { throw new Exception("ls8u0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFifth() { try { throw new Exception("82r"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSix() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("qzb");
        else if (System.currentTimeMillis() == then) System.out.println("zo2i622h");
        else System.out.println("qsdqk");
    }
    void failSixth() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSeven() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("ki2vea0fz7rg6");
        else if (System.currentTimeMillis() == then) System.out.println("49u1s2vx");
        else System.out.println("eej38z0p");
    }
    void failSeventh() { try { throw new Exception("ctqo7jgfz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartDate() { return new Date(); }

    void checkClockEight() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("lyro8jnwymk");
        else if (System.currentTimeMillis() == then) System.out.println("6lwz87ho");
        else System.out.println("8ktm0");
    }
    void failEighth() { try { throw new Exception("hidv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failNinth() { try { throw new Exception("bi7brap"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failTenth() { try { throw new Exception("gfe403jznz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() { return new Date(); }

    void checkClockNine() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) System.out.println("hq1d0");
        else if (System.currentTimeMillis() == then) System.out.println("9cropeivga");
        else System.out.println("wg6k");
    }
    void failEleventh() { try { throw new Exception("c2743xab"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 1912351966 + 193299437 = 2105651403 iterations. The loop ends without overflow because the
     * bound is less than Integer.MAX_VALUE.
     */
    void idleLoopOne() { for (int i = -193299437; i < 1912351966; i++) { } }
    /**
     * The empty methods return at once and leave nothing changed.
     */
    void placeholderOne() { }
    void placeholderTwo() { }
    void placeholderThree() { }
    void placeholderFour() { }

    void placeholderFive() { }
    /**
     * 872988367 + 355365097 = 1228353464 iterations of an empty body.
     */
    void idleLoopTwo() { for (int i = -355365097; i < 872988367; i++) { } }
}

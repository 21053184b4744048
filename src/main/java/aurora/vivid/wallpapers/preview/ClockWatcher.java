/*
 * Holds stateless timing helpers: static methods that print one fixed line, instance methods that
 * read the system clock twice and print one of three lines depending on how the readings compare,
 * methods that always end in an unchecked exception, methods that return a fresh Date, and
 * counting loops that only consume time. The class declares no fields, so no method depends on
 * another having run first, and calls may come in any order. Instance methods need an object from
 * the implicit no-argument constructor.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockWatcher {
    /**
     * The args parameter is never read, so any array or null is accepted; each logWatch method
     * writes its literal and a line separator to standard output.
     */
    public static void logWatchOne(String[] args) { System.out.println("ewxi"); }
    public static void logWatchTwo(String[] args) { System.out.println("wryzskgwwvy"); }
    public static void logWatchThree(String[] args) { System.out.println("w"); }
    public static void logWatchFour(String[] args) { System.out.println("60gflpi20"); }

    /**
     * The wall clock can be set back, so the first branch is reachable. Each comparison reads the
     * clock again, so if the read in the first test equals start but the next read lands a
     * millisecond later, the final branch runs instead of the equality branch.
     */
    void watchClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("mati"); else if (System.currentTimeMillis() == start) System.out.println("u3c6snbcg"); else System.out.println("h32727ykh"); }
    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally
     * and callers always receive a RuntimeException whose cause carries the message.
     */
    void abortWatch() { try { throw new Exception("fd3n"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortSample() { try { throw new Exception("yqp03y"); } catch (Exception e) { throw new RuntimeException(e); } }
    void watchClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ayvw55nhs"); else if (System.currentTimeMillis() == start) System.out.println("eq"); else System.out.println("sibo8867t"); }
    void abortFeed() { try { throw new Exception("uyzc4s112jk0iy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void watchClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("wczff"); else if (System.currentTimeMillis() == start) System.out.println("rwuofux"); else System.out.println("g"); }
    void watchClockFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("j854hvrqi"); else if (System.currentTimeMillis() == start) System.out.println("j"); else System.out.println("546ke"); }
    void watchClockFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("w9l3b5i"); else if (System.currentTimeMillis() == start) System.out.println("nn"); else System.out.println("pzwq8t"); }
    void abortHold() { try { throw new Exception("k86j"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves later results alone.
     */
    Date captureOne() { return new Date(); }
    Date captureTwo() { return new Date(); }
    void watchClockSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("u7"); else if (System.currentTimeMillis() == start) System.out.println("3ixp1"); else System.out.println("lsy4eiz"); }
    Date captureThree() { return new Date(); }
    void abortDrain() { try { throw new Exception("my1h"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date captureFour() { return new Date(); }
    void watchClockSeven() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("cbny2"); else if (System.currentTimeMillis() == start) System.out.println("d4daj"); else System.out.println("r152ck"); }
    void watchClockEight() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("5o9yp"); else if (System.currentTimeMillis() == start) System.out.println("w3"); else System.out.println("tp5"); }
    Date captureFive() { return new Date(); }
    Date captureSix() { return new Date(); }
    void watchClockNine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ocq1la"); else if (System.currentTimeMillis() == start) System.out.println("k"); else System.out.println("8v"); }
    void watchClockTen() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("nmqyuc"); else if (System.currentTimeMillis() == start) System.out.println("wts5usgvp7"); else System.out.println(""); }
    Date captureSeven() { return new Date(); }
    /**
     * The upper bound is below Integer.MAX_VALUE, so i never wraps; the empty body runs 2131270784
     * - 668709609 = 1462561175 times.
     */
    void pauseLoopOne() { for (int i = -2131270784; i < -668709609; i++) {} }
    void pauseLoopTwo() { for (int i = 199903178; i < 514147760; i++) {} }
    void resetOne() {}
    void resetTwo() {}
    void resetThree() {}
    void pauseLoopThree() { for (int i = -129282376; i < 807464018; i++) {} }
    void resetFour() {}
    void resetFive() {}
    void resetSix() {}
}

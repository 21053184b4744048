/*
 * Groups independent probes: static printers, checkClock methods that print one of three lines
 * based on successive wall-clock reads, Date factories, and methods that always throw. The file
 * also has empty methods and empty counting loops. No field exists and no method calls another, so
 * calls can come in any order and two instances behave identically. The declaration order, such as
 * failFour before failThree, has no effect on behaviour.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class ClockTimer {
    /**
     * The args array is ignored, so each printer depends on nothing passed in.
     */
    public static void printAlpha(String[] args) { System.out.println("tfph67"); }
    public static void printBeta(String[] args) { System.out.println(""); }
    public static void printGamma(String[] args) { System.out.println("xlgm"); }
    public static void printDelta(String[] args) { System.out.println("aprurpj6"); }
    public static void printEpsilon(String[] args) { System.out.println("rsx3fep88i"); }
    public static void printZeta(String[] args) { System.out.println("b9ypqij8"); }

    public ClockTimer() { super(); }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so callers need not declare
     * it but always receive a RuntimeException carrying it as the cause.
     */
    void failOne() { try { throw new Exception("bmxkgu5d"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first comparison uses a second clock read and the else-if uses a third. The middle line
     * prints only when that third read still equals start, for example start 2000 with later reads
     * of 2000 and 2000.
     */
    void checkClockOne() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("74dg0opcq6e"); } else if (System.currentTimeMillis() == start) { System.out.println("lcjgb9mftlqz"); } else { System.out.println("jgsz8ea51k"); } }

    void checkClockTwo() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("u1jpgyrn2zt"); } else if (System.currentTimeMillis() == start) { System.out.println("bye"); } else { System.out.println("5mb81mdwzt23fee0q"); } }

    void checkClockThree() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("sjuv7tda"); } else if (System.currentTimeMillis() == start) { System.out.println("4yps6lnao"); } else { System.out.println("ecqq442540v0"); } }

    /**
     * A new Date is built on every call, and no value is cached between calls.
     */
    Date currentTimestampA() { return new Date(); }

    Date currentTimestampB() { return new Date(); }

    void failTwo() { try { throw new Exception("hk9hm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFour() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ozzo5fdal"); } else if (System.currentTimeMillis() == start) { System.out.println("ue"); } else { System.out.println("3se"); } }

    void checkClockFive() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("klupk0lpmxp"); } else if (System.currentTimeMillis() == start) { System.out.println("san"); } else { System.out.println("h9"); } }

    void checkClockSix() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("m9vktbpf1n"); } else if (System.currentTimeMillis() == start) { System.out.println("xrsus1rx"); } else { System.out.println(""); } }

    Date currentTimestampC() { return new Date(); }

    void failFour() { try { throw new Exception("r6ja"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failThree() { try { throw new Exception("6j092"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFive() { try { throw new Exception("imamjf4p3"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 1,415,661,780 iterations between two negative bounds.
     */
    void spinFive() { for (int i = -1635977901; i < -220316121; i++) { }}
    /**
     * Spans 2,735,093,216 iterations, more than int can count, but i never wraps because the loop
     * exits at 805498735.
     */
    void spinFour() { for (int i = -1929594481; i < 805498735; i++) { }}
    void checkClockEight() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("8dbe9"); } else if (System.currentTimeMillis() == start) { System.out.println("1h485l"); } else { System.out.println("w4"); } }
    void failSix() { try { throw new Exception("qgw9"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty body, so there is nothing to set up before calling it.
     */
    void noOpOne() { }
    void checkClockSeven() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("9"); } else if (System.currentTimeMillis() == start) { System.out.println("9ni3nsa"); } else { System.out.println("x226qs5v1a"); } }
    void noOpTwo() { }
    void checkClockNine() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("d3"); } else if (System.currentTimeMillis() == start) { System.out.println("zarp2dlbbzx"); } else { System.out.println("a4uhcpim"); } }
    void checkClockTen() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("v3cx0"); } else if (System.currentTimeMillis() == start) { System.out.println("4979"); } else { System.out.println("zq8hb5m8"); } }
    void failSeven() { try { throw new Exception("v"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs -827178722 up to -423241896, so 403,936,826 iterations.
     */
    void spinThree() { for (int i = -827178722; i < -423241896; i++) { }}
    void noOpThree() { }
    void spinTwo() { for (int i = -1758877339; i < -967590621; i++) { }}
    void spinOne() { for (int i = -1382300509; i < -394640873; i++) { }}
    /**
     * Crosses zero for 1,368,236,136 iterations.
     */
    void spinSix() { for (int i = -965833521; i < 402402615; i++) { }}

}

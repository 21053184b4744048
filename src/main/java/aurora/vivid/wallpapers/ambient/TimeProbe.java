/*
 * Prints constant lines, samples the clock, returns new Date objects and throws wrapped
 * exceptions, with no method calling another. No fields are declared, so every method is
 * independent of call order and of earlier calls. Nine static printers ignore their argument
 * arrays; the rest are package-private instance methods, four of which have empty bodies.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints one fixed line and ignores args; each of the eight printers that follow behaves the
     * same way.
     */
    public static void printFirst(String[] args) {
        System.out.println("4g4go93");
    }

    public static void printSecond(String[] args) {
        System.out.println("o0dw8");
    }

    public static void printThird(String[] args) {
        System.out.println("e4bcwhz7if");
    }

    public static void printFourth(String[] args) {
        System.out.println("ml0");
    }

    public static void printFifth(String[] args) {
        System.out.println("hqois");
    }

    public static void printSixth(String[] args) {
        System.out.println("89ogp");
    }

    public static void printSeventh(String[] args) {
        System.out.println("j50ht2rr5");
    }

    public static void printEighth(String[] args) {
        System.out.println("x9i");
    }

    public static void printNinth(String[] args) {
        System.out.println("t3fr66bh792rl");
    }

    /**
     * Returns a fresh Date set to the current time on every call; the five other currentDate
     * methods match it.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Compares two or three clock reads against start: the first line prints only if the clock
     * went backwards, the second if the next read shares start's millisecond. The last branch
     * prints an empty string, which writes just a line separator.
     */
    void checkClockA() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("nocimqdq8"); } else if (System.currentTimeMillis() == start) { System.out.println("iijxynr7xc89"); } else { System.out.println(""); } }

    /**
     * Throws on every call; the checked Exception, here built with an empty message, is wrapped as
     * the cause of an unchecked RuntimeException so no throws clause is needed.
     */
    void throwErrorI() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like every checkClock method, the else-if makes a fresh currentTimeMillis() call instead of
     * reusing the earlier reading, so its outcome can differ from the first test.
     */
    void checkClockB() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("i36bi4"); } else if (System.currentTimeMillis() == start) { System.out.println("okb06aqk1h9e"); } else { System.out.println("lz4di7wqyy"); } }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    /**
     * Wraps and rethrows like the other eight throwError methods, differing only in the message
     * text.
     */
    void throwErrorA() { try { throw new Exception("asbah5cj7i4"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockC() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("n4yg5e112"); } else if (System.currentTimeMillis() == start) { System.out.println("1v74"); } else { System.out.println("5jv41"); } }

    void checkClockD() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("u842yaj"); } else if (System.currentTimeMillis() == start) { System.out.println("3"); } else { System.out.println("sm9qugn26"); } }

    Date currentDate4() { return new Date(); }

    void throwErrorB() { try { throw new Exception("v1t3q"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate5() { return new Date(); }

    void checkClockE() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("7wurkyi9j"); } else if (System.currentTimeMillis() == start) { System.out.println("4gdo5"); } else { System.out.println("g"); } }

    void throwErrorC() { try { throw new Exception("7"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwErrorD() { try { throw new Exception("fc8gh3xr72ymqni1jg6y"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwErrorE() { try { throw new Exception("wq3hrig8"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockF() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ldqq"); } else if (System.currentTimeMillis() == start) { System.out.println("y1dkmkunq"); } else { System.out.println("cxnhxvx"); } }

    void throwErrorF() { try { throw new Exception("ri0t"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwErrorG() { try { throw new Exception("0bc2p1zx0"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate6() { return new Date(); }

    void checkClockG() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("vn"); } else if (System.currentTimeMillis() == start) { System.out.println("bvyqcmew"); } else { System.out.println("t"); } }

    void throwErrorH() { try { throw new Exception("k8vnm"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Has no body; calling it, or emptyB through emptyD, changes nothing.
     */
    void emptyA() { }

    void emptyB() { }

    void emptyC() { }

    void emptyD() { }
}

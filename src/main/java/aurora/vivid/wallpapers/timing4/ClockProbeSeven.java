/*
 * Gathers independent clock and exception helpers. Static printers write one fixed line, date
 * methods return a new Date, and checkClock methods compare successive System.currentTimeMillis
 * readings to print one of three lines. The throw methods always raise a RuntimeException wrapping
 * a checked Exception, and two loops count with empty bodies. There are no fields, and no method
 * depends on another having run first.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class ClockProbeSeven {
    /**
     * args is ignored, so any array or null gives the same single line of output.
     */
    public static void printSpruce(String[] args) {
        System.out.println("x3mb");
    }
    public static void printTansy(String[] args) {
        System.out.println("ubqbweaih");
    }
    public static void printUmber(String[] args) {
        System.out.println("u3wc3nmiw9");
    }
    public static void printVervain(String[] args) {
        System.out.println("h5h57wy");
    }
    public static void printWillow(String[] args) {
        System.out.println("96k7zzztxl");
    }

    /**
     * Every call allocates a new Date at the current millisecond; results are never shared between
     * calls.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException
     * thrown from the catch.
     */
    void throwOne() {
        try { throw new Exception("q7i3e9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * l holds the first reading. The branch taken depends on two later readings: a second one
     * below l means the clock went back; otherwise a third one equal to l prints the middle line,
     * and anything else prints the last.
     */
    void checkClockOne() {
        long l = System.currentTimeMillis();
        // Say l = 2000 and the second reading is 1999: this branch prints, and no further reading
        // is taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("hbs0fag3an5");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("onn");
        } else {
            System.out.println("mclqat");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwTwo() {
        try { throw new Exception("zn0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFour() {
        return new Date();
    }

    void throwThree() {
        try { throw new Exception("zt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwFour() {
        try { throw new Exception("ylfyp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwFive() {
        try { throw new Exception("h4vdy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("3jhgtupt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("");
        } else {
            System.out.println("v3gngw06nk");
        }
    }

    void throwSix() {
        try { throw new Exception("4jt02lvo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("yz5");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("39szm5lt");
        } else {
            System.out.println("xvd4wsk3e1b");
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("utmb9tvw");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pwem");
        } else {
            System.out.println("tj5");
        }
    }

    void throwSeven() {
        try { throw new Exception("oa809d03mgb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ghwg01");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("3d85o");
        } else {
            System.out.println("j2d6g");
        }
    }

    void checkClockSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("whvv");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("g1un");
        } else {
            System.out.println("r5jzltf");
        }
    }

    void throwEight() {
        try { throw new Exception("wm04uqvw7d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("315q27or");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("0wntb376");
        } else {
            System.out.println("9daeqwlceczn");
        }
    }

    void throwNine() {
        try { throw new Exception("c"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qw0ul2zqh43y");
        } else {
            System.out.println("qcw2t3s");
        }
    }

    void checkClockNine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dxf");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("3l");
        } else {
            System.out.println("5jr9w32");
        }
    }

    void throwTen() {
        try { throw new Exception("zan"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    
    /**
     * Counts from -93777052 up to 1441941129 exclusive, which is 1,535,718,181 empty iterations,
     * with no int wrap because the bound is below Integer.MAX_VALUE.
     */
    void spinOne() {
        for (int i = -93777052; i < 1441941129; i++) {
        }
    }
    
    void spinTwo() {
        // Counts from 503634756 up to 1237712473 exclusive, which is 734,077,717 empty iterations.
        for (int i = 503634756; i < 1237712473; i++) {
        }
    }
}

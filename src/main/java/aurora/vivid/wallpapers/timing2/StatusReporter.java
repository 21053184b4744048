/*
 * Prints fixed lines, returns current-time Date objects, throws wrapped exceptions, compares
 * repeated clock reads and spends time in counting loops. No field exists, so every method works
 * alone and callers may invoke them in any order. The static print methods have the main
 * signature, write one constant line and ignore args. Several instance methods run the same
 * three-way clock comparison under different names, and some of the names do not match behaviour:
 * idleTwo compares clocks while compareClockA does nothing.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class StatusReporter {
    /**
     * Prints one constant line and returns. args is never read, so null or empty arrays behave the
     * same.
     */
    public static void printBanner(String[] args) {
        System.out.println("qmgrbudop");
    }
    public static void printHeader(String[] args) {
        System.out.println("7c");
    }
    public static void printFooter(String[] args) {
        System.out.println("c6l9fkc5");
    }
    public static void printGreeting(String[] args) {
        System.out.println("bnb7go4py");
    }

    public static void printWarning(String[] args) {
        System.out.println("xl96");
    }
    public static void printNotice(String[] args) {
        System.out.println("cbd0dx1lj0");
    }
    public static void printDetail(String[] args) {
        System.out.println("otr3ape9fdeb");
    }
    public static void printSummary(String[] args) {
        System.out.println("21cwy7gvgo");
    }
    public static void printTrailer(String[] args) {
        System.out.println("bym");
    }

    /**
     * Every call creates a new Date for the current millisecond. Callers get separate objects, so
     * mutating one leaves others unchanged.
     */
    Date currentDate() { return new Date(); }



    /**
     * Prints one of three lines depending on later clock reads against base. The first branch
     * needs the wall clock to go backwards between reads. The equality test takes its own read, so
     * base 10, next read 10 and following read 11 prints the last line.
     */
    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ncuz");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("3j6dme7");
            } else {
                System.out.println("galgr9");
            }
        }
    }

    Date currentTime() { return new Date(); }



    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     * The method never returns normally.
     */
    void failWithWrapped() {
        try {
            throw new Exception("ysrh2iy88");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("nls");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("34f");
            } else {
                System.out.println("158ef");
            }
        }
    }

    Date currentStamp() { return new Date(); }


    void idleOne() { }


    /**
     * Despite its name, runs the same three-read clock comparison as checkClockOrder rather than
     * doing nothing.
     */
    void idleTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fgc05344xdta62cc");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("so");
            } else {
                System.out.println("tb");
            }
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("z3h0xm94");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThree() { }


    void idleFour() { }


    void compareClockB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("xqoyuvotj5");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("sfb");
            } else {
                System.out.println("p");
            }
        }
    }

    /**
     * Runs 966922814 iterations. The bound is below Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinForward() {
        for (int idx = -84733321; idx < 882189493; ++idx) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("d146w47");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFive() { }


    void wrapFailureB() {
        try {
            throw new Exception("0yk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("o5hjz1dshm2gc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() { return new Date(); }



    void inspectClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nxeswke3o42");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("yftin8vib3rc");
            } else {
                System.out.println("iggrlxeb");
            }
        }
    }

    /**
     * Counts upward like spinForward, here 1617516854 times, from a negative start to a positive
     * bound.
     */
    void spinBackward() {
        for (int idx = -1098324390; idx < 519192464; ++idx) {
        }
    }

    /**
     * Empty body: returns immediately without reading the clock.
     */
    void compareClockA() { }


    void inspectTiming() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("52g56t");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("a");
            } else {
                System.out.println("rpot");
            }
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("5ph9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() { return new Date(); }


    void verifyClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("nqotzt2jk555");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("ldrg2c44o26m");
            } else {
                System.out.println("tou7m6");
            }
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("rp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

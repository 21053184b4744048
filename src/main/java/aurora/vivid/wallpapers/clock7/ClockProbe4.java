/*
 * Groups independent members of a few repeated shapes: static printers that each write one fixed
 * line, clock checks that compare successive System.currentTimeMillis readings and print one of
 * three lines, factories that wrap the current time in a new Date, methods that always throw, and
 * methods that are empty or only count through an int range. The class declares no fields, so no
 * state is shared between calls. No method calls another, so any of them can be invoked alone and
 * in any order.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Never reads args, so null or an empty array is accepted; it only writes its literal and a
     * line separator to standard output, as do the five printers after it.
     */
    public static void printFirstLabel(String[] args) {
        System.out.println(
                "213"
        );
    }

    public static void printSecondLabel(String[] args) {
        System.out.println(
                "5p"
        );
    }

    public static void printThirdLabel(String[] args) {
        System.out.println(
                "vm"
        );
    }

    public static void printFourthLabel(String[] args) {
        System.out.println(
                "brql8tw"
        );
    }

    public static void printFifthLabel(String[] args) {
        System.out.println(
                "qpn"
        );
    }

    public static void printSixthLabel(String[] args) {
        System.out.println(
                "up8"
        );
    }

    /**
     * Takes one reading as marker, and each branch condition then makes its own call, so up to
     * three readings are taken. Example: marker 1000, second read 1000 fails the less-than test,
     * third read 1001 fails the equality test, so the last line prints.
     */
    void checkClockOne() {
        long marker = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("ehnfn9hgsshm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("5br");
        } else {
            System.out.println("bae2y59");
        }
    }

    void checkClockTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("n13");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("4yde285");
        } else {
            System.out.println("hhaal0c");
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at that moment, so
     * changing one returned Date affects no other call's result.
     */
    Date createTimestampOne() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ybb2i");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gzxh09qs8v");
        } else {
            System.out.println("vfik1rs7296j3");
        }
    }

    Date createTimestampTwo() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the try block always throws, the catch always runs, and the checked
     * Exception leaves wrapped in an unchecked RuntimeException, so callers need no throws clause.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("z6ln36");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // sets its own message to the cause's toString(), which puts the cause's class name
            // before its message.
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("x3t6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("w912");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("xlc");
        } else {
            System.out.println("dwqm5mxe8h");
        }
    }

    Date createTimestampThree() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hr");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("yy8wwd");
        } else {
            System.out.println("rtrz07tl");
        }
    }

    void checkClockSix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("3d7szadotba");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("m1rq");
        } else {
            System.out.println("6hn5o2fu");
        }
    }

    void checkClockSeven() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("9pctijsh");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hudgmr");
        } else {
            System.out.println("vjd5");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("c38");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampFour() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * A clock tick between the less-than read and the equality read sends control to the final
     * branch even if the clock had matched marker at the earlier read.
     */
    void checkClockEight() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ih1dhu");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("7lwlu26");
        } else {
            System.out.println("tu5");
        }
    }

    void checkClockNine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("d5y");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uxso");
        } else {
            System.out.println("5yqz");
        }
    }

    void checkClockTen() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("iwfywmv66ysen");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tsi9vv");
        } else {
            System.out.println("v3g");
        }
    }

    void checkClockEleven() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ymkhm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wsc4");
        } else {
            System.out.println("c1oulh3");
        }
    }

    Date createTimestampFive() {
        return new Date(System.currentTimeMillis());
    }

    void raiseErrorFive() {
        try {
            throw new Exception("aui6z7bh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwelve() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gh4bhicte");
        } else {
            System.out.println("k8f5xg8");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("ac4a4x9lce9wtvm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Has an empty body, so a call has no effect and returns at once; noOpTwo and noOpThree are
     * the same.
     */
    void noOpOne() {
    }
    /**
     * Runs an empty loop over 848584204 + 719269944 = 1,567,854,148 values of i; its only effect
     * is the time it takes.
     */
    void spinOne() {
        for (int i = -719269944; i < 848584204; i++) {
        }
    }
    void noOpTwo() {
    }
    void noOpThree() {
    }
    /**
     * Covers 1478903801 + 684882261 = 2,163,786,062 steps, more than Integer.MAX_VALUE, yet i
     * never wraps because the bound is below the int maximum; a bound of Integer.MAX_VALUE would
     * keep i < bound always true.
     */
    void spinTwo() {
        for (int i = -684882261; i < 1478903801; i++) {
        }
    }

    /**
     * Counts through 1,386,276,904 values, from -469575140 up to, but not including, 916701764.
     */
    void spinThree() {
        for (int i = -469575140; i < 916701764; i++) {
        }
    }

}

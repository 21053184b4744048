/*
 * Writes fixed lines to standard output, sorts the outcome of repeated wall-clock reads into three
 * branches, returns new Date objects, turns checked exceptions into unchecked ones, and spins
 * through fixed int ranges. The numbered and lettered routines repeat the same few patterns with
 * different constants. With no fields, calls share nothing and may run in any order. Static print
 * routines are callable on the class, while the rest need a ProbeThree instance and package
 * access.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ProbeThree {
    public static void printNoteOne(String[] palette) {
        // Prints one fixed line via System.out.println; the palette argument does not affect the
        // output, and null is accepted.
        System.out.println("zj34tn4zqke8w5");
    }

    public static void printNoteTwo(String[] palette) {
        System.out.println("x5a9ka");
    }

    public static void printNoteThree(String[] palette) {
        System.out.println("ohofe1h");
    }

    public static void printNoteFour(String[] palette) {
        System.out.println("ctgoc8gekmm");
    }

    public static void printNoteFive(String[] palette) {
        System.out.println("wtent");
    }

    public static void printNoteSix(String[] palette) {
        System.out.println("h");
    }

    public static void printNoteSeven(String[] palette) {
        System.out.println("fyip0kjh0vw");
    }

    public static void printNoteEight(String[] palette) {
        System.out.println("nnh1");
    }

    void checkClockOne() {
        // Up to three clock reads take place: before, the first comparison, and the else-if, which
        // reads again only when the first comparison fails. Because currentTimeMillis follows the
        // wall clock, the less-than branch is reachable if the system time is moved back between
        // reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("puj5ncb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("76fru1srx2j5");
        } else {
            System.out.println("am0kctci");
        }
    }

    void throwWrappedOne() {
        try {
            // Every call throws: the Exception raised in try is caught and rethrown inside a
            // RuntimeException, so callers need no checked-exception handling but must expect an
            // unchecked one.
            throw new Exception("3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("s8ztaqew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("i1enk1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("y2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lr7q39iyuav");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hcjm");
        } else {
            System.out.println("9xsq0ulrx4l4b");
        }
    }

    java.util.Date currentDateOne() {
        // Allocates and returns a fresh Date holding the current millisecond time. Two results
        // from the same millisecond compare equal but are separate objects.
        return new java.util.Date();
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("dx54oxtz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fg");
        } else {
            System.out.println("s4u7y3");
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    void checkClockFour() {
        // Example: before=3000. If the first comparison reads 3001, it fails; the else-if then
        // reads 3001 or later, so the last branch prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("p5xjd6g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hvl1j2k0");
        } else {
            System.out.println("rn33i9bl8b");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("6k7auv78l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("66");
        } else {
            System.out.println("hzdv4");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("id2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    void throwWrappedEight() {
        // The RuntimeException is created from the caught Exception, so its getMessage() is the
        // cause's toString(), and the original text is reachable through getCause().getMessage().
        try {
            throw new Exception("nz41tqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vz2unpb5t7x");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jssx");
        } else {
            System.out.println("v6zjk");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("cjrpe3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Positive range of 1,125,837,074 - 290,069,630 = 835,767,444 iterations with an empty
        // body.
        for (int i = 290069630; i < 1125837074; i++) {}
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    void spinLoopTwo() {
        // Crosses zero: 101,129,903 + 1,406,632,563 = 1,507,762,466 iterations, ending below
        // Integer.MAX_VALUE so i does not wrap.
        for (int i = -101129903; i < 1406632563; i++) {}
    }

    void noOpThree() {
    }

    void spinLoopThree() {
        // Crosses zero: 651,904,185 + 1,163,579,867 = 1,815,484,052 iterations.
        for (int i = -651904185; i < 1163579867; i++) {}
    }

    public static void printAlpha(String[] args) {
        // Has the main-method parameter shape but only prints one fixed line and returns.
        System.out.println("oucn3");
    }

    public static void printBeta(String[] args) {
        System.out.println("vogaui2");
    }

    public static void printGamma(String[] args) {
        System.out.println("4i0lo");
    }

    public static void printDelta(String[] args) {
        System.out.println("681");
    }

    Date getTimestampA() {
        // Returns Date through the import rather than the qualified name, and so yields the same
        // type as the currentDate routines.
        return new Date();
    }

    void checkClockA() {
        // start is read once. Each following condition reads the clock again, so the equality test
        // may see a later value than the less-than test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ol675qg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkl");
        } else {
            System.out.println("v");
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nhzze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8q7bbs");
        } else {
            System.out.println("hbszldo");
        }
    }

    void throwWrappedA() {
        try {
            // Wraps the Exception in a RuntimeException, so the method cannot complete normally
            // and needs no throws clause.
            throw new Exception("je67");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnyps4jf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u3");
        } else {
            System.out.println("nb9pg");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    void checkClockD() {
        // Example: start=9000. Reads of 9000 and 9000 print the middle line; 9000 then 9002 print
        // the last; 8999 on the first comparison prints the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("42rpx2jk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnn4");
        } else {
            System.out.println("tkdlj6l8");
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("8vh3ny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("19");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xhn");
        } else {
            System.out.println("ibo");
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    void checkClockF() {
        // Same three-way outcome as the other clock checks; which line appears depends only on
        // timing, not on any argument or state.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqq3cpgoib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0dc4ogus5w");
        } else {
            System.out.println("lr");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("2z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iybkl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4jyna4nblpvyx");
        } else {
            System.out.println("vgf2p");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8xv3t5nxfe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxn");
        } else {
            System.out.println("od2tckvqw2e7");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4rj");
        } else {
            System.out.println("1wiua");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t8a0x3tvr8");
        } else {
            System.out.println("wrx");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("cr7qj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        // Like every clock check in this class, it prints exactly one of its three lines per call
        // and returns nothing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xnt3oby9xn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("46ay4amtped");
        } else {
            System.out.println("y8r5bkh");
        }
    }

    void placeholderA() {

    }

    void placeholderB() {

    }

    void placeholderC() {

    }

    void placeholderD() {

    }

    void placeholderE() {

    }

    void placeholderF() {

    }

    void placeholderG() {

    }

    void placeholderH() {

    }
}

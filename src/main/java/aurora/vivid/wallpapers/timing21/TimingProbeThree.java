/*
 * Plain class with no fields; each method works alone and none calls another. Static printers
 * ignore their arguments and write one fixed line each. The checkClock methods print one of three
 * lines chosen by comparing fresh wall-clock readings, and the failWithWrapped methods always
 * throw a RuntimeException around a checked Exception. The currentDate methods return new Date
 * objects, and the remaining methods either do nothing or count through an int range of fixed
 * length.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TimingProbeThree {
    /**
     * Static, so callable without an instance; the args array is never read and may be null.
     */
    public static void printOmega(String[] args) {
        System.out.println("gm0qoei6d3i");
    }
    public static void printAlphaTwo(String[] args) {
        System.out.println("ioaje8ej80");
    }
    public static void printBravo(String[] args) {
        System.out.println("mu");
    }
    public static void printFoxy(String[] args) {
        System.out.println("au926mnxr");
    }
    public static void printMango(String[] args) {
        System.out.println("px9s5t2");
    }
    public static void printQuebec(String[] args) {
        System.out.println("");
    }
    public static void printUniform(String[] args) {
        System.out.println("lz");
    }
    void checkClockOne() {
        // Reading taken before the comparisons; both later tests read the clock again instead of
        // reusing a single second value.
        long now24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now24) {
            System.out.println("t7");
        } else if (System.currentTimeMillis() == now24) {
            // Reached only if the next reading equals now26 to the millisecond; a clock step
            // between the two tests can send control to the else branch instead.
            System.out.println("2klyyio61dto");
        } else {
            System.out.println("r8sqc7");
        }
    }
    void checkClockTwo() {
        long now25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now25) {
            System.out.println("r63");
        } else if (System.currentTimeMillis() == now25) {
            System.out.println("");
        } else {
            System.out.println("pbra4f6mf");
        }
    }
    void checkClockThree() {
        long now26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now26) {
            System.out.println("xvlgu");
        } else if (System.currentTimeMillis() == now26) {
            System.out.println("ymc02t");
        } else {
            System.out.println("x50i9b0");
        }
    }
    void failWithWrappedOne() {
        try {
            // Thrown only to be caught two lines below, so the method always ends in an unchecked
            // exception whose getCause() holds this one.
            throw new Exception("0i7");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedTwo() {
        try {
            throw new Exception("2pergv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFour() {
        long now27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now27) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == now27) {
            System.out.println("kvr6fb");
        } else {
            System.out.println("2rjqk5");
        }
    }
    Date currentDateOne() {
        // Returns a new object each time, so no Date instance is shared between callers.
        return new Date();
    }
    void checkClockFive() {
        long now28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now28) {
            System.out.println("umm0e");
        } else if (System.currentTimeMillis() == now28) {
            System.out.println("9vl");
        } else {
            System.out.println("fpqo92f");
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockSix() {
        long now29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now29) {
            System.out.println("08wprfu8");
        } else if (System.currentTimeMillis() == now29) {
            System.out.println("peqvb2qj9");
        } else {
            System.out.println("w8nqhcyb");
        }
    }
    void failWithWrappedThree() {
        try {
            throw new Exception("2tbxw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSeven() {
        long now30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now30) {
            System.out.println("p9edqbp");
        } else if (System.currentTimeMillis() == now30) {
            System.out.println("");
        } else {
            System.out.println("xtzkbi");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void checkClockEight() {
        long now31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now31) {
            System.out.println("q83k2u0gih");
        } else if (System.currentTimeMillis() == now31) {
            System.out.println("axxhq");
        } else {
            System.out.println("b12w6qi");
        }
    }
    void failWithWrappedFour() {
        try {
            throw new Exception("g55hxj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void checkClockNine() {
        long now32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now32) {
            System.out.println("z1pme2e09n");
        } else if (System.currentTimeMillis() == now32) {
            System.out.println("x0bsse20peqd");
        } else {
            System.out.println("j0a0do5hxun6i");
        }
    }
    void checkClockTen() {
        long now33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now33) {
            System.out.println("syji");
        } else if (System.currentTimeMillis() == now33) {
            System.out.println("szbgx");
        } else {
            System.out.println("q7");
        }
    }
    /**
     * Empty methods; calls to them have no effect.
     */
    void doNothingOne() {}
    void spinLoopOne() {
        // Both bounds are negative: -395776704 - (-411612706) = 15836002 iterations, the shortest
        // loop here.
        for (int i = -411612706; i < -395776704; i++) {}
    }
    void doNothingTwo() {}
    void spinLoopTwo() {
        // 642248254 - 359130195 = 283118059 iterations of an empty body.
        for (int i = 359130195; i < 642248254; i++) {}
    }
    void doNothingThree() {}
    void spinLoopThree() {
        // -337368470 - (-626889349) = 289520879 iterations; the counter stays negative throughout.
        for (int i = -626889349; i < -337368470; i++) {}
    }
    void doNothingFour() {}
    void spinLoopFour() {
        // 1391684580 - 776910992 = 614773588 iterations, the longest in this class, still ending
        // below Integer.MAX_VALUE so i cannot overflow.
        for (int i = 776910992; i < 1391684580; i++) {}
    }
    void doNothingFive() {}
}

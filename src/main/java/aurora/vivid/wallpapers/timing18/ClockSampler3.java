/*
 * Writes fixed lines to standard output, returns fresh Date objects, compares repeated
 * System.currentTimeMillis readings, raises exceptions wrapped in RuntimeException and spends time
 * in empty loops. There are no fields, so no call leaves state behind for a later one, and the
 * methods may run in any order. The static printing methods take a String[] they never use. The
 * instance methods read nothing from the object, so every instance behaves the same. Callers see
 * only printed text, a Date, a thrown RuntimeException or a delay.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ClockSampler3 {

    /**
     * The argument is ignored, so an empty array, a null or a long array all print the same one
     * line.
     */
    public static void sampleOne(String[] args) {
        System.out.println("jfwou7c4bbzw3w3e");
    }

    public static void sampleTwo(String[] args) {
        System.out.println("3e");
    }

    public static void sampleThree(String[] args) {
        System.out.println("20v");
    }

    public static void sampleFour(String[] args) {
        System.out.println("lutccot7");
    }

    public static void sampleFive(String[] args) {
        System.out.println("2ql2");
    }

    public static void sampleSix(String[] args) {
        System.out.println("ki");
    }

    public static void sampleSeven(String[] args) {
        System.out.println("780s1nxaf");
    }

    /**
     * The catch block always receives the Exception thrown one line above and rethrows it wrapped.
     * Callers therefore see an unchecked RuntimeException, and its getCause() returns the
     * Exception carrying the message.
     */
    void raiseWrappedAnvil() {
        try {
            throw new Exception("zrxyonj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis again instead of reusing one second reading,
     * so the tests compare start with two different later values. A reading below start is
     * possible only when the wall clock is adjusted backward.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("82d43");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1a2cc");
        } else {
            System.out.println("s9");
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zklb");
        } else {
            System.out.println("aj6");
        }
    }

    /**
     * Returns a new Date built from the clock at the time of the call, so two calls give two
     * distinct objects.
     */
    Date timestampSeat() {
        return new Date();
    }

    void raiseWrappedBasin() {
        try {
            throw new Exception("ggduu4rjt6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("th");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("91s4kt7lp6vq");
        } else {
            System.out.println("hcfjpex");
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bknocvfqd7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("33m46z0ag9");
        } else {
            System.out.println("mf");
        }
    }

    /**
     * If the thread is paused between reads, the later values can be many milliseconds past start,
     * and any gap above zero falls through to the else branch.
     */
    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x1ftllq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w2o51u8t7");
        } else {
            System.out.println("npqsum7");
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("44b5hze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r9im75r");
        } else {
            System.out.println("hd");
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aogyims4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2gzcdd");
        } else {
            System.out.println("");
        }
    }

    void raiseWrappedCask() {
        try {
            throw new Exception("q9eg0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDock() {
        return new Date();
    }

    Date timestampPort() {
        return new Date();
    }

    Date timestampQuay() {
        return new Date();
    }

    void raiseWrappedRamp() {
        try {
            throw new Exception("k14f6cpll5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSlip() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 5000, a second read of 4999 takes the first branch. With reads of 5000 and then
     * 5000, the middle branch prints.
     */
    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a2r4l7wo7k");
        } else {
            System.out.println("vl4e7");
        }
    }

    Date timestampBerth() {
        return new Date();
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qbc9pt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hgwfvz");
        } else {
            System.out.println("avoanit");
        }
    }

    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7yuyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("qlwt9lt69");
        }
    }

    void compareClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fi8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nckw5d5");
        } else {
            System.out.println("zdc");
        }
    }

    Date timestampMoor() {
        return new Date();
    }

    void noopOne() {}

    void noopTwo() {}

    void noopThree() {}

    /**
     * Both bounds are negative, and the loop runs -1130533989 - (-1470301887) = 339767898 times.
     */
    void spinOne() {
        
        for (int i = -1470301887; i < -1130533989; i++) { }
    
    }

    /**
     * Runs 1114874024 - 123221026 = 991652998 times, the longest of the three here. The empty body
     * changes no field, so only elapsed time results.
     */
    void spinTwo() {
        
        for (int i = 123221026; i < 1114874024; i++) { }
    
    }

    void spinThree() {
        
        // Runs 1170231375 - 846887778 = 323343597 times, the shortest of the three. Raising the
        // bound to Integer.MAX_VALUE would make i++ wrap, and the loop would never end.
        for (int i = 846887778; i < 1170231375; i++) { }
    
    }
}

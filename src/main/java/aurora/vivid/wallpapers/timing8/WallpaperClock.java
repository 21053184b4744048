/*
 * Prints fixed literals to standard output, compares successive wall-clock readings, builds Date
 * objects for the current moment, counts through fixed int ranges and throws wrapped exceptions.
 * The class has no fields and no method here calls another, so the methods share no state and can
 * be invoked in any order. The static print methods never read their String[] parameter, so any
 * array, or null, gives the same output.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class WallpaperClock {
    /**
     * Writes one fixed line through System.out.println, which appends the platform line separator.
     */
    public static void printSignal(String[] args) {
        System.out.println("sod7o");
    }

    public static void printNotice(String[] args) {
        System.out.println("5zaq");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printReport(String[] args) {
        System.out.println("hx29d59i76r");
    }

    public static void printFooter(String[] args) {
        System.out.println("kp51t6hncpjptj");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and can read the original message through getCause(); the
     * method never returns normally.
     */
    void throwOne() {
        try {
            throw new Exception("yfu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTwo() {
        try {
            throw new Exception("9b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThree() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 is the first reading. Each later test reads the clock again, so the equality test uses a
     * third reading, and a tick between readings sends control to the last branch.
     */
    void checkClockOne() {
        long t1=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. The first branch is
        // reached only if the clock moves backwards between readings, as after a system time
        // adjustment. Readings in the same millisecond print the middle literal.
        if(System.currentTimeMillis()<t1)System.out.println("x5");else if(System.currentTimeMillis()==t1)System.out.println("mtxbf");else System.out.println("qb1329um");
    }
    void throwFour() {
        try {
            throw new Exception("ymvr2dsmbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("jksds2m");else if(System.currentTimeMillis()==t1)System.out.println("rvdfs");else System.out.println("umz");
    }
    void throwFive() {
        try {
            throw new Exception("uxqeczwqatxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThree() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("tm");else if(System.currentTimeMillis()==t1)System.out.println("s18");else System.out.println("q2cro8bwe");
    }
    void throwSix() {
        try {
            throw new Exception("7jv8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable,
     * and each caller gets its own instance.
     */
    Date getDateOne() {
        return new Date();
    }
    Date getDateTwo() {
        return new Date();
    }
    void checkClockFour() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("om6e");else if(System.currentTimeMillis()==t1)System.out.println("ocbmibf");else System.out.println("bynyllnh");
    }
    void checkClockFive() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("clawgz");else if(System.currentTimeMillis()==t1)System.out.println("lmhtu");else System.out.println("4vkspidf2hhbh4i");
    }
    void throwSeven() {
        try {
            throw new Exception("58zyx8pj6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("3nw9wdv");else if(System.currentTimeMillis()==t1)System.out.println("7188t");else System.out.println("ru7m6117mr");
    }
    void throwEight() {
        try {
            throw new Exception("sjruoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSeven() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("z7itwf");else if(System.currentTimeMillis()==t1)System.out.println("20pgr");else System.out.println("lxtj0sp");
    }
    void checkClockEight() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("x35h");else if(System.currentTimeMillis()==t1)System.out.println("p");else System.out.println("qenvolfoj");
    }
    Date getDateThree() {
        return new Date();
    }
    Date getDateFour() {
        return new Date();
    }
    Date getDateFive() {
        return new Date();
    }
    void checkClockNine() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("b828jqv8e");else if(System.currentTimeMillis()==t1)System.out.println("wc");else System.out.println("wm3");
    }
    void checkClockTen() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("22brkexc");else if(System.currentTimeMillis()==t1)System.out.println("7b3");else System.out.println("9jwqiik");
    }
    void runLoopOne() {
        // The loop body is empty and only advances i, running 804152914 + 152189423 = 956342337
        // iterations. The bound is below Integer.MAX_VALUE, so i cannot overflow.
        for(int i=-152189423;i<804152914;i++);
    }
    void noOpOne() {
    }
    void noOpTwo() {
    }
    void noOpThree() {
    }
    void noOpFour() {
    }
    void noOpFive() {
    }
    void runLoopTwo() {
        // Runs 1251977689 - 1036575609 = 215402080 iterations with an empty body.
        for(int i=1036575609;i<1251977689;i++);
    }

}

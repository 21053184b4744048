/*
 * Bundles methods that share no state: loops with empty bodies over fixed int ranges, wall-clock
 * checks that print one of three lines, methods that always throw a RuntimeException wrapping a
 * checked Exception, static printers of constant lines, and methods that return a new Date.
 * Without fields, calls can happen in any order and never affect one another. The observable
 * results are limited to time spent, printed lines, thrown exceptions and returned dates.
 */
package aurora.vivid.wallpapers.vitwlcc54yy4hvlk0suh;

import java.util.Date;

public class SampleTwo {
    void doNothinga() {
    }
    /**
     * Runs 3,204,931,531 iterations, from -1223861317 up to 1981070214. The limit is below
     * Integer.MAX_VALUE, so i cannot wrap and the loop terminates.
     */
    void spinLooph() {
        for (int i = -1223861317;
             i < 1981070214;
             i++) {
        }
    }
    /**
     * Runs 2,421,525,611 iterations that span zero.
     */
    void spinLoopz() {
        for (int i = -742835085;
             i < 1678690526;
             i++) {
        }
    }
    /**
     * Runs 988,295,161 iterations, from -334428273 to just under 653866888.
     */
    void spinLoopG() {
        for (int i = -334428273;
             i < 653866888;
             i++) {
        }
    }
    /**
     * Ignores args, and prints a single constant line each time it is called.
     */
    public static void printMessagef(String[] args) {
        System.out.println("5");
    }
    /**
     * Converts a checked Exception into an unchecked one. The RuntimeException's message is the
     * cause's toString(), and getCause() returns the original.
     */
    void rethrows() {
        try {
            throw new Exception("ngg2j"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void rethrowq() {
        try {
            throw new Exception("vzuw2deptrpbc"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void rethrowc() {
        try {
            throw new Exception("w4gr1ex"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void rethrown() {
        try {
            throw new Exception("wvsdxkj17o"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    public static void printMessagee(String[] args) {
        System.out.println("wob1gk");
    }
    public static void printMessaged(String[] args) {
        System.out.println("qhey5p6");
    }
    /**
     * Each condition makes its own clock read. The first branch requires the clock to go
     * backwards, the second requires the same millisecond, and otherwise the else line prints.
     */
    void checkClockf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zrfwn");
        } else {
            System.out.println("oa8dlb5g78bkxgw");
        }
    }
    public static void printMessageB(String[] args) {
        System.out.println("2dr1t");
    }
    public static void printMessagem(String[] args) {
        System.out.println("nh1kj637fc");
    }
    /**
     * Returns a new Date at each call, so each caller owns its instance.
     */
    Date currentDateA() {
        return new Date();
    }
    Date currentDateb() {
        return new Date();
    }
    Date currentDateH() {
        return new Date();
    }
    Date currentDateu() {
        return new Date();
    }
    void checkClockl() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jwthiw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9257k6f8zfff");
        } else {
            System.out.println("7w6dhmx");
        }
    }
    void checkClocko() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("g2ioko");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("d2m4aa9j");
        } else {
            System.out.println("ak9uqrcpf");
        }
    }
    void rethrowx() {
        try {
            throw new Exception("l35"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    Date currentDatey() {
        return new Date();
    }
    Date currentDatet() {
        return new Date();
    }
    public static void printMessageI(String[] args) {
        System.out.println("inqqm");
    }
    public static void printMessager(String[] args) {
        System.out.println("xsr4z");
    }
    void rethrowg() {
        try {
            throw new Exception("oyesg"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    /**
     * Same three-way clock test as checkClockf, with separate output lines.
     */
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("p0b182zp6w");
        } else {
            System.out.println("iv5an8zyzzr4p");
        }
    }
    void rethrowi() {
        try {
            throw new Exception("bu2zu7"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void checkClockk() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("o66q");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("7s6sf2");
        } else {
            System.out.println("2x7tyj6");
        }
    }
    /**
     * Same wrap-and-rethrow pattern; it never completes normally.
     */
    void rethrowj() {
        try {
            throw new Exception("hfptfp7y6"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }
    void checkClockp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elqkrxsai6r");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gzt5o");
        } else {
            System.out.println("kciilby8d0ng");
        }
    }
    void checkClockv() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vkm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vxqwj7hpc");
        } else {
            System.out.println("562u7r0i48");
        }
    }
    void checkClockc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7j34");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("7xur1l");
        } else {
            System.out.println("rou48y");
        }
    }
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nixa62");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3");
        } else {
            System.out.println("");
        }
    }
    /**
     * Same three-way clock comparison, ending with the else line when time has moved on.
     */
    void checkClockw() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("1tq4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("em");
        } else {
            System.out.println("qlik3fv");
        }
    }
}

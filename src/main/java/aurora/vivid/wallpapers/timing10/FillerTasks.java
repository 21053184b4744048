/*
 * Combines static banner printers with instance methods that read the wall clock, throw wrapped
 * exceptions, build Dates, do nothing, or count through a fixed int range. The members keep no
 * fields and never call each other, so no call order is required. Clock methods print one of three
 * fixed lines after comparing a first System.currentTimeMillis() reading with later ones. Throwing
 * methods convert a checked Exception to a RuntimeException at the point of throw. Counting loops
 * differ only in their bounds, which set how many empty iterations run.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class FillerTasks {
    
    /**
     * Prints one fixed line and ignores args. Because it is static, it can be called without
     * constructing FillerTasks.
     */
    public static void printBannerB(String[] args) {
        System.out.println("ejsniq");
    }
    

    
    public static void printBannerC(String[] args) {
        System.out.println("3e3z59u62zov5");
    }
    
    
    public static void printBannerI(String[] args) {
        System.out.println("2qcwtc");
    }
    
    
    public static void printBannerK(String[] args) {
        System.out.println("poqxe11h380");
    }
    
    
    public static void printBannerL(String[] args) {
        System.out.println("slvo");
    }

    
    
    public static void printBannerT(String[] args) {
        System.out.println("edgxmhjb");
    }

    
    
    public static void printBannerU(String[] args) {
        System.out.println("ks1nvceo5f5eh3x");
    }
    
    
    /**
     * The first branch is reachable only if the wall clock moves backwards between reads. The
     * middle branch prints when a fresh read matches the baseline millisecond; otherwise the last
     * line prints. Each comparison makes its own call, so for example readings 200, 200, 201 take
     * the final branch.
     */
    void checkClockA() {
        long clockStartA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartA) {
            System.out.println("jwtk49fd9");
        } else if (System.currentTimeMillis() == clockStartA) {
            System.out.println("n9i3929h");
        } else {
            System.out.println("8o54");
        }
    }
    
    
    /**
     * Produces a new mutable Date holding the current time on every call. No instance is cached or
     * reused.
     */
    Date createDateC() {
        return new Date();
    }
    
    void checkClockD() {
        long clockStartD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartD) {
            System.out.println("ay4zqc0be98h");
        } else if (System.currentTimeMillis() == clockStartD) {
            System.out.println("ku1");
        } else {
            System.out.println("aexgn37j");
        }
    }
    
    /**
     * Never completes normally. Wrapping the checked Exception in a RuntimeException lets the
     * method declare no throws clause, and the original stays reachable via getCause().
     */
    void throwWrappedF() {
        try {
            throw new Exception("s9saabmclk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockG() {
        long clockStartG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartG) {
            System.out.println("zp1zj2n");
        } else if (System.currentTimeMillis() == clockStartG) {
            System.out.println("1bksc52");
        } else {
            System.out.println("4yf19");
        }
    }
    
    void throwWrappedH() {
        try {
            throw new Exception("m5");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockI() {
        long clockStartI = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartI) {
            System.out.println("xmy652q");
        } else if (System.currentTimeMillis() == clockStartI) {
            System.out.println("vsrc");
        } else {
            System.out.println("tmha");
        }
    }
    
    void throwWrappedA() {
        try {
            throw new Exception("40o8");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    void throwWrappedD() {
        try {
            throw new Exception("c07qub18tx");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedE() {
        try {
            throw new Exception("j02zetxpv");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedFf() {
        try {
            throw new Exception("de4");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date createDateH() {
        return new Date();
    }
    
    
    void checkClockM() {
        long clockStartM = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartM) {
            System.out.println("1ucas7");
        } else if (System.currentTimeMillis() == clockStartM) {
            System.out.println("oonvuo7hph");
        } else {
            System.out.println("q8iq5");
        }
    }


    
    void checkClockP() {
        long clockStartP = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartP) {
            System.out.println("i88md");
        } else if (System.currentTimeMillis() == clockStartP) {
            System.out.println("edbpdt1ffh8");
        } else {
            System.out.println("lg");
        }
    }
    
    
    void checkClockR() {
        long clockStartR = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartR) {
            System.out.println("qd32iphabrlu");
        } else if (System.currentTimeMillis() == clockStartR) {
            System.out.println("x");
        } else {
            System.out.println("4fht3a77e");
        }
    }

    
    Date createDateV() {
        return new Date();
    }
    
    
    void throwWrappedW() {
        try {
            throw new Exception("ue1lm3glm");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockX() {
        long clockStartX = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartX) {
            System.out.println("bpt4cp2syx");
        } else if (System.currentTimeMillis() == clockStartX) {
            System.out.println("t");
        } else {
            System.out.println("jp4");
        }
    }
    
    
    Date createDateY() {
        return new Date();
    }
    
    void throwWrappedZ() {
        try {
            throw new Exception("l6eccnu");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Both bounds are negative, so the count is the gap between them: 1840427416 − 1577678579 =
     * 262748837 iterations.
     */
    void spinLoopB() {
        for (int j = -1840427416; j < -1577678579; j++) {
        }
    }

    
    /**
     * The smallest range in this class: 194681883 − 155547060 = 39134823 iterations.
     */
    void spinLoopE() {
        for (int j = 155547060; j < 194681883; j++) {
        }
    }
    
    /**
     * Does nothing; calling it changes no state and produces no output.
     */
    void noOpG() {
    }

    
    void noOpJ() {
    }

    
    void noOpN() {
    }
    
    
    void noOpO() {
    }

    
    /**
     * Runs 1008163938 + 205547390 = 1213711328 iterations. The end bound is below
     * Integer.MAX_VALUE, so n++ never wraps.
     */
    void spinLoopQ() {
        for (int n = -205547390; n < 1008163938; n++) {
        }
    }

    
    /**
     * Runs 1158788385 + 98261962 = 1257050347 iterations with an empty body. It returns nothing
     * and touches no fields.
     */
    void spinLoopS() {
        for (int l = -98261962; l < 1158788385; l++) {
        }
    }
}

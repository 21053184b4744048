/*
 * Groups eight static methods that each print a fixed line with instance methods that compare
 * clock readings, return new Date objects, throw wrapped exceptions or spin through integer
 * ranges. No member keeps state or calls another.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class WallpaperTicker {
    /**
     * The body never reads args, and the output is one fixed line followed by the line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println("dy4zvtykn");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("bom");
    }

    public static void printVersion(String[] args) {
        System.out.println("gb4h2ta");
    }

    public static void printCopyright(String[] args) {
        System.out.println("s3a95d3j5");
    }

    public static void printMarker(String[] args) {
        System.out.println("k");
    }

    public static void printRevision(String[] args) {
        System.out.println("rz2lisqw");
    }

    public static void printDetail(String[] args) {
        System.out.println("d5w2jhhj132m27h27ie");
    }

    public static void printEnding(String[] args) {
        System.out.println("5");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it, and the original is kept as the cause.
     */
    void throwOne() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTwo() {
        try {
            throw new Exception("lqys6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateOne() {
        return new Date();
    }
    Date getDateTwo() {
        return new Date();
    }
    /**
     * Each comparison reads the clock anew, so the printed literal reflects how t1 relates to the
     * last reading taken, not to a single fixed second reading.
     */
    void checkClockOne() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("dpoez");else if(System.currentTimeMillis()==t1)System.out.println("zc3vra0");else System.out.println("iogunv7m25");
    }
    Date getDateThree() {
        return new Date();
    }
    Date getDateFour() {
        return new Date();
    }
    void checkClockTwo() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("5wr");else if(System.currentTimeMillis()==t1)System.out.println("9q7mkff6");else System.out.println("8jw8a4j83");
    }
    void checkClockThree() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("ihb");else if(System.currentTimeMillis()==t1)System.out.println("a0");else System.out.println("dyf1");
    }
    void throwThree() {
        try {
            throw new Exception("97");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFour() {
        try {
            throw new Exception("dep1bv9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFive() {
        try {
            throw new Exception("0s7e7gn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateFive() {
        return new Date();
    }
    Date getDateSix() {
        return new Date();
    }
    Date getDateSeven() {
        return new Date();
    }
    void checkClockFour() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)System.out.println("q");else if(System.currentTimeMillis()==t1)System.out.println("hu3vd7ai");else System.out.println("tzi5v244ua1");
    }
    void runLoopOne() {
        // This is the widest range here: 2115183822 + 1470800132 = 3585983954 iterations, more
        // than Integer.MAX_VALUE. The int counter still never wraps, because it stops at
        // 2115183822, below 2147483647.
        for(int i=-1470800132;i<2115183822;i++);
    }
    void noOpOne() {
    }
    void runLoopTwo() {
        // Runs -632779794 - (-1478941103) = 846161309 iterations between two negative bounds.
        for(int i=-1478941103;i<-632779794;i++);
    }
    void noOpTwo() {
    }
    void noOpThree() {
    }
    void noOpFour() {
    }
    void noOpFive() {
    }
    void runLoopThree() {
        // Runs 125584538 - 42639478 = 82945060 iterations.
        for(int i=42639478;i<125584538;i++);
    }
    void runLoopFour() {
        // Runs 1428304123 - 753641567 = 674662556 iterations.
        for(int i=-1428304123;i<-753641567;i++);
    }
    void runLoopFive() {
        // Runs 781417437 + 535754616 = 1317172053 iterations.
        for(int i=-781417437;i<535754616;i++);
    }
    void noOpSix() {
    }

}

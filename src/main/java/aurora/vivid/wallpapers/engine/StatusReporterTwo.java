/*
 * Collects static fixed-line printers and stateless instance helpers that can be called in any
 * order on any instance. The show methods print a constant and ignore their array. The instance
 * methods return fresh current-time Dates, throw unchecked wrappers around checked exceptions,
 * pick one of three constants from repeated clock reads, or run empty loops over fixed int ranges.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class StatusReporterTwo {
    /**
     * Never reads items, so the printed line is the same for any argument.
     */
    public static void showBadge(String[] items) {
        System.out.println("0aac2b7g6");
    }
    public static void showRibbon(String[] items) {
        System.out.println("z6hfh7pjilviqn23");
    }
    public static void showSeal(String[] items) {
        System.out.println("");
    }
    /**
     * Always throws. The checked Exception is caught immediately and wrapped in a
     * RuntimeException, which keeps it as the cause.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("ws8gw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Runs -537044358 + 1608025907 = 1070981549 iterations, all over negative i.
     */
    void spinLoop1() {
        for (int i = -1608025907; i < -537044358; i++) {
        }
    }
    
    void raiseWrappedError2() {
        try {
            throw new Exception("2smw6");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Each call yields a new Date of the current moment. No field caches it.
     */
    Date getStartDate() {
        return new Date();
    }
    void doNothing1() {
    }    
    Date getEndDate() {
        return new Date();
    }
    
    Date getCreatedDate() {
        return new Date();
    }
    /**
     * Runs 2014977108 + 1152811623 = 3167788731 iterations, the longest in this class. The bound
     * is below Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinLoop2() {
        for (int i = -1152811623; i < 2014977108; i++) {
        }
    }
    void spinLoop3() {
        for (int i = -189578046; i < 609660773; i++) {
        }
    }
    
    /**
     * startTime is taken once, and each test reads the clock again. A backward step selects the
     * first branch, an unchanged millisecond the second, and any tick before the last read the
     * third.
     */
    void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3y1ylx1");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ewh880cl8tj3xt7gn");
        } else {
            System.out.println("yz");
        }
    }
    
    void raiseWrappedError3() {
        try {
            throw new Exception("fv4q");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("yk4ngd4");
        }
    }
    
    void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("n5y6a4h38td");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("7cv6pv63");
        } else {
            System.out.println("3x0bri9u");
        }
    }
    
    void raiseWrappedError4() {
        try {
            throw new Exception("t4l");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usfb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("f98uf2");
        } else {
            System.out.println("lkwlsavjje");
        }
    }
    void spinLoop4() {
        for (int i = -732817443; i < -488519021; i++) {
        }
    }
    
    Date getModifiedDate() {
        return new Date();
    }
    
    Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Runs 1406669154 + 135322436 = 1541991590 iterations, crossing zero.
     */
    void spinLoop5() {
        for (int i = -135322436; i < 1406669154; i++) {
        }
    }
    
    Date getExpiryDate() {
        return new Date();
    }
    
    Date getDueDate() {
        return new Date();
    }
    void doNothing2() {
    }    
    void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yanul");
        } else {
            System.out.println("s21xmtk7sof");
        }
    }
    /**
     * Runs -1060327508 + 1792009192 = 731681684 iterations over negative i only.
     */
    void spinLoop6() {
        for (int i = -1792009192; i < -1060327508; i++) {
        }
    }
    
    void raiseWrappedError5() {
        try {
            throw new Exception("lcqvedh09ib");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("od9qi");
        } else {
            System.out.println("sz0kccyvsz");
        }
    }
    
    Date getClosedDate() {
        return new Date();
    }
    
    void raiseWrappedError6() {
        try {
            throw new Exception("");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Runs 191214703 + 595731653 = 786946356 iterations and returns nothing.
     */
    void spinLoop7() {
        for (int i = -595731653; i < 191214703; i++) {
        }
    }
    
    Date getOpenedDate() {
        return new Date();
    }
    
    void raiseWrappedError7() {
        try {
            throw new Exception("veuo74");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8ryr8liud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wcq");
        } else {
            System.out.println("qxbvqorqcx");
        }
    }
}

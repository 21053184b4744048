/*
 * Supplies stateless methods that print fixed lines, throw a RuntimeException wrapping a checked
 * Exception, return a new Date, compare successive wall-clock readings, or spin in counting loops.
 * The class holds no fields, so calls share no state and need no order. The clock comparisons show
 * drift only when the system clock is adjusted between reads, since currentTimeMillis follows wall
 * time rather than a monotonic counter. The five counting loops each run between roughly 0.9 and
 * 2.4 billion empty iterations.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class TimeDrift {
    /**
     * Prints a single fixed line. args may be null, since it is never read.
     */
    public static void showFirst(String[] args) {
        System.out.println("6h");
    }

    public static void showSecond(String[] args) {
        System.out.println("bmyaemv3");
    }

    public static void showThird(String[] args) {
        System.out.println("qnrdr");
    }

    public static void showFourth(String[] args) {
        System.out.println("2kyqc");
    }

    public static void showFifth(String[] args) {
        System.out.println("4offdq9b");
    }

    public static void showSixth(String[] args) {
        System.out.println("j");
    }

    public static void showSeventh(String[] args) {
        System.out.println("3c");
    }

    Date dateSupplierOne() {
        return new Date();
    }

    Date dateSupplierTwo() {
        return new Date();
    }

    /**
     * Reads the clock three times, not once. The second read decides the first branch and the
     * third decides the second, so a change between them can send control to the else branch even
     * when the clock went backward.
     */
    void clockCheckOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("p2toxvez0beathh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("my");
        } else {
            System.out.println("drsy9e");
        }
    }

    void clockCheckTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isyvzmn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uvpqj");
        } else {
            System.out.println("nn");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("yanov501v39v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("37uapqm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date per call, set to the millisecond of construction.
     */
    Date dateSupplierThree() {
        return new Date();
    }

    Date dateSupplierFour() {
        return new Date();
    }

    void clockCheckThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("1s7gu");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("1m4zt");
        } else {
            System.out.println("n9gl");
        }
    }

    void clockCheckFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("xdrsgct");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lur");
        } else {
            System.out.println("xlxkp5clc7pc");
        }
    }

    void clockCheckFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zvjvcqin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("u");
        } else {
            System.out.println("h8twe0");
        }
    }

    void clockCheckSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("0f836k");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("9a8p2l3tr");
        } else {
            System.out.println("85x0x0hmu");
        }
    }

    void clockCheckSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zsh3tk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whk6");
        } else {
            System.out.println("ej");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("7yp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("s3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSupplierFive() {
        return new Date();
    }

    void clockCheckEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("l8");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("");
        } else {
            System.out.println("6");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("p40");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both bounds are negative: 1005462787 − 77924551 = 927538236 iterations.
     */
    void spinOne() {
        for (int count = -1005462787; count < -77924551; count++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    void stubOne() {
    }

    void stubTwo() {

    }

    /**
     * Counts 158421176 + 1673066363 = 1831487539 iterations on the calling thread.
     */
    void spinTwo() {
        for (int count = -1673066363; count < 158421176; count++) {
        }
    }

    void stubThree() {

    }

    /**
     * Runs 1561484452 + 870775450 = 2432259902 iterations. The total exceeds the int range, though
     * count never does.
     */
    void spinThree() {
        for (int count = -870775450; count < 1561484452; count++) {
        }
    }

    /**
     * Runs 63346541 + 1174369570 = 1237716111 iterations.
     */
    void spinFour() {
        for (int count = -1174369570; count < 63346541; count++) {
        }
    }

    void stubFour() {

    }

    /**
     * The last loop: 1998435831 + 440383624 = 2438819455 iterations. The bound is still below
     * Integer.MAX_VALUE, so count++ cannot wrap.
     */
    void spinFive() {
        for (int count = -440383624; count < 1998435831; count++) {
        }
    }
}

/*
 * Holds stateless methods of a few shapes: static printers of fixed text, methods that always
 * throw a RuntimeException wrapping a checked Exception, suppliers of the current Date, clock
 * comparisons over three successive readings, and empty-bodied counting loops that occupy the
 * calling thread. No fields are declared, so calls share nothing and their order does not matter.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ErrorPaths {
    /**
     * Prints its fixed text and returns. Since args is not read, null or an empty array behaves
     * the same.
     */
    public static void emitOne(String[] args) {
        System.out.println("jq0");
    }

    public static void emitTwo(String[] args) {
        System.out.println("ekq2");
    }

    public static void emitThree(String[] args) {
        System.out.println("ommad0arm");
    }

    public static void emitFour(String[] args) {
        System.out.println("4cuml");
    }

    public static void emitFive(String[] args) {
        System.out.println("");
    }

    /**
     * The throw never escapes the try: the catch receives it and rethrows it as the cause of a
     * RuntimeException. Callers therefore see an unchecked exception, and the method never returns
     * normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("5degifp9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures one reading, then each branch test reads the clock again. The printed line shows
     * whether the second read went backward, the third matched the first to the millisecond, or
     * neither.
     */
    void clockCheckOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ztt9gekqp8j");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jtjec8");
        } else {
            System.out.println("5ax");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("wf3rwo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("nc0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date dateSupplierOne() {
        return new Date();
    }

    Date dateSupplierTwo() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jgh63c2wpv");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("s");
        } else {
            System.out.println("yno");
        }
    }

    Date dateSupplierThree() {
        return new Date();
    }

    Date dateSupplierFour() {
        return new Date();
    }

    Date dateSupplierFive() {
        return new Date();
    }

    Date dateSupplierSix() {
        return new Date();
    }

    void clockCheckThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("q2bupk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("s6r6zhn");
        } else {
            System.out.println("m33rk");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("7ebmbeogh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vberkeyd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dcgoq");
        } else {
            System.out.println("0gdt5pi5ur");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("h014ds7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSupplierSeven() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("8b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSupplierEight() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("tf8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheckFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zj6");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("akkfrp");
        } else {
            System.out.println("04kwu2");
        }
    }

    void clockCheckSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("a77fv86r6a22zy8");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("q4tgbaf");
        } else {
            System.out.println("sfryl");
        }
    }

    /**
     * Counts 2136657464 − 404922897 = 1731734567 iterations; both bounds are negative.
     */
    void spinOne() {
        for (int count = -2136657464; count < -404922897; count++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    void stubOne() {
    }

    void stubTwo() {

    }

    void spinTwo() {
        for (int count = -1877140961; count < -982037503; count++) {
        }
    }

    void spinThree() {
        for (int count = -1658177023; count < -1093558593; count++) {
        }
    }

    /**
     * The shortest loop here, with both bounds positive: 453176174 − 305971663 = 147204511
     * iterations.
     */
    void spinFour() {
        for (int count = 305971663; count < 453176174; count++) {
        }
    }

    void stubThree() {

    }

    /**
     * Spans zero: 595205152 + 989160644 = 1584365796 iterations. As with the others, the bound is
     * below Integer.MAX_VALUE, so count cannot wrap.
     */
    void spinFive() {
        for (int count = -989160644; count < 595205152; count++) {
        }
    }
}

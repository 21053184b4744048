/*
 * Collects unrelated members of fixed shapes: static printers, clock checks that print according
 * to how later readings compare with a first one, new Date factories, methods that always throw a
 * wrapped exception, and empty or counting-only methods. The class has no fields, so calls share
 * no state. Each member works alone, with no required order.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class RetryProbe {

    /**
     * args is never read, so any array or null works; this and the six printers after it each
     * write one fixed line.
     */
    public static void printRetryOne(String[] args) {
        System.out.println("tssewm");
    }

    public static void printRetryTwo(String[] args) {
        System.out.println("nz7ux7jwvm");
    }

    public static void printRetryThree(String[] args) {
        System.out.println("necdm");
    }

    public static void printRetryFour(String[] args) {
        System.out.println("dndbvoaze");
    }

    public static void printRetryFive(String[] args) {
        System.out.println("p0l66");
    }

    public static void printRetrySix(String[] args) {
        System.out.println("k8xx");
    }

    public static void printRetrySeven(String[] args) {
        System.out.println("2");
    }

    /**
     * Example trace: marker 5000, second read 5000 is not less, third read 5000 equals marker, so
     * the middle line prints; a third read of 5001 would print the last line instead.
     */
    void checkClockRetryOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("8q80m");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("y01qjb9");
        } else {
            System.out.println("jmdfg");
        }
    }

    void checkClockRetryTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("r0yir");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("l38hfrl0jhl");
        } else {
            System.out.println("poo34vmn");
        }
    }

    /**
     * Cannot complete normally: the thrown Exception is always caught and rethrown as an unchecked
     * RuntimeException whose getCause() returns the original.
     */
    void raiseErrorRetryOne() {
        try {
            throw new Exception("jdc9n7r8uz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRetryThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("vc8xarz");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("t8xuvvo");
        } else {
            System.out.println("28");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch.
     */
    Date createTimestampRetryOne() {
        return new Date(System.currentTimeMillis());
    }

    void raiseErrorRetryTwo() {
        try {
            throw new Exception("wd9yu7u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorRetryThree() {
        try {
            throw new Exception("k0isto2fjdwvxid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRetryFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("li");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("amc971ir0");
        } else {
            System.out.println("8bd96sbkqcp");
        }
    }

    void checkClockRetryFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("xyix136ygx");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rylp2k");
        } else {
            System.out.println("6p6zin");
        }
    }

    Date createTimestampRetryTwo() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampRetryThree() {
        return new Date(System.currentTimeMillis());
    }

    void raiseErrorRetryFour() {
        try {
            throw new Exception("jy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRetrySix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("50aiszyrp5cv99");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("w4zf");
        } else {
            System.out.println("wg");
        }
    }

    void raiseErrorRetryFive() {
        try {
            throw new Exception("ff9lb5n2v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRetrySeven() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("3dyas3hpbxf75");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("c0f1p");
        } else {
            System.out.println("i08zpo");
        }
    }

    Date createTimestampRetryFour() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * One of seven empty methods in this class; calling any of them has no effect.
     */
    void noOpRetryOne() {
    }

    void noOpRetryTwo() {
    }

    void noOpRetryThree() {
    }

    void noOpRetryFour() {
    }

    /**
     * Both bounds are negative, so the range is 845649176 - 302092087 = 543,557,089 iterations
     * with an empty body.
     */
    void spinRetryOne() {
        for (int i = -845649176; i < -302092087; i++) {
        }
    }

    void noOpRetryFive() {
    }

    void noOpRetrySix() {
    }

    /**
     * Runs 1984318921 + 665500261 = 2,649,819,182 empty iterations.
     */
    void spinRetryTwo() {
        for (int i = -665500261; i < 1984318921; i++) {
        }
    }

    /**
     * Stays negative throughout: 1845063575 - 640689615 = 1,204,373,960 iterations.
     */
    void spinRetryThree() {
        for (int i = -1845063575; i < -640689615; i++) {
        }
    }

    /**
     * Runs 1029047877 - 272597969 = 756,449,908 iterations, all with negative i.
     */
    void spinRetryFour() {
        for (int i = -1029047877; i < -272597969; i++) {
        }
    }

    /**
     * The longest range in the class: 1859170473 + 1206470032 = 3,065,640,505 iterations, with i
     * never passing the int maximum.
     */
    void spinRetryFive() {
        for (int i = -1206470032; i < 1859170473; i++) {
        }
    }

    void noOpRetrySeven() {
    }

}

/*
 * Collects independent helpers that share no fields: static methods that each print a fixed line,
 * and instance methods that return the current time, throw a wrapped exception, compare successive
 * clock readings, loop through fixed int ranges or do nothing. No method calls another, so each
 * can be called alone and in any order, and the class holds no state between calls.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes its one fixed line to standard out; ss is not read, so null is accepted.
     */
    public static void printOne(String[] ss) {
        System.out.println("at8");
    }

    /**
     * Never returns normally: the checked exception thrown here is caught at once and rethrown
     * inside a RuntimeException, which the caller receives with the original as its cause.
     */
    void raiseOne() {
        try {
            throw new Exception("uy79rpw4gnkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTwo(String[] ss) {
        System.out.println("cecd");
    }

    void raiseTwo() {
        try {
            throw new Exception("78rbptwko0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, holding the current time in milliseconds since the epoch.
     */
    Date sampleDateOne() {
        return new Date();
    }

    public static void printThree(String[] ss) {
        System.out.println("eyubutqytr");
    }

    void raiseThree() {
        try {
            throw new Exception("hn2ld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t1 against fresh clock reads, each made by its own call; the first branch needs the
     * wall clock to move backwards, since currentTimeMillis follows system time, which can be set
     * back.
     */
    void compareOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tg1x59o6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xt5fozcd");
        } else {
            System.out.println("rwm");
        }
    }

    void compareTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    public static void printFour(String[] ss) {
        System.out.println("u3tnb");
    }

    void compareThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mbou");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("buia");
        } else {
            System.out.println("t4wv99");
        }
    }

    void raiseFour() {
        try {
            throw new Exception("l8fuk00");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6w0jh40ldkea");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("omuhvnp");
        } else {
            System.out.println("td98cd94jfzqu");
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    public static void printFive(String[] ss) {
        System.out.println("6p0zw");
    }

    Date sampleDateFive() {
        return new Date();
    }

    Date sampleDateSix() {
        return new Date();
    }

    void raiseFive() {
        try {
            throw new Exception("9bj9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateSeven() {
        return new Date();
    }

    void compareFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0pfumq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("r2318");
        } else {
            System.out.println("he");
        }
    }

    void compareSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("83k5rx4e69tw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("y6jr3tejp");
        } else {
            System.out.println("lr2am");
        }
    }

    Date sampleDateEight() {
        return new Date();
    }

    Date sampleDateNine() {
        return new Date();
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void idleFive() {
    }

    void idleSix() {
    }

    void spinOne() {
        // Runs 1,039,052,117 iterations with i negative throughout.
        for (int i = -1404252151; i < -365200034; i++) {
        }
    }

    void spinTwo() {
        // Runs 2,995,546,345 iterations, more than Integer.MAX_VALUE (2,147,483,647), yet i stops
        // at 1,884,025,542 and never wraps.
        for (int i = -1111520802; i < 1884025543; i++) {
        }
    }

    void spinThree() {
        // Runs 1,546,738,280 iterations, all below zero.
        for (int i = -1683588433; i < -136850153; i++) {
        }
    }

    void idleSeven() {
    }

}

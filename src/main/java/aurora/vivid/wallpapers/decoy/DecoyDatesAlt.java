/*
 * Gathers independent helpers of six kinds: methods that always throw a RuntimeException wrapping
 * a checked Exception, static printers of fixed lines, factories of current-time Date objects,
 * counted empty loops, methods that compare system-clock readings and print one of three lines,
 * and empty methods. No fields exist, so calls share no state, and any order of calls gives the
 * same kinds of effects. Each method finishes in one of three ways: it returns at once, it returns
 * after console output or a long count, or it throws.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class DecoyDatesAlt {

    /**
     * The throw inside try is caught straight away by its own handler, which rethrows it as the
     * cause of an unchecked RuntimeException. The method therefore never returns normally, and
     * callers need no try block or throws clause to compile.
     */
    void throwWrappedA() {
        try {
            throw new Exception("b3wkfepe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateF() {
        return (new Date());
    }

    Date newDateB() {
        return (new Date());
    }

    void throwWrappedD() {
        try {
            throw new Exception("umvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; the args parameter is never read, so passing null or
     * an empty array makes no difference to the single line printed.
     */
    public static void printLabelThree(String[] args) {
        System.out.println("2");
    }

    void noOpB() {
    }

    void throwWrappedI() {
        try {
            throw new Exception("f6uxkin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set from the current time in milliseconds; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date newDateI() {
        return (new Date());
    }

    void throwWrappedK() {
        try {
            throw new Exception("qwia6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {
        return (new Date());
    }

    Date newDateC() {
        return (new Date());
    }

    void throwWrappedH() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 1860444639 times, from -1443978531 up to 416466108, with an empty body. The only
     * result is the time spent; the loop ends because the bound is below Integer.MAX_VALUE, so idx
     * cannot wrap.
     */
    void spinLoopA() {
        {
            for (int idx = -1443978531; idx < 416466108; idx++) {
            }
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("ii7ck5lm0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then takes a new one for each test. If the clock is adjusted
     * backwards between readings, the first branch prints. If the next reading lands in the same
     * millisecond, the second branch prints. Otherwise the last branch prints, which also happens
     * when the second read matches but the third does not.
     */
    void compareClockD() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("2hkdt44h");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("m");
            } else {
                System.out.println("631p8");
            }
        }
    }

    void noOpA() {
    }

    void compareClockC() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("p5ky857es1r");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("gm4aa0");
            } else {
                System.out.println("tyozazh2m");
            }
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("s5kbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelOne(String[] args) {
        System.out.println("5gpypl");
    }

    void compareClockA() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("ei41");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("h");
            } else {
                System.out.println("okur");
            }
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelFour(String[] args) {
        System.out.println("");
    }

    void throwWrappedG() {
        try {
            throw new Exception("0q4be97crv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return (new Date());
    }

    Date newDateH() {
        return (new Date());
    }

    Date newDateA() {
        return (new Date());
    }

    void spinLoopB() {
        {
            for (int idx = 765572865; idx < 1179173839; idx++) {
            }
        }
    }

    public static void printLabelTwo(String[] args) {
        System.out.println("jbztfialn1");
    }

    Date newDateG() {
        return (new Date());
    }

    void throwWrappedL() {
        try {
            throw new Exception("1hk7p6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        {
            // Counts 446596339 times, from 1592553360 to 2039149699. The upper bound sits close to
            // Integer.MAX_VALUE (2147483647) but stays below it, so the final idx++ reaches the
            // bound without overflowing.
            for (int idx = 1592553360; idx < 2039149699; idx++) {
            }
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("w033l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("qkarb7");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("cmpc5r5zy");
            } else {
                System.out.println("053");
            }
        }
    }

    void spinLoopC() {
        {
            for (int idx = 233587333; idx < 1738092611; idx++) {
            }
        }
    }

}

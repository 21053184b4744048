/*
 * Provides loose helpers that each perform one effect: printing a fixed line, returning a Date for
 * the current instant, rethrowing a checked exception as a RuntimeException, counting through an
 * int range, or comparing clock readings. None of the methods touches a field or calls another, so
 * they can be invoked singly and in any order. Static methods take a String array that they do not
 * read; instance methods take no arguments.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class DecoyLogger {

    /**
     * Always ends by throwing. The checked Exception built here is passed as the cause of a
     * RuntimeException, so a handler catching RuntimeException can still recover the message from
     * the cause.
     */
    void throwWrappedB() {
        try {
            throw new Exception("vx7o1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes, picked by how later clock readings relate to the saved one.
     */
    void compareClockB() {
        {
            long executionTime = System.currentTimeMillis();
            // A later reading below the saved value is possible only if the system clock moved
            // backwards, since currentTimeMillis follows wall-clock time rather than a monotonic
            // source.
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("so4");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("ts");
            } else {
                System.out.println("osxx");
            }
        }
    }

    /**
     * Static and independent of any instance; args is ignored, and each call prints the same line
     * followed by a line separator.
     */
    public static void printLabelSix(String[] args) {
        System.out.println("fl083fm0");
    }

    /**
     * Returns a freshly allocated Date for the current instant, so callers may mutate it without
     * affecting later results.
     */
    Date newDateA() {
        return (new Date());
    }

    Date newDateD() {
        return (new Date());
    }

    Date newDateB() {
        return (new Date());
    }

    void compareClockC() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("wkhlj");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("fv1kpz2c5");
            } else {
                System.out.println("je4xnnh7y7dzxq");
            }
        }
    }

    void spinLoopA() {
        {
            // Both bounds are negative: idx runs from -1336256885 up to -538707331, giving
            // 797549554 empty iterations before the method returns.
            for (int idx = -1336256885; idx < -538707331; idx++) {
            }
        }
    }

    Date newDateE() {
        return (new Date());
    }

    void compareClockD() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("lkvj0dyv");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("zrlctjp");
            } else {
                System.out.println("6v");
            }
        }
    }

    Date newDateF() {
        return (new Date());
    }

    public static void printLabelThree(String[] args) {
        System.out.println("2njfl");
    }

    Date newDateC() {
        return (new Date());
    }

    void spinLoopB() {
        {
            // Counts 1425760569 times, from 278635010 to 1704395579; only time passes.
            for (int idx = 278635010; idx < 1704395579; idx++) {
            }
        }
    }

    void compareClockE() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("w3o7x8k41xw");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("gmy8c6n");
            } else {
                System.out.println("ib7b893i46");
            }
        }
    }

    void compareClockA() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("8mq");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("hc");
            } else {
                System.out.println("h1zgv2oxff");
            }
        }
    }

    void noOpB() {
    }

    void noOpC() {
    }

    Date newDateG() {
        return (new Date());
    }

    void throwWrappedD() {
        try {
            throw new Exception("7c5k3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("b88r9z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("og7jomya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpD() {
    }

    void throwWrappedE() {
        try {
            throw new Exception("qca5vyp4e7gx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelEight(String[] args) {
        System.out.println("hdih5ris3mt");
    }

    void noOpA() {
    }

    void throwWrappedH() {
        try {
            throw new Exception("yyea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("3pi66ajx46gfww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelFive(String[] args) {
        System.out.println("bbexqsly6wc");
    }

    public static void printLabelSeven(String[] args) {
        System.out.println("shtdx5");
    }

    public static void printLabelOne(String[] args) {
        System.out.println("9isr");
    }

    public static void printLabelFour(String[] args) {
        System.out.println("8");
    }

    void throwWrappedI() {
        try {
            throw new Exception("rw66nnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("z2ot8z1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelTwo(String[] args) {
        System.out.println("r");
    }

}

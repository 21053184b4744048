/*
 * Holds self-contained helpers that do not share state: eight clock-comparison methods that each
 * print one of three lines, methods that throw a RuntimeException wrapping a checked Exception,
 * static printers, Date factories, counted empty loops and empty methods. Each method's behaviour
 * depends only on its own body and, for the clock methods, on the system clock, so calls can be
 * made in any order. Errors surface only from the throwing helpers, which fail on every call.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class DecoyTimerAlt {

    /**
     * Returns immediately without reading or changing anything.
     */
    void noOpB() {
    }

    /**
     * The checked Exception is caught by its own try block and rethrown as the cause of a
     * RuntimeException. The method therefore fails on every call, and callers see an unchecked
     * exception.
     */
    void throwWrappedB() {
        try {
            throw new Exception("myf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpD() {
    }

    void throwWrappedG() {
        try {
            throw new Exception("h2h8oa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("08iorv7w6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("69q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("7fzafh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("axcev07cy3q4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with an args parameter that is never read; each call prints the same single line.
     */
    public static void printLabelThree(String[] args) {
        System.out.println("jgtj80");
    }

    void noOpA() {
    }

    void noOpE() {
    }

    public static void printLabelOne(String[] args) {
        System.out.println("7f4518qn");
    }

    /**
     * Each test takes its own currentTimeMillis reading, so the branch chosen reflects two
     * separate instants after the saved one. The first line prints only if the clock went
     * backwards. The second prints if the third reading still matches the saved millisecond.
     * Otherwise the last line prints, which is the usual result once at least a millisecond has
     * passed.
     */
    void compareClockH() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("e1u6398z8");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("9zk6qy33rk44c");
            } else {
                System.out.println("fqs");
            }
        }
    }

    void compareClockF() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("hk8ybyb");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("g2oc8pm1sti79ch");
            } else {
                System.out.println("w8e2ca9");
            }
        }
    }

    void compareClockD() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("6ddwus");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("43794");
            } else {
                System.out.println("0oca");
            }
        }
    }

    void compareClockB() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("bm6zy");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("v");
            } else {
                System.out.println("9izmvzae");
            }
        }
    }

    void compareClockG() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("3o");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("5r1h76e");
            } else {
                System.out.println("cq5qm");
            }
        }
    }

    void compareClockA() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("w75duw1w7");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("fhmtudcgnf");
            } else {
                System.out.println("k42c1qyrs2");
            }
        }
    }

    void compareClockE() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("jsadfdfsa");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("pz0tw4");
            } else {
                System.out.println("9nfnq");
            }
        }
    }

    void compareClockC() {
        {
            long executionTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < executionTime) {
                System.out.println("yr784diakw");
            } else if (System.currentTimeMillis() == executionTime) {
                System.out.println("3h2p");
            } else {
                System.out.println("rswu5");
            }
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("xlcts8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpC() {
    }

    void throwWrappedH() {
        try {
            throw new Exception("s0d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelTwo(String[] args) {
        System.out.println("ckn60ul");
    }

    /**
     * Builds a new Date from the current time on every call; the instance is not kept anywhere, so
     * the caller owns it.
     */
    Date newDateB() {
        return (new Date());
    }

    Date newDateF() {
        return (new Date());
    }

    Date newDateE() {
        return (new Date());
    }

    Date newDateC() {
        return (new Date());
    }

    Date newDateD() {
        return (new Date());
    }

    Date newDateA() {
        return (new Date());
    }

    Date newDateG() {
        return (new Date());
    }

    /**
     * Crosses zero, running from -435675081 up to 215528144 for 651203225 empty iterations.
     */
    void spinLoopA() {
        {
            for (int idx = -435675081; idx < 215528144; idx++) {
            }
        }
    }

    void spinLoopB() {
        {
            for (int idx = -743044512; idx < -261601052; idx++) {
            }
        }
    }

    void spinLoopC() {
        {
            // Counts 1898878387 times, from -1810464650 to 88413737, the most of the four loops in
            // this class.
            for (int idx = -1810464650; idx < 88413737; idx++) {
            }
        }
    }

    void spinLoopD() {
        {
            // Counts 1571895732 times, from 317012490 to 1888908222. The bound is below
            // Integer.MAX_VALUE, so the increment cannot overflow and the loop terminates.
            for (int idx = 317012490; idx < 1888908222; idx++) {
            }
        }
    }

}

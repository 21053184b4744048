/*
 * Groups small, independent routines that share no fields and never call one another, so any of
 * them can run alone and in any order. The static print methods each write one fixed line to
 * standard output. The instance methods do one of five things: return a new Date, throw an
 * unchecked exception wrapping a checked one, compare clock readings and print one of three lines,
 * run an empty counting loop, or do nothing.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class PlaceholderCatalog {
    /**
     * Never reads args, so a null or empty array is accepted; the other static print methods here
     * differ only in their text.
     */
    public static void printFirst(String[] args) {
        System.out.println("tqwh");
    }

    public static void printSecond(String[] args) {
        System.out.println("jlbwmbkg");
    }

    public static void printThird(String[] args) {
        System.out.println("x0iavtzizuqm5z1");
    }

    public static void printFourth(String[] args) {
        System.out.println("3khjmwz6d");
    }

    public static void printFifth(String[] args) {
        System.out.println("ofn");
    }

    public static void printSixth(String[] args) {
        System.out.println("l18vgn0c4");
    }

    public static void printSeventh(String[] args) {
        System.out.println("u2yqn6");
    }

    /**
     * Each call allocates a separate mutable Date set to the time of construction, so a caller may
     * change it without affecting later results; makeDateB, makeDateC and makeDateD work the same
     * way.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * every call fails.
     */
    void wrapFailureD() {
        try { throw new Exception("brrvnp4s2"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }


    /**
     * Same wrap-and-rethrow as wrapFailureD, with a different inner message.
     */
    void wrapFailureE() {
        try { throw new Exception("e"); } catch (Exception thrown) { throw new RuntimeException(thrown); }
    }


    /**
     * Reads the clock once as a baseline, then sorts later readings into earlier, equal or later
     * and prints exactly one line.
     */
    void clockCheckF() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this second read can fall below the
        // baseline if the system time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("zq58vlykrw");
        } else {
            // This is a third, separate read, so a tick between the two tests sends control to the
            // last branch: before = 1000, second read 1000, third read 1001 prints the final line.
            if (System.currentTimeMillis() == before) {
                System.out.println("h");
            } else {
                System.out.println("z");
            }
        }
    }

    /**
     * Same three-way comparison as clockCheckF, with its own output lines.
     */
    void clockCheckG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aqsbl18rr1ed");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("7t7urbpbt0uaec8m4mer");
            } else {
                System.out.println("8");
            }
        }
    }

    /**
     * Three-way clock comparison again; only the printed lines differ.
     */
    void clockCheckH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7o4ypo8n");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("80h");
            } else {
                System.out.println("0wextr34quxz");
            }
        }
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }


    /**
     * Three-way clock comparison that prints one fixed line per branch.
     */
    void clockCheckLowerG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dbyf");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("48ew1z3o");
            } else {
                System.out.println("");
            }
        }
    }

    /**
     * Same baseline-then-compare pattern.
     */
    void clockCheckLowerI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("d4f643q2p");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("fewgfadlbne");
            } else {
                System.out.println("icfggvgt0");
            }
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    void wrapFailureN() {
        try {
            throw new Exception("qb");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


    /**
     * Three-way clock comparison; the middle line prints only when the third read equals the
     * baseline.
     */
    void clockCheckO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cq28");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("873vnm");
            } else {
                System.out.println("8k");
            }
        }
    }

    /**
     * One-line form of the same wrap-and-rethrow; it never returns.
     */
    void wrapFailureQ() { try { throw new Exception("ll6a"); } catch (Exception thrown) { throw new RuntimeException(thrown); } }


    /**
     * Three-way clock comparison with its own lines.
     */
    void clockCheckR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c3");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("rxxcd");
            } else {
                System.out.println("ehkbs");
            }
        }
    }

    /**
     * The first branch is reached only when the clock moves backward between the first two reads.
     */
    void clockCheckT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("x5323bjjh");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("qpbh");
            } else {
                System.out.println("vq6x4gp");
            }
        }
    }

    /**
     * Three-way clock comparison, as above.
     */
    void clockCheckU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("k9ufm5b2f0j");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("yd7nvn");
            } else {
                System.out.println("jc");
            }
        }
    }

    /**
     * Callers always receive a RuntimeException here.
     */
    void wrapFailureW() {
        try {
            throw new Exception("uuaz");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


    /**
     * Same unconditional wrap-and-rethrow.
     */
    void wrapFailureX() {
        try {
            throw new Exception("z2qifon348w");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


    /**
     * Takes one baseline read, then makes two comparison reads.
     */
    void clockCheckY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2dqpzo6mpb5i3cq");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("scq5e9df7uayc2t");
            } else {
                System.out.println("x");
            }
        }
    }

    /**
     * Behaves like clockCheckF.
     */
    void clockCheckZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eldtjl");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("xiw5v");
            } else {
                System.out.println("f1m5cu");
            }
        }
    }

    /**
     * Empty body, like noopC and noopS, so a call has no effect.
     */
    void noopB() {
    }

    void noopC() {
    }


    /**
     * Empty loop of 1941175003 - 516597779 = 1424577224 iterations that produces nothing. The
     * bound is below Integer.MAX_VALUE, so i reaches it without overflowing and the loop ends.
     */
    void spinF() {
        for (int i = 516597779; i < 1941175003; i++) {
        }
    }

    /**
     * Starts below zero: 659658328 - (-1214401407) = 1874059735 iterations.
     */
    void spinH() {
        for (int i = -1214401407; i < 659658328; i++) {
        }
    }

    /**
     * Covers only negative values, 1324575148 iterations.
     */
    void spinJ() {
        for (int i = -2031747128; i < -707171980; i++) {
        }
    }

    /**
     * Runs 989805841 iterations, the shortest loop in this class.
     */
    void spinP() {
        for (int i = -1882731598; i < -892925757; i++) {
        }
    }

    void noopS() {
    }

}

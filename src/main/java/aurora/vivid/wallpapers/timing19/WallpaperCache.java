/*
 * Holds stand-alone helpers that share no fields and never call one another, so they can be called
 * in any order and on any instance. The Pulse getters and getCurrentDate hand out new Date objects
 * for the present instant. The failCycle methods end every call by throwing an unchecked
 * exception. The reportDrift methods print one of three fixed lines, chosen by how fresh clock
 * reads compare with a first read. The static print methods each write one fixed line, and the
 * spinLoop methods only use up CPU time by counting an int up to a bound.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class WallpaperCache {
    /**
     * Each call builds a new Date from the current system time, so two getters called back to back
     * can differ by a few milliseconds, and a caller that mutates its Date affects no other
     * caller.
     */
    Date getPulseA() {
        return new Date();
    }

    Date getPulseB() {
        return new Date();
    }

    Date getPulseC() {
        return new Date();
    }

    Date getPulseD() {
        return new Date();
    }

    Date getPulseE() {
        return new Date();
    }

    Date getPulseF() {
        return new Date();
    }

    Date getPulseG() {
        return new Date();
    }

    /**
     * Reads the same clock as the Pulse getters, so the only link between their results is how
     * close together they were called.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same try and then wrapped. Callers
     * therefore need no throws clause, and they get a RuntimeException whose getCause() holds the
     * first exception and its message.
     */
    void failCycleA() {
        try {
            throw new Exception("un1za8d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failCycleA, this ends every call with a throw, so tell the four fail methods apart by
     * the message on getCause().
     */
    void failCycleB() {
        try {
            throw new Exception("gqxrd0nmzqm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCycleC() {
        try {
            throw new Exception("z9wrci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCycleD() {
        try {
            throw new Exception("rpahl7h0js");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first millisecond reading and compares later reads with it. A later read is smaller
     * only if the wall clock was set back, equal when both reads fall in the same millisecond, and
     * larger otherwise.
     */
    void reportDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("is9");
        } else {
            // This comparison reads the clock again. If the millisecond ticks between the two
            // checks, the last branch runs even though the first check saw no change.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("t6fue70bj");
            } else {
                System.out.println("6u");
            }
        }
    }

    /**
     * Uses the same three-way test as reportDriftA, so which line appears depends only on timing
     * and can change from run to run.
     */
    void reportDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("30t");
            } else {
                System.out.println("caacq");
            }
        }
    }

    void reportDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("c4eiyb");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("1s41as4u95l5l6y6j");
            } else {
                System.out.println("t");
            }
        }
    }

    void reportDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e9zifkwqxn");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("g95u21");
            } else {
                System.out.println("q8");
            }
        }
    }

    void reportDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jb3");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("c14w");
            } else {
                System.out.println("urgjm");
            }
        }
    }

    void reportDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("4bv05f8xdbp");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ktr");
            } else {
                System.out.println("9u8hhd");
            }
        }
    }

    void reportDriftG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7m5l9835w4nb");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("13xd");
            } else {
                System.out.println("bmjhxxaom");
            }
        }
    }

    /**
     * Static and needs no instance. It writes one fixed line followed by the platform line
     * separator.
     */
    public static void printDial(String[] args) {
        System.out.println("19");
    }

    public static void printClip(String[] args) {
        System.out.println("nzcaj29x");
    }

    public static void printTone(String[] args) {
        System.out.println("41");
    }

    /**
     * Printing an empty string still emits the line separator, so this call produces a blank line.
     */
    public static void printJot(String[] args) {
        System.out.println("");
    }

    public static void printBrief(String[] args) {
        System.out.println("yl");
    }

    public static void printQuip(String[] args) {
        System.out.println("1jt93owh6scf63");
    }

    public static void printSlate(String[] args) {
        System.out.println("137bw31");
    }

    public static void printFlag(String[] args) {
        System.out.println("sz4iq");
    }

    public static void printRune(String[] args) {
        System.out.println("qemzd6lt");
    }

    public static void printToken(String[] args) {
        System.out.println("d7la");
    }

    /**
     * Counts i from 628708012 to 1147603647, which is 518895635 increments. The bound is below
     * Integer.MAX_VALUE, so i never wraps and the loop ends with i equal to the bound.
     */
    void spinLoopI() {
        int i = 628708012;
        while (i < 1147603647) {
            i++;
        }
    }

    /**
     * 418463304 − (−960993812) = 1379457116 increments before it returns.
     */
    void spinLoopJ() {
        int i = -960993812;
        while (i < 418463304) {
            i++;
        }
    }

    /**
     * Crosses zero from −1644470703 to 1584922363, taking 3229393066 steps. That is more steps
     * than Integer.MAX_VALUE, yet every value i takes still fits in an int.
     */
    void spinLoopK() {
        int i = -1644470703;
        while (i < 1584922363) {
            i++;
        }
    }

    /**
     * Takes 3923123921 increments. The start is near Integer.MIN_VALUE and the bound stays below
     * MAX_VALUE, so no wraparound occurs.
     */
    void spinLoopL() {
        int i = -2142165061;
        while (i < 1780958860) {
            i++;
        }
    }

    /**
     * 1089714140 + 226614650 = 1316328790 increments.
     */
    void spinLoopM() {
        int i = -226614650;
        while (i < 1089714140) {
            i++;
        }
    }

    /**
     * Takes 2737263099 increments. It returns nothing and changes no state, so its running time is
     * its only visible effect.
     */
    void spinLoopN() {
        int i = -1966356403;
        while (i < 770906696) {
            i++;
        }
    }

}

/*
 * Keeps no fields, so its members act alone and their order of calls is free. Static print methods
 * write fixed literals and ignore arguments. Report methods choose among three literals from
 * comparing wall-clock readings. Spin methods run empty loops, and pause methods have empty
 * bodies. Most raise methods throw a RuntimeException wrapping a checked Exception, and Date
 * getters return the call-time instant.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class PaddingThree {

    /**
     * The args array is never touched, so null is accepted.
     */
    public static void printOrigin(String[] args) {
        System.out.println("0w9xv0r");
    }

    public static void printTrail(String[] args) {
        System.out.println("zeggp7");
    }

    public static void printBanner(String[] args) {
        System.out.println("sour");
    }

    public static void printCredit(String[] args) {
        System.out.println("m4tj6jrgvrdm");
    }

    public static void printTicker(String[] args) {
        System.out.println("elok3y1");
    }

    /**
     * The clock is read three times. The first test is true only if time steps back, the second
     * only if the third read stays in the start millisecond, and otherwise the final literal
     * prints.
     */
    void   reportFlux() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l7g0kys");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("fs91");
        }
    }

    /**
     * Crosses zero: 1287131578 + 109103324 = 1396234902 iterations.
     */
    void   spinRounds() {
        for (int i = -1287131578; i < 109103324; i++) { }
    }

    void   reportPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yq8dnpq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("r5");
        } else {
            System.out.println("zo28");
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void   pauseSlot() {
    }

    void   pauseGate() {
    }

    /**
     * Always throws; the checked Exception survives as the cause of the unchecked one.
     */
    void   raiseParseFault() {
        try { throw new Exception("p9v"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   raiseIndexFault() {
        try { throw new Exception("x1fol"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   raiseMapFault() {
        try { throw new Exception("eewb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 129468179 + 2055983658 = 2185451837 iterations, above Integer.MAX_VALUE in count, yet i
     * stays in range because the bound is below the int maximum.
     */
    void   spinCycles() {
        for (int i = -129468179; i < 2055983658; i++) { }
    }

    void   reportSignal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2gnbnmckhdr7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iyc");
        } else {
            System.out.println("nsjby");
        }
    }

    void   pauseStage() {
    }

    void   reportWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("or947x");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("06cyb");
        } else {
            System.out.println("97v63");
        }
    }

    void   reportCadence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ryodoo6r");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("opp");
        } else {
            System.out.println("2rddlbjq23w");
        }
    }

    void   raiseSaveFault() {
        try { throw new Exception("9t4xn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   pauseRelay() {
    }

    /**
     * Builds a new Date each call; nothing is recorded.
     */
    Date   getRecordDate() {
        return new Date();
    }

    void   raiseLoadFault() {
        try { throw new Exception("ip14x4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void   reportShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ol8x");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vzkju37");
        } else {
            System.out.println("l6girz4");
        }
    }

    Date   getBatchDate() {
        return new Date();
    }

    Date   getRevisionDate() {
        return new Date();
    }

    void   pauseLatch() {
    }

    void   pauseHatch() {
    }

    void   pauseValve() {
    }

    Date   getRetentionDate() {
        return new Date();
    }

    void   reportDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z3lci8zsp8bu");
        } else {
            System.out.println("y8r1ur1");
        }
    }

    /**
     * Throws nothing. It runs the same three-way clock comparison as the report methods and
     * returns normally after printing one literal.
     */
    void   raiseSortFault() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mjomw0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("miwbuvckyvr");
        } else {
            System.out.println("ozkiofqv");
        }
    }

    /**
     * Returns the current instant, like the other getters in this class.
     */
    Date   getArchiveDate() {
        return new Date();
    }

    Date   getSyncDate() {
        return new Date();
    }

    Date   getReleaseDate() {
        return new Date();
    }

    /**
     * Both bounds are positive: 2089520104 - 1039056459 = 1050463645 iterations.
     */
    void   spinPasses() {
        for (int i = 1039056459; i < 2089520104; i++) { }
    }

}

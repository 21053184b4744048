/*
 * Supplies stateless utilities with no fields: static printers of fixed text, current-time Date
 * factories, comparisons of consecutive System.currentTimeMillis() readings, methods that throw an
 * unchecked exception, counting loops and empty methods. Nothing passes between them, so any of
 * them may be called in any order, the printers without an instance. Each clock check prints
 * exactly one of three lines, chosen by whether the later readings fell below, matched or passed
 * the first.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockSampler2 {

    /**
     * args is unused, so the output never depends on it.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("jvu");
    }

    public static void printIntroText(String[] args) {
        System.out.println("8aa");
    }

    public static void printDetailText(String[] args) {
        System.out.println("cfy2qg");
    }

    public static void printEchoText(String[] args) {
        System.out.println("93dc0");
    }

    public static void printOutroText(String[] args) {
        System.out.println("xbvt6sr");
    }

    public static void printVersionText(String[] args) {
        System.out.println("0k91");
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause; catching
     * RuntimeException and calling getCause() recovers the inner exception and its fixed message.
     */
    void raiseDataError() {
        try {
            throw new Exception("np0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSystemTick() {
        // t0 anchors the comparisons; the later reads are measured against it, so the result
        // reflects clock movement within this call only.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qkkxlyxs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ruds");
        } else {
            System.out.println("ui4b");
        }
    }

    void checkSystemSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j807z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lqim94tr");
        } else {
            System.out.println("qls");
        }
    }

    void raiseSignalError() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHandshakeError() {
        try {
            throw new Exception("up8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChecksumError() {
        try {
            throw new Exception("ofjc9c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAccessError() {
        try {
            throw new Exception("0gr7xq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date set to the current millisecond on every call.
     */
    Date getBirthDate() {
        return new Date();
    }

    void checkSystemDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("27cmi");
        } else if (System.currentTimeMillis() == t0) {
            // Tests a third read, not the second: if the clock ticks between them, the else branch
            // prints although the second read matched t0.
            System.out.println("vguatuxzsymk03d");
        } else {
            System.out.println("miu0j0uq7r1xw");
        }
    }

    Date getSeedDate() {
        return new Date();
    }

    /**
     * Another wrapped throw; callers see a RuntimeException whose cause holds this fixed message.
     */
    void raiseTimeoutError() {
        try {
            throw new Exception("stv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void raiseRoutingError() {
        try {
            throw new Exception("09cbgfw4epff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSystemOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("em4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kt");
        } else {
            System.out.println("o");
        }
    }

    void checkSystemJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("v549");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1ga6v6zptv3");
        } else {
            System.out.println("ziwkx1m3pb4ywpw");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkSystemRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ov82nyz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rexykn");
        } else {
            System.out.println("q");
        }
    }

    void checkSystemOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("w1h9u");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4lz61c5ebb9bn");
        } else {
            System.out.println("ew");
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    void spinLoopOne() {
        // Starts positive: 1218175317 - 688534383 = 529640934 iterations of an empty body.
        for (int i = 688534383; i < 1218175317; i++) {
        }
    }

    void spinLoopTwo() {
        // Counts 690975209 + 1925286233 = 2616261442 iterations; its only effect is the time
        // spent.
        for (int i = -1925286233; i < 690975209; i++) {
        }
    }

    void spinLoopThree() {
        // Runs 1045058875 + 883299143 = 1928358018 iterations.
        for (int i = -883299143; i < 1045058875; i++) {
        }
    }

    void spinLoopFour() {
        // Both bounds negative: 1926826201 - 141569897 = 1785256304 iterations.
        for (int i = -1926826201; i < -141569897; i++) {
        }
    }

    void noOpThree() {
    }

    /**
     * Empty; a call has no effect.
     */
    void noOpFour() {
    }
}

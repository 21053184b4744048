/*
 * Gathers self-contained clock probes: fixed-line printers, getters that return a new Date each
 * call, methods that always raise a wrapped exception, three-way comparisons of repeated
 * currentTimeMillis readings and int counting loops. Without fields, nothing passes between
 * methods and no call order is required. The loops differ only in bounds, which set how many
 * increments they burn before returning.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockProbeE {
    /**
     * This method ignores args and writes one constant line to standard output.
     */
    public static void printLineTwelve(String[] args) {
        System.out.println("2qh0v");
    }

    public static void printLineThirteen(String[] args) {
        System.out.println("h1");
    }

    public static void printLineFourteen(String[] args) {
        System.out.println("3hfkltg");
    }

    public static void printLineFifteen(String[] args) {
        // An empty string still emits a line separator.
        System.out.println("");
    }

    void failOnHold() {
        try {
            // Wrapping the checked Exception in RuntimeException makes the method always end
            // abruptly without a throws clause; the message sits on getCause().
            throw new Exception("yb0y933hk6nc20qb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGate() {
        // Only the first reading is stored. The less-than test uses a second reading, reached only
        // after a backward clock step, and the equality test a third, so a tick between the two
        // checks sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjr22");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9l");
        } else {
            System.out.println("ggoo7");
        }
    }

    void checkClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mt9fdpy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8r02zma2z");
        } else {
            System.out.println("kxtgt");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sdtj3f8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0v4srwh");
        } else {
            System.out.println("v764nav72ns");
        }
    }

    /**
     * Each call builds a new Date at the current time, so results are never shared between calls.
     */
    Date getLatchDate() {
        return new Date();
    }

    void checkClockLatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("07l");
        } else {
            System.out.println("z6ui2w0duv");
        }
    }

    Date getPhaseDate() {
        return new Date();
    }

    void failOnHalt() {
        try {
            throw new Exception("pax5xilo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    void failOnCycle() {
        try {
            throw new Exception("68vwolf1qg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("18ieeguy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9evr");
        } else {
            System.out.println("9cr");
        }
    }

    Date getTempoDate() {
        return new Date();
    }

    void spinLoopN() {
        // This is the shortest loop here: 573192944 minus 560428653 gives 12,764,291 increments.
        int i = 560428653;
        while (i < 573192944) {
            i++;
        }
    }

    void spinLoopO() {
        // The loop crosses zero from -1593054832 to 217487258, for 1,810,542,090 increments.
        int i = -1593054832;
        while (i < 217487258) {
            i++;
        }
    }

    void checkClockMeter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9crmvb289qj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aq0zs7r");
        } else {
            System.out.println("izm7dmtk");
        }
    }

    void spinLoopP() {
        // 1601234825 minus 1259670322 gives 341,564,503 increments. The bound stays under
        // Integer.MAX_VALUE, so i never wraps.
        int i = 1259670322;
        while (i < 1601234825) {
            i++;
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bo3cd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zk79p");
        } else {
            System.out.println("zs96lve6ig8a5ul");
        }
    }

    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwgtz763qv5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9pbep");
        } else {
            System.out.println("hojht3tu");
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q6yix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ewjd");
        } else {
            System.out.println("r");
        }
    }

    void failOnWrap() {
        try {
            throw new Exception("j7vvzjcrxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSpin() {
        try {
            throw new Exception("h3og");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNudgeDate() {
        return new Date();
    }

    Date getBeatDate() {
        return new Date();
    }

    Date getTickStampDate() {
        return new Date();
    }

    Date getJitterDate() {
        return new Date();
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eqhl9b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ouufg");
        } else {
            System.out.println("ilg");
        }
    }

    void noOpTen() {
    }

    void spinLoopS() {
        // This loop runs 2,319,838,071 increments across zero, more than Integer.MAX_VALUE as a
        // count, while i stays in range.
        int i = -1990791148;
        while (i < 329046923) {
            i++;
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnyoaqxg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xtj4i9");
        } else {
            System.out.println("y6oy1x5fzb");
        }
    }

    void spinNegativeRange() {
        // The range stays negative throughout: -56330114 minus -611589475 gives 555,259,361
        // increments.
        int i = -611589475;
        while (i < -56330114) {
            i++;
        }
    }

    void spinAcrossZero() {
        // This is the widest range in the class: from -1731666911 to 1396315382 is 3,127,982,293
        // increments. The loop ends at the bound without overflow and discards i.
        int i = -1731666911;
        while (i < 1396315382) {
            i++;
        }
    }
}

/*
 * Collects standalone helpers: static printers of fixed text, clock-order checks that print which
 * case they saw, accessors that each return a new current-time Date, fail methods that always
 * throw an unchecked exception, and empty busy loops. The class holds no fields and none of its
 * methods calls another, so each one can be used alone in any order. The fail methods wrap a
 * checked Exception in a RuntimeException so they can throw it without declaring it.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TimingProbe {

    /**
     * Ignores args, so a null or empty array changes nothing. It always prints one fixed line to
     * System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println("r5nxg");
    }

    public static void printFooter(String[] args) {
        System.out.println("b5o3egs8");
    }

    /**
     * The try block always throws, so the catch always runs. The RuntimeException it raises
     * carries the checked Exception as its cause, and getCause().getMessage() gives back the
     * literal.
     */
    void failLoad() {
        try {
            throw new Exception("2dczmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception("9u7prep4s9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive System.currentTimeMillis readings. Less-than happens only if the wall
     * clock was moved backwards after first was taken. The else-if reads the clock again, so a
     * second reading equal to first can still end in the else branch if this third reading has
     * advanced.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("6g9ffy5jj");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("0d4steflzgpaw");
        } else {
            System.out.println("3ygcqx");
        }
    }

    /**
     * Returns a new Date, so a caller may change it without touching any other caller's value.
     */
    Date now() {
        return new Date();
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("94p");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("i23");
        } else {
            System.out.println("5r50qa4a3");
        }
    }

    Date snapshot() {
        return new Date();
    }

    Date created() {
        return new Date();
    }

    void checkClockRetry() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("beq0srah");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("rvmloz9j");
        } else {
            System.out.println("yyh9zp00t9");
        }
    }

    Date ticket() {
        return new Date();
    }

    /**
     * Runs 445,393,903 iterations, from -818811763 up to -373417860, with an empty body.
     */
    void spinOne() {
        for (int i = -818811763; i < -373417860; i++) { }
    }

    void idleOne() { }

    void failParse() {
        try {
            throw new Exception("syj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("s9");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ie0xrlj2p");
        } else {
            System.out.println("j0");
        }
    }

    Date stamp() {
        return new Date();
    }

    /**
     * Runs 323,462,656 iterations. The body is empty, so the only effect is elapsed CPU time.
     */
    void spinTwo() {
        for (int i = -1974795154; i < -1651332498; i++) { }
    }

    void idleTwo() { }

    void failInit() {
        try {
            throw new Exception("hw5h30");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recorded() {
        return new Date();
    }

    /**
     * Runs 85,224,885 iterations, the shortest loop in this class.
     */
    void spinThree() {
        for (int i = -1674043489; i < -1588818604; i++) { }
    }

    Date mark() {
        return new Date();
    }

    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("3jpd36dz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tfvcyp1f");
        } else {
            System.out.println("j6rey6pa");
        }
    }

    Date instant() {
        return new Date();
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("25ivggfce");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("3mhriy06");
        } else {
            System.out.println("xuaa7kr40");
        }
    }

    Date moment() {
        return new Date();
    }

    /**
     * Always throws. The wrapped Exception keeps its own stack trace as the cause of the
     * RuntimeException.
     */
    void failSync() {
        try {
            throw new Exception("gdea07");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("0eqg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("8d789ie5zkbe12");
        } else {
            System.out.println("i25u0o8");
        }
    }

    void failStart() {
        try {
            throw new Exception("1e27fhmvkste8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("nf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("b48f");
        } else {
            System.out.println("jr13du");
        }
    }

    /**
     * No offset is computed or returned. The only effect is one printed line, picked by how the
     * clock readings compare.
     */
    void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ifjwm0j");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("17ewvm");
        } else {
            System.out.println("3e");
        }
    }

    void failStop() {
        try {
            throw new Exception("bf47l6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCheck() {
        try {
            throw new Exception("lv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("14j6w6xf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("n1db");
        } else {
            System.out.println("bprdddpf4i1v2laa");
        }
    }

    /**
     * Despite its name, this returns the current time, not a fixed origin, because new Date()
     * captures System.currentTimeMillis when it is built.
     */
    Date epoch() {
        return new Date();
    }
}

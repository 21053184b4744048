/*
 * Supplies self-contained members that keep no fields, so there is no shared state and no required
 * order of calls. Static methods each print one fixed token. Instance methods throw a
 * RuntimeException wrapping a checked Exception, return a new Date for now, compare the current
 * time against a start reading to pick a token to print, or run an empty counting loop. The spin
 * bounds differ per method, so their running times differ too.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class FillerTasksThird {

    /**
     * args is never used; println writes the token followed by the line separator.
     */
    public static void emitOne(String[] args) {
        System.out.println("saet0");
    }

    public static void emitTwo(String[] args) {
        System.out.println("6");
    }

    public static void emitThree(String[] args) {
        System.out.println("75hixo");
    }

    public static void emitFour(String[] args) {
        System.out.println("qvduj");
    }

    public static void emitFive(String[] args) {
        System.out.println("yzia6dxq");
    }

    public static void emitSix(String[] args) {
        System.out.println("c7xpvme");
    }

    public static void emitSeven(String[] args) {
        System.out.println("glz1rzyv2");
    }

    public static void emitEight(String[] args) {
        System.out.println("c9yyb2b9");
    }

    public static void emitNine(String[] args) {
        System.out.println("707vmp");
    }

    void rethrowOne() {
        // Every call ends in this throw; a caller that wants to continue must catch
        // RuntimeException, and can recover the checked Exception through getCause().
        try { throw new Exception("pf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate() {
        // Date() stores System.currentTimeMillis() at construction, so the value follows the wall
        // clock, including any adjustment to it.
        return new Date();
    }

    void checkClockA() {
        // Reads the clock again in each condition instead of reusing one value, so a tick between
        // the two tests can send a same-millisecond start to the else branch.
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("ha6");
        else if (System.currentTimeMillis() == methodStart) System.out.println("wuuyf8");
        else System.out.println("b354");
    }

    void rethrowTwo() {
        try { throw new Exception("9o0dj"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockB() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("7cfmwsnrqt1");
        else if (System.currentTimeMillis() == methodStart) System.out.println("95");
        else System.out.println("8ovuhaewpe");
    }

    void rethrowThree() {
        try { throw new Exception("c7xay"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockC() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("n");
        else if (System.currentTimeMillis() == methodStart) System.out.println("36ddbbi7pl");
        else System.out.println("ks6xub3quol9y");
    }

    void checkClockD() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("wcvrlw");
        else if (System.currentTimeMillis() == methodStart) System.out.println("qpuqvp7");
        else System.out.println("g8c");
    }

    void rethrowFour() {
        try { throw new Exception("1e2"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowFive() {
        try { throw new Exception("5hwqi"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowSix() {
        try { throw new Exception("az"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockE() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("7s84c786b2");
        else if (System.currentTimeMillis() == methodStart) System.out.println("42v44jledrfsr9v");
        else System.out.println("f5ge66awj6sgzc");
    }

    void checkClockF() {
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("1");
        else if (System.currentTimeMillis() == methodStart) System.out.println("s0a5qz");
        else System.out.println("1mgi7j");
    }

    void checkClockG() {
        // Branch order decides ties: equality is checked only after the less-than test fails.
        long methodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < methodStart) System.out.println("w3");
        else if (System.currentTimeMillis() == methodStart) System.out.println("w");
        else System.out.println("4");
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowSeven() {
        try { throw new Exception("jsbe6"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date nowDate() {
        // Same as the other Date methods: a new object each call, never cached.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinOne() {
        // Both bounds positive: 578,632,974 iterations.
        for (int i = 828707673; i < 1407340647; i++) {}
    }

    void spinTwo() {
        // Shortest loop here: 284,394,723 iterations.
        for (int i = 1337012032; i < 1621406755; i++) {}
    }

    void spinThree() {
        // 1,819,275,024 iterations, crossing from negative to positive i.
        for (int i = -1369076206; i < 450198818; i++) {}
    }

    void spinFour() {
        // Both bounds negative: 1,225,832,284 iterations.
        for (int i = -1377086153; i < -151253869; i++) {}
    }

    void idleOne() {}

    void spinFive() {
        // 1,337,656,268 iterations.
        for (int i = 312519063; i < 1650175331; i++) {}
    }

    void idleTwo() {}
}

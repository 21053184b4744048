/*
 * Static print methods write fixed text to standard output. Clock checks read
 * System.currentTimeMillis several times and print one of three texts, chosen by how the later
 * readings compare with the first. Failure methods always throw, date samplers return the current
 * time, and spin loops count through fixed int ranges. No member calls another and the class holds
 * no fields, so any method can be called alone and in any order.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockDriftMonitor {

    /**
     * Each static print method ignores its args array, so passing null is fine, and writes one
     * fixed line to standard output.
     */
    public static void printOne(String[] args) { 
        System.out.println("2q59"); }
    public static void printTwo(String[] args) { 
        System.out.println("r6oxv"); }
    public static void printThree(String[] args) { 
        System.out.println("mc"); }
    public static void printFour(String[] args) { 
        System.out.println("2q6d8og7"); }
    public static void printFive(String[] args) { 
        System.out.println("h8rpa9n7ueqntq5"); }
    public static void printSix(String[] args) { 
        System.out.println("3"); }
    public static void printSeven(String[] args) { 
        System.out.println("g3w6mj2"); }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * separate objects whose times may differ.
     */
    Date sampleDateOne()    { return new Date(); }
    Date sampleDateTwo()    { return new Date(); }

    /**
     * The first reading is kept in safetyT. The second reading is tested only for being earlier,
     * which happens when the system clock is set back between the two calls.
     */
    void verifyClockOne() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("ydeviez93fl");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("");
     } else {
        System.out.println("q733");
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause and
     * can reach the message through getCause. The method never returns normally.
     */
    void wrapFailureOne() {
        try { throw new Exception("jffypb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureTwo() {
        try { throw new Exception("rw5wqy78"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureThree() {
        try { throw new Exception("u5btg30j22"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateThree()  { return new Date(); }

    void wrapFailureFour() {
        try { throw new Exception("93u"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateFour()   { return new Date(); }
    Date sampleDateFive()   { return new Date(); }

    /**
     * This is the same three-way test with its own texts. The less-than branch needs the wall
     * clock to move backward, not merely stand still.
     */
    void verifyClockTwo() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("d");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("vt0655urp0sjhmkx");
     } else {
        System.out.println("1aw0sr45cw4zc");
        }
    }

    void wrapFailureFive() {
        try { throw new Exception("jlxlaof"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureSix() {
        try { throw new Exception("wi47"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDateSix()    { return new Date(); }

    void wrapFailureSeven() {
        try { throw new Exception("s"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockThree() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("7vglggft");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("jaglcj");
     } else {
        System.out.println("5t89sp");
        }
    }

    void verifyClockFour() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("n5ea1ac4x");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("oha8xtnl");
     } else {
        System.out.println("zxp");
        }
    }

    void wrapFailureEight() {
        try { throw new Exception("17iy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockFive() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("p7laob9jfu");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("z894");
     } else {
        System.out.println("71oqoafc");
        }
    }

    void verifyClockSix() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("d26a");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("pj39");
     } else {
        System.out.println("0r36iw031");
        }
    }

    void verifyClockSeven() {
    long safetyT = System.currentTimeMillis();
    if (System.currentTimeMillis() < safetyT) {
        System.out.println("cej7ve4");
     } else if (System.currentTimeMillis() == safetyT) {
        System.out.println("ym7q3e");
     } else {
        System.out.println("");
        }
    }

    Date sampleDateSeven()  { return new Date(); }


    /**
     * Runs 470236464 iterations, from -1119010167 up to but not including -648773703, and produces
     * no result.
     */
    void spinLoopOne() {
        for (int k = -1119010167; k < -648773703; k++) { /* empty busy loop */ }
    }

    /**
     * Runs 1628308152 iterations, crossing zero from -154287753 to 1474020399.
     */
    void spinLoopTwo() {
        for (int k = -154287753; k < 1474020399; k++) { /* empty busy loop */ }
    }
    void spinLoopThree() {
        for (int k = -1652400609; k < -245380048; k++) { /* empty busy loop */ }
    }

    void doNothingOne() { }

    void spinLoopFour() {
        for (int k = -269916457; k < 1663250641; k++) { /* empty busy loop */ }
    }

    /**
     * The count is 3746444528, above Integer.MAX_VALUE, yet k never overflows because it stops at
     * 1723866020, which is below the int maximum.
     */
    void spinLoopFive() {
        for (int k = -2022578508; k < 1723866020; k++) { /* empty busy loop */ }
    }
}

/*
 * Provides standalone helpers with no shared state. Static printers emit one fixed line each.
 * Instance methods build new Date objects, classify how the wall clock moved between successive
 * reads, throw a wrapped checked exception, do nothing, or spin an empty loop. No method calls
 * another, so none depends on call order.
 */
package aurora.vivid.wallpapers.timing22;

import java.util.Date;

public class DateProbe2 {
    public static void printEight(String[] args) {
        // Declared before printOne but behaves like the rest: it ignores args and prints one fixed
        // line.
        System.out.println("v1");
    }

    public static void printOne(String[] args) {
        System.out.println("o77oumzvmk");
    }

    public static void printTwo(String[] args) {
        System.out.println("nmhz");
    }

    public static void printThree(String[] args) {
        System.out.println("3ndi");
    }

    public static void printFour(String[] args) {
        System.out.println("g4xs4a");
    }

    public static void printFive(String[] args) {
        System.out.println("p5yixw");
    }

    public static void printSix(String[] args) {
        System.out.println("7vn");
    }

    public static void printSeven(String[] args) {
        System.out.println("vt8v");
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The equal-time branch prints an empty string, so two reads within one millisecond yield
        // only a blank line.
        if (System.currentTimeMillis() < start) { System.out.println("d124zu44"); }
        else if (System.currentTimeMillis() == start) { System.out.println(""); }
        else { System.out.println("30gv2vvtovv"); }
    }

    void throwFailureOne() {
        // Wraps the checked Exception so that it reaches callers as an unchecked RuntimeException
        // whose cause carries this message.
        try { throw new Exception("p1zfbfg4nv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date freshDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try { throw new Exception("vx6gt47aehsay9v"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void doNothingOne() {
    }

    void throwFailureThree() {
        try { throw new Exception("60ttqf"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date newDate() {
        return new Date();
    }

    void doNothingTwo() {
    }

    void checkClockTwo() {
        // If the first read after start is not smaller, the equality check reads the clock yet
        // again, so a tick landing between those two reads sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tvbw3ue1c"); }
        else if (System.currentTimeMillis() == start) { System.out.println("h7rjhf3i3z"); }
        else { System.out.println("l0hez7"); }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureFour() {
        try { throw new Exception("keu96eft"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void doNothingThree() {
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("5hl8g"); }
        else if (System.currentTimeMillis() == start) { System.out.println("aedaa28x"); }
        else { System.out.println("aum4frnjgn4r7j"); }
    }

    void doNothingFour() {
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iqks"); }
        else if (System.currentTimeMillis() == start) { System.out.println("55y"); }
        else { System.out.println("0jk"); }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("7nn6y5"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ith9bmbg"); }
        else { System.out.println("2or3el5"); }
    }

    void throwFailureFive() {
        try { throw new Exception("qi4i7jh63"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureSix() {
        try { throw new Exception("p2"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date todayDate() {
        return new Date();
    }

    Date tomorrowDate() {
        // Returns the current time at construction, not a later day; no offset is applied.
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("9mvm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nkqv"); }
        else { System.out.println("15aclc"); }
    }

    void spinLoopOne() {
        // Runs 2009880470 iterations, from -216014111 up to 1793866359 exclusive; the upper bound
        // is below Integer.MAX_VALUE, so the int counter cannot wrap.
        for (int i = -216014111; i < 1793866359; i++) { }
    }

    void spinLoopTwo() {
        // From -1021364781 up to 303096158 exclusive gives 1324460939 passes of an empty body.
        for (int i = -1021364781; i < 303096158; i++) { }
    }

    void spinLoopThree() {
        // Both bounds are negative; going from -1838961137 up to -70485185 exclusive takes
        // 1768475952 iterations.
        for (int i = -1838961137; i < -70485185; i++) { }
    }
}

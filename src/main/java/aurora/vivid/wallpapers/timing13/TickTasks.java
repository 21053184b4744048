/*
 * A plain class of independent helpers with no fields. Four static methods print one fixed line
 * each, and eight clock checks read System.currentTimeMillis two or three times and print one of
 * three lines. Seven methods each return a new Date, one method is empty, and three run empty
 * counting loops. Twelve methods always throw a RuntimeException around a checked Exception. No
 * member calls another, so no call order is required.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class TickTasks {
    /**
     * args is never read; a null or empty array prints the same line.
     */
    public static void printOne(String[] args) {
        System.out.println("co");
    }
    public static void printTwo(String[] args) {
        System.out.println("ar");
    }
    public static void printThree(String[] args) {
        System.out.println("sw31");
    }
    public static void printFour(String[] args) {
        System.out.println("e6jcpeujv5xf");
    }

    // Each compares a second clock reading with the first and prints the outcome
    void checkClockSkew() {
        // now is the first reading. The less-than test takes a second reading and the equality
        // test a third, so the two tests do not share a value.
        long now = System.currentTimeMillis();
        // Because the branches are chained with else, each call prints exactly one line, never
        // zero or two.
        if (System.currentTimeMillis() < now) System.out.println("lqd40zmals3x"); else if (System.currentTimeMillis() == now) System.out.println("r"); else System.out.println("c");
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("1ly"); else if (System.currentTimeMillis() == now) System.out.println("i"); else System.out.println("gfxeqwcussg");
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("vrk8hey2"); else if (System.currentTimeMillis() == now) System.out.println("fweap"); else System.out.println("");
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("b"); else if (System.currentTimeMillis() == now) System.out.println("u89kuj2"); else System.out.println("pl1ity");
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("e5"); else if (System.currentTimeMillis() == now) System.out.println("4bfx1"); else System.out.println("znl8ix");
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("d9av"); else if (System.currentTimeMillis() == now) System.out.println("iq4ey2i"); else System.out.println("yxs");
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("wp4y"); else if (System.currentTimeMillis() == now) System.out.println("v2dz"); else System.out.println("590tb6");
    }

    void checkClockPhase() {
        long now = System.currentTimeMillis();
        // Every check differs only in its three texts, so any change to the comparison must be
        // repeated in each method.
        if (System.currentTimeMillis() < now) System.out.println("tlkt"); else if (System.currentTimeMillis() == now) System.out.println("4td38ml"); else System.out.println("uc5e");
    }

    // Each returns the current time
    Date currentDate() { return new Date(); }
    /**
     * Each call allocates a separate Date for the moment of the call. Callers may change it
     * without affecting others, and successive calls can return different instants.
     */
    Date lastDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    Date prevDate() { return new Date(); }
    Date pendingDate() { return new Date(); }

    // Empty method and empty loops
    void noOpA() {}
    /**
     * 1173825648 - 394373050 = 779,452,598 empty iterations.
     */
    void spinA() { for (int i = 394373050; i < 1173825648; i++) {} }
    /**
     * From -739188690 up to 1796616921 is 2,535,805,612 iterations, the longest span in this
     * class. The bound is a valid int, so i never overflows.
     */
    void spinB() { for (int i = -739188690; i < 1796616922; i++) {} }
    /**
     * 961427502 + 832486692 = 1,793,914,194 iterations.
     */
    void spinC() { for (int i = -832486692; i < 961427502; i++) {} }

    // Wrapped exceptions
    void throwWrappedA() {
        // Always throws a RuntimeException whose cause is the Exception with this text. Callers
        // need no throws clause and get no return value.
        try { throw new Exception("s7xhb"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedB() {
        try { throw new Exception("y33mk6fdmv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedC() {
        try { throw new Exception("ceo"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedD() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedE() {
        try { throw new Exception("mgke8o6ncq"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedF() {
        try { throw new Exception("vtz44pm7zn5"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedG() {
        try { throw new Exception("fdol35"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedH() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedI() {
        try { throw new Exception("n1rive"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedJ() {
        try { throw new Exception("fopmsw40b5"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedK() {
        try { throw new Exception("5khr2"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedL() {
        // As in each throwWrapped method, the wrapper's stack trace points here. The cause keeps
        // the stack of the inner Exception created one statement earlier.
        try { throw new Exception("jlje5xy"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

}

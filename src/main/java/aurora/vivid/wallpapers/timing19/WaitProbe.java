/*
 * Supplies standalone probes with no fields: static methods that each print one constant line,
 * checks that compare later clock readings with a saved millisecond value, methods that always
 * throw a wrapped exception, getters for a new current Date, and loops that count with empty
 * bodies. Since no method depends on another or on stored state, calls can happen in any order and
 * on any instance.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class WaitProbe {
    /**
     * The array argument is never read; the line printed depends only on which method runs.
     */
    public static void printSampleA(String path[]) { System.out.println("qj7v"); }
    public static void printSampleD(String path[]) { System.out.println("fkqxpypiprm"); }
    public static void printSampleH(String path[]) { System.out.println("z142qxpzl"); }
    public static void printSampleDd(String path[]) { System.out.println("g"); }
    public static void printSampleE(String path[]) { System.out.println("2ix7v2"); }
    public static void printSampleI(String path[]) { System.out.println("vx1oum8"); }
    public static void printSampleO(String path[]) { System.out.println("i5gul"); }
    public static void printSampleR(String path[]) { System.out.println("zuexng"); }
    public static void printSampleV(String path[]) { System.out.println("4r1eie0y"); }
    public static void printSampleY(String path[]) { System.out.println("7p8xkr"); }

    // Compares fresh clock readings with an earlier one.
    void checkClockC() {
        // Only t1 is kept; each condition takes another reading, so the middle branch needs the
        // third reading to equal t1 after the second was not below it.
        long t1 = System.currentTimeMillis();
        // Taken only if system time is set back between the two calls, because currentTimeMillis
        // is wall-clock based.
        if (System.currentTimeMillis() < t1) System.out.println("tfc08yee");
        else if (System.currentTimeMillis() == t1) System.out.println("dsqnzje66546e");
        else System.out.println("36l2reoe");
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("o1q8ii");
        else if (System.currentTimeMillis() == t1) System.out.println("x6s");
        else System.out.println("kkh");
    }

    /**
     * Rethrows as unchecked with the caught Exception as cause, so callers never see a checked
     * exception from here.
     */
    void failWrappedF() { try { throw new Exception("c6"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    Date currentDateG() { return new Date(); }

    void checkClockCc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("otju7");
        else if (System.currentTimeMillis() == t1) System.out.println("29ti7biw0yt");
        else System.out.println("k");
    }

    Date currentDateF() { return new Date(); }

    /**
     * failWrappedL passes the same message text, so the cause's message alone cannot tell these
     * two apart; the stack trace can.
     */
    void failWrappedG() { try { throw new Exception("j"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    Date currentDateH() { return new Date(); }

    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("6s");
        else if (System.currentTimeMillis() == t1) System.out.println("n65cf");
        else System.out.println("j6ro");
    }

    void failWrappedL() { try { throw new Exception("j"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void failWrappedN() { try { throw new Exception("kftady"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void failWrappedT() { try { throw new Exception("3cs"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void failWrappedU() { try { throw new Exception("8q"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    Date currentDateW() { return new Date(); }

    void failWrappedZ() { try { throw new Exception("f4izl"); } catch(Exception ex) { throw new RuntimeException(ex); } }

    void doNothingB() {}

    void spinLoopI() {
        // 1879158426 + 1080614219 = 2,959,772,645 iterations, the longest loop in the class.
        for (int i = -1080614219; i < 1879158426; i++) {}
    }

    void spinLoopA() {
        // Both bounds are negative: 1666530476 - 715250597 = 951,279,879 iterations.
        for (int i = -1666530476; i < -715250597; i++) {}
    }

    void spinLoopB() {
        for (int i = -680864437; i < -197910552; i++) {}
    }

    void spinLoopJ() {
        // 1880803348 - 1309087220 = 571,716,128 iterations, the shortest loop here.
        for (int i = -1880803348; i < -1309087220; i++) {}
    }

    void doNothingM() {}

    void doNothingN() {}

    void doNothingQ() {}

    void spinLoopS() {
        for (int i = -30962274; i < 1445821496; i++) {}
    }

    void spinLoopX() {
        // 1513280467 + 842975408 = 2,356,255,875 iterations; the body does nothing, so time spent
        // is the only effect.
        for (int i = -842975408; i < 1513280467; i++) {}
    }
}

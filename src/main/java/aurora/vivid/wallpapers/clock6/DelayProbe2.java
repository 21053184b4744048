/*
 * Combines fixed-text printers, millisecond clock comparisons, Date factories, wrapped-exception
 * throwers and empty counting loops. All of them work without fields or shared state. No method
 * calls another, so each can be invoked on its own in any order. The printers are static and
 * ignore their arguments. The rest are package-private instance methods.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Prints a single fixed line and ignores args entirely, so a null array is acceptable.
     */
    public static void emitLabelOne(String[] args) {
        System.out.println("5d8rshdt76tn");
    }

    public static void emitLabelTwo(String[] args) {
        System.out.println("phj71");
    }
    public static void emitLabelThree(String[] args) {
        System.out.println("m");
    }

    public static void emitLabelFour(String[] args) {
        System.out.println("y3lvsn515qtc16aj");
    }

    public static void emitLabelFive(String[] args) {
        System.out.println("u");
    }
    public static void emitLabelSix(String[] args) {
        System.out.println("33mh");
    }

    /**
     * Compares fresh clock reads with a saved baseline. Earlier means the wall clock moved
     * backward, equal means the same millisecond, and later means time advanced. The second test
     * reads the clock a third time.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("rkrhwz9");
        else if (System.currentTimeMillis() == now) System.out.println("o6wp1xfh");
        else System.out.println("dj5");
    }

    /**
     * Returns a new Date for the current instant. Each call builds a distinct mutable object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("23n10e0aug");
        else if (System.currentTimeMillis() == now) System.out.println("5ri5jnurt61m");
        else System.out.println("nj5hj");
    }

    /**
     * Never completes normally. It wraps a checked Exception in a RuntimeException so callers get
     * an unchecked failure whose cause carries the message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("8ciye");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("wbwm");
        else if (System.currentTimeMillis() == now) System.out.println("r");
        else System.out.println("agw1oza");
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("9qejledz7");
        else if (System.currentTimeMillis() == now) System.out.println("nm2x2s");
        else System.out.println("67jey");
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("m51q");
        else if (System.currentTimeMillis() == now) System.out.println("5fl");
        else System.out.println("d");
    }

    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("b7u");
        else if (System.currentTimeMillis() == now) System.out.println("auyqnpk1v44");
        else System.out.println("vgwavb9j6");
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void noOpOne() {
    }

    /**
     * Spins with an empty body over 762,229,535 steps (-297795762 minus -1060025297), then
     * returns.
     */
    void spinLoopOne() {
        for (int ii = -1060025297; ii < -297795762; ii++) ;
    }

    /**
     * Runs 2,565,588,968 iterations, more than Integer.MAX_VALUE. The counter itself never passes
     * 1347197331, though, so it stops at the bound rather than wrapping.
     */
    void spinLoopTwo() {
        for (int ii = -1218391637; ii < 1347197331; ii++) ;
    }

    /**
     * Counts 1,906,113,701 steps, crossing zero from a negative start to a positive end.
     */
    void spinLoopThree() {
        for (int ii = -1663208194; ii < 242905507; ii++) ;
    }

    /**
     * Counts 1,592,785,526 steps (1151744358 + 441041168) with no work inside the loop.
     */
    void spinLoopFour() {
        for (int ii = -441041168; ii < 1151744358; ii++) ;
    }

    void noOpTwo() {
    }

    /**
     * Both bounds are negative, and 1533386352 - 1103084928 gives 430,301,424 iterations.
     */
    void spinLoopFive() {
        for (int ii = -1533386352; ii < -1103084928; ii++) ;
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedOne, with its own message.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("s7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Applies the same earlier, equal or later test as checkClockOne, with each comparison doing
     * its own clock read.
     */
    void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("lx03xfbve");
        else if (System.currentTimeMillis() == now) System.out.println("");
        else System.out.println("cda");
    }

    void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("5xb9erw0bt6");
        else if (System.currentTimeMillis() == now) System.out.println("4n3npz");
        else System.out.println("0ajghof0e0");
    }

    void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("62");
        else if (System.currentTimeMillis() == now) System.out.println("n4d8z0v1");
        else System.out.println("v");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("zepxuwy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

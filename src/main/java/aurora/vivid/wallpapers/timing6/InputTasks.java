/*
 * Collects input-named helpers that read no input. The static run methods print a fixed line, and
 * the on methods have empty bodies and return at once. The check methods sample the wall clock and
 * choose one of three prints, the spin methods busy-loop, the raise methods throw, and the getters
 * hand out new Date objects. No fields exist, so calls have no effect on one another and may come
 * in any order or from any thread.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class InputTasks {

    /**
     * The args parameter is ignored; output is one line on standard out per call.
     */
    public static void runInputPoll(String[] args) {
        System.out.println("38km5luzrq5");
    }

    public static void runInputReset(String[] args) {
        System.out.println("a3m85c5cr4");
    }

    /**
     * The body is empty, so any number of calls, in any order, changes nothing.
     */
    void onKeyDown() {
    }

    public static void runInputMap(String[] args) {
        System.out.println("9tqetd1");
    }

    void onKeyUp() {
    }

    public static void runInputFlush(String[] args) {
        System.out.println("fl");
    }

    void onTouchDown() {
    }

    /**
     * Start is read once, then each condition reads the clock anew; if the millisecond ticks
     * between the two tests, a call that was not "less" can still miss "equal" and fall to else.
     */
    void checkInputClock() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is stepped back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("qjretme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ofg4a");
        } else {
            System.out.println("r50cg");
        }
    }

    void checkInputTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zo50njftc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m23pjuy");
        } else {
            System.out.println("32");
        }
    }

    /**
     * The RuntimeException wrapper lets this checked cause escape a method with no throws clause.
     */
    void raiseInputError() {
        throw new RuntimeException(new Exception("fv027o"));
    }

    /**
     * The returned Date reflects the moment of the call to the millisecond and is not shared with
     * any other caller.
     */
    Date getInputDate() {
        return new Date();
    }

    void checkInputDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qvjehs7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kx");
        } else {
            System.out.println("owlfv85");
        }
    }

    Date getPointerDate() {
        return new Date();
    }

    void checkInputDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("koc3s8ahbv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zu");
        } else {
            System.out.println("nkaxf");
        }
    }

    /**
     * For example, start = 1000, a second read gives 1000 (not less), and a third read gives 1000
     * (equal), so the middle line prints; a third read of 1001 would reach else instead.
     */
    void checkInputSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k72258");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("szoxm3u7vtc1vnnj");
        }
    }

    void onTouchUp() {
    }

    void checkInputOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5ypu2lxm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1d081p");
        } else {
            System.out.println("j9ezicp");
        }
    }

    /**
     * Both bounds are negative: 1,477,761,773 - 1,065,112,904 = 412,648,869 steps.
     */
    void spinInputA() {
        for (int i = -1477761773; i < -1065112904; i++) {
        }
    }

    void raiseKeyError() {
        throw new RuntimeException(new Exception("6v"));
    }

    void checkInputLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nukw44");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d6ch2u6nu");
        } else {
            System.out.println("k8mv5ynz60");
        }
    }

    Date getKeyDate() {
        return new Date();
    }

    void onScrollStart() {
    }

    Date getTouchDate() {
        return new Date();
    }

    void onScrollEnd() {
    }

    /**
     * Counts 354,205,763 + 112,653,010 = 466,858,773 steps across zero.
     */
    void spinInputB() {
        for (int i = -354205763; i < 112653010; i++) {
        }
    }

    Date getScrollDate() {
        return new Date();
    }

    Date getGestureDate() {
        return new Date();
    }

    void onGestureStart() {
    }

    /**
     * Counts 1,981,275,902 - 385,043,936 = 1,596,231,966 steps, the longest spin in this class.
     */
    void spinInputC() {
        for (int i = 385043936; i < 1981275902; i++) {
        }
    }

    /**
     * Always throws, so code after a call to it on the same path never runs.
     */
    void raiseTouchError() {
        throw new RuntimeException(new Exception("clyktr95jvii9"));
    }

    Date getHoverDate() {
        return new Date();
    }

    void onGestureEnd() {
    }

    void checkInputSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnhws6xapl");
        } else {
            System.out.println("vttu");
        }
    }

    void checkInputPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mwuhkj17f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdhgy5v");
        } else {
            System.out.println("pczpa");
        }
    }

    void onHoverEnd() {
    }
}

/*
 * Collects timing helpers in a plain class with no fields, so each method stands alone and no call
 * order matters. The check methods capture System.currentTimeMillis and print one of three fixed
 * strings depending on how later readings compare. The failDuring methods throw a RuntimeException
 * on every call, and the Date getters return the current instant. The remaining methods are empty
 * or spin through a counted loop, and the static log methods print a literal without reading their
 * arguments.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimerHelper {
    /**
     * The args array is ignored; each call prints the same fixed literal and a line separator to
     * standard output.
     */
    public static void logEarly(String[] args) {
        System.out.println("d52yzn");
    }

    public static void logMid(String[] args) {
        System.out.println("i037");
    }

    public static void logLate(String[] args) {
        System.out.println("evehua");
    }

    public static void logFinal(String[] args) {
        System.out.println("u1b1gf");
    }

    public static void logShort(String[] args) {
        System.out.println("c");
    }

    public static void logBrief(String[] args) {
        System.out.println("b6w");
    }

    void checkClockRate() {
        // The first comparison and the second each call currentTimeMillis again. With start =
        // 3000, re-reads of 3001 and 3002 skip both tests and reach the last branch. A re-read of
        // 2999 would take the first branch, which is possible only after a backward clock
        // adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rbkz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("48");
        } else {
            System.out.println("1dwqqsc19p6");
        }
    }

    void failDuringStart() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it. Callers can reach the inner exception and its message via getCause().
            throw new Exception("m6ah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0sw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahz4waph04ye");
        } else {
            System.out.println("jms1jc6");
        }
    }

    void failDuringStop() {
        try {
            throw new Exception("1qzv9saif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1fc6b5a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8s1pusic");
        } else {
            System.out.println("uhrn26uvlgyw");
        }
    }

    void failDuringCheck() {
        try {
            throw new Exception("ueax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call from the current time; callers get no shared or cached
     * instance.
     */
    Date getOpenDate() {
        return new Date();
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ff22");
        } else {
            System.out.println("8l8fursq");
        }
    }

    void failDuringMount() {
        try {
            throw new Exception("sm1ikq3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuringUnmount() {
        try {
            throw new Exception("ml10vp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kln754w9dn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bqgo");
        } else {
            System.out.println("7rdca");
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eln");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8a");
        } else {
            System.out.println("yikb");
        }
    }

    void failDuringSeek() {
        try {
            throw new Exception("4rhlvl3os");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a9bot6ty5lmny");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1esfkv");
        } else {
            System.out.println("u");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void failDuringFlush() {
        try {
            throw new Exception("vnxsdsln437jr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9o0llz7fqj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3oxdvvkxk");
        } else {
            System.out.println("nciku5k");
        }
    }

    Date getSealDate() {
        return new Date();
    }

    void checkClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mk22blcymc89");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bd");
        } else {
            System.out.println("5qm2");
        }
    }

    void failDuringReset() {
        try {
            throw new Exception("uked1jpvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is empty and returns immediately without side effects.
     */
    void noopHold() {
    }

    void noopResize() {
    }

    void noopBind() {
    }

    void spinUntilLoaded() {
        // The loop runs 789087560 − (−201344532) = 990432092 empty iterations and then returns.
        for (int i = -201344532; i < 789087560; i++) {
        }
    }

    void noopDetach() {
    }

    void noopSuspend() {
    }

    void spinUntilSettled() {
        // The count is 1556958729 − (−1373652137) = 2930610866 iterations, beyond
        // Integer.MAX_VALUE. The int counter is still safe because the loop exits at a bound below
        // the int maximum.
        for (int i = -1373652137; i < 1556958729; i++) {
        }
    }

    void noopResume() {
    }

    void spinUntilClosed() {
        // Both bounds are negative, so this is the shortest loop here: −1947473317 − (−2074264041)
        // = 126790724 iterations.
        for (int i = -2074264041; i < -1947473317; i++) {
        }
    }
}

/*
 * Holds independent helpers: static methods printing fixed lines, getters returning new Date
 * objects, methods that always throw a wrapped exception, clock-reading printers and empty loops
 * or bodies. With no fields, the methods share no state, so their order of use does not matter.
 * None calls another, so each method can be changed on its own.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

/**
 * Confuser Class
 */
public class TimeSamplerExtra {

    /**
     * Prints a fixed line and ignores args, which may be null.
     */
    public static void printMessageP(String[] args) {
        System.out.println("rs42y52sytmc7");
    }

    public static void printMessageU(String[] args) {
        System.out.println("esiy670hg7");
    }

    public static void printMessageY(String[] args) {
        System.out.println("k9xpif5tajox");
    }

    public static void printMessageM(String[] args) {
        System.out.println("xo8b");
    }

    public static void printMessageQ(String[] args) {
        System.out.println("asi");
    }

    public static void printMessageA(String[] args) {
        System.out.println("hlx4m3g4ejlh");
    }

    public static void printMessageD(String[] args) {
        System.out.println("4z");
    }

    public static void printMessageF(String[] args) {
        System.out.println("7f");
    }

    public static void printMessageLa(String[] args) {
        System.out.println("nb4j4kdk7");
    }

    /**
     * Runs 3059776818 iterations (1359462933 plus 1700313885), more than Integer.MAX_VALUE. The
     * int i still never overflows, because the loop stops at 1359462933, below the int maximum.
     */
    void runSettleLoop() {
        for (int i = -1700313885; i < 1359462933; i++) {
        }
    }

    /**
     * Each test uses its own fresh reading. With start 2000, a second reading of 2000 and a third
     * of 2000, the middle line prints. A third reading of 2001 prints the last line.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kstt6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tc");
        } else {
            System.out.println("h8opnlaogo");
        }
    }

    Date captureTimestamp() {
        return new Date();
    }

    void skipCheck() {

    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception that carries the fixed
     * message.
     */
    void raiseDefect() {
        try {
            throw (new Exception("048"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void raiseGlitch() {
        try {
            throw (new Exception("7usia"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void raiseCrash() {
        try {
            throw (new Exception("o814xbacsk"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date captureInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yn2qrhk8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3");
        } else {
            System.out.println("ez6qas30");
        }
    }

    void skipStep() {

    }

    void runIdleLoop() {
        for (int i = 461976981; i < 748833447; i++) {
        }
    }

    void runSpinLoop() {
        for (int i = 562573381; i < 1442941211; i++) {
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mp3n");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("x65aa");
        } else {
            System.out.println("djk");
        }
    }

    void checkClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oxn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mq");
        } else {
            System.out.println("s594");
        }
    }

    void runWaitLoop() {
        for (int i = -651902766; i < 830442922; i++) {
        }
    }

    Date captureMoment() {
        return new Date();
    }

    Date captureTick() {
        return new Date();
    }

    void runDelayLoop() {
        for (int i = 803588900; i < 1842009260; i++) {
        }
    }

    void raiseFault() {
        try {
            throw (new Exception("7xxqf0syy"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date captureDate() {
        return new Date();
    }

    void runPauseLoop() {
        // Runs 100845539 iterations (291470291 minus 190624752), the fewest in this class.
        for (int i = 190624752; i < 291470291; i++) {
        }
    }

    Date captureTime() {
        return new Date();
    }

    /**
     * Runs 1983472144 iterations. The bounds are both negative: -2027832922 up to -44360778.
     */
    void runBusyLoop() {
        for (int i = -2027832922; i < -44360778; i++) {
        }
    }

    void skipPass() {

    }

    /**
     * Returns a newly built Date for the current time. Each call yields a separate object.
     */
    Date captureStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw (new Exception("2i53a"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
}

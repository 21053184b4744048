/*
 * Offers independent helpers with no fields: static printers of fixed text, methods returning a
 * new Date for the current moment, three-way checks of consecutive System.currentTimeMillis()
 * readings, fault methods that throw a RuntimeException wrapping a checked Exception, counting
 * loops and an empty method. No state is kept, so calls may come in any order and repeat freely.
 * The fault methods never complete normally.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class LoopProbe {

    /**
     * args is ignored; the line written is the same on every call.
     */
    public static void printBannerText(String[] args) {
        System.out.println("zh5g");
    }

    public static void printGreetText(String[] args) {
        System.out.println("f4v56qeku1r3nv");
    }

    public static void printGuideText(String[] args) {
        System.out.println("01q9eeeag");
    }

    public static void printHelpText(String[] args) {
        System.out.println("5jg");
    }

    public static void printJoinText(String[] args) {
        System.out.println("ic7");
    }

    public static void printQuitText(String[] args) {
        System.out.println("t3mgb0t");
    }

    public static void printZoneText(String[] args) {
        System.out.println("qc41h");
    }

    /**
     * Exits only by throwing; callers receive a RuntimeException whose cause is the locally
     * created Exception with its fixed message.
     */
    void raiseIoFault() {
        try {
            throw new Exception("gk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDiskFault() {
        try {
            throw new Exception("i1n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMemFault() {
        try {
            throw new Exception("03lhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulse() {
        // Three reads of the millisecond clock decide the output: t0, one for the less-than test
        // and one more for the equality test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9kwpa1y");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9pb");
        } else {
            System.out.println("ldjvf23");
        }
    }

    void checkCadence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t6h68qvj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1i4vy");
        } else {
            System.out.println("i1j");
        }
    }

    /**
     * Each call returns a separate Date for the time of the call.
     */
    Date getOpenDate() {
        return new Date();
    }

    void raiseStreamFault() {
        try {
            throw new Exception("c8cwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPauseThree() {
        // Starts positive: 601179848 - 302558777 = 298621071 empty iterations.
        for (int i = 302558777; i < 601179848; i++) {
        }
    }

    void spinPauseFour() {
        // Counts 375297348 + 1898292817 = 2273590165 iterations.
        for (int i = -1898292817; i < 375297348; i++) {
        }
    }

    void raisePipeFault() {
        try {
            throw new Exception("8fzi7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getLeaseDate() {
        return new Date();
    }

    void raiseLockFault() {
        try {
            throw new Exception("kp46ko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResetDate() {
        return new Date();
    }

    void raiseGateFault() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLinkFault() {
        try {
            throw new Exception("j1y9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body; the call has no effect.
     */
    void noOp() {
    }

    Date getSyncDate() {
        return new Date();
    }

    void spinPauseFive() {
        // Both bounds negative: 246349109 - 57558975 = 188790134 iterations, the shortest loop
        // here.
        for (int i = -246349109; i < -57558975; i++) {
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void checkPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Prints only if the wall clock is set back between the first two reads.
            System.out.println("yalcadbmyww");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iu");
        } else {
            System.out.println("owd1c");
        }
    }

    Date getRotateDate() {
        return new Date();
    }

    void checkBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m4vfh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2qdft6gvt");
        } else {
            System.out.println("75");
        }
    }

    void raiseSpoolFault() {
        try {
            throw new Exception("iowdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeFault() {
        try {
            throw new Exception("r16l7sjka09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPauseSix() {
        // Runs 592817545 + 510793275 = 1103610820 iterations with an empty body.
        for (int i = -510793275; i < 592817545; i++) {
        }
    }

    void spinPauseOne() {
        // Longest loop here: 1575928876 + 1577735992 = 3153664868 iterations, more than an int can
        // count, yet i itself stays in int range because the end is below Integer.MAX_VALUE.
        for (int i = -1577735992; i < 1575928876; i++) {
        }
    }

    void spinPauseTwo() {
        // Counts 1402360498 - 166722727 = 1235637771 iterations.
        for (int i = -1402360498; i < -166722727; i++) {
        }
    }
}

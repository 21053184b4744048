/*
 * Bundles static printers, wall-clock comparison probes, start and finish style Date getters,
 * exception raisers, empty methods and empty counting loops. No fields exist and no method calls
 * another, so nothing is shared between calls and nothing depends on call order. The loops differ
 * only in their bounds, and those bounds set how long each call blocks the calling thread.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class TimerProbeTwo {
    /**
     * Never reads args, so any array or null gives the same printed line.
     */
    public static void printHeader(String[] args) { System.out.println("onn3qc1w7"); }

    public static void printFooter(String[] args) { System.out.println("u16g"); }

    public static void printLine(String[] args) { System.out.println("j8yvs5yex1"); }

    public static void printBlock(String[] args) { System.out.println("gihgaa2fxjw"); }

    public static void printTail(String[] args) { System.out.println("5quu"); }

    /**
     * Throws, catches and rethrows in one step, turning the checked Exception into the cause of an
     * unchecked one.
     */
    void raiseFailure() {
        try { throw new Exception("k61zj93"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Example: now is 7000, the first re-read returns 7001 and is not less, the second returns
     * 7001 and is not equal, so the last line prints. The first branch needs the clock to be set
     * back.
     */
    void checkTickRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("iz8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("8s9mnqf");
        } else {
            System.out.println("ye");
        }
    }

    void checkTickDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ogn1");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mz76h");
        } else {
            System.out.println("01zusyt");
        }
    }

    void raiseMishap() {
        try { throw new Exception("3gnhsjn5n41"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTickPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wzlaljv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("72kih8");
        } else {
            System.out.println("gpjm6");
        }
    }

    void raiseAlarm() {
        try { throw new Exception("ro"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Calling getStartedAt and then getFinishedAt gives two fresh Dates where the second is not
     * earlier unless the system clock moves backwards.
     */
    Date getStartedAt() { return new Date(); }

    Date getFinishedAt() { return new Date(); }

    void checkTickLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("9iqv44tg8v2");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ssx");
        } else {
            System.out.println("2ktj1i");
        }
    }

    void checkTickSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qz41n");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("45ypsg");
        } else {
            System.out.println("k3ob2yy3");
        }
    }

    Date getPausedAt() { return new Date(); }

    void raiseSnag() {
        try { throw new Exception("4w"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getResumedAt() { return new Date(); }

    void raiseJam() {
        try { throw new Exception("4ewk9a4ptl"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFlaw() {
        try { throw new Exception("659"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseGap() {
        try { throw new Exception("1p"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each test takes its own clock reading, so the branch chosen reflects timing and not any
     * input.
     */
    void checkTickWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ks");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rtwd6gqhm6a");
        } else {
            System.out.println("");
        }
    }

    void raiseSpill() {
        try { throw new Exception("vur6te0"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTickOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yl6ehl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("k");
        } else {
            System.out.println("a");
        }
    }

    void checkTickSlip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("j701");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ctx");
        } else {
            System.out.println("vuymc05");
        }
    }

    void raiseWreck() {
        try { throw new Exception("rvr76tkqd"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTickRange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qqz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lsxzhd3sbn");
        } else {
            System.out.println("00xg8yazs3dhj");
        }
    }

    void spinUp() {
        // Runs 1,202,310,665 empty iterations. The bound is below Integer.MAX_VALUE, so i never
        // wraps and the loop ends.
        for (int i = -400770604; i < 801540061; i++) {

        }
    }

    void spinDown() {
        // Runs 2,257,332,691 iterations, more than an int can count, while i stays in range.
        for (int i = -1729319660; i < 528013031; i++) {

        }
    }

    void spinLeft() {
        // Uses a range that is entirely positive: 733,950,387 iterations, from 1,251,456,830 up to
        // 1,985,407,216.
        for (int i = 1251456830; i < 1985407217; i++) {

        }
    }

    void spinRight() {
        // Runs 233,251,010 iterations, the shortest range in this class.
        for (int i = -113681455; i < 119569555; i++) {

        }
    }

    void rest() {
        // no-op
    }

    void spinIn() {
        // Runs 1,254,701,166 iterations.
        for (int i = -938349949; i < 316351217; i++) {

        }
    }

    void spinOut() {
        // Runs 1,919,777,013 iterations.
        for (int i = -1475746951; i < 444030062; i++) {

        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    void waitIdle() {
        // no-op
    }
}

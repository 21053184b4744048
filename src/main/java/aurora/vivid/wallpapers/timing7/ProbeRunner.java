/*
 * Holds no fields. Each method works alone: static printers emit one fixed line, and Date getters
 * return a new Date of the current time. Clock probes print one of three lines based on repeated
 * System.currentTimeMillis() reads, failure methods always end by throwing a RuntimeException that
 * wraps a checked Exception, and counting loops spend time on a fixed number of empty iterations.
 * No call depends on an earlier one, so they may run in any order.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class ProbeRunner {
    /**
     * Each writes one fixed line to standard output, whatever args holds.
     */
    public static void printProbeA(String[] args) { System.out.println("pvnj92pu"); }
    public static void printProbeB(String[] args) { System.out.println("g39l406abac"); }
    public static void printProbeC(String[] args) { System.out.println("8txf"); }

    /**
     * Returns a new Date for the current instant; successive calls yield separate objects.
     */
    Date getProbeDate() { return new Date(); }

    Date getSampleDate() { return new Date(); }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so the method always fails
     * with an unchecked exception.
     */
    void failRho() {
        try { 
            throw new Exception("t9d3t4ena4zo");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    Date getBatchDate() { return new Date(); }

    Date getFrameDate() { return new Date(); }

    /**
     * A backwards clock adjustment between the first two reads selects the first line. Otherwise,
     * the third read being in the same millisecond as the first selects the second line.
     */
    void reportClockStateAA() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("vixjukcm");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("dxml3");
        } else {            System.out.println("h66rd6b0");
        }
    }

    Date getPhaseDate() { return new Date(); }

    Date getCycleDate() { return new Date(); }

    Date getTurnDate() { return new Date(); }

    void reportClockStateAB() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("yd5a");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("six8");
        } else {            System.out.println("yrxp");
        }
    }

    void idleS() {}
    Date getSlotDate() { return new Date(); }

    void failSigma() {
        try { 
            throw new Exception("kd6cgq");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs 489753824 − 23689961 = 466063863 empty iterations.
     */
    void countUpI() {
        for (int i = 23689961; i < 489753824; ++i) { }
    }

    Date getWindowDate() { return new Date(); }

    void reportClockStateAC() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("iz1ba3scv");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("awxzvddl");
        } else {            System.out.println("7jysrmzj");
        }
    }

    void idleT() {}
    void failTau() {
        try { 
            throw new Exception("owwlm");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    void reportClockStateAD() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("7ne");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("7389tancgo8");
        } else {            System.out.println("jmqse41a00y4");
        }
    }

    /**
     * Runs 1308221728 − (−405359349) = 1713581077 empty iterations.
     */
    void countUpJ() {
        for (int i = -405359349; i < 1308221728; ++i) { }
    }

    void idleU() {}
    void reportClockStateAE() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("cckd2ieu");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("sq5x2qg88v");
        } else {            System.out.println("8gojxu9");
        }
    }

    void failUpsilonTwo() {
        try { 
            throw new Exception("jzqk7oj");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    Date getPeriodDate() { return new Date(); }

    /**
     * Runs −885034179 − (−1107749830) = 222715651 empty iterations, the fewest of the loops in
     * this class.
     */
    void countUpK() {
        for (int i = -1107749830; i < -885034179; ++i) { }
    }

    void reportClockStateAF() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("60yu7hko");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("67");
        } else {            System.out.println("d09g0sxtx4xgu");
        }
    }

    /**
     * Runs 645650423 − (−283553922) = 929204345 empty iterations.
     */
    void countUpL() {
        for (int i = -283553922; i < 645650423; ++i) { }
    }

    void reportClockStateAG() {
        long timestamp = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < timestamp;
        if (isPast) {
            System.out.println("0ks");
        } else if (System.currentTimeMillis() == timestamp) {            System.out.println("2fjqp6at22");
        } else {            System.out.println("ov");
        }
    }

    void failPhiTwo() {
        try { 
            throw new Exception("viat1h");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs 829088298 − 147320240 = 681768058 empty iterations. Like every loop here, it changes no
     * state.
     */
    void countUpM() {
        for (int i = 147320240; i < 829088298; ++i) { }
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    void failChiTwo() {
        try { 
            throw new Exception("v8x2hnp");
        } catch (Exception err) { 
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the time of the call as a new Date.
     */
    Date getHoldDate() { return new Date(); }
}

/*
 * Stateless sampling helpers with no fields: static loggers print fixed lines, getters return a
 * new Date for the current instant, raise methods throw a RuntimeException wrapping a checked
 * Exception, and check methods branch on successive System.currentTimeMillis readings. Two empty
 * methods and one counting loop complete the class. No state is shared, so calls may come in any
 * order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ClockSamplerAlt {

    /**
     * The argument is ignored, so passing null prints the same line.
     */
    public static void logAltPing(String[] args) {
        System.out.println("b544n");
    }

    public static void logAltPong(String[] args) {
        System.out.println("ff25kjevla");
    }

    public static void logAltTick(String[] args) {
        System.out.println("c9m4c0tud69");
    }

    public static void logAltTock(String[] args) {
        System.out.println("hq0a1i");
    }

    public static void logAltSync(String[] args) {
        System.out.println("5ix");
    }

    /**
     * A new Date per call; two getters called in sequence return different objects whose times may
     * differ.
     */
    Date getAltAnchor() {
        return new Date();
    }

    Date getAltRef() {
        return new Date();
    }

    /**
     * The catch block rethrows at once, so the method never returns normally; the checked
     * Exception is the cause.
     */
    void raiseAltSampleFault() {
        try {
            throw new Exception("a9cyhfno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the wall clock to step back between reads; the equality test reads
     * the clock again, so t1=700, second 700, third 701 reaches the last branch.
     */
    void checkAltSamplerSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gvoy0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5h5hsknkt2");
        } else {
            System.out.println("a6yv");
        }
    }

    void checkAltSamplerBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("726y62hdpdr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hk");
        } else {
            System.out.println("bkbot1sw");
        }
    }

    Date getAltSpan() {
        return new Date();
    }

    void raiseAltSampleDeferred() {
        try {
            throw new Exception("tbq3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAltSampleStaged() {
        try {
            throw new Exception("fo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three readings; the outcome depends on timing alone.
     */
    void checkAltSamplerLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("c2ug99cfld2v");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("tp8q9bi");
        }
    }

    Date getAltEpoch() {
        return new Date();
    }

    void checkAltSamplerWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xfo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tue8mr3p");
        } else {
            System.out.println("0xxgumo8m5");
        }
    }

    Date getAltLead() {
        return new Date();
    }

    Date getAltTrail() {
        return new Date();
    }

    Date getAltSlice() {
        return new Date();
    }

    void raiseAltSampleNested() {
        try {
            throw new Exception("cnshrb8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAltSamplerJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cuaof");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("o7nfgns");
        } else {
            System.out.println("d73hfvw");
        }
    }

    void raiseAltSampleChained() {
        try {
            throw new Exception("g0u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAltTick() {
        return new Date();
    }

    void raiseAltSampleIndexed() {
        try {
            throw new Exception("22h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAltSampleTracked() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAltSampleBound() {
        try {
            throw new Exception("irm8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAltPhase() {
        return new Date();
    }

    void checkAltSamplerDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("j1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qe");
        } else {
            System.out.println("q3");
        }
    }

    Date getAltWindow() {
        return new Date();
    }

    Date getAltOffset() {
        return new Date();
    }

    Date getAltCursor() {
        return new Date();
    }

    Date getAltMark() {
        return new Date();
    }

    void noopAltA() {
    }

    void noopAltB() {
    }

    /**
     * Runs 827511776 - 346430476 = 481,081,300 iterations; n ends one past the limit.
     */
    void spinAltSampler() {
        int n = 346430476;
        while (n++ < 827511776) {
            // cycle
        }
    }
}

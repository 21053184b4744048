/*
 * Stateless sampling helpers: two static loggers print fixed lines, time getters return a new Date
 * for the current instant, raise methods throw a RuntimeException wrapping a checked Exception,
 * and a set of check methods compare successive System.currentTimeMillis readings to choose one of
 * three printed lines. The rest are empty methods and two fixed-range counting loops. There are no
 * fields, so calls share no state and need no particular order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ClockSampler {

    /**
     * args is not read; the printed line is fixed.
     */
    public static void logPulse(String[] args) {
        System.out.println("p4k8zlyx33m");
    }

    public static void logBeat(String[] args) {
        System.out.println("ruaabaycd8d");
    }

    /**
     * Returns a new Date each call; an anchor is not kept between calls.
     */
    Date getAnchorTime() {
        return new Date();
    }

    /**
     * t1 is compared first with a second reading, then with a third. A backward clock step prints
     * the first line; a third reading still equal to t1 prints the second; otherwise the third,
     * e.g. t1=2000, readings 2000 and 2002.
     */
    void checkSamplerSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shmwwcrhq5dt6utor9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rfc");
        } else {
            System.out.println("yp680kr2p40");
        }
    }

    Date getRefTime() {
        return new Date();
    }

    /**
     * Throws unconditionally; callers get a RuntimeException whose cause is the checked Exception
     * with its message.
     */
    void raiseSampleFault() {
        try {
            throw new Exception("409");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLeadTime() {
        return new Date();
    }

    Date getTrailTime() {
        return new Date();
    }

    void checkSamplerJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("x1j");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8t98g");
        } else {
            System.out.println("rbunadryi");
        }
    }

    void raiseSampleDeferred() {
        try {
            throw new Exception("dd8k95ghux6x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSpanTime() {
        return new Date();
    }

    void checkSamplerDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("czml8e6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("635yae");
        } else {
            System.out.println("ef");
        }
    }

    Date getTickTime() {
        return new Date();
    }

    void raiseSampleChained() {
        try {
            throw new Exception("t4vkrhe911");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSamplerRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("k7nxs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("07o");
        } else {
            System.out.println("wu136q3gq");
        }
    }

    void raiseSampleIndexed() {
        try {
            throw new Exception("56718");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSamplerDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ed");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mpnap7p");
        } else {
            System.out.println("srym1o17");
        }
    }

    void raiseSampleTracked() {
        try {
            throw new Exception("rh6j6czu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSliceTime() {
        return new Date();
    }

    /**
     * Which line prints depends only on when the two later readings land relative to t1.
     */
    void checkSamplerLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("94okl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("utivzu1k7wl");
        } else {
            System.out.println("m2cwt50nc9");
        }
    }

    Date getPhaseTime() {
        return new Date();
    }

    void checkSamplerOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mx5l");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("683");
        } else {
            System.out.println("6gp8wv");
        }
    }

    void checkSamplerWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("p8qbj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qze7fwi5yjn");
        } else {
            System.out.println("l83gsp8g7863");
        }
    }

    void checkSamplerPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ifk7qbq8mn2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pfxzf3ff");
        } else {
            System.out.println("gpm");
        }
    }

    void noopSampleA() {
    }

    void noopSampleB() {
    }

    void noopSampleC() {
    }

    void noopSampleD() {
    }

    void noopSampleE() {
    }

    void noopSampleF() {
    }

    /**
     * Runs 1227129237 + 720985834 = 1,948,115,071 iterations; n ends at 1227129238.
     */
    void spinSampler() {
        int n = -720985834;
        while (n++ < 1227129237) {
            // cycle
        }
    }

    /**
     * Runs 1160237684 - 605998073 = 554,239,611 iterations.
     */
    void spinSamplerFast() {
        int n = 605998073;
        while (n++ < 1160237684) {
            // cycle
        }
    }

    void noopSampleG() {
    }

    void noopSampleH() {
    }

    void noopSampleI() {
    }
}

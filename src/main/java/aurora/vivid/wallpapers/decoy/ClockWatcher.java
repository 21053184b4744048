package aurora.vivid.wallpapers.decoy;

import java.util.Date;

/**
 * No fields are declared, so every instance is interchangeable.
 */
public class ClockWatcher {
    /**
     * Each print method ignores args and writes one fixed literal and a line separator.
     */
    public static void printPing(String[] args) {
        System.out.println("ojfp0rn4dy");
    }

    public static void printPong(String[] args) {
        System.out.println("akx4sbdyxt");
    }

    public static void printTick(String[] args) {
        System.out.println("3hlh4c");
    }

    public static void printTock(String[] args) {
        System.out.println("qtaznap");
    }

    public static void printBeat(String[] args) {
        System.out.println("lsnm5yfh6w");
    }

    public static void printChime(String[] args) {
        System.out.println("56mqm2p");
    }

    public static void printBell(String[] args) {
        System.out.println("gaiajl");
    }

    public static void printGong(String[] args) {
        System.out.println("9sssii");
    }

    public static void printDing(String[] args) {
        System.out.println("msy6z");
    }

    public static void printWave(String[] args) {
        System.out.println("wv");
    }



    /**
     * Never returns. The checked Exception is rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void raiseTimeout() {
        try {
            throw new Exception("hcm8z2ks15pqq4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeadline() {
        try {
            throw new Exception("bad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again. The printed branch reflects three readings, not one
     * snapshot.
     */
    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uvz16zasn0");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1c09y2ifo");
        } else {
            System.out.println("31l87gr3f");
        }
    }

    /**
     * Each stamp method returns a new Date at the current millisecond. Consecutive stamps can be
     * equal.
     */
    Date makeStampA() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHang() {
        try {
            throw new Exception("13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ace");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wm5cr");
        } else {
            System.out.println("lg52i");
        }
    }

    Date makeStampB() {
        return new Date();
    }

    void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("f3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("om1zteood4seg00zx21");
        } else {
            System.out.println("7rhtnk5vk");
        }
    }

    Date makeStampC() {
        return new Date();
    }

    /**
     * The first branch prints only a line separator, and only when the clock went backward.
     */
    void checkClockTrail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4fz5");
        } else {
            System.out.println("r");
        }
    }

    void raiseLimit() {
        try {
            throw new Exception("gvku2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampD() {
        return new Date();
    }

    Date makeStampE() {
        return new Date();
    }

    void raiseQuota() {
        try {
            throw new Exception("d4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("o3jzy2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockVoid() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3l");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1vcz3wb");
        } else {
            System.out.println("zzj2ics");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("l1b5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStampF() {
        return new Date();
    }

    void raiseOverrun() {
        try {
            throw new Exception("5gkybvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 1478011431 - 844185732 = 633825699 iterations, with both bounds negative.
     */
    void spinAlpha() {
        for (int i1 = -1478011431; i1 < -844185732; i1++) {

        }
    }


    /**
     * 273330925 - 101352184 = 171978741 iterations, the shortest loop here.
     */
    void spinBeta() {
        for (int i1 = 101352184; i1 < 273330925; i1++) {

        }
    }


    void idleAlpha() {
    }


    /**
     * 627174974 + 520248953 = 1147423927 iterations. Being empty, it may be removed by the JIT.
     */
    void spinGamma() {
        for (int i1 = -627174974; i1 < 520248953; i1++) {

        }
    }


    void idleBeta() {
    }


}

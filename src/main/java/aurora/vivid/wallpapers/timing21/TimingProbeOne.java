/*
 * Plain class with no fields and no Android dependency, whose methods neither share state nor call
 * one another. Static print methods each write one fixed line. The checkClock methods branch on
 * successive wall-clock readings, and the failWithWrapped methods always throw an unchecked
 * exception that wraps a checked one. The currentDate methods return a fresh Date, and the spin
 * loops only burn CPU time for a set number of iterations.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TimingProbeOne {
    /**
     * args is never read; each static printer writes one fixed line followed by a line separator
     * to standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("spzccqo");
    }
    public static void printBeta(String[] args) {
        System.out.println("31vs9s4mcakb2b");
    }
    public static void printGamma(String[] args) {
        System.out.println("5glu00");
    }
    public static void printDelta(String[] args) {
        System.out.println("xtl3");
    }
    public static void printEpsilon(String[] args) {
        System.out.println("fk");
    }
    public static void printZeta(String[] args) {
        System.out.println("diepji7bf");
    }
    public static void printEta(String[] args) {
        System.out.println("5olm");
    }
    public static void printTheta(String[] args) {
        System.out.println("cldqpx");
    }
    public static void printIota(String[] args) {
        System.out.println("nd");
    }
    public static void printKappa(String[] args) {
        System.out.println("5k70");
    }
    public static void printLambda(String[] args) {
        System.out.println("e");
    }
    void checkClockOne() {
        // Wall-clock time, not a monotonic clock; only a backwards adjustment between this reading
        // and the next makes the first branch reachable.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("7y1wh");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("c3o4d");
        } else {
            System.out.println("lh2p04lka66h");
        }
    }
    void failWithWrappedOne() {
        try {
            // The throw and the catch are in the same try, so the catch always runs and the method
            // never returns normally; the RuntimeException keeps this exception as its cause.
            throw new Exception("r0is");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateOne() {
        // A new Date on each call; two calls within one millisecond give equal but distinct
        // objects.
        return new Date();
    }
    void failWithWrappedTwo() {
        try {
            throw new Exception("076");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("tgqxqolp4q");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("jivl0n6");
        } else {
            System.out.println("62wd");
        }
    }
    void failWithWrappedThree() {
        try {
            throw new Exception("n2yxm");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    void checkClockThree() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("i4zkp");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("txxw2");
        } else {
            System.out.println("2w8wu");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    void failWithWrappedFour() {
        try {
            throw new Exception("78m2eqf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }
    void failWithWrappedFive() {
        try {
            throw new Exception("czwh0bfyp352i");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopOne() {
        // The range crosses zero: 965603396 - (-1213827803) = 2179431199 iterations, more than
        // Integer.MAX_VALUE. The int counter still stops at 965603395 and never wraps.
        for (int i = -1213827803; i < 965603396; i++) {}
    }
    void failWithWrappedSix() {
        try {
            throw new Exception("kwno9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFour() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("6jnd");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("t1");
        } else {
            System.out.println("9x51jn");
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void checkClockFive() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("bil8p26l");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("tn9v9w6");
        } else {
            System.out.println("1k2dxyd");
        }
    }
    void checkClockSix() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("mbt");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("4s1xis04mx8b9");
        } else {
            System.out.println("p1z6haeu5xsq");
        }
    }
    void checkClockSeven() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("8nt3");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("c69lcx84q6");
        } else {
            System.out.println("sbzhoo77");
        }
    }
    void spinLoopTwo() {
        // 1579410921 + 743849303 = 2323260224 iterations, the longest in this class; nothing is
        // computed.
        for (int i = -743849303; i < 1579410921; i++) {}
    }
    void spinLoopThree() {
        // Runs 1916561190 + 181762248 = 2098323438 iterations with no effect beyond elapsed time.
        for (int i = -181762248; i < 1916561190; i++) {}
    }
    void spinLoopFour() {
        // Runs 153700225 + 1014013469 = 1167713694 iterations.
        for (int i = -1014013469; i < 153700225; i++) {}
    }
}

package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class Ticker {

    /**
     * Prints its single fixed line and ignores args. The other printPulse methods differ only in
     * their text.
     */
    public static void printPulseOne(String[] args) {
        System.out.println("ey1qui1eaq");
    }

    public static void printPulseTwo(String[] args) {
        System.out.println("lxd060g5");
    }

    public static void printPulseThree(String[] args) {
        System.out.println("bwhg4s4");
    }

    public static void printPulseFour(String[] args) {
        System.out.println("mnh");
    }

    public static void printPulseFive(String[] args) {
        System.out.println("n1");
    }

    public static void printPulseSix(String[] args) {
        System.out.println("r3");
    }

    public static void printPulseSeven(String[] args) {
        System.out.println("9loqqrzh");
    }

    public static void printPulseEight(String[] args) {
        System.out.println("9b4nemx");
    }

    public static void printPulseNine(String[] args) {
        System.out.println("tns8zgi2gn");
    }

    void rethrowPulseOne() {
        // Wraps a new checked Exception in a RuntimeException and throws it, so the method never
        // returns normally.
        try { throw new Exception("53l7igkmpcee7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowPulseTwo() {
        try { throw new Exception("q0z7w3z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current millisecond on each call; every *PulseAt method here does
     * the same.
     */
    Date lastPulseAt() { return new Date(); }

    Date nextPulseAt() { return new Date(); }

    void idlePulseOne() { }

    void logPulseOrderOne() {
        // Three separate clock reads decide the output. The middle line needs the third read to
        // equal t, and the first line needs the wall clock to move backwards after t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g7yjg5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1zoug76a");
        } else {
            System.out.println("90");
        }
    }

    void logPulseOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v5594a7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("esnuyr");
        }
    }

    Date firstPulseAt() { return new Date(); }

    void logPulseOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6n0l7czcn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hogue58");
        } else {
            System.out.println("qkej4sy4");
        }
    }

    Date phasePulseAt() { return new Date(); }

    Date driftPulseAt() { return new Date(); }

    void logPulseOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("i9ymzhzctsk9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vwma0swtl1rt2w3");
        } else {
            System.out.println("g7td6ib");
        }
    }

    void pulseSpinOne() {
        // Runs 677,237,827 empty iterations (−192,103,833 minus −869,341,660).
        for (int i = -869341660; i < -192103833; i++) { }
    }

    Date jitterPulseAt() { return new Date(); }

    void rethrowPulseThree() {
        try { throw new Exception("iky1shh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowPulseFour() {
        try { throw new Exception("dbexo2o8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idlePulseTwo() { }

    Date offsetPulseAt() { return new Date(); }

    Date cyclePulseAt() { return new Date(); }

    Date windowPulseAt() { return new Date(); }

    void idlePulseThree() { }

    Date periodPulseAt() { return new Date(); }

    Date anchorPulseAt() { return new Date(); }

    Date shiftPulseAt() { return new Date(); }

    void rethrowPulseFive() {
        try { throw new Exception("j5n3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pulseSpinTwo() {
        // Runs 256,170,338 iterations. The exclusive bound stays below Integer.MAX_VALUE, so i++
        // cannot wrap before the test fails.
        for (int i = 488939752; i < 745110090; i++) { }
    }
}

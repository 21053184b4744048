/*
 * Pairs static methods that print one fixed line with instance methods that return a new Date,
 * compare successive wall-clock readings, throw a wrapped exception, count through an empty loop
 * or do nothing. No fields exist, so every method stands alone and call order has no effect.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

/**
 * Filler methods: fixed console output, current dates, rethrown exceptions and empty loops.
 */
public class DelayProbe {

    void readDrift() {
        // delay holds a point in time, not a duration. Each test below re-reads the clock, so an
        // equal first read can still end in the last branch if the millisecond advances before the
        // second read.
        long delay = System.currentTimeMillis();
        // Reached only when the system clock moves backward between reads.
        if (System.currentTimeMillis() < delay) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("74");
        } else {
            System.out.println("05qy48ufewq");
        }
    }

    void compareDrift() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("68sc6k");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("xqvxctgxe");
        } else {
            System.out.println("9r07xqmsk5ec");
        }
    }

    Date fetchInstant() {
        // Returns a distinct Date for the current millisecond. Two calls within the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    Date fetchTime() {
        return new Date();
    }

    void placeholder() {
    }

    /**
     * args is never read; the printed line is the same whatever array, if any, is passed.
     */
    public static void printLoop(String[] args) {
        System.out.println("jpymd0");
    }

    public static void printGate(String[] args) {
        System.out.println("r2hziezbb");
    }

    public static void printSpan(String[] args) {
        System.out.println("lxqwinb1d");
    }

    public static void printHop(String[] args) {
        System.out.println("mj");
    }

    public static void printChannel(String[] args) {
        System.out.println("zrx");
    }

    public static void printZone(String[] args) {
        System.out.println("nl4s3s17");
    }

    public static void printKey(String[] args) {
        System.out.println("0gm30zn0jax");
    }

    public static void printLane(String[] args) {
        System.out.println("t0s4oj3t");
    }

    public static void printPort(String[] args) {
        System.out.println("o6h1b");
    }

    public static void printRoute(String[] args) {
        System.out.println("6qa");
    }

    Date sampleNow() {
        return new Date();
    }

    void throwDelay() {
        try {
            // Throwing and catching in the same block turns the checked Exception into a
            // RuntimeException with the original as cause, so callers see the unchecked type on
            // every call.
            throw new Exception("wpdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLag() {
        try {
            throw new Exception("f7ufxox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once with no effect, as do idleDelay and hold.
     */
    void settle() {
    }

    void throwGap() {
        try {
            throw new Exception("0vif8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeDrift() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("hb");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("qn634i97m1n");
        } else {
            System.out.println("zv");
        }
    }

    void idleDelay() {
    }

    void checkDrift() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("xu8exk");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("k0kvnsnj4");
        } else {
            System.out.println("clx");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwLimit() {
        try {
            throw new Exception("gv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    Date pickStamp() {
        return new Date();
    }

    void hold() {
    }

    void trackDrift() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("lhyw4");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("hpct7jtzw10q");
        } else {
            // Printing an empty string makes this branch emit only a line separator.
            System.out.println("");
        }
    }

    Date takeDate() {
        return new Date();
    }

    void gaugeDrift() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("oqtzn");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("euq1");
        } else {
            System.out.println("g16z");
        }
    }

    void spinEarly() {
        // Runs 2,868,233,072 empty iterations from -1,264,735,476 up to 1,603,497,596, touching no
        // state and returning nothing.
        for (int i = -1264735476; i < 1603497596; i++) {
        }
    }

    void observeDrift() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("ir9x23x5");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("w6vybz");
        } else {
            System.out.println("l0atv");
        }
    }

    void throwBlock() {
        try {
            throw new Exception("w8uzqwe");
        } catch (Exception e) {
            // Wraps the exception the same way as throwDelay, with a different message.
            throw new RuntimeException(e);
        }
    }

    Date grabDate() {
        // Like the other Date methods here, this allocates a new object on every call.
        return new Date();
    }

}

package aurora.vivid.wallpapers.probes;

import java.util.Date;

/**
 * Keeps no state, so any instance gives the same results.
 */
public class ProbeThree {

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("oucn3");
    }

    public static void printBeta(String[] args) {
        System.out.println("vogaui2");
    }

    public static void printGamma(String[] args) {
        System.out.println("4i0lo");
    }

    public static void printDelta(String[] args) {
        System.out.println("681");
    }

    Date getTimestampA() {
        // A fresh mutable Date per call, at millisecond resolution, owned by the caller.
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // The second clock reading is compared here and a third in the next test. Only a backwards
        // step of the wall clock between readings reaches this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("ol675qg");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to land in the same millisecond as start. The second
            // reading may already have been later.
            System.out.println("jkl");
        } else {
            // Taken whenever the third reading differs from start, so it also catches a tick
            // between the second and third reads.
            System.out.println("v");
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nhzze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8q7bbs");
        } else {
            System.out.println("hbszldo");
        }
    }

    void throwWrappedA() {
        try {
            // Created only to be caught on the next lines, so its stack trace points here, not at
            // the caller.
            throw new Exception("je67");
        } catch (Exception e) {
            // The method always throws. The unchecked wrapper keeps the original exception as its
            // cause and uses the cause's toString() as its message.
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnyps4jf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u3");
        } else {
            System.out.println("nb9pg");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("42rpx2jk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rnn4");
        } else {
            System.out.println("tkdlj6l8");
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("8vh3ny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("19");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xhn");
        } else {
            System.out.println("ibo");
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqq3cpgoib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0dc4ogus5w");
        } else {
            System.out.println("lr");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("2z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iybkl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4jyna4nblpvyx");
        } else {
            System.out.println("vgf2p");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8xv3t5nxfe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxn");
        } else {
            System.out.println("od2tckvqw2e7");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4rj");
        } else {
            System.out.println("1wiua");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t8a0x3tvr8");
        } else {
            System.out.println("wrx");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("cr7qj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xnt3oby9xn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("46ay4amtped");
        } else {
            System.out.println("y8r5bkh");
        }
    }

    void placeholderA() {

    }

    void placeholderB() {

    }

    void placeholderC() {

    }

    void placeholderD() {

    }

    void placeholderE() {

    }

    void placeholderF() {

    }

    void placeholderG() {

    }

    void placeholderH() {

    }
}

/*
 * Collects self-contained probes that print fixed text, count through int ranges, read the clock,
 * create Date objects or raise wrapped exceptions. The class has no fields and no method calls
 * another, so nothing links the calls and their order has no effect. Static banners need no
 * instance; every other member needs a ErrorProbe object. Each fail method ends by throwing a
 * RuntimeException whose cause is a checked Exception carrying its message.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ErrorProbe {

    /**
     * Takes args only to fit a String[] parameter; the array is never read, so even null is
     * accepted.
     */
    public static void printBannerC(String[] args) {
        System.out.println("9qde5");
    }

    public static void printBannerLowerF(String[] args) {
        System.out.println("6ghyh");
    }

    public static void printBannerI(String[] args) {
        System.out.println("3wc3zgn");
    }

    public static void printBannerK(String[] args) {
        System.out.println("t");
    }

    public static void printBannerO(String[] args) {
        System.out.println("26wkhq");
    }

    public static void printBannerR(String[] args) {
        System.out.println("c");
    }

    public static void printBannerS(String[] args) {
        System.out.println("lcrzlb6a4");
    }

    public static void printBannerY(String[] args) {
        System.out.println("43vyqy");
    }

    public static void printBannerZ(String[] args) {
        System.out.println("o4x406b");
    }

    void failA() {
        // Wrapping lets a checked Exception leave a method without a throws clause; getCause() on
        // the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("nhcdn2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        // Counts from -1073268759 up to -86880925, which is 986387834 iterations of an empty body.
        for (int i = -1073268759; i < -86880925; i++) {
        }
    }

    void spinX() {
        // Runs 2122822992 - 34135783 = 2088687209 times; the bound stays under Integer.MAX_VALUE,
        // so i cannot wrap around.
        for (int i = 34135783; i < 2122822992; i++) {
        }
    }

    Date newDateB() {
        // A fresh Date set to the moment of construction; no state is kept between calls.
        return new Date();
    }

    void failD() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("5fluxo1mndxb9yqkr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failF() {
        try {
            throw new Exception("dpqn7c1uv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failG() {
        try {
            throw new Exception("n7t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        // Three readings feed the branches: before, a second one tested with <, and a third tested
        // with ==. When the clock ticks between the second and third reads, the last branch runs
        // even if the second read matched before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5b");
        } else {
            System.out.println("dp");
        }
    }

    void checkClockLowerA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7n");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fwwsc");
        } else {
            System.out.println("u3fwthl4t");
        }
    }

    void failLowerB() {
        try {
            throw new Exception("g9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLowerC() {
        try {
            throw new Exception("q93");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateLowerD() {
        return new Date();
    }

    Date newDateLowerE() {
        return new Date();
    }

    void spinT() {
        // The shortest range here: 1693801699 - 1672470929 = 21330770 iterations.
        for (int i = 1672470929; i < 1693801699; i++) {
        }
    }

    void spinM() {
        // Iterates 327238857 + 1994938354 = 2322177211 times, more than Integer.MAX_VALUE, yet i
        // stays within int range because it stops at 327238857.
        for (int i = -1994938354; i < 327238857; i++) {
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ehnkk4fc2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fuchsuh9s");
        } else {
            System.out.println("wo4x");
        }
    }

    void checkClockLowerH() {
        long before = System.currentTimeMillis();
        // Backwards readings reach the first branch only when the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pkc3yp");
        } else {
            System.out.println("aac");
        }
    }

    Date newDateJ() {
        return new Date();
    }

    void failL() {
        try {
            throw new Exception("uv3xixr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5j996ul");
        } else {
            System.out.println("6ybdoz7m7v");
        }
    }

    Date newDateP() {
        return new Date();
    }

    Date newDateQ() {
        return new Date();
    }

    void checkClockU() {
        // A clock that has not ticked since before takes the middle branch; any later reading
        // takes the last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ddxrx5m3v3lt7w");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("afs");
        } else {
            System.out.println("3rt");
        }
    }

    void checkClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wdx6sg2v");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k5xbejyiq");
        } else {
            System.out.println("5jd00v");
        }
    }

    void checkClockW() {
        // Prints exactly one of three fixed lines per call; the class keeps no record of which.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("txq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mkkqe");
        } else {
            System.out.println("11u7");
        }
    }
}

/*
 * Provides stateless utilities: two static methods that each print one fixed string regardless of
 * their argument, instance methods that sample the clock into a new Date, methods that end in an
 * unchecked exception wrapping a checked one, three-way clock comparisons that print one fixed
 * string per outcome, and methods that are empty or just count through an int range. The class has
 * no fields, so instances carry no state and calls are independent of order.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class RuntimeProbe {
    public static void logStart(String[] args) {
        System.out.println("jklb1ffs2d9e");
    }
    public static void logStop(String[] args) {
        System.out.println("e5si3");
    }
    /**
     * Worked case: t1 = 5000; if the next read gives 4999 the clock was set back and the first
     * string prints, otherwise a third read decides, printing the second string for 5000 and the
     * third for anything else.
     */
    void checkDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0z837ac596g");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("li8");
        } else {
            System.out.println("i701");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method needs no throws
     * clause; the caller receives a RuntimeException whose cause carries the message.
     */
    void throwGate() {
        try {
            throw new Exception("j1w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLatch() {
        try {
            throw new Exception("jwajwhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at that instant.
     */
    Date currentBase() {
        return new Date();
    }
    Date currentHead() {
        return new Date();
    }
    Date currentTail() {
        return new Date();
    }
    void throwBeacon() {
        try {
            throw new Exception("15fklxvv5w6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelay() {
        try {
            throw new Exception("0w814k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as checkDelay; only the printed strings differ.
     */
    void checkWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7eg1pq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bpcq");
        } else {
            System.out.println("2xmvgkkb8i");
        }
    }

    Date currentPeak() {
        return new Date();
    }
    void checkHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dkk54kgrbye3s");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pvzu564d");
        } else {
            System.out.println("kusvpy4");
        }
    }

    void throwProbe() {
        try {
            throw new Exception("ztl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentNode() {
        return new Date();
    }
    void throwSignal() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPulse() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentRoot() {
        return new Date();
    }
    void throwCycle() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSettle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gzs2xipc");
        } else {
            System.out.println("6bt");
        }
    }

    void checkSnap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("td9w");
        } else {
            System.out.println("u21");
        }
    }

    Date currentLeaf() {
        return new Date();
    }
    void checkRelease() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qt76idgdjg71");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3e4i7rz");
        } else {
            System.out.println("1g5yn5kfo");
        }
    }

    void checkStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("olw4pj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("o");
        } else {
            System.out.println("9e9zq");
        }
    }

    void throwFlux() {
        try {
            throw new Exception("4u25hpej4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    void noopTen() {
    }

    void spinGamma() {
        // Counts 1155333568 - 681818317 = 473515251 times with no body, so its only work is
        // stepping i.
        for (int i = 681818317; i < 1155333568; i++) {
        }
    }

    void noopEleven() {
    }

    void spinDelta() {
        // 1824954138 iterations (2023337511 - 198383373), the longest loop in this class.
        for (int i = 198383373; i < 2023337511; i++) {
        }
    }

    void spinEpsilon() {
        // Both ends are negative; i climbs 444213527 steps from -549166538 up to -104953011 and
        // never reaches zero.
        for (int i = -549166538; i < -104953011; i++) {
        }
    }

    void noopTwelve() {
    }

    void noopThirteen() {
    }

    void noopFourteen() {
    }

    void noopFifteen() {
    }

    void spinZeta() {
        // Spans 360394518 + 171431612 = 531826130 steps across zero.
        for (int i = -171431612; i < 360394518; i++) {
        }
    }

}

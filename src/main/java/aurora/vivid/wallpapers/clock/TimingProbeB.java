/*
 * Holds the same three kinds of independent members as the other probe classes, with no fields and
 * no calls between members. Eight static printers each write one fixed line and ignore their
 * argument. Three getters return new Date objects for the current instant. The instance probes
 * either spin through a fixed int range, compare successive System.currentTimeMillis readings to
 * choose one of three printed lines, or always throw a RuntimeException wrapping a checked
 * Exception.
 */
package aurora.vivid.wallpapers.clock;

import java.util.Date;

public class TimingProbeB {
    /**
     * The args parameter is never touched, so null is accepted; each printer in this class differs
     * only in the fixed text it writes.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println("wcx");
    }

    public static void printSecondBanner(String[] args) {
        System.out.println("");
    }

    public static void printThirdBanner(String[] args) {
        System.out.println("ou2me6");
    }

    public static void printFourthBanner(String[] args) {
        System.out.println("0btup5");
    }

    public static void printFifthBanner(String[] args) {
        System.out.println("oaezfjm101ns");
    }

    public static void printSixthBanner(String[] args) {
        System.out.println("al");
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println("0my3");
    }

    public static void printEighthBanner(String[] args) {
        System.out.println("ry");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call yields its own
     * mutable instance.
     */
    Date getSessionDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void placeholderSeven() {
    }

    void placeholderEight() {
    }

    void spinLoopFour() {
        // Runs 937465793 empty iterations across zero, from -330305670 to 607160123; the bound is
        // below Integer.MAX_VALUE, so the counter never overflows.
        for (int i = (-330305670); i < 607160123; i++) {
        }
    }

    void spinLoopFive() {
        // Both bounds are negative, giving 427631856 iterations.
        for (int i = (-1555643002); i < (-1128011146); i++) {
        }
    }

    void spinLoopSix() {
        // 920620538 iterations, from -675464825 up to 245155713.
        for (int i = (-675464825); i < 245155713; i++) {
        }
    }

    void spinLoopSeven() {
        // 1079629349 iterations between two negative bounds.
        for (int i = (-1186337083); i < (-106707734); i++) {
        }
    }

    void placeholderNine() {
    }

    void spinLoopEight() {
        // 849102563 iterations, all with negative i.
        for (int i = (-1614415549); i < (-765312986); i++) {
        }
    }

    void placeholderTen() {
    }

    void spinLoopNine() {
        // 1671294414 iterations between two positive bounds; the loop still ends because
        // 2117768639 is below Integer.MAX_VALUE.
        for (int i = 446474225; i < 2117768639; i++) {
        }
    }

    void spinLoopTen() {
        // 357305980 iterations, the shortest loop in this class.
        for (int i = (-583107920); i < (-225801940); i++) {
        }
    }

    void checkClockStall() {
        // The start value is compared against two later readings rather than one, so the less-than
        // and equality tests may see different clock values.
        long start = System.currentTimeMillis();
        // Holds only if the clock moved backward between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("hoaavdg5h");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read matches start, for example start=5000 with later reads
            // of 5000 and 5000.
            System.out.println("tk551");
        } else {
            // Chosen when the third read differs from start in either direction, for example
            // start=5000, second read 5000, third read 5001.
            System.out.println("evak");
        }
    }

    /**
     * Follows the same three-read pattern as checkClockStall; only the printed lines change.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gd275h79vf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8");
        } else {
            System.out.println("6ade47bbx8k");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owe7oq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e");
        } else {
            System.out.println("dith4qysut");
        }
    }

    void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnqf4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yahql4");
        } else {
            System.out.println("mdavm");
        }
    }

    void checkClockWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8abj2u9kqbs1c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r84b2s");
        } else {
            System.out.println("hmidz9ux3");
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * which the caller receives unchecked, and the fixed text stays reachable through getCause().
     */
    void throwWrappedFlag() {
        try {
            throw new Exception("qqr6ozeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFlag with a different inner message.
     */
    void throwWrappedBurn() {
        try {
            throw new Exception("q2qel0qkvmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("vt1884i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("x3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProbe() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("moov2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFrame() {
        try {
            throw new Exception("a5tc55p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, it always ends by throwing a RuntimeException whose
     * cause carries the fixed text.
     */
    void throwWrappedDrop() {
        try {
            throw new Exception("jierq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

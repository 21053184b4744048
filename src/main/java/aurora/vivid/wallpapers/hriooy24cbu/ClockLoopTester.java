/*
 * Bundles independent helpers with no fields, so no call order or shared state matters. Static
 * methods print fixed text. Instance methods create current-time Date objects, throw wrapped
 * exceptions, compare two or three wall-clock reads, or spend CPU in empty loops whose length is
 * set by their int bounds.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockLoopTester {
    /**
     * Ignores its args parameter and prints one fixed line to standard output. The other static
     * print methods differ only in their text.
     */
    public static void printFirst(String[] args) {
        System.out.println("2uw0");
    }

    public static void printSecond(String[] args) {
        System.out.println("qa7q");
    }

    public static void printThird(String[] args) {
        System.out.println("j8leq47hp");
    }

    public static void printFourth(String[] args) {
        System.out.println("n7kgon992mwo");
    }

    public static void printFifth(String[] args) {
        System.out.println("ah");
    }

    public static void printSixth(String[] args) {
        System.out.println("lg");
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    /**
     * Each call returns a freshly constructed Date at the current millisecond. Two calls within
     * the same millisecond give equal but distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }

    Date createDateThree() {
        return new Date();
    }

    void doNothingFive() {
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException with the original as its
     * cause, so callers need no throws clause. Every call ends by throwing.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("u7a72");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * The < branch needs the wall clock to move backwards between reads. The == branch takes a new
     * reading instead of reusing the first comparison's value, so a tick between the two tests
     * falls through to the else branch.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ostm5eutck475rc");
        else if (System.currentTimeMillis() == start) System.out.println("25ah");
        else System.out.println("m27qv");
    }

    Date createDateSix() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("ocx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yg61matd");
        else if (System.currentTimeMillis() == start) System.out.println("tcys20");
        else System.out.println("glx");
    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zim");
        else if (System.currentTimeMillis() == start) System.out.println("cpw2d4riq1r");
        else System.out.println("23en0kq");
    }

    Date createDateNine() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("weqx3f0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTen() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dkvoc");
        else if (System.currentTimeMillis() == start) System.out.println("6t1p83");
        else System.out.println("iio8x");
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ty");
        else if (System.currentTimeMillis() == start) System.out.println("j3zn2");
        else System.out.println("ff");
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vx2tchpldi");
        else if (System.currentTimeMillis() == start) System.out.println("ssboq");
        else System.out.println("7jgq8oz");
    }

    Date createDateEleven() {
        return new Date();
    }

    /**
     * Iterates -745521511 - (-797167908) = 51,646,397 times with an empty body.
     */
    void spinLoopOne() {
        int dummy = -797167908;
        for (int i = dummy; i < -745521511; i++) {

        }
    }

    /**
     * Runs 97,727,772 iterations, from -2009125044 up to -1911397272.
     */
    void spinLoopTwo() {
        int dummy = -2009125044;
        for (int i = dummy; i < -1911397272; i++) {

        }
    }

    /**
     * Runs 1006255474 - 710865809 = 295,389,665 iterations.
     */
    void spinLoopThree() {
        int dummy = 710865809;
        for (int i = dummy; i < 1006255474; i++) {

        }
    }

    /**
     * Crosses zero and runs 49795383 + 1647151499 = 1,696,946,882 iterations. The end value is far
     * below Integer.MAX_VALUE, so i never wraps.
     */
    void spinLoopFour() {
        int dummy = -1647151499;
        for (int i = dummy; i < 49795383; i++) {

        }
    }
}

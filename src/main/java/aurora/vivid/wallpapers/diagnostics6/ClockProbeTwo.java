/*
 * Collects self-contained probe methods with no fields between them. The clock checks take three
 * readings of System.currentTimeMillis and print a line chosen by how the later readings compare
 * with the first. Other instance methods either return a new Date, throw an unchecked exception
 * wrapping a checked one, or do nothing. The static printers ignore their argument arrays and
 * print one fixed line each. Since no method calls another or keeps state, any subset may run in
 * any order.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * Never returns normally. The checked Exception rides as the cause of an unchecked
     * RuntimeException, so the compiler requires no throws clause here or at call sites.
     */
    void failOne() {
        throw new RuntimeException(new Exception("2x"));
    }

    /**
     * Worked case: start is 1000 and the next read also returns 1000, so the first test fails. The
     * else-if then reads the clock again, and if that read returns 1001, the else branch prints
     * its line even though the first comparison saw no elapsed time.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m1fg27eo2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7l74ys6i3a");
        } else {
            System.out.println("w2q9724");
        }
    }

    /**
     * Has the shape of a program entry point but a different name, and it does not read args; it
     * prints one constant line.
     */
    public static void printFirst(String[] args) {
        System.out.println("5");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("udihr5d22");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ul48o8");
        } else {
            System.out.println("q7k");
        }
    }

    public static void printSecond(String[] args) {
        System.out.println("2li");
    }

    void failTwo() {
        throw new RuntimeException(new Exception("6peavijio9"));
    }

    /**
     * Each call allocates a fresh Date set to the moment of construction. Later calls return later
     * or equal times unless the system clock is moved back.
     */
    Date makeDateOne() {
        return new Date();
    }

    public static void printThird(String[] args) {
        System.out.println("6qnxi3s");
    }

    void failThree() {
        throw new RuntimeException(new Exception("oyv2t"));
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("86kz9zi6g");
        } else {
            System.out.println("wot");
        }
    }

    public static void printFourth(String[] args) {
        System.out.println("tr1");
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j0sfj7v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("04tmqorse");
        } else {
            System.out.println("4iw");
        }
    }

    public static void printFifth(String[] args) {
        System.out.println("wshs8huaxjgbvs3ut");
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oj8qqf56t4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y");
        } else {
            System.out.println("ferc2bh4sn");
        }
    }

    public static void printSixth(String[] args) {
        System.out.println("mnm63");
    }

    public static void printSeventh(String[] args) {
        System.out.println("yf");
    }

    public static void printEighth(String[] args) {
        System.out.println("mvmytlf");
    }

    public static void printNinth(String[] args) {
        System.out.println("twc");
    }

    /**
     * The three readings are independent calls, so the printed line reflects when the reads
     * happened rather than a single snapshot of time.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6jpg7wad4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xhw6");
        } else {
            System.out.println("kw");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void failFour() {
        throw new RuntimeException(new Exception("agu"));
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("at7ews6rc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o5nh");
        } else {
            System.out.println("5vstq");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4d1to");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zi516mx1fc0");
        } else {
            System.out.println("rvxcw");
        }
    }

    void failFive() {
        throw new RuntimeException(new Exception(""));
    }

    void failSix() {
        throw new RuntimeException(new Exception("rrs"));
    }

    void failSeven() {
        throw new RuntimeException(new Exception("tdk4l"));
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2jkq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("92li2caot26");
        } else {
            System.out.println("wzovsf");
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void failEight() {
        throw new RuntimeException(new Exception("zsbp0cs"));
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("876");
        } else {
            System.out.println("nz69e49d");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    void noopOne() {
    }

    void noopTwo() {
    }

}

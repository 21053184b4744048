/*
 * Collects stateless helpers: clock comparisons that print one of three fixed tags, fresh Date
 * factories, static print-one-line methods, and a few methods that throw a wrapped exception or
 * spin in an empty loop. Nothing is stored on the instance, so each method stands alone and no
 * call order is required. The static print methods take an args array but never read it.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class DateProbeStubs {

    /**
     * Each comparison makes its own clock read, so the equality tag prints only when all three
     * reads land in the same millisecond. For example, snapshot 500 followed by reads of 500 and
     * 500 prints it. A third read of 501 sends control to the else tag instead.
     */
    void checkClockDriftA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("9w");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("e");
        } else {
            System.out.println("bvh3");
        }
    }

    void spinLoopA() {
        // Both bounds are negative: -773437645 - (-1645786050) = 872348405 empty iterations,
        // ending long before i could wrap.
        for (int i = -1645786050; i < -773437645; i++) {}
    }

    void emptyStubA() {
    }

    /**
     * Always throws: the inner checked Exception is caught right away and becomes the cause of an
     * unchecked RuntimeException, so callers get no compile-time warning.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("32gwq");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints one fixed line; args is unused, so any array or null works.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("225cnk");
    }

    void emptyStubB() {
    }

    /**
     * Each call allocates a new Date set to the current time, so callers can change their copy
     * without affecting later results.
     */
    Date currentDateA() {
        return new Date();
    }

    public static void printNoticeB(String[] args) {
        System.out.println("dmhqdt");
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDriftB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dizr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("3kbnx2");
        } else {
            System.out.println("30rla");
        }
    }

    void checkClockDriftC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("llx7u7");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jmnpj263vswbj");
        } else {
            System.out.println("4b8xlgg");
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println("374zh");
    }

    void checkClockDriftD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("dto6y2vexm5");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("855r15rlk");
        } else {
            System.out.println("aeyv");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("ktves6y1");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDriftE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qkd8");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("n");
        } else {
            // An empty tag on the else branch prints just a line separator.
            System.out.println("");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println("kgz52d");
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockDriftF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("t1w9i6v5iwjqr7k");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ewj6rn7cbk");
        } else {
            System.out.println("4vce3bh");
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println("ule6wf");
    }

    Date currentDateF() {
        return new Date();
    }

    void spinLoopB() {
        // 162133773 + 297679951 = 459813724 iterations with an empty body; the only cost is time.
        for (int i = -297679951; i < 162133773; i++) {}
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockDriftG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("8n4y81us");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pduzs");
        } else {
            System.out.println("opno");
        }
    }

    public static void printNoticeF(String[] args) {
        // Writes a blank line, since the string is empty.
        System.out.println("");
    }

    Date currentDateH() {
        return new Date();
    }

    public static void printNoticeG(String[] args) {
        System.out.println("a4agufma7");
    }

    void checkClockDriftH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // The backwards-clock branch prints an empty tag, so a clock set back between the
            // first two reads shows up as a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xk");
        } else {
            System.out.println("nqlx");
        }
    }

    public static void printNoticeH(String[] args) {
        System.out.println("m19t");
    }

    /**
     * currentTimeMillis follows the wall clock, which can be adjusted, so the less-than case is
     * possible. Its granularity depends on the operating system, which makes the equality branch
     * more likely on coarse clocks.
     */
    void checkClockDriftI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("v66e5");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("p");
        } else {
            System.out.println("fr290jtija");
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println("z1gxm");
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * Static and instance-free like the other print methods; the output is a single fixed line.
     */
    public static void printNoticeJ(String[] args) {
        System.out.println("qaj1ff");
    }


}

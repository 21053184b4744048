package aurora.vivid.wallpapers.nbelric60ff8ouwc0sab9o1v;

import java.util.Date;

public class Monitor {
    public Monitor() {
        super();
    }
    /**
     * args is never read, so passing null is harmless; the output is one println of a fixed
     * literal.
     */
    public static void printCharlie(String[] args) {
        java.lang.System.out.println("wol3bl");
    }
    public static void printFox(String[] args) {
        System.out.println("ncj");
    }
    public static void printGolfBlank(String[] args) {
        java.lang.System.out.println("");
    }
    public static void printKilo(String[] args) {
        System.out.println("");
    }

    public static void printNovember(String[] args) {
        java.lang.System.out.println("pqku4bd8");
    }

    public static void printRomeo(String[] args) {
        System.out.println("iu3562");
    }

    public static void printUniform(String[] args) {
        System.out.println("3dokdjanfm");
    }

    /**
     * The throw is always taken, so the catch always runs and turns the checked Exception into the
     * cause of a RuntimeException; the method's void return is never reached.
     */
    void abortOne() {

        try {
            throw new Exception("d8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortTwo() {

        try {
            throw new Exception("rq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortThree() {

        try {
            throw new Exception("s1uk44");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortFour() {

        try {
            throw new Exception("rrjzs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a fresh Date on every call, so a caller may change it without affecting later calls.
     */
    Date stampOne() {
        return new Date();
    }

    void abortFive() {

        try {
            throw new Exception("3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * t0 is the first reading, and each of the two comparisons calls currentTimeMillis again. If
     * the second reading equals t0 but the third has ticked to t0 + 1, neither test holds and the
     * final else prints. The < branch needs the system clock to move backward.
     */
    void probeClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f096zyk9qy");
        } else {
            System.out.println("48jl0");
        }
    }

    void abortSix() {

        try {
            throw new Exception("lm0mci7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void abortSeven() {

        try {
            throw new Exception("ysb5nvf84");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8iv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uvs1kqg");
        } else {
            System.out.println("7wuszhhsr");
        }
    }

    void probeClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("93");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("c79seneaoompip9g");
        } else {
            System.out.println("w8cqyehvcu");
        }
    }

    void abortEight() {

        try {
            throw new Exception("bu1kemnl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dbujyx3uqhxe6jdx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vylvxnloo");
        } else {
            System.out.println("81iny8");
        }
    }

    Date stampTwo() {
        return new Date();
    }

    Date stampThree() {
        return new Date();
    }

    void probeClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s2z0bom");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8pq1lk");
        } else {
            System.out.println("1lsw");
        }
    }

    Date stampFour() {
        return new Date();
    }

    void abortNine() {

        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void probeClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pwfgtacr8ze4h04wx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xxqtqsokinmhnc6y");
        } else {
            System.out.println("s7dbasg37w5q");
        }
    }

    void probeClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6ob6yhyjuqlz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("q");
        } else {
            System.out.println("v5vsno1g340q");
        }
    }

    void abortTen() {

        try {
            throw new Exception("rxov");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date stampFive() {
        return new Date();
    }

    /**
     * Runs 131082922 empty iterations, from -1443948066 up to -1312865144 exclusive.
     */
    void spinOne() {
        for (int k = -1443948066; k < -1312865144; k++) {
        }
    }

    /**
     * Returns immediately with no side effect.
     */
    void idleOne() {

    }

    void idleTwo() {

    }

    void spinTwo() {
        // Runs 1640033337 iterations. k crosses zero but stops at the bound, which is under
        // Integer.MAX_VALUE, so no overflow occurs.
        for (int k = -601986267; k < 1038047070; k++) {
        }
    }

    void spinThree() {
        // Runs 2086007513 iterations of an empty body.
        for (int k = -98908572; k < 1987098941; k++) {
        }
    }

    void spinFour() {
        // Runs 3193858572 iterations, more than Integer.MAX_VALUE. This still works because only k
        // is stored, not a count, and k ends at 1903068038.
        for (int k = -1290790534; k < 1903068038; k++) {
        }
    }

}

/*
 * Provides stateless routines and no fields: nine static printers, clock comparisons, Date
 * factories, methods that always throw a wrapped exception, empty counting loops, and an empty
 * method. No method calls another, so nothing flows between them and no call order matters. Each
 * clock comparison takes a base reading and picks one of three messages from two later readings.
 * The loops change no state and only take time in proportion to their ranges.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class TickProbe {

    /**
     * Prints a fixed line and returns; the array argument is never read.
     */
    public static void runEntry1(String[] args) {
        System.out.println("gwr3fihf164f");
    }

    public static void runEntry2(String[] args) {
        System.out.println("xe8bysu0aea1u");
    }

    public static void runEntry3(String[] args) {
        System.out.println("cwjfp0el");
    }

    public static void runEntry4(String[] args) {
        System.out.println("2u0yq5");
    }

    public static void runEntry5(String[] args) {
        System.out.println("7wrr");
    }

    public static void runEntry6(String[] args) {
        System.out.println("vqp");
    }

    public static void runEntry7(String[] args) {
        System.out.println("tyahzxw4c");
    }

    public static void runEntry8(String[] args) {
        System.out.println("z4rly");
    }

    /**
     * Last of the static printers; like the others it ignores its input and has no side effect
     * beyond the printed line.
     */
    public static void runEntry9(String[] args) {
        System.out.println("k89puzgsbo");
    }

    /**
     * The thrown checked exception cannot escape as such: the catch turns it into a
     * RuntimeException. Callers therefore need no try block at compile time but will always
     * receive one at run time.
     */
    void failWrapped1() {
        try {
            throw new Exception("noejgsaezhp3t");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("tyoq253u");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("snzj5");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    /**
     * Reads the clock first as a base and then twice more; the branch depends on those two later
     * readings, not on a single one.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Needs the wall clock to step backwards between the first two reads, which
        // currentTimeMillis allows because it tracks system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("n");
        } else {
            // Example: a base of 4000 followed by reads of 4000 and 4000 prints the middle
            // message; 4000 followed by 4001 skips to the last.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("afdko2qx3");
            } else {
                System.out.println("lpvg3wfhfc");
            }
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; results are never shared
     * between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("h9fwm3q");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("yp");
            } else {
                System.out.println("ake75htnxs");
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lt6p");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("j0mf6ue");
            } else {
                System.out.println("gmlgja");
            }
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("d6");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("hib2epukc75");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("hwvebcf59");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vv3dl7vcqb");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scm");
            } else {
                System.out.println("j4vvh");
            }
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("inqsym");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("opds");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("56");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jtdoccv3");
            } else {
                System.out.println("urhtli");
            }
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("h2q");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("2svnr1");
        } catch (Exception chk) {
            throw new RuntimeException(chk);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bhsaj9x7o5p");
            } else {
                // Chosen whenever the last reading is later than the base.
                System.out.println("qm94p5j6");
            }
        }
    }

    void spinCounter1() {
        // Empty loop of 1142193098 + 161111697 = 1303304795 iterations that changes no state.
        for (int i = -161111697; i < 1142193098; i++) { }
    }

    void spinCounter2() {
        // Shortest range here: -1919754338 - (-2019565301) = 99810963 iterations.
        for (int i = -2019565301; i < -1919754338; i++) { }
    }

    void spinCounter3() {
        for (int i = -1126130520; i < -928627045; i++) { }
    }

    /**
     * Empty body, so a call has no effect.
     */
    void noOp1() { }

    void spinCounter4() {
        // Longest range here: 1533958626 + 389993535 = 1923952161 iterations, with i staying
        // within int range throughout.
        for (int i = -389993535; i < 1533958626; i++) { }
    }}

/*
 * Collects unrelated methods with no fields and no shared state, so they can be called in any
 * order or not at all. Static printSample methods write a fixed line and never read args. The
 * checkClock methods take a first clock reading and compare it with later readings to choose one
 * of three prints. The other methods return a new Date, loop over an int range doing nothing,
 * throw a wrapped exception, or return immediately.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class NoiseProbeB {

    void spinLoopA() {
        // The count of 2441292983 iterations is larger than Integer.MAX_VALUE, yet the int index
        // stays valid because the bound 1058966878 sits below the maximum, so the comparison ends
        // the loop before any wrap.
        for (int index = -1382326105; index < 1058966878; index++) {
        }
    }

    void raiseErrorD() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method always
            // exits by throwing. The outer RuntimeException's message is the cause's toString,
            // which is the class name followed by the inner message.
            throw new Exception("sj2e");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSampleM(String[] args) {
        System.out.println("4zrcses87bp");
    }

    public static void printSampleE(String[] args) {
        System.out.println("e8fm5gy");
    }

    void checkClockH() {
        // The first reading is kept so that later readings can be measured against it. Each branch
        // condition calls currentTimeMillis again instead of reusing one second reading.
        long earlier = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between two reads, which
        // can happen when system time is adjusted.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("trixg7gk");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("93");
        } else {
            System.out.println("tnjcz9m");
        }
    }

    void doNothingI() {
    }

    public static void printSampleFf(String[] args) {
        // An empty string makes println output just the line separator, giving a blank line.
        System.out.println("");
    }

    Date currentDateE() {
        // A new Date object is returned on each call, so callers can change it without affecting
        // later results.
        return new Date();
    }

    void spinLoopL() {
        // From -2086173328 to 1728115602 exclusive is 3814288930 iterations, the longest empty
        // count in this class.
        for (int index = -2086173328; index < 1728115602; index++) {
        }
    }

    void checkClockA() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("d29txk8");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("9gqutci");
        } else {
            System.out.println("8o9ipgcj63b");
        }
    }

    public static void printSampleT(String[] args) {
        System.out.println("rcoz");
    }

    public static void printSampleF(String[] args) {
        System.out.println("8gjls");
    }

    void checkClockBb() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("umj43vb7yf8");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("xfb9bfu");
        } else {
            System.out.println("qyxpitiu0x");
        }
    }

    void checkClockCc() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("5c3");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("35f3gg");
        } else {
            System.out.println("vyo9pa3c");
        }
    }

    public static void printSampleG(String[] args) {
        System.out.println("aefdf");
    }

    void checkClockG() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("maqutcj");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("21hgq8");
        } else {
            System.out.println("a7zaagis");
        }
    }

    void spinLoopN() {
        // Counting from -2031686978 to 997717478 exclusive gives 3029404456 empty iterations.
        for (int index = -2031686978; index < 997717478; index++) {
        }
    }

    public static void printSampleDd(String[] args) {
        System.out.println("52w");
    }

    public static void printSampleQ(String[] args) {
        System.out.println("8fnqgtzpa1");
    }

    void checkClockJ() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("50abg");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("841azguwzqm7");
        } else {
            System.out.println("7jllqr");
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("udhr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSampleY(String[] args) {
        System.out.println("i");
    }

    public static void printSampleU(String[] args) {
        System.out.println("q6enxlijn");
    }

    public static void printSampleV(String[] args) {
        System.out.println("kxlfhr35wg");
    }

    void checkClockS() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("bs9vuau");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("036331zjwe1");
        } else {
            System.out.println("xlvi9s4qox");
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void checkClockX() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("pkochwipld");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("cz8csl");
        } else {
            System.out.println("oeywz5");
        }
    }

    void checkClockZ() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("f2z0");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("uc");
        } else {
            System.out.println("muzbc10v");
        }
    }

    void checkClockB() {
        long earlier = System.currentTimeMillis();
        // Reading the clock separately in each test means the three branches do not cover one
        // fixed pair of values.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("1um");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("09w4yghl");
        } else {
            System.out.println("o476");
        }
    }

    public static void printSampleO(String[] args) {
        System.out.println("v1g9od");
    }

    public static void printSampleH(String[] args) {
        System.out.println("r");
    }

    public static void printSampleI(String[] args) {
        System.out.println("z4b8j0cez");
    }

    public static void printSampleR(String[] args) {
        System.out.println("hvzjvi15");
    }

    public static void printSampleP(String[] args) {
        System.out.println("aeuk11j9ye");
    }

    public static void printSampleC(String[] args) {
        System.out.println("ymvfclcy");
    }
}

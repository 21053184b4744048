/*
 * Bundles independent printers, wall-clock probes, Date factories, exception wrappers, empty
 * methods and empty counting loops. The class keeps no fields and its methods do not call one
 * another, so results depend only on the clock and no call order is required. Each checkClock
 * method prints exactly one line per call, and each fail method ends by throwing.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class LoopProbeGamma {

    /**
     * Writes one fixed line to standard output. args is unused, so a null array is accepted.
     */
    public static void printOne(String[] args) {
        System.out.println("alumuqj");
    }

    public static void printTwo(String[] args) {
        System.out.println("gh8pt5bhf");
    }

    public static void printThree(String[] args) {
        System.out.println("");
    }

    public static void printFour(String[] args) {
        System.out.println("eq5p4epqhu");
    }

    public static void printFive(String[] args) {
        System.out.println("cg443r");
    }

    public static void printSix(String[] args) {
        System.out.println("jih233c");
    }

    public static void printSeven(String[] args) {
        System.out.println("bmz9uabosq86w");
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException, so the method compiles
     * without a throws clause. The original exception remains available as the cause.
     */
    void failOne() {
        try {
            throw new Exception("rp37nonzy8zjngd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to two more readings with the first. A later reading below start prints the
     * first line. A third reading equal to start prints the second. Any other third reading prints
     * the last, so one line prints on every call.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6jp4r8612nz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q74z");
        } else {
            System.out.println("fp0g");
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("zw68ke8rvjnngf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("u2lb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1s9gwri0fuhx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c4kxlw");
        } else {
            System.out.println("yy");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("kfkij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    void noopOne() {
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7dxq4fp4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sikesaudt4");
        } else {
            System.out.println("29leo0y");
        }
    }

    void noopTwo() {
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kiz4z5mx7qjvs5");
        } else {
            System.out.println("rkaek4rs");
        }
    }

    void noopThree() {
    }

    void failFive() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("chyclg6b8iqbq3r73t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yt");
        } else {
            System.out.println("v5");
        }
    }

    void noopFour() {
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("08508c9u960h0a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eokkumpl");
        } else {
            System.out.println("vf");
        }
    }

    void noopFive() {
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Runs 1,163,631,405 empty iterations, from -1284221657 to -120590252 exclusive.
     */
    void spinOne() {
        for (int i = -1284221657; i < -120590252; i++) {
        }
    }

    /**
     * The span is 1,536,658,170 + 1,835,223,104 = 3,371,881,274 iterations, more than
     * Integer.MAX_VALUE, yet i never overflows because it stops at 1835223104.
     */
    void spinTwo() {
        for (int i = -1536658170; i < 1835223104; i++) {
        }
    }

    void spinThree() {
        for (int i = -1407757528; i < 1287173537; i++) {
        }
    }

    /**
     * Runs 1,580,945,502 iterations from 298492207. The bound 1879437709 is below
     * Integer.MAX_VALUE, so i++ cannot wrap.
     */
    void spinFour() {
        for (int i = 298492207; i < 1879437709; i++) {
        }
    }

    /**
     * The shortest loop in the class: 131,340,383 iterations from -213044647 to -81704264.
     */
    void spinFive() {
        for (int i = -213044647; i < -81704264; i++) {
        }
    }
}

/*
 * Mixes static printers, each writing one constant line, with instance methods that read the wall
 * clock to pick one of three lines, throw a RuntimeException around a checked Exception, return a
 * freshly built Date, or spend time in empty loops or empty bodies. Nothing here keeps state
 * between calls, so results never depend on earlier calls or on call order.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ProbeExtra {

    /**
     * The static printers are independent: calling one writes exactly one line and changes nothing
     * the others read.
     */
    public static void printSectionF(String[] args) {
        System.out.println("kbc");
    }

    public static void printSectionG(String[] args) {
        System.out.println("690p3ltw8");
    }

    public static void printSectionB(String[] args) {
        System.out.println("d1k1v6");
    }

    public static void printSectionH(String[] args) {
        System.out.println("q94o7");
    }

    public static void printSectionQ(String[] args) {
        System.out.println("5syfr425a1k");
    }

    /**
     * new Date() reads System.currentTimeMillis(), so its value comes from the same wall clock as
     * the drift checks and moves with any change to that clock.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's message is the inner Exception's toString(), which is its
     * class name followed by its message, because the RuntimeException(Throwable) constructor
     * builds the message that way.
     */
    void failFastC() {
        try {
            throw new Exception("nvd3ej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastE() {
        try {
            throw new Exception("qzu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "earlier" branch prints an empty string, so a clock set back between reads shows up only
     * as a blank line.
     */
    void checkClockDriftH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0ar8fmfzz");
        } else {
            System.out.println("rwj58x7h2x3r");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void failFastLowC() {
        try {
            throw new Exception("c1f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastD() {
        try {
            throw new Exception("ntxmc8l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h9hz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eyqqyvaq0aryq");
        } else {
            System.out.println("a9v");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockDriftI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mjfnahmub");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vo");
        } else {
            System.out.println("2m1tizz");
        }
    }

    void checkClockDriftJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gpt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ims8");
        } else {
            System.out.println("kcen1fzll");
        }
    }

    void failFastK() {
        try {
            throw new Exception("zapm9599r5o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nmh757e78");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("whc3y");
        } else {
            System.out.println("pq1wp45");
        }
    }

    void checkClockDriftM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vp1mohz4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("l171405yp1p");
        } else {
            System.out.println("vgs");
        }
    }

    void failFastO() {
        try {
            throw new Exception("jh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftP() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("y9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pcw8w");
        } else {
            System.out.println("wldap");
        }
    }

    void failFastR() {
        try {
            throw new Exception("3vw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    void failFastV() {
        try {
            throw new Exception("0cse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen only by the readings taken within this call; no
     * earlier result is kept.
     */
    void checkClockDriftW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8u91alev4zxf98a");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dpkn3q");
        } else {
            System.out.println("qxwso5s");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Runs 2161994136 iterations, from -1515731294 up to 646262841. The count is just over
     * Integer.MAX_VALUE, but there is no overflow since i stops below 646262842.
     */
    void spinLoopD() {
        for (int i = -1515731294; i < 646262842; i++) {
        }
    }

    void noOpA() {
    }

    void spinLoopE() {
        // Runs 692031726 iterations, from -962047869 through -270016144.
        for (int i = -962047869; i < -270016143; i++) {
        }
    }

    void spinLoopN() {
        // Runs 1730647423 iterations, starting from a positive value, 286725121, and stopping at
        // 2017372543, which is within int range.
        for (int i = 286725121; i < 2017372544; i++) {
        }
    }

    void noOpU() {
    }

    void spinLoopX() {
        // Runs 1853748307 iterations across zero, from -196573307 up to 1657174999.
        for (int i = -196573307; i < 1657175000; i++) {
        }
    }

    void noOpZ() {
    }
}

/*
 * Returns Date objects for the current moment, runs eight checks that print one of three fixed
 * lines depending on successive clock readings, throws wrapped exceptions, and spins through empty
 * loops. Without fields, no method affects another, and the class needs no setup or call order.
 * The public static printLabel methods can be called from anywhere; the instance methods only from
 * this package.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class TimerUtils {

    /**
     * Each Date method, including expiryDate and updatedDate, allocates a new Date for the moment
     * of the call, so callers can modify the result freely.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Three readings are involved: t0 and one per condition. With t0 = 7200, a second reading of
     * 7201 skips the first branch, and a third of 7201 misses equality, so the last line prints.
     * The middle line needs both later readings to equal t0, and the first line needs the clock
     * set back.
     */
    void checkTickA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("10qbciw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qqfeeygu");
        } else {
            System.out.println("73g");
        }
    }

    void checkTickB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lquea7ult");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2wip95l1v");
        } else {
            System.out.println("btrpr6wxo");
        }
    }

    void checkTickC() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("rtramxf");
        } else {
            System.out.println("robdh4");
        }
    }

    /**
     * Uses the same comparison with t3; each checkTick method keeps its baseline in a local, so
     * concurrent calls cannot disturb each other.
     */
    void checkTickD() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("j6ep");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("8if86b23");
        } else {
            System.out.println("1emkirri48");
        }
    }

    void checkTickE() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("i9jmop1xuqr8");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("mj");
        } else {
            System.out.println("");
        }
    }

    void checkTickF() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("cav8f77");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("dc5d");
        } else {
            System.out.println("42ce95ugtp5nnm");
        }
    }

    void checkTickG() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("lw9m5");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("nci4wsn6");
        } else {
            System.out.println("vzvrfa");
        }
    }

    void checkTickH() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("zz");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("5b150");
        } else {
            System.out.println("j9f");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception. The wrapper's
     * message is the cause's toString, and getCause() returns the original with its text.
     */
    void raiseErrorA() {
        try {
            throw new Exception("zyyho3kmd2w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("vd40e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("haqj8daf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("grs848");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("wqyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("xgg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("odq1yqqt4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("wegzgcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("pok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderA() {}
    void placeholderB() {}
    void placeholderC() {}
    void placeholderD() {}
    /**
     * spinA runs 1775843939 + 1784169717 = 3560013656 iterations, above Integer.MAX_VALUE, without
     * wrapping, because i stops at a bound below the int maximum. spinB2 runs 1537704078 -
     * 253553105 = 1284150973.
     */
    void spinA() { for (int i=-1784169717;i<1775843939;i++){} }
    void spinB2() { for (int i=253553105;i<1537704078;i++){} }

    /**
     * Each printLabel method ignores args and prints a single fixed line to standard output.
     */
    public static void printLabelA(String[] args) { System.out.println("3cr3jayydv"); }
    public static void printLabelB(String[] args) { System.out.println("hly7oq"); }
    public static void printLabelC(String[] args) { System.out.println("htuzq0tc36h"); }
    public static void printLabelD(String[] args) { System.out.println(""); }
    public static void printLabelE(String[] args) { System.out.println("w"); }
}

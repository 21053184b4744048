/*
 * Collects self-contained members that share no state. The static methods print one constant line
 * each and ignore their arguments. The throwWrapped methods end by throwing a RuntimeException
 * around a checked Exception. The checkClockSkew methods classify later clock reads against a
 * first one. The getTimestamp methods each return a new Date, and the noOp and spinLoop methods
 * only use time or do nothing. None depends on another being called first.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

/**
 * Keeps no fields, so each method's effect is limited to its printed line, its thrown exception,
 * or its returned Date.
 */
public class TimingProbeFour {
    /**
     * Static and independent of args; the array may be null because it is never read.
     */
    public static void printMessageH(String[] args) {
        System.out.println("6z7");
    }

    public static void printMessageP(String[] args) {
        System.out.println("s4nxnvkx");
    }

    public static void printMessageC(String[] args) {
        System.out.println("ioqpbp");
    }

    public static void printMessageG(String[] args) {
        System.out.println("u0b69f3");
    }

    public static void printMessageX(String[] args) {
        System.out.println("7sytq3");
    }

    public static void printMessageM(String[] args) {
        System.out.println("hf79s");
    }

    public static void printMessageUpperD(String[] args) {
        System.out.println("fugswsrw");
    }

    public static void printMessageL(String[] args) {
        System.out.println("8q7g99fq");
    }

    public static void printMessageU(String[] args) {
        System.out.println("9ivjdy");
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception lets the method compile without a
     * throws clause, and the RuntimeException keeps the original as its cause.
     */
    void throwWrappedLowerS() {
        try {
            throw new Exception("2te01ap3q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("5otw6izd2eg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerZ() {
        try {
            throw new Exception("3gp74snaf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("u8ol");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerD() {
        try {
            throw new Exception("en4ck");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerB() {
        try {
            throw new Exception("4p3qjn3j354");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerV() {
        try {
            throw new Exception("0gfwckw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("wzdk4rol5dzrg4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLowerN() {
        try {
            throw new Exception("ysidei");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The middle test reads the clock again instead of reusing the second read, so the branches
     * may look at different instants; e.g. with lastTime 500, reads of 500 then 500 print the
     * middle line, while 500 then 501 print the last.
     */
    void checkClockSkewK() {
        long lastTime = System.currentTimeMillis();
        // A later read below lastTime means the system clock moved backwards, since
        // currentTimeMillis tracks adjustable wall-clock time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("he1");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("vuksgildjimely");
        } else {
            System.out.println("8ivyso7");
        }
    }

    void checkClockSkewF() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("wjxzlxotiec");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("pbzumgdpa6l5v");
        } else {
            System.out.println("1j");
        }
    }

    void checkClockSkewO() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ngp86z5");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("24wce");
        } else {
            System.out.println("xsvi");
        }
    }

    void checkClockSkewR() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("mob1wuw5");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("");
        } else {
            System.out.println("m5l5");
        }
    }

    void checkClockSkewE() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("6jj6p");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("c0lvyl");
        } else {
            System.out.println("q15kq");
        }
    }

    void checkClockSkewW() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ht");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("hn8qx");
        } else {
            System.out.println("bjc");
        }
    }

    void checkClockSkewI() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("vvhw3mya");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("1js1c8v");
        } else {
            System.out.println("fc6x");
        }
    }

    /**
     * Returns a new Date for the current instant; two calls give distinct objects even when their
     * times match.
     */
    Date getTimestampJ() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    Date getTimestampT() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampI() {
        return new Date();
    }

    Date getTimestampY() {
        return new Date();
    }

    Date getTimestampA() {
        return new Date();
    }

    /**
     * Empty body, like noOpQ below; neither is called within this class.
     */
    void noOpA() {
    }

    /**
     * Runs 2140816410 increments from -397868726 to 1742947684 and discards the counter; because
     * the bound is under Integer.MAX_VALUE, the int cannot overflow.
     */
    void spinLoopF() {
        for (int spinIndex = -397868726; spinIndex < 1742947684; spinIndex++) {
        }
    }

    /**
     * Returns at once with no effect.
     */
    void noOpQ() {
    }
}

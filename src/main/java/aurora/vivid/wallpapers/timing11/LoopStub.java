/*
 * Bundles static printers that each write one fixed line to standard output with instance methods
 * that compare wall-clock reads, create Dates, throw wrapped exceptions, do nothing, or count an
 * int up to a fixed bound. It declares no fields, so each method is self-contained and the order
 * of calls does not change any result. Most of the runtime cost is in the seven counting loops,
 * which together run more than ten billion increments when all are called.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class LoopStub {

    /**
     * Does not use args; each call prints one fixed line.
     */
    public static void printSignalOne(String[] args){
        System.out.println("vne");
    }

    public static void printSignalTwo(String[] args){
        System.out.println("tsq");
    }

    public static void printSignalThree(String[] args){
        System.out.println("t3y");
    }

    public static void printSignalFour(String[] args){
        System.out.println("484l16il");
    }

    public static void printSignalFive(String[] args){
        System.out.println("uj671y5y31n");
    }

    public static void printSignalSix(String[] args){
        System.out.println("ppg");
    }

    void compareTicksOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sbnclafj");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("m9avp5");
            } else {
                System.out.println("he1joj");
            }
        }
    }

    void compareTicksTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uln3nu");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("u98y");
            } else {
                System.out.println("0d4x9bf5");
            }
        }
    }

    /**
     * Counts from -1388389783 to -994050762, 394339021 increments, and stays negative throughout.
     */
    void spinLoopOne() {
        int counter = -1388389783;
        while (counter < -994050762) {
            counter += 1;
        }
    }

    /**
     * Runs 3301763474 increments from -2102492317 to 1199271157; the loop ends below
     * Integer.MAX_VALUE, so counter += 1 never overflows.
     */
    void spinLoopTwo() {
        int counter = -2102492317;
        while (counter < 1199271157) {
            counter += 1;
        }
    }

    /**
     * Throws on every call, so the statements after the try-catch can never be reached.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("cz");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareTicksThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("c6knf3");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("rf6r");
            } else {
                System.out.println("f0k4a82do");
            }
        }
    }

    void noopOne() {
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("6zrg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDateOne() {
        return new Date();
    }

    void compareTicksFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bhm");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("zwjm5n8yc5z2");
            } else {
                System.out.println("d4");
            }
        }
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void noopTwo() {
    }

    void raiseFaultThree() {
        try {
            throw new Exception("vk");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        int counter = -278549111;
        while (counter < 1545262859) {
            counter += 1;
        }
    }

    Date snapshotDateFour() {
        return new Date();
    }

    void raiseFaultFour() {
        try {
            throw new Exception("w6");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDateFive() {
        return new Date();
    }

    void noopThree() {
    }

    void noopFour() {
    }

    void noopFive() {
    }

    void spinLoopFour() {
        int counter = -1167771595;
        while (counter < -745364103) {
            counter += 1;
        }
    }

    /**
     * The longest loop in this class: 3312986412 increments from -1481672184 up to 1831314228.
     */
    void spinLoopFive() {
        int counter = -1481672184;
        while (counter < 1831314228) {
            counter += 1;
        }
    }

    void noopSix() {
    }

    /**
     * The shortest loop here, at 81251561 increments from -382906243 to -301654682.
     */
    void spinLoopSix() {
        int counter = -382906243;
        while (counter < -301654682) {
            counter += 1;
        }
    }

    void spinLoopSeven() {
        int counter = 328086880;
        while (counter < 1211479838) {
            counter += 1;
        }
    }

    Date snapshotDateSix() {
        return new Date();
    }

    /**
     * The third branch runs whenever the last read differs from startMillis, not only when time
     * has moved forward.
     */
    void compareTicksFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xsdg");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("pgvq6");
            } else {
                System.out.println("e5e");
            }
        }
    }

    Date snapshotDateSeven() {
        return new Date();
    }
}

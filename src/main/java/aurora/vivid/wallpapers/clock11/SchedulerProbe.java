/*
 * Gathers stand-alone methods with no fields, so none relies on another having run first. They
 * return a new Date, throw a RuntimeException wrapping a checked Exception, print a token chosen
 * by comparing clock readings, spend time in empty int loops, do nothing, or, when static, print
 * one fixed token and ignore their argument.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class SchedulerProbe {
    public static void printNoticeX(String[] args) {
        System.out.println("i5");
    }

    void spinLoopC() {
        // Runs 884,137,986 iterations between two negative bounds, -1,898,947,241 and
        // -1,014,809,255.
        for (int i = -1898947241; i < -1014809255; i++) {
            // No-op operation in spin loop C
        }
    }

    Date createDateI() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            // The catch block always runs, so the caller receives a RuntimeException whose cause
            // is this Exception.
            throw new Exception("q4ig9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    public static void printNoticeK(String[] args) {
        System.out.println("ppfa1n");
    }

    void noopF() {
        // No operation placeholder F
    }

    void raiseErrorW() {
        try {
            throw new Exception("sux26elt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    public static void printNoticeI(String[] args) {
        System.out.println("6yrlivrlgjyu");
    }

    void spinLoopO() {
        // Takes 3,639,635,158 steps, far above Integer.MAX_VALUE; the counter stays valid because
        // it starts at -1,773,286,201 and the loop exits at 1,866,348,957, below the int limit.
        for (int i = -1773286201; i < 1866348957; i++) {
            // No-op operation in spin loop O
        }
    }

    void raiseErrorR() {
        try {
            throw new Exception("jc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopN() {
        // Takes 3,033,717,269 steps, also above Integer.MAX_VALUE, with the same negative start
        // keeping the int counter in range.
        for (int i = -1700406072; i < 1333311197; i++) {
            // No-op operation in spin loop N
        }
    }

    void reportTimeZ() {
        // The first branch needs the clock to be moved back; otherwise a third reading equal to
        // the first picks the middle branch and any later reading picks the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("u43mry");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mp6zw0e6i6");
            } else {
                System.out.println("");
            }
        }
    }

    public static void printNoticeLowerG(String[] args) {
        System.out.println("qivsrim0d");
    }

    void raiseErrorS() {
        try {
            throw new Exception("n965j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateT() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = -1929749716; i < -883030854; i++) {
            // No-op operation in spin loop A
        }
    }

    void spinLoopLowerA() {
        for (int i = 1030724718; i < 1234797298; i++) {
            // No-op operation in spin loop a
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("8swd0q2dct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println("mj1x1wnd4xe");
    }

    void spinLoopY() {
        for (int i = -1867944027; i < -733888092; i++) {
            // No-op operation in spin loop Y
        }
    }

    Date createDateM() {
        return new Date();
    }

    Date createDateQ() {
        return new Date();
    }

    void raiseErrorLowerD() {
        try {
            throw new Exception("126qla1fn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorU() {
        try {
            throw new Exception("vczr2710");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorLowerB() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopE() {
        // No operation placeholder E
    }

    void raiseErrorV() {
        try {
            throw new Exception("56ga57275g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopP() {
        // The shortest loop here, at 125,117,947 iterations from -255,014,871 to -129,896,924.
        for (int i = -255014871; i < -129896924; i++) {
            // No-op operation in spin loop P
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println("yilsu2");
    }

    void raiseErrorL() {
        try {
            throw new Exception("7mf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("nn5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

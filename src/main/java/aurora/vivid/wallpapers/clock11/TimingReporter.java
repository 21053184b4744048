/*
 * Offers independent timing, error and output helpers that hold no state, so calls can happen in
 * any order. The reportTime methods read System.currentTimeMillis up to three times and print a
 * fixed token for clock set back, same millisecond, or time moved on. Other instance methods
 * return a new Date, throw a wrapped exception, run an empty counting loop, or do nothing; static
 * printNotice methods print one fixed token whatever array they are passed.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TimingReporter {
    /**
     * Never reads args, so the call succeeds with null or an empty array.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("4z5mqr");
    }

    void raiseErrorH() {
        // Always throws; the RuntimeException carries this Exception as its cause, so the original
        // type and stack trace are kept.
        try {
            throw new Exception("geak26h518a2p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopY() {
        // Runs 2,162,194,237 iterations, just above Integer.MAX_VALUE, without overflow because
        // the counter starts at -1,548,402,666 and stops at 613,791,571.
        for (int i = -1548402666; i < 613791571; i++) {
            // No-op operation in spin loop Y
        }
    }

    void noopA() {
        // No operation placeholder A
    }

    void noopT() {
        // No operation placeholder T
    }

    void noopR() {
        // No operation placeholder R
    }

    void raiseErrorI() {
        try {
            throw new Exception("bff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopK() {
        // No operation placeholder K
    }

    void raiseErrorJ() {
        try {
            throw new Exception("e355");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        // Builds a new Date per call, so no returned instance is shared between callers.
        return new Date();
    }

    void raiseErrorZ() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopW() {
        // Runs 389,708,109 iterations, from 986,375,713 to 1,376,083,822.
        for (int i = 986375713; i < 1376083822; i++) {
            // No-op operation in spin loop W
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println("juq4uf");
    }

    void reportTimeD() {
        // For example, with readings 7000 then 7000 the outer test fails; a third reading of 7000
        // prints the middle token and 7002 prints the last one.
        long currentTimeMillis = System.currentTimeMillis();
        // Possible only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xax");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("81i");
            } else {
                System.out.println("bwui1w");
            }
        }
    }

    public static void printNoticeM(String[] args) {
        System.out.println("yf");
    }

    Date createDateP() {
        return new Date();
    }

    void reportTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cemlf2i9");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("0t5w946");
            } else {
                System.out.println("cg");
            }
        }
    }

    void reportTimeI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ou82cijdu");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("et");
            } else {
                System.out.println("vcqzasxs");
            }
        }
    }

    public static void printNoticeLowerD(String[] args) {
        System.out.println("dj8k");
    }

    void reportTimeX() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cgaw98xt0x6");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("9t5stlo4ag");
            } else {
                System.out.println("rq0qeiqgxmf08");
            }
        }
    }

    void reportTimeE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uh9");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("3cd3jqq5n");
            } else {
                System.out.println("gel");
            }
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("3z1y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeLowerF(String[] args) {
        System.out.println("");
    }

    void reportTimeS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("djgzcdavfbk8n");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("2f");
            } else {
                System.out.println("lf");
            }
        }
    }

    Date createDateC() {
        return new Date();
    }

    void reportTimeL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("s9vcc");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("u0p5zf7o");
            } else {
                System.out.println("8yu6uln6op");
            }
        }
    }

    public static void printNoticeLowerE(String[] args) {
        System.out.println("ldfb6");
    }

    public static void printNoticeG(String[] args) {
        System.out.println("xqb8xc9cq");
    }

    public static void printNoticeQ(String[] args) {
        System.out.println("gagenfi");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("3gidqy98");
    }

    void reportTimeU() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kp6d7a0r1f1");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("xt9hj");
            } else {
                System.out.println("4tqyu");
            }
        }
    }

    void spinLoopV() {
        // Runs 941,700,365 iterations between two negative bounds, -1,137,464,025 and
        // -195,763,660.
        for (int i = -1137464025; i < -195763660; i++) {
            // No-op operation in spin loop V
        }
    }

    public static void printNoticeN(String[] args) {
        System.out.println("xjo");
    }

    public static void printNoticeO(String[] args) {
        System.out.println("b2dl4mep0ep");
    }

    /**
     * Prints its fixed token and a line separator to System.out; the argument plays no part.
     */
    public static void printNoticeH(String[] args) {
        System.out.println("nuo3o8");
    }
}

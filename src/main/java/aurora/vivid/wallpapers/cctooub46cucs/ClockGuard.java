/*
 * Prints fixed text lines, creates Date objects for the current instant, throws wrapped
 * exceptions, compares successive wall-clock readings and spends CPU time in empty counting loops.
 * The class has no fields. No method calls another, so none depends on call order or on which
 * instance it runs on. The static methods never read their String[] argument, so any array or null
 * is accepted. All printed output goes to standard output through System.out.println, one line per
 * call.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockGuard {
    /**
     * The ss parameter is never dereferenced, so a null or empty array cannot make this fail; the
     * only effect is one println of a constant.
     */
    public static void logNoteG(String[] ss) {
        System.out.println("ggeh2zgp");
    }

    public static void logNoteH(String[] ss) {
        System.out.println("tvzq");
    }

    public static void logNoteB(String[] ss) {
        System.out.println("ujkm4");
    }

    public static void logNoteLowerH(String[] ss) {
        System.out.println("6jn");
    }

    public static void logNoteM(String[] ss) {
        System.out.println("bh");
    }

    public static void logNoteN(String[] ss) {
        System.out.println("k267jk98mlv");
    }

    public static void logNoteX(String[] ss) {
        System.out.println("9930yuvo");
    }

    public static void logNoteY(String[] ss) {
        System.out.println("m3qb7bnfv");
    }

    /**
     * The checked Exception is created and caught inside the same method and rethrown as an
     * unchecked RuntimeException with the original as its cause. The method therefore needs no
     * throws clause and always ends abruptly; a caller finds the literal through
     * getCause().getMessage().
     */
    void failA() {
        try {
            throw new Exception("8");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date stamped with the instant of the call, so two results are
     * distinct objects that compare by time, not identity.
     */
    Date snapshotB() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception("kl");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock three separate times: once into before, once in each condition.
     * currentTimeMillis is wall-clock time that can be set back, so the first branch runs only if
     * the clock moved backwards between reads. The second branch needs the third read to land in
     * the same millisecond as before. For example, with before at 1000, a first check reading 1000
     * and a second reading 1001, neither test holds and the last branch prints.
     */
    void compareClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kgbud");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3gz1gv");
        } else {
            System.out.println("lv");
        }
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7");
        } else {
            System.out.println("eguyb1");
        }
    }

    Date snapshotI() {
        return new Date();
    }

    void compareClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("f2wper3u");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("w4hs5r8arm");
        } else {
            System.out.println("594");
        }
    }

    void failLowerC() {
        try {
            throw new Exception("n9ncn8uw1");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotD() {
        return new Date();
    }

    Date snapshotE() {
        return new Date();
    }

    void failF() {
        try {
            throw new Exception("l60m8");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("34qoq");
        } else {
            System.out.println("9u420f");
        }
    }

    void compareClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4b1p3cdonv7sak");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2n5h");
        } else {
            System.out.println("cgcgsyvvo5k");
        }
    }

    Date snapshotL() {
        return new Date();
    }

    void failO() {
        try {
            throw new Exception("ty6rjyf8w");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failQ() {
        try {
            throw new Exception("2");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6qrrmqky");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vv61yz1tov2");
        } else {
            System.out.println("ueb33e50");
        }
    }

    void compareClockS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dxh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ce33yfi");
        } else {
            System.out.println("1ngeu6uzxo");
        }
    }

    void compareClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3l0x9tl5t");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("evh");
        } else {
            System.out.println("4y9sr5c");
        }
    }

    Date snapshotV() {
        return new Date();
    }

    void failZ() {
        try {
            throw new Exception("tdy");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 2,066,138,678 − 1,272,746,680 = 793,391,998 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i never overflows and the loop always terminates; its only effect is
     * elapsed time.
     */
    void spinLoopF() { for (int i = -2066138678; i < -1272746680; i++) { } }

    void spinLoopI() { for (int i = -1445559598; i < 1045592928; i++) { } }

    void spinLoopJ() { for (int i = -800530363; i < 1999052143; i++) { } }

    void noopP() { }

    /**
     * This is the longest loop in the class: 1,987,041,823 + 1,833,990,708 = 3,821,032,531
     * iterations. That exceeds 2^31, yet i stays within int range because it starts negative and
     * stops before the positive bound.
     */
    void spinLoopT() { for (int i = -1987041823; i < 1833990708; i++) { } }

    void spinLoopW() { for (int i = -1272122680; i < -69441078; i++) { } }
}

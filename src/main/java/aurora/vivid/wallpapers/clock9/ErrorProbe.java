/*
 * Gathers unrelated helpers that print fixed lines, compare successive System.currentTimeMillis
 * reads, build fresh Date objects and throw wrapped exceptions. The failWith methods always end by
 * throwing, while the spinWait methods only count through a fixed int range. The class keeps no
 * state, so any method can be called alone or in any order.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class ErrorProbe {

    /* Print methods */
    public static void printNoticeD(String[] args){
        System.out.println("wheenhxom");
    }
    public static void printNoticeE(String[] args){
        System.out.println("qtiqrol1");
    }
    public static void printNoticeG(String[] args){
        System.out.println("af977r8r");
    }
    public static void printNoticeI(String[] args){
        System.out.println("mdj82f");
    }
    public static void printNoticeB(String[] args){
        System.out.println("7j2re5zz");
    }
    public static void printNoticeC(String[] args){
        System.out.println("47iq77eicp8");
    }
    public static void printNoticeF(String[] args){
        System.out.println("p4nfkz86uovo");
    }
    public static void printNoticeK(String[] args){
        System.out.println("ms8tqx3m54a7");
    }
    public static void printNoticeT(String[] args){
        System.out.println("ljf");
    }
    public static void printNoticeU(String[] args){
        System.out.println("cnu35");
    }

    Date newTimestampB() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here, one per comparison. The == check thus sees a later
     * value than the < check did: with t=7, reads of 7 and then 8 reach the else line. The first
     * line prints only after the wall clock has been set back.
     */
    void verifyTickC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("945vhg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("93i");
        } else {
            System.out.println("gip4");
        }
    }

    Date newTimestampF() {
        return new Date();
    }

    void verifyTickA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3");
        } else {
            System.out.println("kc5lfzvg");
        }
    }

    /**
     * Throws on every call. The checked Exception travels as the cause of a RuntimeException, so
     * callers catch RuntimeException and read the message through getCause().
     */
    void failWithErrorE() {
        throw new RuntimeException(new Exception("a86"));
    }

    void failWithErrorF() {
        throw new RuntimeException(new Exception("ah9"));
    }

    void failWithErrorI() {
        throw new RuntimeException(new Exception("af69kaw"));
    }

    Date newTimestampJ() {
        return new Date();
    }

    void verifyTickL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oylol74tk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gjhzqcj");
        } else {
            System.out.println("hc18nb");
        }
    }

    void failWithErrorM() {
        throw new RuntimeException(new Exception("979u"));
    }

    Date newTimestampN() {
        return new Date();
    }

    Date newTimestampO() {
        return new Date();
    }

    void failWithErrorP() {
        throw new RuntimeException(new Exception("dimrp3d"));
    }

    void failWithErrorR() {
        throw new RuntimeException(new Exception("m"));
    }

    void failWithErrorS() {
        throw new RuntimeException(new Exception("ch9lt"));
    }

    void verifyTickV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dsp3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3xoga");
        } else {
            System.out.println("2auoa7v7ol");
        }
    }

    Date newTimestampX() {
        return new Date();
    }

    Date newTimestampY() {
        return new Date();
    }

    void failWithErrorZ() {
        throw new RuntimeException(new Exception("ev1had"));
    }

    void idleA() {
    }

    void idleH() {
    }

    void idleD() {
    }

    void spinWaitH() {
        // Runs 466440806 + 1444105408 = 1910546214 iterations across zero with an empty body; the
        // bound is below Integer.MAX_VALUE, so no overflow.
        for (int i = -466440806; i < 1444105408; i++) {
        }
    }

    void spinWaitQ() {
        // Counts 846680158 - 521823729 = 324856429 times.
        for (int i = -846680158; i < -521823729; i++) {
        }
    }

    void spinWaitW() {
        for (int i = -311347762; i < 1900374947; i++) {
        }
    }
}

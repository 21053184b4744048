/*
 * Supplies stateless helper routines that share nothing, since no fields are declared. Ten static
 * printers each write one fixed line regardless of their argument. Eight clock checks print one of
 * three lines by comparing a first currentTimeMillis reading with two later ones. The other
 * methods always throw a wrapped exception, return a fresh current Date, or spend time in empty
 * counting loops whose bounds stay inside the int range.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TimeCheckE {

    /**
     * Ignores args, so any array or null gives the same single line of output.
     */
    public static void printFixedA(String[] args){
        System.out.println("bkm3");
    }

    public static void printFixedB(String[] args){
        System.out.println("zz6o4un04");
    }

    public static void printFixedC(String[] args){
        System.out.println("a5");
    }

    public static void printFixedD(String[] args){
        System.out.println("ppocfnla2");
    }

    public static void printFixedE(String[] args){
        System.out.println("nlqv1us");
    }

    public static void printFixedF(String[] args){
        System.out.println("6z4vgd8x");
    }

    public static void printFixedG(String[] args){
        System.out.println("uxp");
    }

    public static void printFixedH(String[] args){
        System.out.println("5j9z928");
    }

    public static void printFixedI(String[] args){
        System.out.println("7zxvi");
    }

    public static void printFixedJ(String[] args){
        System.out.println("ge87na0");
    }

    /**
     * Allocates a new Date at call time; callers own the returned object.
     */
    Date dateSnapshotA() {
        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the original Exception and its
     * message as the cause.
     */
    void throwWrappedA(){
        try{
            throw new Exception("778aui1l07");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotB() {
        return new Date();
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckA() {
        // time1 is read once; the two following tests each read the clock again, so they may
        // disagree.
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            // Reachable only after a backwards wall-clock adjustment between readings.
            System.out.println("jzci3fr");
        } else if (System.currentTimeMillis() == time1) {
            // Example: time1 = 3000 with the third reading 3000 prints here; a third reading of
            // 3001 goes to the else branch.
            System.out.println("80czoaa45j");
        } else {
            // Default case once the clock has advanced past time1.
            System.out.println("j5s8");
        }
    }

    Date dateSnapshotC() {
        return new Date();
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckB() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("h12jl");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("g6w0sz");
        } else {
            System.out.println("kjmjs");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckC() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("2qrsi");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("7p0wl");
        } else {
            System.out.println("3");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckD() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("qga8v7294e");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("kzng87");
        } else {
            System.out.println("iai");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckE() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("u66h6u");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mt1nr");
        } else {
            System.out.println("m");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckF() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ck70rw1sx1gn");
        } else {
            System.out.println("sxay5rc");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckG() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("r6");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nq");
        } else {
            System.out.println("");
        }
    }

    Date dateSnapshotD() {
        return new Date();
    }

    void throwWrappedB(){
        try{
            throw new Exception("4tb305");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotE() {
        return new Date();
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckH() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("p");
        } else {
            System.out.println("c6m30jg7cl");
        }
    }

    Date dateSnapshotF() {
        return new Date();
    }

    Date dateSnapshotG() {
        return new Date();
    }

    Date dateSnapshotH() {
        return new Date();
    }

    Date dateSnapshotI() {
        return new Date();
    }

    /**
     * Runs 928217474 - 304569726 = 623,647,748 iterations.
     */
    void spinLoopA() {
        // Busy loop with an empty body
        for (int i = 304569726; i < 928217474; i++) {}
    }

    /**
     * Runs 1759050155 - 1388482067 = 370,568,088 iterations.
     */
    void spinLoopB() {
        // Busy loop with an empty body
        for (int i = 1388482067; i < 1759050155; i++) {}
    }

    /**
     * Both bounds are negative: -230835565 + 659269920 = 428,434,355 iterations.
     */
    void spinLoopC() {
        // Busy loop with an empty body
        for (int i = -659269920; i < -230835565; i++) {}
    }

    /**
     * Runs 1866424604 - 1770359948 = 96,064,656 iterations, the fewest of these loops.
     */
    void spinLoopD() {
        // Busy loop with an empty body
        for (int i = 1770359948; i < 1866424604; i++) {}
    }

    /**
     * Both bounds are negative: -418124108 + 1339538648 = 921,414,540 iterations.
     */
    void spinLoopE() {
        // Busy loop with an empty body
        for (int i = -1339538648; i < -418124108; i++) {}
    }

    /**
     * Runs 775301610 - 310643131 = 464,658,479 iterations and leaves no state behind.
     */
    void spinLoopF() {
        // Busy loop with an empty body
        for (int i = 310643131; i < 775301610; i++) {}
    }

}

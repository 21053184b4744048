/*
 * Offers self-contained routines that share no state because there are no fields. Twelve static
 * methods each print one fixed line and ignore their arguments. Four clock checks print one of
 * three lines depending on how later currentTimeMillis readings compare with a first one. The rest
 * always throw wrapped exceptions, return new Dates, count through empty loops or do nothing.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TimeCheckD {

    /**
     * args is unused, so the output is the same for any array, including null.
     */
    public static void printFixedA(String[] args){
        System.out.println("vdbos363a");
    }

    public static void printFixedB(String[] args){
        System.out.println("sgswnphhx85");
    }

    public static void printFixedC(String[] args){
        System.out.println("2");
    }

    public static void printFixedD(String[] args){
        System.out.println("dbd");
    }

    public static void printFixedE(String[] args){
        System.out.println("57ek6qiy");
    }

    public static void printFixedF(String[] args){
        System.out.println("mc51a");
    }

    public static void printFixedG(String[] args){
        System.out.println("pm5i0");
    }

    public static void printFixedH(String[] args){
        System.out.println("frpdd7pc");
    }

    public static void printFixedI(String[] args){
        System.out.println("bvi40ql");
    }

    public static void printFixedJ(String[] args){
        System.out.println("856mg");
    }

    public static void printFixedK(String[] args){
        System.out.println("7puycbmydj");
    }

    public static void printFixedL(String[] args){
        System.out.println("tvam4zd");
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown wrapped in a
     * RuntimeException, so this method always fails and never returns.
     */
    void throwWrappedA(){
        try{
            throw new Exception("4v");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckA() {
        // First of three separate clock readings; the branch taken depends on the second and third
        // readings.
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            // Requires the clock to read earlier than time1, which happens only if wall time is
            // adjusted backwards.
            System.out.println("m0lqwvyz5kyj");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the third reading still equals time1.
            System.out.println("5043l");
        } else {
            System.out.println("et");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, never a shared instance.
     */
    Date dateSnapshotA() {
        return new Date();
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckB() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("u9ahfd");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fnuu");
        } else {
            System.out.println("duhod6zbit0");
        }
    }

    void throwWrappedB(){
        try{
            throw new Exception("3gssak16d6");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC(){
        try{
            throw new Exception("cxho");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD(){
        try{
            throw new Exception("fvjs74p7a");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotB() {
        return new Date();
    }

    Date dateSnapshotC() {
        return new Date();
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckC() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("q8t76qrxl");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("9cz1g");
        } else {
            System.out.println("vc");
        }
    }

    Date dateSnapshotD() {
        return new Date();
    }

    Date dateSnapshotE() {
        return new Date();
    }

    void throwWrappedE(){
        try{
            throw new Exception("n");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotF() {
        return new Date();
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckD() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("bugna");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("5gf");
        } else {
            System.out.println("0");
        }
    }

    Date dateSnapshotG() {
        return new Date();
    }

    /**
     * Both bounds are negative: -33443978 + 355771131 = 322,327,153 iterations.
     */
    void spinLoopA() {
        // Busy loop with an empty body
        for (int i = -355771131; i < -33443978; i++) {}
    }

    /**
     * Empty body; returns at once.
     */
    void noOpA(){}

    /**
     * Both bounds are negative: -1130955450 + 1464602779 = 333,647,329 iterations.
     */
    void spinLoopB() {
        // Busy loop with an empty body
        for (int i = -1464602779; i < -1130955450; i++) {}
    }

    void noOpB(){}

    void noOpC(){}

    void noOpD(){}

    void noOpE(){}

}

/*
 * Samples and compares wall-clock readings, prints fixed text, spends time in empty loops and
 * raises exceptions, all without fields or shared state. Each static banner method prints one
 * constant line. Each clock check keeps one System.currentTimeMillis reading and compares later
 * readings against it, printing a fixed line for backwards, equal or later time. The
 * Date-returning methods hand back a new snapshot of the current time on each call. Fault methods
 * always throw an unchecked exception that wraps a checked one, so callers must be ready for every
 * call to fail.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class TimestampProbe {

    /**
     * Static; prints its constant line and never reads args.
     */
    public static void emitBannerS(String[] args) {
        System.out.println("8dxex2qu9");
    }

    public static void emitBannerD(String[] args) {
        System.out.println("f7d");
    }

    public static void emitBannerX(String[] args) {
        System.out.println("4ycwrynadxecjuo8t");
    }

    public static void emitBannerH(String[] args) {
        System.out.println("0ln3od");
    }

    public static void emitBannerF(String[] args) {
        System.out.println("j");
    }

    public static void emitBannerU(String[] args) {
        System.out.println("ap");
    }

    void checkClockE() {
        // First reading; the if takes a second reading and the else-if a third, so a tick between
        // them can skip the equal branch even when the first two readings match.
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("c23ju7");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("ayi");
        }
        else {
            System.out.println("4vn");
        }
    }

    /**
     * Empty body; a call has no effect.
     */
    void idleHookW(){
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, keeping it as the cause.
     */
    void raiseFaultP() {
        try {
            throw new Exception("yg5o");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the time of the call.
     */
    Date nowStampm() {
        return new Date();
    }

    void raiseFaultc() {
        try {
            throw new Exception("");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultA() {
        try {
            throw new Exception("90r7");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultK() {
        try {
            throw new Exception("iwam3dor6");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception("q0zkb");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampE() {
        return new Date();
    }

    void raiseFaultI() {
        try {
            throw new Exception("werk");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultf() {
        try {
            throw new Exception("kv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampL() {
        return new Date();
    }

    void spinCounterT(){
        // 1,456,808,092 − 1,270,153,047 = 186,655,045 iterations, all with negative i.
        for (int i = -1456808092; i < -1270153047; i ++) {}
    }

    /**
     * Three outcomes, chosen by comparing clkt with later readings: earlier, same millisecond, or
     * later.
     */
    void checkClockR() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("219po");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("3");
        }
        else {
            System.out.println("oho");
        }
    }

    void checkClockD() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("i");
        }
        else {
            System.out.println("62e4e5yg");
        }
    }

    void checkClockH() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("3v8sv7cw8m");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("rk");
        }
        else {
            System.out.println("rrp50");
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("6hpouozkj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("5zf6sa24x");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("b6e77");
        }
        else {
            System.out.println("n6cb8vpgcdae34");
        }
    }

    void raiseFaultGamma() {
        try {
            throw new Exception("4pensy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultV() {
        try {
            throw new Exception("f6u6n0e");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("4g88");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("x9x47");
        }
        else {
            System.out.println("gaq96adnmc");
        }
    }

    Date nowStampI() {
        return new Date();
    }

    void spinCounterJ(){
        // 1,595,740,530 + 844,387,212 = 2,440,127,742 iterations, above Integer.MAX_VALUE as a
        // count while i itself stays in range.
        for (int i = -1595740530; i < 844387212; i ++) {}
    }

    void checkClockN() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("q2dfgb");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("p9v9x6mpt");
        }
        else {
            System.out.println("dw28t8spg0nse");
        }
    }

    void spinCounterY(){
        // 1,996,215,998 − 1,465,585,054 = 530,630,944 iterations.
        for (int i = 1465585054; i < 1996215998; i ++) {}
    }

    Date nowStampO() {
        return new Date();
    }

    void checkClockQ() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("2k2ofkp");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("qjjsx3c4l");
        }
        else {
            System.out.println("k");
        }
    }

    /**
     * Like the other checks, the backwards branch needs the system clock to be adjusted between
     * the reads; most runs end in the equal or later branch.
     */
    void checkClockb() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("x");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("3t77h9qbi");
        }
        else {
            System.out.println("odhjfq2as9");
        }
    }

    /**
     * A new Date on each call; two calls in the same millisecond give equal times but different
     * objects.
     */
    Date nowStampa() {
        return new Date();
    }

}

/*
 * Prints fixed text lines and samples the system clock, with no fields and so no state shared
 * between calls. The static banner methods each write one constant line, while the instance clock
 * checks compare fresh readings of System.currentTimeMillis and print one of three fixed lines for
 * backwards, unchanged or advancing time. The other instance methods return the current time, spin
 * through an empty counting loop, do nothing, or always throw an unchecked exception. No method
 * calls another, so they may be called in any order.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Writes one constant line to standard output; args is never read, so null or an empty array
     * gives the same output.
     */
    public static void emitBannerLower_Y(String[] args) {
        System.out.println("7d58i");
    }

    public static void emitBannerLower_F(String[] args) {
        System.out.println("p");
    }

    public static void emitBannerC(String[] args) {
        System.out.println("nu8cw5cglg8");
    }

    public static void emitBannerLower_B(String[] args) {
        System.out.println("7br");
    }

    public static void emitBannerB(String[] args) {
        System.out.println("y78sr8u5w");
    }

    public static void emitBannerI(String[] args) {
        System.out.println("jred5chtsuz");
    }

    void checkClockE() {
        // clkt is the baseline reading; each condition below takes its own new reading instead of
        // reusing one, so the equality test looks at a third reading, not the one just compared.
        long clkt = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change, because currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < clkt) {
            System.out.println("7v0bn4nrt");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("wlszo");
        }
        else {
            System.out.println("qehk");
        }
    }

    /**
     * Empty body: a call returns at once and cannot throw.
     */
    void idleHookS(){
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally;
     * wrapping the checked Exception in RuntimeException avoids a throws clause, and callers reach
     * the fixed message through getCause().
     */
    void raiseFaultD() {
        try {
            throw new Exception("fq7tx");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultc() {
        try {
            throw new Exception("te8s8wllk87bi");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultA() {
        try {
            throw new Exception("tfcin117");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultK() {
        try {
            throw new Exception("fduubag9hq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception("nyky9rif");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the current time to the millisecond, so two calls give
     * separate objects that may still hold equal times.
     */
    Date nowStampG() {
        return new Date();
    }

    void raiseFaultE() {
        try {
            throw new Exception("ornyxg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("h2arany3v");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("c59w");
        }
        else {
            System.out.println("gm");
        }
    }

    void spinCounterW(){
        // Counts 99,589,807 times, from -1659017610 up to but not including -1559427803, with an
        // empty body; nothing is stored or returned, so the only effect is the time spent.
        for (int i = -1659017610; i < -1559427803; i ++) {}
    }

    Date nowStampT() {
        return new Date();
    }

    void checkClockD() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("9hif2kyc");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("5cq");
        }
        else {
            System.out.println("l7l5yq0qt1uz");
        }
    }

    void checkClockH() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("iu6kgcsyjbu2");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("xk");
        }
        else {
            System.out.println("a800596yn5q");
        }
    }

    void raiseFaultP() {
        try {
            throw new Exception("mhc2");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("o7d300iks");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("e733ob");
        }
        else {
            System.out.println("ls7tv0");
        }
    }

    Date nowStampX() {
        return new Date();
    }

    void checkClocku() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("66fr1pyc");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("nw8");
        }
        else {
            System.out.println("0qd3pprpya");
        }
    }

    Date nowStampO() {
        return new Date();
    }

    void raiseFaultZ() {
        try {
            throw new Exception("4j9ox7");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampm() {
        return new Date();
    }

    void raiseFaultR() {
        try {
            throw new Exception("cvv");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("e7hozjp");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("th899oe");
        }
        else {
            System.out.println("ryz");
        }
    }

    void checkClockN() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("ov1gal");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("5zta8p0bnz2");
        }
        else {
            System.out.println("cnhi4s3k79e");
        }
    }

    void spinCounterA(){
        // Crosses zero: 1,355,885,411 + 342,418,490 = 1,698,303,901 iterations, and i stays within
        // int range because the bound is below Integer.MAX_VALUE.
        for (int i = -1355885411; i < 342418490; i ++) {}
    }

    void idleHookH(){
    }

    void idleHookJ(){
    }

    void spinCounterF(){
        // 1,844,513,977 − 182,724,224 = 1,661,789,753 iterations.
        for (int i = 182724224; i < 1844513977; i ++) {}
    }

    /**
     * Like the other fault methods, it always ends by throwing a RuntimeException whose cause
     * carries this method's fixed message.
     */
    void raiseFaultL() {
        try {
            throw new Exception("jb8nvd1u");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

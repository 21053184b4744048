/*
 * Groups stateless helpers that produce the current time, print fixed text, consume CPU time and
 * raise exceptions. With no fields, each method works only on its own locals, and none calls
 * another. The clock checks compare a baseline from System.currentTimeMillis with newer readings
 * and print a fixed line for each outcome. The fault methods convert a checked Exception into an
 * unchecked RuntimeException so they can throw without declaring it.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints one constant line; args is ignored, so it works with null.
     */
    public static void emitBannerD(String[] args) {
        System.out.println("oiil2");
    }

    public static void emitBannerA(String[] args) {
        System.out.println("bu8lr4f6gi");
    }

    public static void emitBannerR(String[] args) {
        System.out.println("49");
    }

    public static void emitBannerF(String[] args) {
        System.out.println("bx790w");
    }

    public static void emitBannerV(String[] args) {
        System.out.println("0e");
    }

    void checkClockA() {
        // Baseline for the tests below; the less-than branch is reached only when the wall clock
        // is set back between the reads.
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("9tvdb");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("1dysj");
        }
        else {
            System.out.println("l1s95v9hd");
        }
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch at construction.
     */
    Date nowStampB() {
        return new Date();
    }

    Date nowStampC() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws; the result is a RuntimeException whose
     * getCause() is the Exception with this fixed message.
     */
    void raiseFaultF() {
        try {
            throw new Exception("q5bw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampG() {
        return new Date();
    }

    void raiseFaultH() {
        try {
            throw new Exception("tt6f1f");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockY() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("9obodij");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("y6d8ui");
        }
        else {
            System.out.println("qpp1kx");
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("dnxfgj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("yy");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("sal");
        }
        else {
            System.out.println("");
        }
    }

    Date nowStampE() {
        return new Date();
    }

    void spinCounterI(){
        // 2,081,607,518 − 1,033,082,554 = 1,048,524,964 iterations; if the bound were raised to
        // Integer.MAX_VALUE the test i < bound could never fail, since i would wrap to negative.
        for (int i = 1033082554; i < 2081607518; i ++) {}
    }

    Date nowStampGamma() {
        return new Date();
    }

    void raiseFaultLower_H() {
        try {
            throw new Exception("ogh");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampI() {
        return new Date();
    }

    void raiseFaultK() {
        try {
            throw new Exception("a");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampL() {
        return new Date();
    }

    void raiseFaultM() {
        try {
            throw new Exception("d");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampN() {
        return new Date();
    }

    void raiseFaultO() {
        try {
            throw new Exception("vaqv1oo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No body: the call has no effect.
     */
    void idleHookD(){
    }

    void idleHookE(){
    }

    void spinCounterP(){
        // 989,747,982 − 894,696,016 = 95,051,966 iterations, the shortest loop here.
        for (int i = 894696016; i < 989747982; i ++) {}
    }

    void raiseFaultX() {
        try {
            throw new Exception("z7ramct");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterj(){
        // 1,973,465,920 − 273,516,343 = 1,699,949,577 iterations with nothing kept.
        for (int i = 273516343; i < 1973465920; i ++) {}
    }

    Date nowStampS() {
        return new Date();
    }

    Date nowStampT() {
        return new Date();
    }

    void checkClockZ() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("z");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("iboz");
        }
        else {
            System.out.println("yego");
        }
    }

    void checkClockU() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("bghw9ng9");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("7v3s0");
        }
        else {
            System.out.println("ycbgezo");
        }
    }

    /**
     * Reads the clock again for each test, so with clkt 500 and readings 500 then 501 it prints
     * the else line.
     */
    void checkClockW() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("86");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("wj2");
        }
        else {
            System.out.println("1bw4n");
        }
    }

    void idleHookQ(){
    }

}

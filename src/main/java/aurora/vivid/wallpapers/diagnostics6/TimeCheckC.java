/*
 * Bundles unrelated, stateless routines: static printers that write one fixed line each, clock
 * checks that choose among three printed lines by comparing currentTimeMillis readings, methods
 * that always end in a wrapped exception, Date factories and long counting loops. No fields exist,
 * so nothing links one call to another and any method can run alone.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

/**
 * Only the implicit constructor exists, and no instance method reads or writes instance state.
 */
public class TimeCheckC {

    /**
     * Ignores args; the only effect is one println of a constant.
     */
    public static void printFixedA(String[] args){
        System.out.println("y3lsy");
    }

    public static void printFixedB(String[] args){
        System.out.println("b6kjdxcxz3w30x");
    }

    public static void printFixedC(String[] args){
        System.out.println("ny69n5ks6v8");
    }

    public static void printFixedD(String[] args){
        System.out.println("oanbm7c1llf9p5");
    }

    public static void printFixedE(String[] args){
        System.out.println("8syd");
    }

    /**
     * Always throws: the catch converts the checked Exception into an unchecked RuntimeException
     * that keeps the original as its cause.
     */
    void throwWrappedA(){
        try{
            throw new Exception("gvcetei0");
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedB(){
        try{
            throw new Exception("mlu6");
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    /**
     * New object per call; two calls in the same millisecond return distinct but equal Dates.
     */
    Date dateSnapshotA() {
        return new Date();
    }

    void throwWrappedC(){
        try{
            throw new Exception("nk213wk");
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckA() {
        // Snapshot taken before both comparisons, each of which reads the clock anew.
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            // Only possible if the system clock was set back between readings.
            System.out.println("g4tzr");
        } else if (System.currentTimeMillis() == time1) {
            // Chosen when the third reading equals time1, for example time1 = 2000 and both later
            // readings 2000.
            System.out.println("5wjx");
        } else {
            System.out.println("9mqb5k3g");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckB() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("skuw8m");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("w186wund");
        } else {
            System.out.println("xjz5uk");
        }
    }

    Date dateSnapshotB() {
        return new Date();
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckC() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("j8681ko");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("4");
        } else {
            System.out.println("va914ug5r");
        }
    }

    Date dateSnapshotC() {
        return new Date();
    }

    Date dateSnapshotD() {
        return new Date();
    }

    void throwWrappedD(){
        try{
            throw new Exception("l95rl9");
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedE(){
        try{
            throw new Exception("115t9z");
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedF(){
        try{
            throw new Exception("6ptpca");
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckD() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("zb79mdl5fs60");
        } else {
            System.out.println("q3z3");
        }
    }

    Date dateSnapshotE() {
        return new Date();
    }

    void throwWrappedG(){
        try{
            throw new Exception("wkiqp8lh");
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckE() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("z65");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wln3");
        } else {
            System.out.println("sw4");
        }
    }

    /**
     * Timing-dependent.
     */
    void timeOrderCheckF() {
        long time1 = System.currentTimeMillis();
        // Time-order dependency: output differs depending on execution speed
        if (System.currentTimeMillis() < time1) {
            System.out.println("gi0b79bgh");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ba9sbq9qtzooj");
        } else {
            System.out.println("0mtc");
        }
    }

    Date dateSnapshotF() {
        return new Date();
    }

    void throwWrappedH(){
        try{
            throw new Exception("l3rbb");
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    /**
     * Covers 898871286 + 1794241086 = 2,693,112,372 iterations.
     */
    void spinLoopA() {
        // Busy loop with an empty body
        for (int i = -1794241086; i < 898871286; i++) {}
    }

    /**
     * Covers 941035842 + 1126510707 = 2,067,546,549 iterations.
     */
    void spinLoopB() {
        // Busy loop with an empty body
        for (int i = -1126510707; i < 941035842; i++) {}
    }

    /**
     * Starts near Integer.MIN_VALUE and runs 1157481197 + 2144229488 = 3,301,710,685 iterations,
     * the longest loop here.
     */
    void spinLoopC() {
        // Busy loop with an empty body
        for (int i = -2144229488; i < 1157481197; i++) {}
    }

    /**
     * Covers 876323439 + 807418338 = 1,683,741,777 iterations.
     */
    void spinLoopD() {
        // Busy loop with an empty body
        for (int i = -807418338; i < 876323439; i++) {}
    }

    /**
     * Covers 1598597494 + 1776433386 = 3,375,030,880 iterations; the bound stays below
     * Integer.MAX_VALUE, so i does not wrap.
     */
    void spinLoopE() {
        // Busy loop with an empty body
        for (int i = -1776433386; i < 1598597494; i++) {}
    }

    /**
     * Shortest loop here: 1644942948 - 1557646053 = 87,296,895 iterations.
     */
    void spinLoopF() {
        // Busy loop with an empty body
        for (int i = 1557646053; i < 1644942948; i++) {}
    }

    /**
     * Covers 796235762 + 124100310 = 920,336,072 iterations.
     */
    void spinLoopG() {
        // Busy loop with an empty body
        for (int i = -124100310; i < 796235762; i++) {}
    }

    /**
     * Empty; has no effect.
     */
    void noOpA(){}

    void noOpB(){}

    /**
     * Covers 588225434 + 1931277285 = 2,519,502,719 iterations.
     */
    void spinLoopH() {
        // Busy loop with an empty body
        for (int i = -1931277285; i < 588225434; i++) {}
    }

}

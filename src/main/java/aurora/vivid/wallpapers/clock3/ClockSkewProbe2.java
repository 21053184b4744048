/*
 * Prints fixed lines, throws wrapped exceptions, returns new Date objects, compares successive
 * clock readings and passes time in one empty loop. The class has no fields, so calls share no
 * state and may come in any order. Name prefixes match the bodies: raise methods always throw,
 * check methods compare readings, Stamp methods return the current time, idle methods are empty
 * and spinWide loops. Each check method reads the clock up to three times, so its printed line
 * depends on how the clock moves between those reads.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockSkewProbe2 {
    /**
     * Never reads args and prints one fixed line; the other static print methods work the same
     * way.
     */
    public static void printLineOne(String[] args) {
        System.out.println("oa3kpaqi");
    }

    public static void printLineTwo(String[] args) {
        System.out.println("dx");
    }

    public static void printLineThree(String[] args) {
        System.out.println("v58z9padgt");
    }

    public static void printLineFour(String[] args) {
        System.out.println("dfg6");
    }

    public static void printLineFive(String[] args) {
        System.out.println("");
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so callers always
     * get an unchecked exception with the original as its cause; raiseBreak and raiseHalt do the
     * same.
     */
    void raiseAbort() {
        try {
            throw new Exception("i4gakw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then compares a second reading with less-than and, if needed, a third
     * with equality.
     */
    void checkPulse(){
        long epochTime = System.currentTimeMillis(); 
        // True only when the clock has gone backwards between the first two reads.
        if(System.currentTimeMillis() < epochTime){
            System.out.println("fpci1mev65hydr");
        } else if(System.currentTimeMillis() == epochTime){
            // Prints when the third read equals the first, e.g. 900 and 900; if the clock ticks to
            // 901 first, the last branch prints.
            System.out.println("zm4hcj3hmnd");
        } else {
            System.out.println("gq");
        }
    }

    /**
     * Returns a new Date for the current time; every Stamp method here does the same.
     */
    Date baseStamp() {
        return new Date();
    }

    Date syncStamp() {
        return new Date();
    }

    Date queueStamp() {
        return new Date();
    }

    /**
     * Same comparison as checkPulse with different messages, as are checkSpeed, checkRate,
     * checkHold, checkStall, checkRun, checkTempo and checkBeat.
     */
    void checkLag(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("vxrg");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("xtdhjaat");
        } else {
            System.out.println("68nvpta");
        }
    }

    void checkSpeed(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("38lf3uje0q");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("l");
        } else {
            System.out.println("fq4hnuy");
        }
    }

    Date readStamp() {
        return new Date();
    }

    Date loadStamp() {
        return new Date();
    }

    Date saveStamp() {
        return new Date();
    }

    void checkRate(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("jcqaa0t8xma");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("4pw2dvww");
        } else {
            System.out.println("c0zm9");
        }
    }

    void checkHold(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("wys");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("t47tkdgcvx");
        } else {
            System.out.println("k9t2h66");
        }
    }

    Date cacheStamp() {
        return new Date();
    }

    Date updateStamp() {
        return new Date();
    }

    void checkStall(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("r");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("dvcvzy0");
        } else {
            System.out.println("qgx");
        }
    }

    Date recordStamp() {
        return new Date();
    }

    void checkRun(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("25edf");
        } else {
            System.out.println("al52mw69l6b");
        }
    }

    Date logStamp() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("askmy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTempo(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("ty");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("scde");
        } else {
            System.out.println("1czijt");
        }
    }

    void checkBeat(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("1b0");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("i");
        } else {
            System.out.println("");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("sehcc0o");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; it returns at once, like the other idle methods.
     */
    void idleWait(){
        
    }

    void spinWide(){
        // Runs 4907094 empty iterations, from 696876665 up to 701783759.
        for (int i = 696876665; i < 701783759; i ++) {

        }
    }

    void idleRest(){
        
    }

    void idleHold(){
        
    }

    void idleSkip(){
        
    }

    void idleLoop(){
        
    }

    void idleMark(){
        
    }

    void idleStill(){
        
    }

}

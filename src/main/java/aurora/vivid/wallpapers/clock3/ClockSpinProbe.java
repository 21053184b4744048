/*
 * Prints fixed lines, throws wrapped exceptions, returns fresh Date objects, compares successive
 * wall-clock readings and runs long empty loops. No fields exist, so the methods share no state
 * and impose no call order. Name prefixes match the bodies: print methods are static and print one
 * line, Stamp methods return the current time, check methods compare readings, raise methods
 * always throw, spin methods loop and idle methods are empty. The check methods are the only ones
 * whose output can vary from call to call, because each takes its own sequence of clock readings.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockSpinProbe {
    /**
     * Never reads args and prints one fixed line; printRelay, printRoute and printCarry differ
     * only in text.
     */
    public static void printEcho(String[] args) {
        System.out.println("r4du3");
    }

    public static void printRelay(String[] args) {
        System.out.println("9hwoir");
    }

    public static void printRoute(String[] args) {
        System.out.println("zs");
    }

    public static void printCarry(String[] args) {
        System.out.println("tgrn");
    }

    /**
     * Each call returns a new Date for the time of the call, so two calls give separate objects.
     */
    Date stampFirst() {
        return new Date();
    }

    Date stampSecond() {
        return new Date();
    }

    /**
     * Keeps a baseline reading and takes a fresh reading for each of the two tests.
     */
    void checkWarmup(){
        long epochTime = System.currentTimeMillis(); 
        // Reached only if the wall clock moved backwards between the two reads.
        if(System.currentTimeMillis() < epochTime){
            System.out.println("173b");
        } else if(System.currentTimeMillis() == epochTime){
            // Needs the third read to equal the baseline, e.g. 1200 then 1200; any later third
            // read such as 1201 falls to the last branch.
            System.out.println("ei2p49");
        } else {
            System.out.println("qs2y0uaa");
        }
    }

    /**
     * Creates and catches a checked Exception, then rethrows it inside a RuntimeException, so
     * every call fails with an unchecked exception; the other raise methods here follow the same
     * pattern.
     */
    void raiseLink() {
        try {
            throw new Exception("z");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampThird() {
        return new Date();
    }

    void raiseMesh() {
        try {
            throw new Exception("7jcz5xr9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampFourth() {
        return new Date();
    }

    void checkChill(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("j093esl4b1y9");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("sec0e96sct7");
        } else {
            System.out.println("h1tevdnwxb54e68u5");
        }
    }

    Date stampSixth() {
        return new Date();
    }

    void raiseKnot() {
        try {
            throw new Exception("6");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeam() {
        try {
            throw new Exception("ntf8wp9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWeld() {
        try {
            throw new Exception("tcofe8d");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkWarmup with its own messages, like checkChill,
     * checkBlend, checkBrace, checkGrip, checkKnock, checkDwell and checkHush.
     */
    void checkFlux(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("dpdnsik3");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("it");
        } else {
            System.out.println("2lhd9");
        }
    }

    void checkBlend(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("twxuk8");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("hyc");
        } else {
            System.out.println("n9nf");
        }
    }

    void raiseCore() {
        try {
            throw new Exception("xm6n7ruya");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWire() {
        try {
            throw new Exception("jp8llvuu2o");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBolt() {
        try {
            throw new Exception("dtn2h");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBrace(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("o5uvkez");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("9bw37f");
        } else {
            System.out.println("ez4nhdh6");
        }
    }

    void checkGrip(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("z8mh");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("vr");
        } else {
            System.out.println("t9i7x42bh");
        }
    }

    Date stampFifth() {
        return new Date();
    }

    void checkKnock(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("10a9uq");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("p253qh8q");
        } else {
            System.out.println("3zczz5wg");
        }
    }

    void checkDwell(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("1j");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("4puh5o5ayxu");
        } else {
            System.out.println("2zf");
        }
    }

    void checkHush(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("e2rqux01mev6");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("kpwun22");
        } else {
            System.out.println("hmg90onm");
        }
    }

    void raiseLatch() {
        try {
            throw new Exception("6zohqpeog7");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHook() {
        try {
            throw new Exception("ri");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; it returns at once, like idleTwo and idleThree.
     */
    void idleOne(){
        
    }

    void spinNorth(){
        // Runs 2598460943 iterations, more than Integer.MAX_VALUE, with i staying in int range
        // because it stops at 2072511094.
        for (int i = -525949849; i < 2072511094; i ++) {

        }
    }

    void idleTwo(){
        
    }

    void spinSouth(){
        // Runs 1073199889 iterations over negative values only.
        for (int i = -1636845096; i < -563645207; i ++) {

        }
    }

    void spinEast(){
        // Runs 2280180888 empty iterations, from -469888723 up to 1810292165; the only effect is
        // elapsed time.
        for (int i = -469888723; i < 1810292165; i ++) {

        }
    }

    void idleThree(){
        
    }

}

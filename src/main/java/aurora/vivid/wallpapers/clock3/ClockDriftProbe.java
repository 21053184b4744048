/*
 * Prints fixed lines, throws wrapped exceptions, returns fresh timestamps, compares successive
 * wall-clock readings and spends time in empty loops. The class declares no fields, so its methods
 * share no state and can be called in any order, any number of times. The name prefixes match the
 * bodies here: print methods are static and write one line, raise methods always throw, Stamp
 * methods return a new Date, check methods compare clock readings, spin methods loop and idleTick
 * does nothing.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Never reads args, so any array or null is accepted, and prints one fixed line to standard
     * output; each static print method below works the same way with its own text.
     */
    public static void printHeader(String[] args) {
        System.out.println("5");
    }

    public static void printFooter(String[] args) {
        System.out.println("q5hck");
    }

    public static void printSummary(String[] args) {
        System.out.println("r7i5");
    }

    public static void printDetails(String[] args) {
        System.out.println("4q1ieh8lh6orjmsz");
    }

    public static void printWarning(String[] args) {
        System.out.println("iavttvde");
    }

    public static void printHint(String[] args) {
        System.out.println("czacnz");
    }

    public static void printStatus(String[] args) {
        System.out.println("g9e3y3qw");
    }

    /**
     * Creates a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so the call always ends abruptly with an unchecked exception whose cause
     * holds the message, and no throws clause is needed; raiseCrash, raiseStop and raiseTrap
     * follow the same pattern.
     */
    void raiseFault() {
        try {
            throw new Exception("b2zfknepggg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls return
     * separate objects that may hold different times.
     */
    Date currentStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each comparison, so the two tests
     * see different values.
     */
    void checkDrift(){
        long epochTime = System.currentTimeMillis(); 
        // Taken only when the second reading is earlier than the first, which can happen because
        // currentTimeMillis follows the system clock and may be set back.
        if(System.currentTimeMillis() < epochTime){
            System.out.println("hq5ut64yscm");
        } else if(System.currentTimeMillis() == epochTime){
            // Needs a third reading equal to the first: with a first reading of 1000, a second of
            // 1000 and a third of 1000 this prints, while a third reading of 1001 falls through to
            // the last branch.
            System.out.println("f5cmh");
        } else {
            System.out.println("fmxzc");
        }
    }

    /**
     * Uses the same three-reading comparison as checkDrift, with its own three messages.
     */
    void checkRewind(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("ct04xidiacm");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("7flequm229");
        } else {
            System.out.println("lytgrjwa20");
        }
    }

    void checkJitter(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("x5v6d9z6k4");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("aatcm105s");
        } else {
            System.out.println("alt4wp4");
        }
    }

    Date lastStamp() {
        return new Date();
    }

    void checkAdvance(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("pz4g0");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("vt");
        } else {
            System.out.println("z0rf3");
        }
    }

    void checkPause(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("8r");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("qll5zlol");
        } else {
            System.out.println("edufzu");
        }
    }

    void checkReset(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("a8cd7");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("9w");
        } else {
            System.out.println("qa1");
        }
    }

    Date createdStamp() {
        return new Date();
    }

    void checkSkew(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("t82e");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("oo8zww5rqit");
        } else {
            System.out.println("vlb");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("i170");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date pauseStamp() {
        return new Date();
    }

    Date resumeStamp() {
        return new Date();
    }

    Date markStamp() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception("5n");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("17tatcvg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickStamp() {
        return new Date();
    }

    void spinForward(){
        // Runs 2009473148 empty iterations, from -3607956 up to 2005865192; the bound is below
        // Integer.MAX_VALUE, so i never overflows and the only effect is elapsed time.
        for (int i = -3607956; i < 2005865192; i ++) {

        }
    }

    void spinBackward(){
        // Runs 3204810233 iterations, more than Integer.MAX_VALUE, yet i itself stays within int
        // range because it stops at 1964359540.
        for (int i = -1240450693; i < 1964359540; i ++) {

        }
    }

    void spinHalf(){
        for (int i = -730427291; i < 1259956706; i ++) {

        }
    }

    void spinQuarter(){
        for (int i = -922540403; i < 1092319242; i ++) {

        }
    }

    void spinDouble(){
        for (int i = -1575020977; i < 934680434; i ++) {

        }
    }

    void spinTriple(){
        for (int i = -161151877; i < 1033012998; i ++) {

        }
    }

    /**
     * Empty body; it returns at once.
     */
    void idleTick(){
        
    }

}

/*
 * Prints fixed lines, throws wrapped exceptions, returns new Date objects, compares successive
 * clock readings and runs empty loops. It declares no fields, so calls share no state and need no
 * particular order. Names do not follow the bodies: raiseSnag, spinRound and checkDelay return a
 * timestamp, idleBell, stampBegin and spinBack always throw, idleBeat and stampDone compare clock
 * readings, and several raise and check methods are empty. Read each body before relying on a
 * name.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockMarkProbe {
    /**
     * Never reads args and prints one fixed line; the other static print methods differ only in
     * their text.
     */
    public static void printAlert(String[] args) {
        System.out.println("txibf7w9nn8a");
    }

    public static void printNotice(String[] args) {
        System.out.println("a5jn1bw");
    }

    public static void printBanner(String[] args) {
        System.out.println("m3kx");
    }

    public static void printLabel(String[] args) {
        System.out.println("kx");
    }

    public static void printTitle(String[] args) {
        System.out.println("a3c");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so every
     * call fails with an unchecked exception carrying the original as its cause.
     */
    void raiseFlaw() {
        try {
            throw new Exception("tech8ftt51k");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("csyt1qyts");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBust() {
        try {
            throw new Exception("ev0fj1rc");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps a first clock reading and compares fresh readings against it, so each test may see a
     * different value.
     */
    void checkShift(){
        long epochTime = System.currentTimeMillis(); 
        // Only possible if the system clock moves backwards between the two readings.
        if(System.currentTimeMillis() < epochTime){
            System.out.println("oogp");
        } else if(System.currentTimeMillis() == epochTime){
            // Prints only when the third reading matches the first, e.g. both 5000; a later third
            // reading of 5002 sends control to the last branch.
            System.out.println("cdgphpd3j8");
        } else {
            System.out.println("yscw");
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("364k3hy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call; each call gives a separate object.
     */
    Date stampStart() {
        return new Date();
    }

    Date spinRound() {
        return new Date();
    }

    /**
     * Despite its name it always throws a RuntimeException that wraps the Exception created here.
     */
    void idleBell() {
        try {
            throw new Exception("p5u40u");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stampBegin() {
        try {
            throw new Exception("exy3u");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it throws nothing and returns a new Date for the current time.
     */
    Date raiseSnag() {
        return new Date();
    }

    /**
     * Runs the same three-reading comparison as checkShift, with its own messages.
     */
    void idleBeat(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("odx50jnfo");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("8");
        } else {
            System.out.println("5");
        }
    }

    Date stampEnd() {
        return new Date();
    }

    Date checkDelay() {
        return new Date();
    }

    void stampDone(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("vmio");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("rt2gbn8jo8x");
        } else {
            System.out.println("i59lpi");
        }
    }

    Date stampOpen() {
        return new Date();
    }

    Date stampClose() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("fx7x2bb8c1uvrm");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, the same way as raiseFlaw.
     */
    void stampEndUnused() {
        try {
            throw new Exception("sr");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBack() {
        try {
            throw new Exception("gxpr6782u6");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSwing(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("g4wqry");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("ptfkx2x2j");
        } else {
            System.out.println("61xk2ia");
        }
    }

    void raiseSpike() {
        try {
            throw new Exception("7m2l");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLull(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("b7oml7u0b");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("7bamv8oup");
        } else {
            System.out.println("z5");
        }
    }

    /**
     * Empty body; it returns at once, as do idleStall, raiseWreck, checkRush, raiseFold and
     * checkLurch.
     */
    void raiseSever(){
        
    }

    void spinAhead(){
        // Runs 421995414 empty iterations from 1335350782 up to 1757346196, staying within int
        // range.
        for (int i = 1335350782; i < 1757346196; i ++) {

        }
    }

    void idleStall(){
        
    }

    void raiseWreck(){
        
    }

    void checkRush(){
        
    }

    void spinBehind(){
        // Counts through negative values only, from -507963964 to -56356073, which is 451607892
        // iterations.
        for (int i = -507963964; i < -56356072; i ++) {

        }
    }

    void raiseFold(){
        
    }

    void checkLurch(){
        
    }

}

/*
 * Prints fixed lines, throws wrapped exceptions, returns fresh Date objects, compares successive
 * wall-clock readings and runs empty loops. There are no fields, so no state passes between calls
 * and no call order matters. Names and bodies often disagree: raiseSpill and raiseTear compare
 * clock readings instead of throwing, checkMeter, spinRight and idleTalk always throw, raiseClash
 * and spinUp return timestamps, and checkBeat and stampLogged loop. Judge each method by its body.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockPulseProbe {
    /**
     * Never reads args and prints one fixed line; printTextTwo through printTextEight differ only
     * in the text.
     */
    public static void printTextOne(String[] args) {
        System.out.println("gdre");
    }

    public static void printTextTwo(String[] args) {
        System.out.println("r9feeyp3ve");
    }

    public static void printTextThree(String[] args) {
        System.out.println("3gdp");
    }

    public static void printTextFour(String[] args) {
        System.out.println("1cipd9");
    }

    public static void printTextFive(String[] args) {
        System.out.println("a19fyclq");
    }

    public static void printTextSix(String[] args) {
        System.out.println("tluz41amd");
    }

    public static void printTextSeven(String[] args) {
        System.out.println("cjzt");
    }

    public static void printTextEight(String[] args) {
        System.out.println("uy7ajtz5");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created on the next
     * line.
     */
    void raiseSnap() {
        try {
            throw new Exception("");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date stampIssued() {
        return new Date();
    }

    Date stampQueued() {
        return new Date();
    }

    Date stampHeld() {
        return new Date();
    }

    Date stampSent() {
        return new Date();
    }

    void raiseTrip() {
        try {
            throw new Exception("bw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then a fresh reading for each test, so the branches compare
     * different readings.
     */
    void checkCadence(){
        long epochTime = System.currentTimeMillis(); 
        // Reached only if the clock reads earlier than the baseline, as after the system clock is
        // set back.
        if(System.currentTimeMillis() < epochTime){
            System.out.println("g753cjv");
        } else if(System.currentTimeMillis() == epochTime){
            // Needs a third reading equal to the baseline, e.g. baseline 700, second 700, third
            // 700; a third reading of 701 selects the last branch.
            System.out.println("e0vk11a7w80z15s");
        } else {
            System.out.println("9shclm21mq");
        }
    }

    void idleTalk() {
        try {
            throw new Exception("b8");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("j6bip3rw7");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it throws nothing; it runs the same three-reading comparison as
     * checkCadence.
     */
    void raiseSpill() {
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("is");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("yz8fn93l8");
        } else {
            System.out.println("vmvk5");
        }
    }

    void checkPace(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("i9cyguti");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("x3kqu8zpmte");
        } else {
            System.out.println("soqdn10t2b2ye");
        }
    }

    void checkTempo(){
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("0tr");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("");
        } else {
            System.out.println("5azn4ouy");
        }
    }

    /**
     * Despite its name it always throws a wrapped RuntimeException.
     */
    void checkMeter() {
        try {
            throw new Exception("z5p2");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date and throws nothing.
     */
    Date raiseClash() {
        return new Date();
    }

    void spinRight() {
        try {
            throw new Exception("22");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date spinUp() {
        return new Date();
    }

    Date stampSealed() {
        return new Date();
    }

    /**
     * Compares clock readings like checkCadence and prints one of three lines.
     */
    void raiseTear() {
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("ghr0ti");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("wzn1v0");
        } else {
            System.out.println("n5yt");
        }
    }

    void spinDown() {
        long epochTime = System.currentTimeMillis(); 
        if(System.currentTimeMillis() < epochTime){
            System.out.println("5sw8rehasfe");
        } else if(System.currentTimeMillis() == epochTime){
            System.out.println("sa62rtxar");
        } else {
            System.out.println("hs5l");
        }
    }

    void stampLogged(){
        // Runs 8882533 empty iterations over negative values, from -911252978 up to -902370445.
        for (int i = -911252978; i < -902370445; i ++) {

        }
    }

    /**
     * Empty body; it returns at once, as do idleTalkUnused, checkRhythm and idleLast.
     */
    void idleTock(){
        
    }

    void idleTalkUnused(){
        
    }

    void idleWaitTwo(){
        // Runs 422050255 empty iterations, all with negative i.
        for (int i = -465699468; i < -43649213; i ++) {

        }
    }

    void idleNap(){
        // Runs 2545742220 iterations, more than Integer.MAX_VALUE, while i stays in int range
        // since it stops at 522650948.
        for (int i = -2023091272; i < 522650948; i ++) {

        }
    }

    void checkBeat(){
        // Despite its name it only loops, 1239255493 times, and prints nothing.
        for (int i = 167841872; i < 1407097365; i ++) {

        }
    }

    void checkRhythm(){
        
    }

    void idleLast(){
        
    }

}

/*
 * Holds standalone members with no fields and no calls between them, so nothing depends on call
 * order. Static methods print fixed lines to standard output. Instance methods branch on repeated
 * reads of System.currentTimeMillis and print a fixed string, throw a RuntimeException wrapping a
 * freshly thrown checked Exception, hand back a new Date, or run counting loops whose bodies are
 * empty.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class FillerTasksB {
    /**
     * Prints its fixed string plus the line separator and touches nothing else, so repeated calls
     * just repeat the line.
     */
    public static void printLineOne(String[] args) {
        System.out.println("0gp9pzn");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("76xri");
    }
    public static void printLineThree(String[] args) {
        System.out.println("ikj7o1kb");
    }
    public static void printLineFour(String[] args) {
        System.out.println("p");
    }
    public static void printLineFive(String[] args) {
        System.out.println("e80");
    }
    public static void printLineSix(String[] args) {
        System.out.println("lflu7v8n36jw4");
    }
    void checkClockOne(){
        // myLong holds the first reading; the if and the else-if each call currentTimeMillis again
        // rather than reusing a single second value.
        long myLong = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two readings, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if(System.currentTimeMillis() < myLong){
            System.out.println("98s");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("yunwz7sm6");
        }else{
            // Taken for example when myLong is 5000 and the fresh reading in the else-if is 5002.
            System.out.println("jg5n7jdeawo");
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException; its message is the cause's toString, the class name followed by the fixed
     * text.
     */
    void throwWrappedOne(){
        try{
            throw new Exception("a");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("skg");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("qx1");
        }else{
            System.out.println("k");
        }
    }
    void checkClockThree(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("hu");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("xhfp");
        }else{
            System.out.println("ottx0ml");
        }
    }
    void throwWrappedTwo(){
        try{
            throw new Exception("6fwr9dq9");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree(){
        try{
            throw new Exception("6maen91");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour(){
        try{
            throw new Exception("xq2g");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date initialised to the moment of the call, at millisecond resolution.
     */
    Date newDateOne(){
        return new Date();
    }
    void checkClockFour(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("kt5rf2");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("mb2c5f65");
        }else{
            System.out.println("u0sxum");
        }
    }
    void throwWrappedFive(){
        try{
            throw new Exception("wuiwns6psf1");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockFive(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("oezgat");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("h78h1");
        }else{
            System.out.println("e1l");
        }
    }
    /**
     * Same three-way split as the other clock checks: a reading within the same millisecond prints
     * the middle string, and a reading after a tick prints the last one.
     */
    void checkClockSix(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("t9mb494w5x");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("rekzjq");
        }else{
            System.out.println("w8");
        }
    }
    void checkClockSeven(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            // Empty text on the backward-clock branch still prints a line separator, so a blank
            // line appears.
            System.out.println("");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("bq6oj");
        }else{
            System.out.println("y9yxny7");
        }
    }
    void throwWrappedSix(){
        try{
            throw new Exception("g9p");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockEight(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("lb0l59l");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("msyqws");
        }else{
            System.out.println("ejc4i4");
        }
    }
    void throwWrappedSeven(){
        try{
            throw new Exception("m73k2gnqb");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDateTwo(){
        return new Date();
    }
    Date newDateThree(){
        return new Date();
    }
    void throwWrappedEight(){
        try{
            throw new Exception("hkj38xn");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockNine(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("ypa2el");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("vyyuhlyd7g");
        }else{
            System.out.println("i");
        }
    }
    Date newDateFour(){
        return new Date();
    }
    void throwWrappedNine(){
        try{
            throw new Exception("lnhcel082");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTen(){
        try{
            throw new Exception("qf");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void stubOne(){
    }
    void stubTwo(){
    }
    /**
     * Counts from 1461709203 to 1808083735, both positive, which is 346374532 increments with no
     * work in between.
     */
    void spinLoopOne(){
        for(int step = 1461709203; step < 1808083735; step++){
        }
    }
    /**
     * Runs 355498762 iterations, the difference between -1688925640 and -2044424402.
     */
    void spinLoopTwo(){
        for(int step = -2044424402; step < -1688925640; step++){
        }
    }
    /**
     * Crosses zero from -823011433 to 1339530450, for 2162541883 increments, more than
     * Integer.MAX_VALUE, yet step itself stays within int because it stops one short of the bound.
     */
    void spinLoopThree(){
        for(int step = -823011433; step < 1339530450; step++){
        }
    }
    void stubThree(){
    }
}

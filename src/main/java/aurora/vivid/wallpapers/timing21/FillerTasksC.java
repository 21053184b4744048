/*
 * Provides self-contained members without fields, each usable on its own and in any order. Static
 * methods send one fixed line to standard output. Instance methods test the clock against an
 * earlier reading and print one of three fixed strings, wrap and rethrow a checked exception,
 * create Date objects for the current time, or loop over an int range with nothing in the body.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class FillerTasksC {
    /**
     * One println call: the fixed text and then the line separator, with no state kept between
     * calls.
     */
    public static void printLineOne(String[] args) {
        System.out.println("iq0bxv1k3");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("sz1sf");
    }
    public static void printLineThree(String[] args) {
        System.out.println("mud");
    }
    public static void printLineFour(String[] args) {
        System.out.println("ai3ysjiaf7y");
    }
    public static void printLineFive(String[] args) {
        System.out.println("p4ivxudlkxt9");
    }
    public static void printLineSix(String[] args) {
        System.out.println("27wdd");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("otmu");
    }
    /**
     * Builds a fresh Date per call, holding milliseconds since the epoch at the moment of
     * construction, so no result is shared between calls.
     */
    Date newDateOne(){
        return new Date();
    }
    void checkClockOne(){
        // This saved reading is what both comparisons are measured against; each comparison reads
        // the clock again for its own side.
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("319e2yx");
        }else if(System.currentTimeMillis() == myLong){
            // Printed when the reading in the else-if lands in the same millisecond as myLong,
            // e.g. both 7000.
            System.out.println("vby");
        }else{
            // Printed when the clock has moved on, e.g. myLong 7000 and the later reading 7001.
            System.out.println("d2dkf");
        }
    }
    void checkClockTwo(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("j62i0qer57s4");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("d3gizsrv");
        }else{
            System.out.println("qac2q");
        }
    }
    void checkClockThree(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("qszm9");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("9itkljtin1m1yk");
        }else{
            System.out.println("uktq");
        }
    }
    /**
     * The thrown Exception is caught by the enclosing catch immediately, so every call ends by
     * throwing a RuntimeException with that Exception as its cause.
     */
    void throwWrappedOne(){
        try{
            throw new Exception("ga3yp8i4eyahxa5lu");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockFour(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("5vqc");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("meornr");
        }else{
            System.out.println("f0tq");
        }
    }
    Date newDateTwo(){
        return new Date();
    }
    void checkClockFive(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("4cyarp8");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("fdb0eg");
        }else{
            System.out.println("ob5");
        }
    }
    void checkClockSix(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("nxa5xma4ij2l");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("e6tw");
        }else{
            System.out.println("2yq4uzfbj");
        }
    }
    void checkClockSeven(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            // This branch prints an empty string, so when the clock goes backwards the output is
            // just a line break.
            System.out.println("");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("3b");
        }else{
            System.out.println("xb0yn37");
        }
    }
    void throwWrappedTwo(){
        try{
            throw new Exception("ecxq7qf");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDateThree(){
        return new Date();
    }
    void checkClockEight(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("4ll22gdjh18p");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("eggzgb");
        }else{
            System.out.println("4u5hd44o4o5w4");
        }
    }
    void checkClockNine(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("eadxwgrt4");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("y0nw6an7y1z6");
        }else{
            System.out.println("kjl7");
        }
    }
    Date newDateFour(){
        return new Date();
    }
    void checkClockTen(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("69");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("j5o");
        }else{
            System.out.println("0");
        }
    }
    /**
     * Same wrap pattern: the checked Exception never escapes as itself, only as the cause of the
     * unchecked one.
     */
    void throwWrappedThree(){
        try{
            throw new Exception("sn2bqf93g");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour(){
        try{
            throw new Exception("3rrgl5jpsuy2");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockEleven(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("2");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("z6");
        }else{
            System.out.println("s");
        }
    }
    void stubOne(){
    }
    void stubTwo(){
    }
    void stubThree(){
    }
    void stubFour(){
    }
    void stubFive(){
    }
    void stubSix(){
    }
    void stubSeven(){
    }
    /**
     * The only loop in this class counts from -1879480346 to -1229947625, both negative, which is
     * 649532721 increments, and leaves no result behind.
     */
    void spinLoopOne(){
        for(int step = -1879480346; step < -1229947625; step++){
        }
    }
    void stubEight(){
    }
}

/*
 * Gathers independent members with no fields and no calls between them, so none relies on another
 * having run first. Static methods print fixed lines to standard output. Instance methods check
 * the clock, wrap and rethrow checked exceptions, return fresh Date objects, or count through int
 * ranges in loops with empty bodies.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class FillerTasksE {
    /**
     * Being static, it runs without an instance and writes its fixed text and a line separator to
     * standard output.
     */
    public static void printLineOne(String[] args) {
        System.out.println("jxqleozgt3");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("lsk");
    }
    public static void printLineThree(String[] args) {
        System.out.println("xfmb08j");
    }
    public static void printLineFour(String[] args) {
        System.out.println("yibtsa");
    }
    public static void printLineFive(String[] args) {
        System.out.println("7224vgfro");
    }
    public static void printLineSix(String[] args) {
        // Empty text gives a line holding only the separator.
        System.out.println("");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("hx77");
    }
    /**
     * Every call ends by throwing a RuntimeException: the inner Exception is thrown and caught at
     * once, then passed on as the cause.
     */
    void throwWrappedOne(){
        try{
            throw new Exception("mm9mtp5");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date set to now; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date newDateOne(){
        return new Date();
    }
    Date newDateTwo(){
        return new Date();
    }
    void checkClockOne(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            // Backward-clock branch; printing an empty string here still outputs a line break.
            System.out.println("");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("qvr");
        }else{
            System.out.println("rza59qcg");
        }
    }
    Date newDateThree(){
        return new Date();
    }
    void throwWrappedTwo(){
        try{
            throw new Exception("1gi4it3ag");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree(){
        try{
            throw new Exception("0hp9q9vpytngp");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("rat4");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("tvumwsu0k");
        }else{
            System.out.println("001eu7");
        }
    }
    Date newDateFour(){
        return new Date();
    }
    void throwWrappedFour(){
        try{
            throw new Exception("a3j4vjawn8");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDateFive(){
        return new Date();
    }
    void checkClockThree(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("in6n5t");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("04ftudmbmz");
        }else{
            System.out.println("wy25n4g");
        }
    }
    void checkClockFour(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("10tp5");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("9xyk");
        }else{
            System.out.println("70s0");
        }
    }
    Date newDateSix(){
        return new Date();
    }
    Date newDateSeven(){
        return new Date();
    }
    Date newDateEight(){
        return new Date();
    }
    void checkClockFive(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("iw4w");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("m");
        }else{
            System.out.println("1fbh3");
        }
    }
    Date newDateNine(){
        return new Date();
    }
    void throwWrappedFive(){
        try{
            throw new Exception("z984zxp9w6");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDateTen(){
        return new Date();
    }
    /**
     * Runs 898969841 increments from 350061077 to 1249030918 with no body.
     */
    void spinLoopOne(){
        for(int step = 350061077; step < 1249030918; step++){
        }
    }
    void stubOne(){
    }
    void spinLoopTwo(){
        // Shortest loop in this class: 928476748 minus 879514497, i.e. 48962251 increments.
        for(int step = 879514497; step < 928476748; step++){
        }
    }
    void spinLoopThree(){
        for(int step = -531849249; step < 436580711; step++){
        }
    }
    void stubTwo(){
    }
    void spinLoopFour(){
        // Crosses zero for 1925500167 increments, a count that still fits below Integer.MAX_VALUE.
        for(int step = -891748766; step < 1033751401; step++){
        }
    }
    void stubThree(){
    }
    /**
     * Counts from -939542869 to 152676938, which is 1092219807 increments.
     */
    void spinLoopFive(){
        for(int step = -939542869; step < 152676938; step++){
        }
    }
}

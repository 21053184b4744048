/*
 * Groups unrelated members that keep no fields and never call each other, so any of them can run
 * alone and in any order. The static methods each print one fixed line to standard output. The
 * instance methods compare two readings of the wall clock and print one of three fixed strings,
 * throw a checked exception wrapped in an unchecked one, return a new Date, or count through an
 * int range in an empty loop.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class FillerTasksA {
    /**
     * Writes the fixed text through System.out.println, which appends the line separator, so each
     * call adds exactly one line of output.
     */
    public static void printLineOne(String[] args) {
        System.out.println("07zwzl");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("so");
    }
    public static void printLineThree(String[] args) {
        // With an empty string println still emits the line separator, so this call leaves a blank
        // line rather than nothing.
        System.out.println("");
    }
    public static void printLineFour(String[] args) {
        System.out.println("s");
    }
    public static void printLineFive(String[] args) {
        System.out.println("hqanyd6dg");
    }
    public static void printLineSix(String[] args) {
        System.out.println("");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("ouiv8");
    }
    public static void printLineEight(String[] args) {
        System.out.println("oc");
    }
    /**
     * Cannot return normally: the checked Exception is caught straight away and rethrown as a
     * RuntimeException carrying it as its cause, so callers need no throws clause and reach the
     * original message through getCause().
     */
    void throwWrappedOne(){
        try{
            throw new Exception("034");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockOne(){
        // Only this first reading is saved; each test below takes a fresh reading, so the two
        // comparisons may look at different instants.
        long myLong = System.currentTimeMillis();
        // System.currentTimeMillis tracks the wall clock, which can be set back, so a later
        // reading can be smaller; that is the only way into this branch.
        if(System.currentTimeMillis() < myLong){
            System.out.println("xph6");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("0qfy");
        }else{
            System.out.println("cxq");
        }
    }
    void checkClockTwo(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("n6kte");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("37j");
        }else{
            System.out.println("c7bq");
        }
    }
    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so
     * changing one result does not affect another.
     */
    Date newDateOne(){
        return new Date();
    }
    Date newDateTwo(){
        return new Date();
    }
    void checkClockThree(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("5cqs07l5");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("yr9soa2j");
        }else{
            System.out.println("x21");
        }
    }
    void throwWrappedTwo(){
        try{
            throw new Exception("xwxiz9u");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockFour(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("zbz7");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("wh2h14r");
        }else{
            System.out.println("r");
        }
    }
    void checkClockFive(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("i1tyn4n");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("lhm");
        }else{
            System.out.println("xwktt");
        }
    }
    Date newDateThree(){
        return new Date();
    }
    void throwWrappedThree(){
        try{
            throw new Exception("odd9hpyo5jzirxjg6xd");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDateFour(){
        return new Date();
    }
    void checkClockSix(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("7ymv");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("9d7jp5j7");
        }else{
            System.out.println("w2d0l");
        }
    }
    void checkClockSeven(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("oaqhs");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("7pvfssjnk9");
        }else{
            System.out.println("djk5rduxkj");
        }
    }
    void throwWrappedFour(){
        try{
            throw new Exception("daat");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDateFive(){
        return new Date();
    }
    Date newDateSix(){
        return new Date();
    }
    void stubOne(){
    }
    /**
     * The loop body is empty, so the method only steps from -1610663278 up to 1301732693, which is
     * 2912395971 increments; the bound is below Integer.MAX_VALUE, so step never wraps even though
     * the count exceeds it.
     */
    void spinLoopOne(){
        for(int step = -1610663278; step < 1301732693; step++){
        }
    }
    void spinLoopTwo(){
        for(int step = -664919796; step < 2053522850; step++){
        }
    }
    void stubTwo(){
    }
    void spinLoopThree(){
        for(int step = -448510716; step < 1932468458; step++){
        }
    }
    void spinLoopFour(){
        for(int step = -1552473568; step < 1533483233; step++){
        }
    }
    void spinLoopFive(){
        // Both bounds are negative, giving -345381474 minus -1586843289, i.e. 1241461815
        // increments.
        for(int step = -1586843289; step < -345381474; step++){
        }
    }
    void stubThree(){
    }
    void stubFour(){
    }
    void stubFive(){
    }
}

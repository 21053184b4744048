/*
 * Bundles field-free members that neither share state nor call one another, so each works in
 * isolation. Static methods print a fixed line to standard output. Instance methods compare a
 * saved clock reading with later ones and print the matching fixed string, throw checked
 * exceptions wrapped as unchecked ones, return new Date objects, or count through empty int loops.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class FillerTasksD {
    public static void printLineOne(String[] args) {
        // With an empty string the output is only the line separator, i.e. one blank line.
        System.out.println("");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("gh2ucffl");
    }
    public static void printLineThree(String[] args) {
        System.out.println("k7d");
    }
    public static void printLineFour(String[] args) {
        System.out.println("78");
    }
    /**
     * Constructs a new Date for the current instant on every call, so callers can modify the
     * returned object freely.
     */
    Date newDateOne(){
        return new Date();
    }
    /**
     * Throws and catches its own checked Exception and then rethrows it wrapped, so every call
     * ends in a RuntimeException whose getCause() is that Exception.
     */
    void throwWrappedOne(){
        try{
            throw new Exception("9mw58");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockOne(){
        // Baseline reading; the branches below compare it with further readings taken inside each
        // condition.
        long myLong = System.currentTimeMillis();
        // Can hold only if the system clock was adjusted backwards between the two readings.
        if(System.currentTimeMillis() < myLong){
            System.out.println("lsdteknibz");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("2egq5d");
        }else{
            System.out.println("etno0i");
        }
    }
    void checkClockTwo(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("zc7it0433a");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("c");
        }else{
            System.out.println("f5vxl5ppe");
        }
    }
    Date newDateTwo(){
        return new Date();
    }
    void checkClockThree(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("yykjc1");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("bode9i");
        }else{
            System.out.println("9zipzoz3t");
        }
    }
    void checkClockFour(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("k5a");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("qz8");
        }else{
            System.out.println("1vv8o");
        }
    }
    void checkClockFive(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("uxsmnc2q2b");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("b3ecjogr");
        }else{
            System.out.println("izjkp");
        }
    }
    void checkClockSix(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("a42jg");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("j7wo3crob6q74j");
        }else{
            System.out.println("tu7j8r");
        }
    }
    void throwWrappedTwo(){
        try{
            throw new Exception("razvwpulv6");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockSeven(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("j7lek");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("aadi3jou38");
        }else{
            System.out.println("e");
        }
    }
    void throwWrappedThree(){
        try{
            throw new Exception("nq7ncwg");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour(){
        try{
            throw new Exception("6ayx4q98");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockEight(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("kk86v5");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("jq75uz");
        }else{
            System.out.println("krujyx5j82f");
        }
    }
    void throwWrappedFive(){
        try{
            throw new Exception("j7f");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDateThree(){
        return new Date();
    }
    void checkClockNine(){
        long myLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < myLong){
            System.out.println("73sk");
        }else if(System.currentTimeMillis() == myLong){
            System.out.println("xeg9dnu");
        }else{
            System.out.println("swix");
        }
    }
    void throwWrappedSix(){
        try{
            throw new Exception("knnt9h1hi714z0j");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Longest count here: -1656433272 to 1651458863 is 3307892135 increments, beyond
     * Integer.MAX_VALUE, yet step never overflows because the loop stops before reaching the
     * bound.
     */
    void spinLoopOne(){
        for(int step = -1656433272; step < 1651458863; step++){
        }
    }
    void stubOne(){
    }
    void stubTwo(){
    }
    /**
     * Starts above zero: 1275653374 minus 503685777 gives 771967597 increments.
     */
    void spinLoopTwo(){
        for(int step = 503685777; step < 1275653374; step++){
        }
    }
    /**
     * Both ends are negative: 1403124289 increments from -1679460313 to -276336024.
     */
    void spinLoopThree(){
        for(int step = -1679460313; step < -276336024; step++){
        }
    }
    void stubThree(){
    }
    void stubFour(){
    }
    /**
     * Crosses zero from -1863570076 to 794445829, for 2658015905 increments.
     */
    void spinLoopFour(){
        for(int step = -1863570076; step < 794445829; step++){
        }
    }
    void stubFive(){
    }
    void stubSix(){
    }
    void stubSeven(){
    }
    /**
     * From -525851193 to 763034807 gives exactly 1288886000 increments.
     */
    void spinLoopFive(){
        for(int step = -525851193; step < 763034807; step++){
        }
    }
    /**
     * Stops just below zero: -2104290836 to -25839018 is 2078451818 increments, with nothing done
     * per step.
     */
    void spinLoopSix(){
        for(int step = -2104290836; step < -25839018; step++){
        }
    }
}

/*
 * An Android screen that inflates the layout s3 when created and keeps no state of its own.
 * Besides onCreate it holds small helpers that none of its methods call. These are static printers
 * that write a fixed line to standard output and ignore their argument, methods that rethrow a
 * checked exception as an unchecked one, factories for the current time, empty bodies, counting
 * loops that only spend CPU time, and clock checks that print one of three lines depending on how
 * readings of the wall clock compare. The helpers need no particular call order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first because Activity requires it, and the framework
        // throws if it is skipped. Passing savedInstanceState along lets the framework restore
        // saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource s3 and makes it the whole window content. It is resolved
        // through the generated R class, so renaming the layout file breaks compilation here.
        setContentView(R.layout.s3);

    }


    /**
     * The args array is never read, so null or empty input makes no difference. The method only
     * prints its fixed text followed by a line separator.
     */
    public static void printFirst(String[] args){
        System.out.println("chzcb8");
    }

    public static void printSecond(String[] args){
        System.out.println("pldvmus9pf");
    }

    public static void printThird(String[] args){
        System.out.println("5qyaj");
    }

    public static void printFourth(String[] args){
        System.out.println("q171t");
    }

    public static void printFifth(String[] args){
        System.out.println("a8caz6qys");
    }

    public static void printSixth(String[] args){
        System.out.println("");
    }

    public static void printSeventh(String[] args){
        System.out.println("hr2tnl");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. Callers see the RuntimeException, and the original message is available through
     * getCause().
     */
    void raiseFirstError(){try{
            throw new Exception("i5tiucsc");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSecondError(){try{
            throw new Exception("rg");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseThirdError(){try{
            throw new Exception("5l9w9vmg1s");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFourthError(){try{
            throw new Exception("mjenmpgkpgi");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFifthError(){try{
            throw new Exception("qs9ks2");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that may hold equal times.
     */
    Date getCurrentDate(){return new Date();}
    Date getNowDate(){return new Date();}
    Date getSystemDate(){return new Date();}
    Date getTodayDate(){return new Date();}
    Date getLocalDate(){return new Date();}
    Date getTimeNow(){return new Date();}
    Date getDateValue(){return new Date();}
    Date getClockDate(){return new Date();}
    Date getStampDate(){return new Date();}
    Date getInstantDate(){return new Date();}
    Date getMomentDate(){return new Date();}

    /**
     * The loop body is empty, so only the iteration count matters. Here it runs 1399777422 -
     * 966422703 = 433354719 times, and neither bound gets near int overflow.
     */
    void pauseFirst(){for(int i= -1399777422;i < -966422703;i++){}}
    /**
     * This loop crosses zero: 1568451168 + 1975553179 = 3544004347 iterations. The last value,
     * 1975553178, stays below Integer.MAX_VALUE, so i never wraps.
     */
    void pauseSecond(){for(int i= -1568451168;i < 1975553179;i++){}}
    void pauseThird(){for(int i= 1124881700;i < 1989120987;i++){}}
    void doNothingFirst(){}
    void doNothingSecond(){}
    void doNothingThird(){}
    /**
     * The clock is read three times. The second reading is tested against start with <, and a
     * third reading is tested with ==. So if the second reading equals start but the clock ticks
     * before the third, the last message prints. The first branch can only run if the wall clock
     * is set backwards.
     */
    void verifyClockFirst(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("8u3t1h");else if (System.currentTimeMillis() == start) System.out.println("a3ly");else System.out.println("wtm0frc5t4");}
    void verifyClockSecond(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("lwgrm");else if (System.currentTimeMillis() == start) System.out.println("nwgk4w");else System.out.println("rjuggzw5y");}
    void verifyClockThird(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("4qi9njc");else if (System.currentTimeMillis() == start) System.out.println("rqxu07v1l446p");else System.out.println("jh4mdf");}
    void verifyClockFourth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("");else if (System.currentTimeMillis() == start) System.out.println("w9cfry");else System.out.println("dxyq64r9");}
    void verifyClockFifth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("6e0osg");else if (System.currentTimeMillis() == start) System.out.println("e09e");else System.out.println("pl");}
    void verifyClockSixth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("lx9eircjf");else if (System.currentTimeMillis() == start) System.out.println("kn3hltbhr6br");else System.out.println("ll9i");}

    public static void printNoteOne(String[] args) {
        System.out.println("7c3kdv");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("40fguhm80p");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("bbh");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("ciu");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("31i");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("6amht33essv");
    }

    public static void printNoteEight(String[] args) {
        System.out.println("kzfwexeb");
    }

    public static void printNoteNine(String[] args) {
        System.out.println("pie");
    }

    /**
     * Follows the same three-reading pattern as the verifyClock methods. The "less than" branch
     * depends on a backwards adjustment of the system clock.
     */
    void logClockStateOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("gyr");
        else if (System.currentTimeMillis() == time) System.out.println("hxb");
        else System.out.println("h");
    }

    void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("1vfd5a");
        else if (System.currentTimeMillis() == time) System.out.println("gbwo0");
        else System.out.println("tkgh4");
    }

    /**
     * Behaves like the raise methods above: the checked exception never escapes unwrapped.
     */
    void raiseErrorOne() {
        try { throw new Exception("e5m"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the fully qualified type, which names the same class as the imported Date.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("97akrew");
        else if (System.currentTimeMillis() == time) System.out.println("vy6a9e493bx");
        else System.out.println("px82");
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void raiseErrorTwo() {
        try { throw new Exception("y"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("a9hojp5pe");
        else if (System.currentTimeMillis() == time) System.out.println("n4ibn6r");
        else System.out.println("zie4x5m");
    }

    void raiseErrorThree() {
        try { throw new Exception("2htx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    java.util.Date issueDate() {
        return new java.util.Date();
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    java.util.Date readDate() {
        return new java.util.Date();
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void placeholderOne() { }

    /**
     * Runs 628749306 + 1465423496 = 2094172802 iterations, close to the full positive int range
     * but without overflow.
     */
    void spinWaitOne() {
        for (int i = -628749306; i < 1465423496; i++) { }
    }

    void placeholderTwo() { }

    void spinWaitTwo() {
        // Runs 121768788 + 99859433 = 221628221 iterations.
        for (int i = -121768788; i < 99859433; i++) { }
    }

    void spinWaitThree() {
        // Runs 585207888 + 343644528 = 928852416 iterations.
        for (int i = -585207888; i < 343644528; i++) { }
    }

    void placeholderThree() { }

    void placeholderFour() { }

    void spinWaitFour() {
        // Runs 484481079 + 716415533 = 1200896612 iterations.
        for (int i = -484481079; i < 716415533; i++) { }
    }

    void placeholderFive() { }
}

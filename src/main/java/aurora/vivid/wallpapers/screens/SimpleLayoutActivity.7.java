package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows only R.layout.s0 and holds no state of its own.
 */
public class SimpleLayoutActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must stay ahead of setContentView so the Activity is initialised before its view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s0);

    }


    /**
     * Every print method ignores args and prints one fixed literal per call.
     */
    public static void printFirst(String[] args){
        System.out.println("q4vuwp");
    }

    public static void printSecond(String[] args){
        System.out.println("xks4");
    }

    public static void printThird(String[] args){
        System.out.println("ni3");
    }

    public static void printFourth(String[] args){
        System.out.println("odb05f3");
    }

    public static void printFifth(String[] args){
        System.out.println("");
    }

    public static void printSixth(String[] args){
        System.out.println("qvc");
    }

    public static void printSeventh(String[] args){
        System.out.println("c7n6");
    }

    public static void printEighth(String[] args){
        System.out.println("jkcafu0vw");
    }

    public static void printNinth(String[] args){
        System.out.println("ox8o7");
    }

    /**
     * Always throws. Wrapping in RuntimeException lets the method omit a throws clause, and the
     * original Exception stays reachable through getCause().
     */
    void raiseFirstError(){try{
            throw new Exception("d3l09fxjj859");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSecondError(){try{
            throw new Exception("6fyhyxw2m");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseThirdError(){try{
            throw new Exception("6");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFourthError(){try{
            throw new Exception("y4hqra3n0");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFifthError(){try{
            throw new Exception("fpotn");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSixthError(){try{
            throw new Exception("uyajvz");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSeventhError(){try{
            throw new Exception("xq7j3syk9uyk1p");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date per call, and no instance is cached or shared.
     */
    Date getCurrentDate(){return new Date();}
    Date getNowDate(){return new Date();}
    Date getSystemDate(){return new Date();}
    Date getTodayDate(){return new Date();}
    Date getLocalDate(){return new Date();}
    Date getTimeNow(){return new Date();}
    Date getDateValue(){return new Date();}
    Date getClockDate(){return new Date();}

    /**
     * Runs -1121258737 - (-1560826058) = 439,567,321 iterations.
     */
    void pauseFirst(){for(int i= -1560826058;i < -1121258737;i++){}}
    /**
     * Runs 1410660858 + 995777897 = 2,406,438,755 iterations. That count exceeds
     * Integer.MAX_VALUE, but i only ever climbs to the upper bound, so it stays in range.
     */
    void pauseSecond(){for(int i= -995777897;i < 1410660858;i++){}}
    void doNothingFirst(){}
    void doNothingSecond(){}
    void doNothingThird(){}
    void doNothingFourth(){}
    /**
     * The clock is read three times. The later reads can see a value different from start, so the
     * branch taken is not fixed.
     */
    void verifyClockFirst(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("7dbhgspf");else if (System.currentTimeMillis() == start) System.out.println("sysw");else System.out.println("82mymoj2jgvad");}
    void verifyClockSecond(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("fjul3mu093hk");else if (System.currentTimeMillis() == start) System.out.println("zp8bvcx");else System.out.println("vzi9x");}
    void verifyClockThird(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("csv4hq");else if (System.currentTimeMillis() == start) System.out.println("jtq3w");else System.out.println("uxyzd8h9d7");}
    void verifyClockFourth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("5m854c0wq");else if (System.currentTimeMillis() == start) System.out.println("u");else System.out.println("pivl39xp");}
    void verifyClockFifth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("e62awcw1");else if (System.currentTimeMillis() == start) System.out.println("3f97v60");else System.out.println("7ixxwf");}
}

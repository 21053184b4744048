package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows R.layout.s2 and nothing else, and stores no state.
 */
public class StaticLayoutActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base onCreate must come first. Android throws when it is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s2);

    }


    /**
     * Prints a single fixed string and ignores args.
     */
    public static void printFirst(String[] args){
        System.out.println("k7p3r9");
    }

    public static void printSecond(String[] args){
        System.out.println("yo1m");
    }

    public static void printThird(String[] args){
        System.out.println("z4auec");
    }

    public static void printFourth(String[] args){
        System.out.println("j");
    }

    public static void printFifth(String[] args){
        System.out.println("k");
    }

    public static void printSixth(String[] args){
        System.out.println("fv0");
    }

    public static void printSeventh(String[] args){
        System.out.println("cq9u");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so no caller can continue
     * past it.
     */
    void raiseFirstError(){try{
            throw new Exception("3kf18");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSecondError(){try{
            throw new Exception("oho");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseThirdError(){try{
            throw new Exception("cjog3");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFourthError(){try{
            throw new Exception("oibf3s6");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date from the system clock on each call.
     */
    Date getCurrentDate(){return new Date();}
    Date getNowDate(){return new Date();}
    Date getSystemDate(){return new Date();}
    Date getTodayDate(){return new Date();}
    Date getLocalDate(){return new Date();}
    Date getTimeNow(){return new Date();}

    /**
     * Runs 2046400241 + 928460274 = 2,974,860,515 iterations. i still stays within int because the
     * loop exits at the bound.
     */
    void pauseFirst(){for(int i= -928460274;i < 2046400241;i++){}}
    /**
     * Runs 1579795295 + 1638151934 = 3,217,947,229 iterations.
     */
    void pauseSecond(){for(int i= -1638151934;i < 1579795295;i++){}}
    /**
     * The shortest here, at 13,544,902 iterations.
     */
    void pauseThird(){for(int i= -1940925399;i < -1927380497;i++){}}
    /**
     * Runs 1717996218 + 1825057787 = 3,543,054,005 iterations.
     */
    void pauseFourth(){for(int i= -1825057787;i < 1717996218;i++){}}
    /**
     * Runs 900162768 + 1391797519 = 2,291,960,287 iterations.
     */
    void pauseFifth(){for(int i= -1391797519;i < 900162768;i++){}}
    /**
     * Both bounds are negative, giving 122,738,873 iterations.
     */
    void pauseSixth(){for(int i= -673801073;i < -551062200;i++){}}
    void doNothingFirst(){}
    void doNothingSecond(){}
    /**
     * The outcome depends on timing. Adjustments to the wall clock can make a later read smaller
     * than start.
     */
    void verifyClockFirst(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("y");else if (System.currentTimeMillis() == start) System.out.println("dpbaug0m");else System.out.println("6");}
    void verifyClockSecond(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("hrt3k7");else if (System.currentTimeMillis() == start) System.out.println("e97lfr");else System.out.println("4zkys5uo");}
    void verifyClockThird(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("qebeq");else if (System.currentTimeMillis() == start) System.out.println("r4");else System.out.println("8u");}
    void verifyClockFourth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("qtipk");else if (System.currentTimeMillis() == start) System.out.println("g09g4kpz3p");else System.out.println("vvuczhca9op1");}
    void verifyClockFifth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("0ia");else if (System.currentTimeMillis() == start) System.out.println("bss");else System.out.println("r1jr");}
    void verifyClockSixth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("pfydo4x");else if (System.currentTimeMillis() == start) System.out.println("86yqxitt");else System.out.println("pcs8a");}
    void verifyClockSeventh(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("v9y4");else if (System.currentTimeMillis() == start) System.out.println("urj7vmu1lv");else System.out.println("7d0il9");}
    void verifyClockEighth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("3qay6gi");else if (System.currentTimeMillis() == start) System.out.println("dkpkaas5cd50hl");else System.out.println("rsoyzx7");}
    void verifyClockNinth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("v8f2cuekgc2");else if (System.currentTimeMillis() == start) System.out.println("bgx");else System.out.println("dghtz");}
    void verifyClockTenth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("");else if (System.currentTimeMillis() == start) System.out.println("dddc");else System.out.println("c1yqsn8");}
}

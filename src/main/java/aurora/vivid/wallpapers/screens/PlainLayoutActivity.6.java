package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows the single layout R.layout.rz and keeps no fields, so nothing needs saving across
 * recreation.
 */
public class PlainLayoutActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base call must run before setContentView; Android fails the launch if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz);

    }


    /**
     * Ignores args and writes one fixed line to standard output on every call.
     */
    public static void printFirst(String[] args){
        System.out.println("hatey4w");
    }

    public static void printSecond(String[] args){
        System.out.println("9ynbt3eow");
    }

    public static void printThird(String[] args){
        System.out.println("k7lx1n53");
    }

    public static void printFourth(String[] args){
        System.out.println("c2afwb");
    }

    public static void printFifth(String[] args){
        System.out.println("6g4");
    }

    public static void printSixth(String[] args){
        System.out.println("03rld9tq");
    }

    public static void printSeventh(String[] args){
        System.out.println("");
    }

    public static void printEighth(String[] args){
        System.out.println("w");
    }

    public static void printNinth(String[] args){
        System.out.println("8qz73");
    }

    public static void printTenth(String[] args){
        System.out.println("cm9dn3e");
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers get a RuntimeException
     * whose getCause() carries the message.
     */
    void raiseFirstError(){try{
            throw new Exception("f622m");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSecondError(){try{
            throw new Exception("wsvxlpdytem8dd6");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseThirdError(){try{
            throw new Exception("bzy10pz");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFourthError(){try{
            throw new Exception("x");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFifthError(){try{
            throw new Exception("0ym3vl");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSixthError(){try{
            throw new Exception("w48xv4mgc");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSeventhError(){try{
            throw new Exception("fr2t");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseEighthError(){try{
            throw new Exception("yg1g3");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current clock, so two calls can return different times.
     */
    Date getCurrentDate(){return new Date();}
    Date getNowDate(){return new Date();}
    Date getSystemDate(){return new Date();}
    Date getTodayDate(){return new Date();}
    Date getLocalDate(){return new Date();}
    Date getTimeNow(){return new Date();}
    Date getDateValue(){return new Date();}

    /**
     * Runs 201640927 - (-1116977391) = 1,318,618,318 empty iterations. The loop stops at the
     * bound, which is below Integer.MAX_VALUE, so i never wraps.
     */
    void pauseFirst(){for(int i= -1116977391;i < 201640927;i++){}}
    /**
     * Both bounds are negative, giving 229,814,951 iterations.
     */
    void pauseSecond(){for(int i= -1573390822;i < -1343575871;i++){}}
    /**
     * Runs 453,902,723 iterations.
     */
    void pauseThird(){for(int i= 654325573;i < 1108228296;i++){}}
    /**
     * Runs 43,888,350 iterations.
     */
    void pauseFourth(){for(int i= 1540066366;i < 1583954716;i++){}}
    void doNothingFirst(){}
    void doNothingSecond(){}
    /**
     * The wall clock can be set back between reads, so the first branch is reachable. With
     * millisecond resolution, the equal branch is the common one.
     */
    void verifyClockFirst(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("hf");else if (System.currentTimeMillis() == start) System.out.println("glx0xj");else System.out.println("1fauvkohqf");}
    void verifyClockSecond(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("a9pwdq5y");else if (System.currentTimeMillis() == start) System.out.println("znz1j2g77ij");else System.out.println("sal");}
    void verifyClockThird(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("xpjq9d33ppsvnj5");else if (System.currentTimeMillis() == start) System.out.println("gsoa2l");else System.out.println("tctfa1");}
    void verifyClockFourth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("");else if (System.currentTimeMillis() == start) System.out.println("w");else System.out.println("vwqq");}
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Displays R.layout.s1 and keeps no fields.
 */
public class BasicLayoutActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Required first step. Android rejects an onCreate that does not reach the Activity
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s1);

    }


    /**
     * Writes a constant line to System.out. The args array is never read, so null is accepted.
     */
    public static void printFirst(String[] args){
        System.out.println("61n16pg1b");
    }

    public static void printSecond(String[] args){
        System.out.println("jk65du");
    }

    public static void printThird(String[] args){
        System.out.println("d73k6fg6cj");
    }

    public static void printFourth(String[] args){
        System.out.println("6dlkaso12x");
    }

    public static void printFifth(String[] args){
        System.out.println("4d82h1eig");
    }

    public static void printSixth(String[] args){
        System.out.println("8279rfs9i");
    }

    /**
     * There is no path out of this method but an exception. The caller sees RuntimeException, with
     * the checked Exception as its cause.
     */
    void raiseFirstError(){try{
            throw new Exception("dtoqw");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSecondError(){try{
            throw new Exception("0krjok1xm");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseThirdError(){try{
            throw new Exception("dderc2");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFourthError(){try{
            throw new Exception("dj1sdfw");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFifthError(){try{
            throw new Exception("c3wgfkbg");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSixthError(){try{
            throw new Exception("7ddp");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSeventhError(){try{
            throw new Exception("ccet6");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the current time at the moment of each call, in milliseconds since the epoch.
     */
    Date getCurrentDate(){return new Date();}
    Date getNowDate(){return new Date();}
    Date getSystemDate(){return new Date();}
    Date getTodayDate(){return new Date();}
    Date getLocalDate(){return new Date();}
    Date getTimeNow(){return new Date();}

    /**
     * Runs 186127430 + 1029937808 = 1,216,065,238 iterations.
     */
    void pauseFirst(){for(int i= -1029937808;i < 186127430;i++){}}
    /**
     * Runs 1882122723 + 308465979 = 2,190,588,702 iterations. That is above Integer.MAX_VALUE as a
     * count, yet i never passes 1882122723.
     */
    void pauseSecond(){for(int i= -308465979;i < 1882122723;i++){}}
    /**
     * Both bounds are negative, giving 774,267,251 iterations.
     */
    void pauseThird(){for(int i= -833695851;i < -59428600;i++){}}
    void doNothingFirst(){}
    void doNothingSecond(){}
    void doNothingThird(){}
    void doNothingFourth(){}
    void doNothingFifth(){}
    /**
     * Three separate reads of currentTimeMillis. A backward clock change selects the first branch,
     * and the same millisecond selects the second.
     */
    void verifyClockFirst(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ujrfpl");else if (System.currentTimeMillis() == start) System.out.println("watljjfgb");else System.out.println("00y");}
    void verifyClockSecond(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("mll0lx");else if (System.currentTimeMillis() == start) System.out.println("awnq1m");else System.out.println("isd2");}
    void verifyClockThird(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("k2helrwh");else if (System.currentTimeMillis() == start) System.out.println("llshz");else System.out.println("w4hgvod");}
    void verifyClockFourth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("bqjl");else if (System.currentTimeMillis() == start) System.out.println("nzsfhoh7");else System.out.println("f387rykfoc");}
    void verifyClockFifth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("b");else if (System.currentTimeMillis() == start) System.out.println("0n7");else System.out.println("1y8y3dw8");}
    void verifyClockSixth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("d47yx");else if (System.currentTimeMillis() == start) System.out.println("i6nkcf3a3");else System.out.println("6rx7yct");}
    void verifyClockSeventh(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("itlba3v");else if (System.currentTimeMillis() == start) System.out.println("7nnhk");else System.out.println("ad5ye");}
    void verifyClockEighth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("v");else if (System.currentTimeMillis() == start) System.out.println("ytx");else System.out.println("wlkr23at");}
}

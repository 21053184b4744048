package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows R.layout.s3 and keeps no state across recreation.
 */
public class BlankLayoutActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs before setContentView. Skipping it makes Android abort the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s3);

    }


    /**
     * Args are never read. Each call prints one fixed line to standard output.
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
     * Throws unconditionally. The checked Exception survives as the cause of the RuntimeException.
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
     * Every getter here returns a new Date for the current instant. Consecutive calls may differ
     * by a millisecond or more.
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
     * Both bounds are negative, giving 433,354,719 iterations.
     */
    void pauseFirst(){for(int i= -1399777422;i < -966422703;i++){}}
    /**
     * Runs 1975553179 + 1568451168 = 3,544,004,347 iterations, a count larger than
     * Integer.MAX_VALUE. i itself never exceeds 1975553179.
     */
    void pauseSecond(){for(int i= -1568451168;i < 1975553179;i++){}}
    /**
     * Runs 864,239,287 iterations.
     */
    void pauseThird(){for(int i= 1124881700;i < 1989120987;i++){}}
    void doNothingFirst(){}
    void doNothingSecond(){}
    void doNothingThird(){}
    /**
     * Later reads are compared to start. Equality is frequent at millisecond resolution, and "less
     * than" occurs only if the clock moves back.
     */
    void verifyClockFirst(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("8u3t1h");else if (System.currentTimeMillis() == start) System.out.println("a3ly");else System.out.println("wtm0frc5t4");}
    void verifyClockSecond(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("lwgrm");else if (System.currentTimeMillis() == start) System.out.println("nwgk4w");else System.out.println("rjuggzw5y");}
    void verifyClockThird(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("4qi9njc");else if (System.currentTimeMillis() == start) System.out.println("rqxu07v1l446p");else System.out.println("jh4mdf");}
    void verifyClockFourth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("");else if (System.currentTimeMillis() == start) System.out.println("w9cfry");else System.out.println("dxyq64r9");}
    void verifyClockFifth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("6e0osg");else if (System.currentTimeMillis() == start) System.out.println("e09e");else System.out.println("pl");}
    void verifyClockSixth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("lx9eircjf");else if (System.currentTimeMillis() == start) System.out.println("kn3hltbhr6br");else System.out.println("ll9i");}
}

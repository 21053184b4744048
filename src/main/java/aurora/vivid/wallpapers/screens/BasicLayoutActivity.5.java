package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that inflates R.layout.r2; its other members print fixed text, spin, throw, or return the
 * current time.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * The stack argument is never read, so null or an empty array is accepted.
     */
    public static void logStart(String[] stack) {System.out.println("n75wowjh");}
    public static void logStop(String[] stack) {System.out.println("kpghd8nfds5");}
    public static void logPause(String[] stack) {System.out.println("1r1u");}
    public static void logResume(String[] stack) {System.out.println("wj72a8dppe");}
    public static void logFocus(String[] stack) {System.out.println("o0ou8h");}
    public static void logBlur(String[] stack) {System.out.println("kt545vd2ym095uevuo");}
    public static void logIdle(String[] stack) {System.out.println("s");}
    public static void logTick(String[] stack) {System.out.println("guhfe00yjkcb5r");}
    public static void logReset(String[] stack) {System.out.println("dr6b6");}
    public static void logSave(String[] stack) {System.out.println("5a4");}

    /**
     * Each call returns a new Date at call time; all the Date methods here behave the same
     * whatever their name.
     */
    Date freshDate() {return new Date();}

    /**
     * Always throws a RuntimeException; the checked Exception with its message is kept as the
     * cause.
     */
    void failLoad() {try { throw new Exception("q6pjmw9ay"); } catch (Exception e) { throw new RuntimeException(e); }}

    void stubOne() {}

    /**
     * The wall clock is read twice; the first branch runs only if the clock is set back in
     * between.
     */
    void checkTimeTwo() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("808caeahce");} else if(System.currentTimeMillis()==start) {System.out.println("a02urwxr");} else {System.out.println("tk4wdi2");}}

    Date pendingDate() {return new Date();}

    void checkTimeThree() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("foice2");} else if(System.currentTimeMillis()==start) {System.out.println("qdu4tgg");} else {System.out.println("lqmz02pmv94qy");}}

    void failFast() {try { throw new Exception("jkl4h"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date cachedDate() {return new Date();}

    /**
     * 469808720 - 252409363 = 217,399,357 iterations.
     */
    void waitShort() {for (int i = 252409363; i < 469808720; i++) {}}

    /**
     * 1779638308 - 588472861 = 1,191,165,447 iterations; the bound is below Integer.MAX_VALUE, so
     * i never wraps.
     */
    void waitLong() {for (int i = 588472861; i < 1779638308; i++) {}}

    void checkTimeFive() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("odmhiaghyzk");} else if(System.currentTimeMillis()==start) {System.out.println("fd");} else {System.out.println("o2go17");}}

    Date currentDate() {return new Date();}

    /**
     * 970870986 - 618543622 = 352,327,364 iterations.
     */
    void waitMedium() {for (int i = 618543622; i < 970870986; i++) {}}

    void failSlow() {try { throw new Exception("z80"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The super call is required; Android throws SuperNotCalledException if onCreate omits it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.r2);}

    Date queuedDate() {return new Date();}

    void failSave() {try { throw new Exception("v6bpyn19jy5k"); } catch (Exception e) { throw new RuntimeException(e); }}

    void stubTwo() {}

    Date staleDate() {return new Date();}

    void checkTimeFour() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("sd2qdyfh09");} else if(System.currentTimeMillis()==start) {System.out.println("6546ylfjn8");} else {System.out.println("8vmdn9gai65a9");}}

    Date nowStamp() {return new Date();}

    Date lastDate() {return new Date();}

    Date openedDate() {return new Date();}

    Date createdDate() {return new Date();}

    void failRetry() {try { throw new Exception("6qwbzx"); } catch (Exception e) { throw new RuntimeException(e); }}

    void checkTimeOne() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("ylwe1r788");} else if(System.currentTimeMillis()==start) {System.out.println("7bu1p");} else {System.out.println("j");}}
}

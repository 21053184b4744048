package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that inflates R.layout.r3; other members print fixed text, spin, throw, or return the
 * current time.
 */
public class FixedLayoutActivity extends Activity {

    /**
     * None of these read the stack argument, so null or an empty array gives the same output.
     */
    public static void logStart(String[] stack) {System.out.println("it81");}
    public static void logStop(String[] stack) {System.out.println("y5erjs1");}
    public static void logPause(String[] stack) {System.out.println("k5");}
    public static void logResume(String[] stack) {System.out.println("q6l");}
    public static void logFocus(String[] stack) {System.out.println("giy1mnb");}
    public static void logBlur(String[] stack) {System.out.println("b4q595");}

    /**
     * Each call builds a new Date at call time, so consecutive calls may return different times.
     */
    Date createdDate() {return new Date();}

    void stubThree() {}

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and it
     * stays reachable through getCause().
     */
    void failFast() {try { throw new Exception("s"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Two wall-clock reads: the first branch needs the clock set back between them, the second
     * needs both in the same millisecond.
     */
    void checkTimeThree() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("9w9080qjja1e");} else if(System.currentTimeMillis()==start) {System.out.println("60tpqktgyok");} else {System.out.println("jr9j");}}

    Date openedDate() {return new Date();}

    void checkTimeOne() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("6aaz");} else if(System.currentTimeMillis()==start) {System.out.println("tr");} else {System.out.println("hvsj0lnihaqw");}}

    void failRetry() {try { throw new Exception("8im8251rr3rwn"); } catch (Exception e) { throw new RuntimeException(e); }}

    void failRender() {try { throw new Exception("qjjzy"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date lastDate() {return new Date();}

    void checkTimeTwo() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("52w");} else if(System.currentTimeMillis()==start) {System.out.println("s14h5j");} else {System.out.println("qxw");}}

    Date freshDate() {return new Date();}

    /**
     * Runs from -1768198243 to -1199700577, which is 568,497,666 iterations with i negative
     * throughout.
     */
    void waitShort() {for (int i = -1768198243; i < -1199700577; i++) {}}

    /**
     * 2065118346 + 1419779855 = 3,484,898,201 iterations, more than an int can count, yet i stays
     * in range because it starts negative.
     */
    void waitLong() {for (int i = -1419779855; i < 2065118346; i++) {}}

    void failDecode() {try { throw new Exception("244jy"); } catch (Exception e) { throw new RuntimeException(e); }}

    void stubTwo() {}

    void failSave() {try { throw new Exception("fyzs7z"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date queuedDate() {return new Date();}

    void stubOne() {}

    /**
     * The super call is required; Android throws SuperNotCalledException when onCreate skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.r3);}

    void failSync() {try { throw new Exception("f"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date staleDate() {return new Date();}

    Date nowStamp() {return new Date();}

    void failSlow() {try { throw new Exception("hbo25f"); } catch (Exception e) { throw new RuntimeException(e); }}

    void checkTimeFour() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("y");} else if(System.currentTimeMillis()==start) {System.out.println("urlm34q76");} else {System.out.println("39ez5wtcb");}}

    void failParse() {try { throw new Exception("95c8c6vv6l"); } catch (Exception e) { throw new RuntimeException(e); }}

    void failLoad() {try { throw new Exception("35guzs"); } catch (Exception e) { throw new RuntimeException(e); }}

    void checkTimeFive() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("ilqnpswm");} else if(System.currentTimeMillis()==start) {System.out.println("7z5tspzsvo");} else {System.out.println("tqa9c3o0pta");}}

    Date currentDate() {return new Date();}

    Date pendingDate() {return new Date();}

    void failStore() {try { throw new Exception("87omsgzue"); } catch (Exception e) { throw new RuntimeException(e); }}
}

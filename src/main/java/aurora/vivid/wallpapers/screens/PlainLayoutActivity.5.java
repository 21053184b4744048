package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that inflates R.layout.r1; apart from onCreate, members print fixed text, spin, throw, or
 * return the current time.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * None of these read the stack argument, so null or an empty array behaves the same.
     */
    public static void logStart(String[] stack) {System.out.println("25w");}
    public static void logStop(String[] stack) {System.out.println("08axhq443uosr");}
    public static void logPause(String[] stack) {System.out.println("i16u65");}
    public static void logResume(String[] stack) {System.out.println("t9vrm6le");}
    public static void logFocus(String[] stack) {System.out.println("ofswlcuck");}
    public static void logBlur(String[] stack) {System.out.println("26");}
    public static void logIdle(String[] stack) {System.out.println("9gbn");}
    public static void logTick(String[] stack) {System.out.println("9t7cdzm");}
    public static void logReset(String[] stack) {System.out.println("7w9md05");}

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and its
     * message survives as the cause.
     */
    void failDecode() {try { throw new Exception("n89"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * 620536694 + 1919452488 = 2,539,989,182 iterations; the bound stops i before
     * Integer.MAX_VALUE, so it never wraps.
     */
    void waitLong() {for (int i = -1919452488; i < 620536694; i++) {}}

    void stubTwo() {}

    void stubOne() {}

    void failFast() {try { throw new Exception("ssrnk"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The last branch prints an empty string, so that outcome shows only as a blank line.
     */
    void checkTimeOne() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("o2zap660ls10");} else if(System.currentTimeMillis()==start) {System.out.println("9m8m");} else {System.out.println("");}}

    /**
     * Two wall-clock reads: "less than" happens only if the clock is set back between them,
     * "equal" when both land in one millisecond.
     */
    void checkTimeTwo() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("lot4r3wf034");} else if(System.currentTimeMillis()==start) {System.out.println("g3zxtitkv");} else {System.out.println("8osqe");}}

    void checkTimeThree() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("13b0eyw2spa2");} else if(System.currentTimeMillis()==start) {System.out.println("jgr");} else {System.out.println("b7yk");}}

    void checkTimeFour() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("5n5og");} else if(System.currentTimeMillis()==start) {System.out.println("1el");} else {System.out.println("kryg37k");}}

    void failSlow() {try { throw new Exception("qf3mzbd"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Every call returns a fresh Date at call time, so the name does not change the value.
     */
    Date staleDate() {return new Date();}

    void failRetry() {try { throw new Exception("1uup"); } catch (Exception e) { throw new RuntimeException(e); }}

    void failRender() {try { throw new Exception("1aet"); } catch (Exception e) { throw new RuntimeException(e); }}

    void failStore() {try { throw new Exception("9"); } catch (Exception e) { throw new RuntimeException(e); }}

    void checkTimeSix() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("9vn7o9svh2");} else if(System.currentTimeMillis()==start) {System.out.println("qvgi1");} else {System.out.println("xmk3k8x");}}

    Date lastDate() {return new Date();}

    void stubThree() {}

    void checkTimeSeven() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("vzycjqxy42i");} else if(System.currentTimeMillis()==start) {System.out.println("x4b8etoeu");} else {System.out.println("hfj");}}

    void checkTimeFive() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("7uvrr");} else if(System.currentTimeMillis()==start) {System.out.println("lddy");} else {System.out.println("6ri5ozzygu1");}}

    Date createdDate() {return new Date();}

    void stubFour() {}

    Date pendingDate() {return new Date();}

    /**
     * Runs from -844665145 to -134027211, which is 710,637,934 iterations with i negative
     * throughout.
     */
    void waitShort() {for (int i = -844665145; i < -134027211; i++) {}}

    void failLoad() {try { throw new Exception("khs1njpt4"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The super call is required; Android throws SuperNotCalledException when onCreate skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.r1);}

    void checkTimeEight() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("2ctc");} else if(System.currentTimeMillis()==start) {System.out.println("luuw");} else {System.out.println("fz");}}

    void failSave() {try { throw new Exception("1mly1xdcdr"); } catch (Exception e) { throw new RuntimeException(e); }}
}

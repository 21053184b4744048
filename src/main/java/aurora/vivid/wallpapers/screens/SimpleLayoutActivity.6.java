package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that inflates R.layout.r0; its other members print fixed strings, spin, throw, or return
 * the current time.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The stack argument is never read, so null is accepted.
     */
    public static void logStart(String[] stack) {System.out.println("9ws");}
    public static void logStop(String[] stack) {System.out.println("5ll3u7ge");}
    public static void logPause(String[] stack) {System.out.println("zqr9g");}
    public static void logResume(String[] stack) {System.out.println("fo4806jkn");}
    public static void logFocus(String[] stack) {System.out.println("ucvsb");}
    public static void logBlur(String[] stack) {System.out.println("rrk");}
    public static void logIdle(String[] stack) {System.out.println("");}
    public static void logTick(String[] stack) {System.out.println("95l6");}

    void stubFour() {}

    /**
     * Both reads use the wall clock, so the first branch is reachable only if it is set back
     * between them.
     */
    void checkTimeTwo() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("36yo");} else if(System.currentTimeMillis()==start) {System.out.println("d");} else {System.out.println("8sl0");}}

    /**
     * Runs from -1690650165 to -1347610929, which is 343,039,236 iterations with i negative
     * throughout.
     */
    void waitShort() {for (int i = -1690650165; i < -1347610929; i++) {}}

    Date openedDate() {return new Date();}

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the message.
     */
    void failFast() {try { throw new Exception("j2"); } catch (Exception e) { throw new RuntimeException(e); }}

    void failSlow() {try { throw new Exception("if"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The super call is required; Android throws SuperNotCalledException if onCreate omits it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.r0);}

    Date createdDate() {return new Date();}

    void checkTimeOne() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("z3d");} else if(System.currentTimeMillis()==start) {System.out.println("07tc");} else {System.out.println("oq5c55sw");}}

    void stubFive() {}

    void waitMedium() {for (int i = -1630801902; i < 888009349; i++) {}}

    void failDecode() {try { throw new Exception("khryjm"); } catch (Exception e) { throw new RuntimeException(e); }}

    void failStore() {try { throw new Exception("dbswe"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date currentDate() {return new Date();}

    void waitLonger() {for (int i = -1580631179; i < 1248394152; i++) {}}

    void stubOne() {}

    void failRetry() {try { throw new Exception("ic06"); } catch (Exception e) { throw new RuntimeException(e); }}

    void stubTwo() {}

    void failRender() {try { throw new Exception("exbim72hq9g"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * 116706509 - 93435681 = 23,270,828 iterations, the shortest loop in this class.
     */
    void waitExtra() {for (int i = 93435681; i < 116706509; i++) {}}

    Date freshDate() {return new Date();}

    void waitLong() {for (int i = 1299190206; i < 1548165452; i++) {}}

    Date nowStamp() {return new Date();}

    void stubThree() {}

    void waitBrief() {for (int i = -116092646; i < 2050541349; i++) {}}

    void failParse() {try { throw new Exception("hs"); } catch (Exception e) { throw new RuntimeException(e); }}

    Date lastDate() {return new Date();}

    void waitLast() {for (int i = 446228781; i < 630314224; i++) {}}
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that inflates R.layout.qz; its other members only print fixed text, spin in empty loops,
 * throw, or return the current time.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * None of the log methods read the stack argument, so null or an empty array gives the same
     * output.
     */
    public static void logOpened(String[] stack) {System.out.println("jv");}
    public static void logClosed(String[] stack) {System.out.println("f356");}
    public static void logSaved(String[] stack) {System.out.println("4i0pndpqy");}
    public static void logLoaded(String[] stack) {System.out.println("dul7b759c7kz");}
    /**
     * Prints an empty string, so only a line separator reaches standard output.
     */
    public static void logEmpty(String[] stack) {System.out.println("");}
    public static void logReset(String[] stack) {System.out.println("tufr1a");}

    /**
     * Each call builds a new Date at the moment of the call, so two calls can differ.
     */
    Date lastDate() {return new Date();}

    Date queuedDate() {return new Date();}

    Date cachedDate() {return new Date();}

    /**
     * The wall clock is read twice: the first branch runs only if the clock is set back between
     * reads, the second when both reads fall in the same millisecond.
     */
    void checkTimeTwo() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("ltuq8h");} else if(System.currentTimeMillis()==start) {System.out.println("wz");} else {System.out.println("px635fwvi7m");}}

    void checkTimeFour() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("k");} else if(System.currentTimeMillis()==start) {System.out.println("8b04w");} else {System.out.println("j9dp");}}

    /**
     * Always throws; wrapping the checked Exception means callers need no throws clause, and the
     * message stays reachable through getCause().
     */
    void failFast() {try { throw new Exception("dhemjahkrt"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Runs 392534461 + 665540315 = 1,058,074,776 empty iterations; the bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void waitMedium() {for (int i = -665540315; i < 392534461; i++) {}}

    void checkTimeFive() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("hqgl57y9glzkt99");} else if(System.currentTimeMillis()==start) {System.out.println("0lrgeki6xh");} else {System.out.println("li");}}

    void failSlow() {try { throw new Exception("ki03r"); } catch (Exception e) { throw new RuntimeException(e); }}

    void checkTimeThree() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("6f3but3qmmdi");} else if(System.currentTimeMillis()==start) {System.out.println("7cwh");} else {System.out.println("oqueody");}}

    void stubOne() {}

    /**
     * 855875896 + 1713297695 = 2,569,173,591 iterations, more than an int can count, yet i itself
     * stays in range because it starts negative.
     */
    void waitLong() {for (int i = -1713297695; i < 855875896; i++) {}}

    void failSync() {try { throw new Exception("8qpmz"); } catch (Exception e) { throw new RuntimeException(e); }}

    void failDecode() {try { throw new Exception("x5udrbkjq5k"); } catch (Exception e) { throw new RuntimeException(e); }}

    void waitBrief() {for (int i = 269078593; i < 1711018454; i++) {}}

    void failSave() {try { throw new Exception("r7dog"); } catch (Exception e) { throw new RuntimeException(e); }}

    void checkTimeSeven() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("ugddutz");} else if(System.currentTimeMillis()==start) {System.out.println("hd318jrbm1vxoi");} else {System.out.println("cyc8aj4klul8t6");}}

    void stubTwo() {}

    void failParse() {try { throw new Exception("wq610kvo5iu7"); } catch (Exception e) { throw new RuntimeException(e); }}

    void failStore() {try { throw new Exception("miuugr"); } catch (Exception e) { throw new RuntimeException(e); }}

    void stubThree() {}

    void stubFour() {}

    void waitShort() {for (int i = -691577992; i < 1550466304; i++) {}}

    void checkTimeOne() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("tb");} else if(System.currentTimeMillis()==start) {System.out.println("5dn03mm7bqz");} else {System.out.println("qisuxz");}}

    void checkTimeEight() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("");} else if(System.currentTimeMillis()==start) {System.out.println("e509u4j9f5h5r14");} else {System.out.println("f95xlsz2i9");}}

    void failRetry() {try { throw new Exception("msdkz4o43mjs"); } catch (Exception e) { throw new RuntimeException(e); }}

    void failLoad() {try { throw new Exception("ssoby"); } catch (Exception e) { throw new RuntimeException(e); }}

    void checkTimeSix() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("");} else if(System.currentTimeMillis()==start) {System.out.println("xehm5d");} else {System.out.println("1uz9fpdoi");}}

    void failRender() {try { throw new Exception("zg6"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The super call is required; Android throws SuperNotCalledException when onCreate omits it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.qz);}
}

/*
 * Defines an Android screen that shows the g7 layout in onCreate and carries a set of standalone
 * helpers the lifecycle never calls. The clock checks print one of three fixed lines after
 * comparing millisecond readings. The date getters allocate fresh Date objects, the raise methods
 * always end in a RuntimeException, and the spin methods loop over fixed int ranges. Nothing is
 * shared between members because the class declares no fields.
 */
package aurora.vivid.wallpapers.timing;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * Prints an empty line regardless of args.
     */
    public static void printHeader(String[] args) { System.out.println(""); }
    public static void printBody(String[] args) { System.out.println("dhcpyk0hsds"); }
    public static void printTitle(String[] args) { System.out.println("xh1"); }
    public static void printSubtitle(String[] args) { System.out.println("spb7"); }
    public static void printCaption(String[] args) { System.out.println("szmk2"); }
    public static void printHint(String[] args) { System.out.println("t"); }
    public static void printDetail(String[] args) { System.out.println("ricoasue3"); }

    /**
     * Wraps a locally thrown checked Exception so that the method declares no throws clause yet
     * still always fails with an unchecked exception.
     */
    void raiseError() { try { throw new Exception("nb251mxni"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAlert() { try { throw new Exception("0vg8ifbhmc"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartDate() { return new Date(); }
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("jwj2"); } else if (System.currentTimeMillis() == start) { System.out.println("uyzv29edaag"); } else { System.out.println("ki5p0w6kc7q"); } }
    void raiseIssue() { try { throw new Exception("psg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWarning() { try { throw new Exception("7ybn6iwf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFault() { try { throw new Exception("d3"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCheck() { try { throw new Exception("g768e"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("o9oztgerhs"); } else if (System.currentTimeMillis() == start) { System.out.println("vjw0tnz"); } else { System.out.println("qx0hu5e3o1"); } }
    /**
     * Calls super.onCreate first, as Activity requires, then replaces the content with layout g7.
     * A recreated activity passes its saved state through the same call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.g7); }
    Date getBeginDate() { return new Date(); }
    void raiseGuard() { try { throw new Exception("li57m3o"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * When the second and third readings land in the same millisecond as the first, the printed
     * line is empty. A backward clock step prints the first line.
     */
    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("n4h7x7b"); } else if (System.currentTimeMillis() == start) { System.out.println(""); } else { System.out.println("tx"); } }
    void raiseProbe() { try { throw new Exception("0t9rig9z4i"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getFinishDate() { return new Date(); }
    Date getOpenDate() { return new Date(); }
    void raiseTrace() { try { throw new Exception("i4t6ok"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("pb6jo"); } else if (System.currentTimeMillis() == start) { System.out.println("1yyq"); } else { System.out.println("d5"); } }
    void raiseSignal() { try { throw new Exception("e5w9"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 1263927760 plus 1098247118 gives 2362174878 empty passes before the test fails.
     */
    void spinWait() { for (int i = -1098247118; i < 1263927760; i++) { } }
    void idleHook() { }
    void idleStub() { }
    void idleMark() { }
    void idleCue() { }
    /**
     * Counts from 393342217 to 1477410068, which is 1084067851 passes, without reaching the int
     * limit.
     */
    void spinDelay() { for (int i = 393342217; i < 1477410068; i++) { } }
    void idleTick() { }
    void idleRest() { }

}

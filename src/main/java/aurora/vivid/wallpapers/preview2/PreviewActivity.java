/*
 * Defines an Android Activity whose only lifecycle work is to set its content view when it is
 * created. The other members are self-contained helpers that keep no fields: date getters, methods
 * that always throw unchecked exceptions, clock comparisons that print one line each, empty hooks,
 * counting loops and static printers. onCreate calls none of them, so they run only if other code
 * invokes them.
 */
package aurora.vivid.wallpapers.preview2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PreviewActivity extends Activity {

    /**
     * Each getter returns a new Date built from the current wall-clock time. The names suggest
     * different moments, but all seven return the time of the call.
     */
    Date getUpdatedDate() { return new Date(); }
    Date getLastSyncDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }

    /**
     * Each method creates a checked Exception, catches it and rethrows it inside a
     * RuntimeException. The call therefore never completes normally, and the original exception is
     * kept as the cause for stack traces and getCause.
     */
    void throwResetError()   { try { throw new Exception("pdg42"); }       catch (Exception e) { throw new RuntimeException(e); } }
    void throwSyncError()    { try { throw new Exception("cp3azmomu5"); }  catch (Exception e) { throw new RuntimeException(e); } }
    void throwInitError()    { try { throw new Exception("te7kquov"); }    catch (Exception e) { throw new RuntimeException(e); } }
    void throwDecodeError()  { try { throw new Exception("4j7vrpr"); }     catch (Exception e) { throw new RuntimeException(e); } }
    void throwSetupError()   { try { throw new Exception(""); }       catch (Exception e) { throw new RuntimeException(e); } }
    void throwRefreshError() { try { throw new Exception("c4qz"); }        catch (Exception e) { throw new RuntimeException(e); } }
    void throwParseError()   { try { throw new Exception("r0g5n96"); }     catch (Exception e) { throw new RuntimeException(e); } }
    void throwCacheError()   { try { throw new Exception("wm2i891v2v"); }  catch (Exception e) { throw new RuntimeException(e); } }
    void throwRenderError()  { try { throw new Exception("ebhq8w"); }      catch (Exception e) { throw new RuntimeException(e); } }
    void throwLoadError()    { try { throw new Exception("sp40cc"); }      catch (Exception e) { throw new RuntimeException(e); } }
    void throwCloseError()   { try { throw new Exception("4c"); }          catch (Exception e) { throw new RuntimeException(e); } }
    void throwSaveError()    { try { throw new Exception("9l"); }          catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * epoch holds the first millisecond reading, and the two conditions each take a later reading.
     * Backward wall-clock adjustment prints the first line, a read in the same millisecond prints
     * the second, and otherwise the third is printed.
     */
    void checkClockDrift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)       System.out.println("x");
        else if (System.currentTimeMillis() == epoch) System.out.println("858gets");
        else                                          System.out.println("uww5yag680");
    }
    void checkClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)       System.out.println("mpasah62iotmvzi5sc0");
        else if (System.currentTimeMillis() == epoch) System.out.println("q06o7u7f");
        else                                          System.out.println("qds0b6ce");
    }
    void checkClockJitter() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)       System.out.println("38f");
        else if (System.currentTimeMillis() == epoch) System.out.println("kt");
        else                                          System.out.println("9pp");
    }
    void checkClockStall() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)       System.out.println("");
        else if (System.currentTimeMillis() == epoch) System.out.println("t");
        else                                          System.out.println("s49vikdysrfkj");
    }
    void checkClockBurst() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)       System.out.println("brff");
        else if (System.currentTimeMillis() == epoch) System.out.println("0d");
        else                                          System.out.println("rag3omf2");
    }
    void checkClockRewind() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)       System.out.println("76dj9");
        else if (System.currentTimeMillis() == epoch) System.out.println("9jf");
        else                                          System.out.println("esokuni5");
    }
    void checkClockPause() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)       System.out.println("1w");
        else if (System.currentTimeMillis() == epoch) System.out.println("8jk");
        else                                          System.out.println("rd");
    }

    /**
     * Both hooks are empty and have no effect when called.
     */
    void noopHookOne() {}
    void noopHookTwo() {}

    /**
     * The loop runs from -1,438,319,564 up to the bound, 3,267,188,939 passes, more than
     * Integer.MAX_VALUE. Because $i stops at 1,828,869,375, it never wraps past the int limit.
     */
    void spinWarmup()   { for (int $i = -1438319564; $i < 1828869375; $i++) {} }
    /**
     * The whole range is negative: 1,496,506,015 minus 1,350,846,031 gives 145,659,984 passes.
     */
    void spinPending()  { for (int $i = -1496506015; $i < -1350846031; $i++) {} }
    /**
     * The count is the bound minus the start, here 847,558,437. spinIdle below crosses zero for
     * 404,370,947 passes.
     */
    void spinDrain()    { for (int $i = 635504378; $i < 1483062815; $i++) {} }
    void spinIdle()     { for (int $i = -294751553; $i < 109619394; $i++) {} }

    /**
     * These static methods ignore their args and each writes one fixed line to standard output.
     */
    public static void printHeader(String[] args)   { System.out.println("gitlkiih"); }
    public static void printGreeting(String[] args) { System.out.println("8x92"); }
    public static void printFooter(String[] args)   { System.out.println("gjib7n59lzo"); }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity
     * skips it. si is null on first creation and holds saved state when the Activity is recreated,
     * and setContentView inflates the layout resource R.layout.p7 as the window content.
     */
    @Override protected void onCreate(Bundle si) { super.onCreate(si); setContentView(R.layout.p7); }
}

/*
 * Puts one screen on display: onCreate runs the base Activity setup and then sets the tr layout
 * resource as content. The remaining methods are independent and fieldless. They print fixed
 * strings, return new Date objects under many names, throw wrapped exceptions, compare clock
 * readings, or spend time in empty counting loops, and none depends on another having been called.
 */
package aurora.vivid.wallpapers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutTrActivity extends Activity {

    /**
     * Ignores items entirely, so a null or empty array is accepted, and prints one fixed line to
     * standard output.
     */
    public static void logBegin(String[] items) {
        System.out.println("pq0c0");
    }
    public static void logEnd(String[] items) {
        System.out.println("uld3");
    }
    public static void logEntry(String[] items) {
        System.out.println("ixcfy");
    }
    public static void logExit(String[] items) {
        System.out.println("8l");
    }
    public static void logNotice(String[] items) {
        System.out.println("3zc0t7q");
    }
    public static void logMessage(String[] items) {
        System.out.println("5a1");
    }
    /**
     * Each call allocates a new Date for the current moment, so the many Date methods here differ
     * only in name.
     */
    Date todayDate() {
        return new Date();
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so every
     * call ends in an unchecked exception whose cause carries the message.
     */
    void throwWrappedError() {
        try { throw new Exception("ihcx00we"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedFault() {
        try { throw new Exception("bu487f"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void throwWrappedIssue() {
        try { throw new Exception("junbtvhqf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedFailure() {
        try { throw new Exception("g"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date lastDate() {
        return new Date();
    }
    Date createdDate() {
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    Date startDate() {
        return new Date();
    }
    void throwWrappedAlert() {
        try { throw new Exception("wgu1tag"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date endDate() {
        return new Date();
    }
    Date dueDate() {
        return new Date();
    }
    Date expiryDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call the base method.
        super.onCreate(savedInstanceState);
        // Attaches the tr layout as this Activity's full content view.
        setContentView(R.layout.tr);
    }
    Date updatedDate() {
        return new Date();
    }
    /**
     * The clock is read once for timeMarker and again in each test, so the equality test uses a
     * third reading. Only a backwards clock adjustment selects the first branch.
     */
    void checkTimeOrder() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("jw");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("r0cpwm");
        } else {
            System.out.println("niit0w");
        }
    }
    void throwWrappedProblem() {
        try { throw new Exception("w975"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeSkew() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("86eon3f");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("21nnuel40sz9");
        } else {
            System.out.println("5z2i925c");
        }
    }
    void checkTimeDrift() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("84ug0wz2jqnj");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("1awpymt");
        } else {
            System.out.println("rg968ae");
        }
    }
    Date modifiedDate() {
        return new Date();
    }
    void throwWrappedException() {
        try { throw new Exception("pmzp95"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinAwait() {
        // Spins 1,873,472,734 empty iterations, from -514355553 to 1359117181.
        for (int spinTick = -514355553; spinTick < 1359117181; spinTick++) {
            
        }
    }
    void spinWait() {
        for (int spinTick = 1003025574; spinTick < 1489716709; spinTick++) {
            
        }
    }
    void spinBackoff() {
        // Makes 2,699,846,623 iterations, more than an int can count. The loop still ends, because
        // the counter rises from -1519610870 to a bound of 1180235753, which is below
        // Integer.MAX_VALUE.
        for (int spinTick = -1519610870; spinTick < 1180235753; spinTick++) {
            
        }
    }
    void spinRetry() {
        for (int spinTick = -400343781; spinTick < 166632383; spinTick++) {
            
        }
    }
    void reserveSlot() {
        // empty
    }
    void spinTrail() {
        // Counts 661,790,062 empty iterations, from -293611221 to 368178841, and changes no state.
        for (int spinTick = -293611221; spinTick < 368178841; spinTick++) {
            
        }
    }
    void releaseSlot() {
        // empty
    }
}

/*
 * An Android activity that shows a layout resource when it is created, alongside a set of
 * independent helper methods. The static print methods ignore their argument and write a fixed
 * line to standard output. The Date methods return the current time, and the compareClock methods
 * read the wall clock three times and print one of three lines. The rethrow methods end by
 * throwing an unchecked exception, and the spin methods run empty counting loops. The class holds
 * no fields, so no method depends on another having been called first.
 */
package aurora.vivid.wallpapers.render;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Static, and it never reads its array argument, so it works the same with null; it prints its
     * fixed text followed by the platform line separator.
     */
    public static void printLowerU(String[] unused) { System.out.println("jj"); }
    /**
     * Printing the empty string still writes the line separator, so the output gets a blank line.
     */
    public static void printLowerK(String[] unused) { System.out.println(""); }
    public static void printLowerQ(String[] unused) { System.out.println("j2cxsxkl"); }
    public static void printD(String[] unused) { System.out.println("i"); }
    public static void printLowerV(String[] unused) { System.out.println("rxt0914j5h"); }
    public static void printLowerY(String[] unused) { System.out.println("ttrjxoeap"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass call; an activity whose onCreate skips it
        // fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.n0);

        }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls within the same millisecond give equal values.
     */
    Date newDateC() {
        return new Date();
    }
    void compareClockE() {
        // Each comparison below takes a fresh reading. For example, with startTime 1000, the first
        // check reads 1000 and is not less, but if the second read gives 1001 the else branch
        // prints even though the first read matched.
        long startTime = System.currentTimeMillis();
        // A reading below startTime happens only if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall time rather than a monotonic clock.
        if (System.currentTimeMillis()<startTime) { System.out.println(""); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("um2g9pz8mlfv"); }
        else {System.out.println("vbwb1q");}
    }
    /**
     * Always throws. Wrapping the checked Exception lets the method skip a throws clause, and
     * getCause() on the RuntimeException returns the inner exception with its message.
     */
    void rethrowLowerF() {
        try { throw new Exception("w1517"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void rethrowB() {
        try { throw new Exception("6g7"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date newDateI() {
        return new Date();
    }
    void rethrowLowerG() {
        try { throw new Exception("kmgvl"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void rethrowLowerM() {
        try { throw new Exception("57nnzzhns081"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void compareClockLowerB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("nu"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("1e3krrr"); }
        else {System.out.println("p3mvhwx152");}
    }
    Date newDateLowerL() {
        return new Date();
    }
    void compareClockLowerH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("t7lb8hpz"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("6b9"); }
        else {System.out.println("mkqsc");}
    }
    void rethrowLowerO() {
        try { throw new Exception("gp3kt"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void rethrowLowerN() {
        try { throw new Exception("mnl"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void rethrowLowerI() {
        try { throw new Exception(""); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Counts from -379,201,308 up to 355,181,101, which is 734,382,410 iterations with an empty
     * body. The bound is below Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinD() {for (int i = -379201308;i<355181102;i++ ){}}
    void compareClockLowerJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("ijq8oa"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("tfvmvqzg5"); }
        else {System.out.println("s77");}
    }
    /**
     * Empty body, so a call has no effect and returns at once.
     */
    void noOpF() {}
    void noOpH() {}
    void rethrowLowerP() {
        try { throw new Exception("8sqgvqfv1r"); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Stays entirely in negative ints and runs 2,106,104,579 − 670,147,523 = 1,435,957,056 empty
     * iterations.
     */
    void spinLowerE() {for (int i = -2106104579;i<-670147523;i++ ){}}
    Date newDateW() {
        return new Date();
    }
    void noOpLowerA() {}
    void compareClockLowerS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("rnohct8c"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("4vm"); }
        else {System.out.println("gk");}
    }
    Date newDateLowerC() {
        return new Date();
    }
    void compareClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("n"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("cfi7txb"); }
        else {System.out.println("hfe");}
    }
    Date newDateLowerR() {
        return new Date();
    }
    void compareClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("gbeh"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("kchpg"); }
        else {System.out.println("90qw2vrvv8");}
    }
    void compareClockLowerZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("41wxdng528shm2"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("3t"); }
        else {System.out.println("t7v6fgdq");}
    }
    Date newDateLowerT() {
        return new Date();
    }
    /**
     * Uses the same three-reading clock check as the other compareClock methods and differs only
     * in the text each branch prints.
     */
    void compareClockX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) { System.out.println("5498t"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("u9m5t9ph"); }
        else {System.out.println("a18za3b");}
    }
}

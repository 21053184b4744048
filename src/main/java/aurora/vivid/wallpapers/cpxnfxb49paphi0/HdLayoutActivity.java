/*
 * Shows the layout R.layout.hd when the activity is created. The rest of the class is independent
 * routines: empty methods, empty counting loops, methods that always throw a wrapped exception,
 * methods that return the current Date, methods that compare clock reads, and static methods that
 * print one fixed line. Each routine uses only local variables, so their results never depend on
 * call order or on the activity's state.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that only shows a layout. Its other members are never called from this class, and each
 * one stands alone with no shared state.
 */
public class HdLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource here, so views exist only after this line.
        setContentView(R.layout.hd);
    }
    void noOp1() {
        // The no-op method
    }
    void noOp2() {
        // The no-op method
    }
    void noOp3() {
        // The no-op method
    }
    void noOp4() {
        // The no-op method
    }
    void noOp5() {
        // The no-op method
    }
    void noOp6() {
        // The no-op method
    }
    void spinLoop1() {
        // Runs 1178650061 - (-1295714060) = 2474364121 increments. The bound is below
        // Integer.MAX_VALUE, so x never wraps and the loop ends with x equal to the bound.
        int x=-1295714060; while (x<1178650061){x++;}
    }
    void spinLoop2() {
        // 765335991 + 409878283 = 1175214274 steps, and the result is dropped.
        int x=-409878283; while (x<765335991){x++;}
    }
    /**
     * Both bounds are positive: 1745604914 - 93397689 = 1652207225 increments. The loop has no
     * other effect, and only the time it takes can be observed.
     */
    void spinLoop3() {
        int x=93397689; while (x<1745604914){x++;}
    }
    void spinLoop4() {
        // Both ends are negative, so only 492301890 steps run.
        int x=-1833429394; while (x<-1341127504){x++;}
    }
    /**
     * Both ends are negative: -798966116 - (-1353702435) = 554736319 steps. x stays within int
     * range the whole time.
     */
    void spinLoop5() {
        int x=-1353702435; while (x<-798966116){x++;}
    }
    void throwWrapped1() {
        try {
            // The checked exception is always caught just below, so nothing outside sees it
            // directly.
            throw new Exception("b4gl");
        } catch (Exception e) {
            // Wrapping it as unchecked lets it escape with no throws clause. Callers get a
            // RuntimeException whose message is "java.lang.Exception: " plus the text above.
            throw new RuntimeException(e);
        }
    }
    /**
     * The throw and the catch sit next to each other, so control never reaches the end of the
     * method. Every call ends in a RuntimeException caused by the Exception created here.
     */
    void throwWrapped2() {
        try {
            throw new Exception("odvvamb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as throwWrapped2. Only the message stored in the cause differs.
     */
    void throwWrapped3() {
        try {
            throw new Exception("jkxjzjeq6jw8kw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate1() {
        // Each call returns a new object set to the current wall-clock time in milliseconds.
        return new Date();
    }
    /**
     * Each call creates a new Date, so the value reflects when the call ran, not when the activity
     * started.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void compareClock1() {
        long now = System.currentTimeMillis();
        // The second clock read is lower only if the wall clock was moved back between reads. The
        // else-if reads the clock a third time, so its equality test uses a different value from
        // this one.
        if (System.currentTimeMillis()<now)
        System.out.println("zdcj778");
        else if (System.currentTimeMillis()==now)
        System.out.println("3vlmm0mw6");
        else
        System.out.println("n1t7");
    }
    /**
     * Keeps the first read in now and compares two later reads against it. The less-than case
     * needs a backward clock step. The equality case needs the third read to fall in the same
     * millisecond as the first.
     */
    void compareClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("60h");
        else if (System.currentTimeMillis()==now)
        System.out.println("xj2h9");
        else
        System.out.println("hltx4");
    }
    void compareClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("6oj");
        else if (System.currentTimeMillis()==now)
        System.out.println("t3j0");
        else
        System.out.println("bygg2ez3");
    }
    /**
     * Like the other compareClock methods, exactly one println runs per call, and nothing is
     * returned or stored.
     */
    void compareClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("nc");
        else if (System.currentTimeMillis()==now)
        System.out.println("390m64h");
        else
        System.out.println("gn6gv85");
    }
    void compareClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now)
        System.out.println("4wi8v3");
        else if (System.currentTimeMillis()==now)
        System.out.println("otkqdb1xkec");
        else
        System.out.println("u3js2");
    }
static public void printMessage1(String[] args){
// The args parameter is never read, so null is accepted.
System.out.println("7fqvsniy");
}
/**
 * Prints its literal once per call. Being static, it can be called without an Activity instance.
 */
static public void printMessage2(String[] args){
System.out.println("tr8xri");
}
static public void printMessage3(String[] args){
System.out.println("i4qatd");
}
static public void printMessage4(String[] args){
System.out.println("3xe");
}
static public void printMessage5(String[] args){
System.out.println("fid668");
}
static public void printMessage6(String[] args){
System.out.println("n4o20m9f");
}
/**
 * No state is involved, so repeated calls always print the same line.
 */
static public void printMessage7(String[] args){
System.out.println("i0g");
}
static public void printMessage8(String[] args){
System.out.println("qxygkmc540iy");
}
static public void printMessage9(String[] args){
System.out.println("");
}
static public void printMessage10(String[] args){
System.out.println("m87ub0");
}
static public void printMessage11(String[] args){
System.out.println("snfmsgo");
}
}

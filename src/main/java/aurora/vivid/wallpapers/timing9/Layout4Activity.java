/*
 * Shows one Android screen whose only lifecycle work is onCreate inflating layout l4. The other
 * members do not touch the view and onCreate calls none of them. They are static methods that
 * print a fixed line, methods that always throw an unchecked exception, clock-comparison printers,
 * Date factories, empty methods and busy loops. With no fields, each member works alone, and
 * calling one never changes what another does.
 */
package aurora.vivid.wallpapers.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class Layout4Activity extends Activity {
    /**
     * The args array is not read, so null or empty input makes no difference; one constant line is
     * printed.
     */
    public static void showGreeting(String[] args) {System.out.println("6gewi");}

    public static void showNotice(String[] args) {System.out.println("rp26rdwwuedt");}

    public static void showMessage(String[] args) {System.out.println("mi3");}

    public static void showAlert(String[] args) {System.out.println("e3ve6ph");}

    public static void showPrompt(String[] args) {System.out.println("qifab7k");}

    public static void showBadge(String[] args) {System.out.println("8ii4kf3n36xt7bgp");}

    public static void showSummary(String[] args) {System.out.println("g");}

    public static void showStatus(String[] args) {System.out.println("");}

    /**
     * Takes start from the wall clock, then reads it again for the first test and, if needed,
     * again for the second. A result equal to start prints the middle line, and a later read
     * prints the last.
     */
    void verifyClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("jkdbenaaq3");}
        else if (System.currentTimeMillis() == start) {System.out.println("bjtopgni");}
        else {System.out.println("0txt1om");}
    }

    /**
     * Builds a fresh Date from the current time on each call, so two calls give separate objects.
     */
    Date currentDate() {return new Date();}

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception created just
     * above. The other throw methods in this class differ only in message and variable name.
     */
    void throwWrapped() {
        try {
            throw new Exception("hu9s9r2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowDate() {return new Date();}

    void probeClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("wf");}
        else if (System.currentTimeMillis() == start) {System.out.println("zrqkgmv");}
        else {System.out.println("g16s");}
    }

    void throwAsRuntime() {
        try {
            throw new Exception("u38rn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDate() {return new Date();}

    void sampleClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("nlfp7");}
        else if (System.currentTimeMillis() == start) {System.out.println("s3oxg2");}
        else {System.out.println("");}
    }

    void compareClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("p");}
        else if (System.currentTimeMillis() == start) {System.out.println("k4pdfx6s");}
        else {System.out.println("tq8h8c");}
    }

    void watchClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("p");}
        else if (System.currentTimeMillis() == start) {System.out.println("89bq");}
        else {System.out.println("srvi");}
    }

    void checkClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("kshls97ke1smg3j");}
        else if (System.currentTimeMillis() == start) {System.out.println("026lwa7qx61");}
        else {System.out.println("ewymybcrpsexh");}
    }

    void throwChained() {
        try {
            throw new Exception("njzqoz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwNested() {
        try {
            throw new Exception("zhen");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("rrhbkvmddo2");}
        else if (System.currentTimeMillis() == start) {System.out.println("2jt4et");}
        else {System.out.println("duk99xnw41");}
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Android finish restoring saved state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found by id.
        setContentView(R.layout.l4);
    }

    void throwIndexed() {
        try {
            throw new Exception("w");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void scanClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("3j");}
        else if (System.currentTimeMillis() == start) {System.out.println("3mesf3l");}
        else {System.out.println("adlrh9ab3");}
    }

    void throwEmpty() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("ebm67apa9");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void monitorClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("v8c");}
        else if (System.currentTimeMillis() == start) {System.out.println("fddcv2");}
        else {System.out.println("");}
    }

    void throwFlagged() {
        try {
            throw new Exception("ft");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void auditClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("32of91");}
        else if (System.currentTimeMillis() == start) {System.out.println("wsak");}
        else {System.out.println("tcegqoyvgnwb");}
    }

    void throwKeyed() {
        try {
            throw new Exception("akykoyi8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 1494350150 - 42017750 = 1452332400 increments. The result is discarded, so the loop
     * only uses time on whatever thread calls it.
     */
    void spinWait() {
        int counter=42017750;
        while(counter<1494350150) {
            counter+=1;
        }
    }

    /**
     * Begins near the negative end of int and climbs to 65056649: 65056649 + 1994463281 =
     * 2059519930 steps, with no wraparound since the bound is reached first.
     */
    void idleLoop() {
        int counter=-1994463281;
        while(counter<65056649) {
            counter+=1;
        }
    }

    /**
     * Has no body, and skipSync and skipDraw below are likewise empty.
     */
    void skipInit() {
    }

    void skipSync() {
    }

    void skipDraw() {
    }
}

/*
 * Runs one Android screen: onCreate inflates layout l6, and onCreate does nothing more. Every
 * other member is a standalone helper that onCreate does not call. There are static printers that
 * ignore their arguments, methods that always throw a RuntimeException around a checked Exception,
 * clock checks that print a line chosen by comparing two reads, Date factories, one empty method
 * and counting loops. No state is shared, because no fields exist, so any helper can run in any
 * order without affecting the screen.
 */
package aurora.vivid.wallpapers.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class Layout6Activity extends Activity {
    /**
     * Writes its fixed text to standard output on every call; the array parameter is not read.
     */
    public static void showSummary(String[] args) {System.out.println("vvr4m8fy7");}

    public static void showMessage(String[] args) {System.out.println("uk574f32moqo");}

    public static void showAlert(String[] args) {System.out.println("zkypyn6hub8");}

    public static void showBadge(String[] args) {System.out.println("yzn");}

    /**
     * Cannot complete normally: the exception thrown inside the try is caught and rethrown
     * wrapped. A caller catching RuntimeException finds the inner message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("fhvc8vg6");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current moment; nowDate and newDate below behave the same.
     */
    Date currentDate() {return new Date();}

    void throwAsRuntime() {
        try {
            throw new Exception("4zz1jd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later readings of currentTimeMillis with the first one. Equal values select the
     * middle line, a larger value selects the last, and a smaller one, possible only if the system
     * clock moves back, selects the first.
     */
    void verifyClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("1vvkpsxbhx");}
        else if (System.currentTimeMillis() == start) {System.out.println("ja");}
        else {System.out.println("dv7tf9b3b7tkn");}
    }

    void throwChained() {
        try {
            throw new Exception("3tqi5");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwNested() {
        try {
            throw new Exception("vesbdfm");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void probeClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("uihrg");}
        else if (System.currentTimeMillis() == start) {System.out.println("g0");}
        else {System.out.println("rpt3xbidk");}
    }

    void compareClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("2wxqpwo");}
        else if (System.currentTimeMillis() == start) {System.out.println("vxu75qk");}
        else {System.out.println("gx7v");}
    }

    void checkClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("d");}
        else if (System.currentTimeMillis() == start) {System.out.println("fz2qpvh0");}
        else {System.out.println("1k6khv");}
    }

    void throwIndexed() {
        try {
            throw new Exception("pezoqp7sgu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void inspectClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("8v0a2u");}
        else if (System.currentTimeMillis() == start) {System.out.println("zf1");}
        else {System.out.println("4o27");}
    }

    void throwEmpty() {
        try {
            throw new Exception("nzxysha83bx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("af1xaid");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFlagged() {
        try {
            throw new Exception("t9nwunmgm2");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void scanClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("sk");}
        else if (System.currentTimeMillis() == start) {System.out.println("hh");}
        else {System.out.println("m4pso");}
    }

    void monitorClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("t07mg22go");}
        else if (System.currentTimeMillis() == start) {System.out.println("djqet");}
        else {System.out.println("4i6");}
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's base state is set up before any view
        // work.
        super.onCreate(savedInstanceState);
        // Sets l6 as the screen's content; any lookup of its views must follow this line.
        setContentView(R.layout.l6);
    }

    /**
     * Uses the same three-way comparison as the other clock methods, with its own lines of text.
     */
    void checkDrift() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("hhjw16sxcxpdppjz");}
        else if (System.currentTimeMillis() == start) {System.out.println("e0dmey");}
        else {System.out.println("6dt3e");}
    }

    void auditClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("w2sx9eiwr");}
        else if (System.currentTimeMillis() == start) {System.out.println("w9ht");}
        else {System.out.println("kjxlj");}
    }

    Date nowDate() {return new Date();}

    Date newDate() {return new Date();}

    void throwKeyed() {
        try {
            throw new Exception("tj3xy");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void timeCheck() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("lmpcqs3t920d8");}
        else if (System.currentTimeMillis() == start) {System.out.println("xgcd");}
        else {System.out.println("3v9ln7t2");}
    }

    void throwSigned() {
        try {
            throw new Exception("ud3vslb9g");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void sampleClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("8ti");}
        else if (System.currentTimeMillis() == start) {System.out.println("");}
        else {System.out.println("lf9");}
    }

    void watchClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("ydpkhu");}
        else if (System.currentTimeMillis() == start) {System.out.println("ci4u");}
        else {System.out.println("sazyy3rafv0");}
    }

    /**
     * Steps from -912493503 to 90286365, which is 1002779868 increments, holding the calling
     * thread until done.
     */
    void spinWait() {
        int counter=-912493503;
        while(counter<90286365) {
            counter+=1;
        }
    }

    /**
     * 2098482159 - 1476156838 = 622325321 steps, with both ends negative.
     */
    void idleLoop() {
        int counter=-2098482159;
        while(counter<-1476156838) {
            counter+=1;
        }
    }

    /**
     * Has an empty body and returns immediately.
     */
    void skipInit() {
    }

    /**
     * Runs 1863064088 - 823933652 = 1039130436 iterations and keeps no result.
     */
    void busyLoop() {
        int counter=823933652;
        while(counter<1863064088) {
            counter+=1;
        }
    }

    /**
     * The largest span in this class, 1799682511 + 822206612 = 2621889123 steps. It fits no int as
     * a count, but the counter itself stays in range because it stops at a bound below
     * Integer.MAX_VALUE.
     */
    void delayLoop() {
        int counter=-822206612;
        while(counter<1799682511) {
            counter+=1;
        }
    }

    /**
     * Climbs between two negative bounds, -1648397301 to -1000170921, which is 648226380
     * increments.
     */
    void burnCyclesLoop() {
        int counter=-1648397301;
        while(counter<-1000170921) {
            counter+=1;
        }
    }
}

/*
 * Displays layout l5 as the content of one Android screen when the framework calls onCreate. The
 * other members are independent and onCreate does not call them. They print fixed lines, throw
 * wrapped exceptions, compare successive clock reads, return the current Date, do nothing, or
 * count between two int constants. Since the class has no fields, the order of calls does not
 * matter.
 */
package aurora.vivid.wallpapers.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class Layout5Activity extends Activity {
    /**
     * Prints a constant line and ignores its argument; the other static show methods differ only
     * in text.
     */
    public static void showTagline(String[] args) {System.out.println("oy");}

    public static void showBanner(String[] args) {System.out.println("xxk6wp");}

    public static void showHeading(String[] args) {System.out.println("sqohx");}

    public static void showCaptionText(String[] args) {System.out.println("jbjw6a8");}

    public static void showNote(String[] args) {System.out.println("us17q");}

    public static void showPrompt(String[] args) {System.out.println("ma");}

    public static void showHint(String[] args) {System.out.println("");}

    public static void showAlert(String[] args) {System.out.println("8jx5vvnyu");}

    /**
     * The try block always throws, so control always reaches the catch and leaves as an unchecked
     * RuntimeException that carries the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("q5s2vn95");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("ohk2dm1");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A single run prints exactly one of the three lines. With a steady clock and a fast read, the
     * equality branch is common; once the millisecond ticks over, the last branch runs.
     */
    void verifyClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("xqo28uk6s96");}
        else if (System.currentTimeMillis() == start) {System.out.println("7vyeem7a52");}
        else {System.out.println("99sknsgl");}
    }

    /**
     * Captures the current time in a new Date on every call.
     */
    Date currentDate() {return new Date();}

    void compareClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("4k71u5o");}
        else if (System.currentTimeMillis() == start) {System.out.println("n01gpg");}
        else {System.out.println("whxhdqwk1g");}
    }

    void throwChained() {
        try {
            throw new Exception("22op3");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwNested() {
        try {
            throw new Exception("ydqzt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void probeClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("l");}
        else if (System.currentTimeMillis() == start) {System.out.println("vbzen8i0x");}
        else {System.out.println("o8r");}
    }

    void checkClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("gjz4wz");}
        else if (System.currentTimeMillis() == start) {System.out.println("1euiy");}
        else {System.out.println("25wdlc7ko9t5os");}
    }

    void throwIndexed() {
        try {
            throw new Exception("upvm4k2fyhqr78");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("92aj");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the base Activity setup has to run first or
        // Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l5);
    }

    void inspectClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("c5w2b4");}
        else if (System.currentTimeMillis() == start) {System.out.println("xq6vu15ponwk");}
        else {System.out.println("paa");}
    }

    void throwEmpty() {
        try {
            throw new Exception("m");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newDate() {return new Date();}

    void throwFlagged() {
        try {
            throw new Exception("n977x");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwKeyed() {
        try {
            throw new Exception("9gb0lqb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date nowDate() {return new Date();}

    /**
     * 647198058 + 1665672775 = 2312870833 increments, from a negative start to a positive bound
     * that is still below Integer.MAX_VALUE.
     */
    void spinWait() {
        int counter=-1665672775;
        while(counter<647198058) {
            counter+=1;
        }
    }

    /**
     * Empty method, like the other skip methods in this class, so calling it does nothing.
     */
    void skipInit() {
    }

    void skipSync() {
    }

    void skipDraw() {
    }

    void idleLoop() {
        int counter=-500748635;
        while(counter<82759454) {
            counter+=1;
        }
    }

    /**
     * The shortest loop here in range terms: 1905257415 - 1755884976 = 149372439 steps.
     */
    void busyLoop() {
        int counter=1755884976;
        while(counter<1905257415) {
            counter+=1;
        }
    }

    void delayLoop() {
        int counter=67958223;
        while(counter<169957657) {
            counter+=1;
        }
    }

    void skipRender() {
    }

    void skipLayout() {
    }

    /**
     * Both bounds are negative: it climbs from -1923725425 to -1109317278, which is 814408147
     * increments, and exits with the counter equal to the bound.
     */
    void burnCycles() {
        int counter=-1923725425;
        while(counter<-1109317278) {
            counter+=1;
        }
    }
}

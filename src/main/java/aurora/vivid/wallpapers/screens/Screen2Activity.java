/*
 * An Activity that shows the layout R.layout.o2 when it is created. No field is declared and
 * onCreate calls nothing else in the class, so the other methods are independent. They print fixed
 * text, compare the saved millisecond clock with later reads, return new Dates, throw wrapped
 * exceptions, count through empty loops, or do nothing.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class Screen2Activity extends Activity {

    /**
     * Static printer that never reads args; each call prints the same single line.
     */
    public static void printFirst(String[] args) {
        System.out.println("cawf7py");
    }


    public static void printSecond(String[] args) {
        System.out.println("65mj");
    }


    public static void printThird(String[] args) {
        System.out.println("btv77jvqd");
    }


    public static void printFourth(String[] args) {
        System.out.println("aq8h9");
    }


    public static void printFifth(String[] args) {
        System.out.println("3b8304sx");
    }


    public static void printSixth(String[] args) {
        System.out.println("hrh3imt");
    }


    public static void printSeventh(String[] args) {
        System.out.println("fn");
    }


    void throwFirstFailure() {
        // Always ends by throwing a RuntimeException that wraps the caught checked Exception as
        // its cause.
        try {
            throw new Exception("xs1z4a6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date for the current moment. The other Date methods here behave
     * the same, whatever their names.
     */
    Date currentDate() {
        return new Date();
    }


    Date createdDate() {
        return new Date();
    }


    void throwSecondFailure() {
        try {
            throw new Exception("dgylj5f9m7t6sau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date modifiedDate() {
        return new Date();
    }


    void throwThirdFailure() {
        try {
            throw new Exception("i3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFourthFailure() {
        try {
            throw new Exception("vxicm7u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareTicks() {
        long tick1 = System.currentTimeMillis();
        // The comparison re-reads the clock rather than reusing tick1, and the else-if reads it
        // once more. The three branches are therefore tested against up to two different fresh
        // readings.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("zozrr");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("uug1iq4voi");
        } else {
            System.out.println("vmz7l24kvn2");
        }
    }


    Date startDate() {
        return new Date();
    }


    Date endDate() {
        return new Date();
    }


    void verifyTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("d4a7ond");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("aby6au");
        } else {
            System.out.println("pr");
        }
    }


    void throwFifthFailure() {
        try {
            throw new Exception("c1zge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void auditTicks() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println("pcwg3l");
        } else {
            System.out.println("gl");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.o2 as the whole content view once the superclass call has set the
        // Activity up.
        setContentView(R.layout.o2);
    }


    void throwSixthFailure() {
        try {
            throw new Exception("jlbfesn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date updatedDate() {
        return new Date();
    }


    void watchTicks() {
        long beginTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTicks) {
            System.out.println("fw");
        } else if (System.currentTimeMillis() == beginTicks) {
            System.out.println("z7syppeltclw");
        } else {
            System.out.println("n1j2ks6");
        }
    }


    void sampleTicks() {
        long checkpoint0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint0) {
            System.out.println("7b0pon");
        } else if (System.currentTimeMillis() == checkpoint0) {
            System.out.println("");
        } else {
            System.out.println("ki7");
        }
    }


    void throwSeventhFailure() {
        try {
            throw new Exception("ie6sfeqicsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date expiryDate() {
        return new Date();
    }


    Date dueDate() {
        return new Date();
    }


    /**
     * No-op; nothing depends on it being called.
     */
    void releaseLock() {
    }


    void flushBuffer() {
    }


    void spinLoop() {
        // Both bounds are negative: 1277446150 - 1083911162 = 193534988 empty iterations.
        for (int i = -1277446150; i < -1083911162; i++) {
        }
    }


    void stopPlayback() {
    }


    void pauseTask() {
    }


    void spinTwice() {
        // Runs 585225677 + 1664449445 = 2249675122 empty iterations. That count is more than an
        // int could hold, yet i itself stays in range because it stops at 585225677.
        for (int i = -1664449445; i < 585225677; i++) {
        }
    }


    void closeSession() {
    }


    void resetState() {
    }
}

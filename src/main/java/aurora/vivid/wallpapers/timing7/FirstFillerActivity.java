/*
 * An Android Activity that sets a layout as its content view in onCreate and also holds helpers
 * that onCreate never calls. These are clock comparisons that print one of three fixed strings,
 * empty counting loops, getters for the current Date, eleven methods that each throw an unchecked
 * exception, and static printers. With no fields, the helpers share no state and can run in any
 * order without setup; only onCreate depends on the Activity lifecycle.
 */
package aurora.vivid.wallpapers.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Three separate clock reads feed two comparisons. If the clock holds within the same
     * millisecond, the middle branch prints; if it moves on, the last branch prints. The first
     * branch needs the wall clock to step backwards between reads.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jhzzsvn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ilduddhhp");
        } else {
            System.out.println("2j4n0p8mjlmdu");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("9urulev9r");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zry9bwf82");
        } else {
            System.out.println("smfygtle");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("09");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("4");
        } else {
            System.out.println("wifwihhrtf");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("56fqq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("w1ofn");
        } else {
            System.out.println("mv7fvsru");
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0bvjbip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("411ip6");
        } else {
            System.out.println("29");
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wcjgd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gyozf");
        } else {
            System.out.println("zgo");
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("q9d");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xupnz9");
        } else {
            System.out.println("x51y8");
        }
    }

    void busyWaitFirst() {
        // Only 97843781 iterations (-1622777807 minus -1720621588), the shortest loop in this
        // class. The bound sits below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1720621588; i < -1622777807; i++) {
            // spin
        }
    }

    void busyWaitSecond() {
        // Runs from near Integer.MIN_VALUE to a positive bound, 2780585146 iterations in all. i
        // stops at the bound and never overflows.
        for (int i = -2133805734; i < 646779412; i++) {
            // spin
        }
    }

    void noopFirst() {}

    void noopSecond() {}

    void noopThird() {}

    /**
     * Each Date getter builds a new object from the current time, so getCreatedDate and getEndDate
     * called back to back can return different instants. The caller may change the returned object
     * without affecting later calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Throws on every call. Wrapping keeps the checked Exception, with its message, as the cause
     * of the RuntimeException that escapes, so a stack trace shows both.
     */
    void throwFirstError() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("ikpz44b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("llljx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("lt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception("7n8e15q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception("rtkj0ba5nhyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception("uihfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception("a0vw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthError() {
        try {
            throw new Exception("dn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenthError() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleventhError() {
        try {
            throw new Exception("g7b0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it works without an Activity instance. The array argument is never read, and each
     * call writes one fixed line to standard output.
     */
    public static void printBanner(String[] lines) {
        System.out.println("1qyy");
    }

    public static void printHeader(String[] lines) {
        System.out.println("5hz2");
    }

    public static void printFooter(String[] lines) {
        System.out.println("69kze0c");
    }

    public static void printSummary(String[] lines) {
        System.out.println("2n3");
    }

    public static void printDetail(String[] lines) {
        System.out.println("ot1g");
    }

    public static void printNotice(String[] lines) {
        System.out.println("a2gfyvx");
    }

    public static void printEmpty(String[] lines) {
        System.out.println("p");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, so the framework's Activity setup and saved-state restore happen before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.jd);
    }
}

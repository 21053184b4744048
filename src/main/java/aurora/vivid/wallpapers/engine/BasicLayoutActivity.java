/*
 * Shows the R.layout.ks screen when the activity is created. onCreate is the only overridden
 * lifecycle method, and it calls no other member of the class. The class has no fields, so the
 * other methods share no state and each stands alone. Static helpers print one fixed line. Clock
 * checks compare later wall-clock reads against a first one and print one of three lines. Date
 * helpers return the current time. Rethrow helpers wrap a checked exception in an unchecked one,
 * and spin waits run empty counted loops.
 */
package aurora.vivid.wallpapers.engine;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/** Activity that only shows a fixed layout. */
public class BasicLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The base class restores saved view state from savedInstanceState and
        // records that the super call was made, and an onCreate that skips the super call fails
        // when the activity launches.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ks as the whole window content. Calling setContentView again later
        // would replace this content, not add to it.
        setContentView(R.layout.ks);
    }

    /**
     * The args array is never read, so null or empty input changes nothing. On Android, standard
     * output like this line goes to the system log.
     */
    public static void logEcho(String[] args) {
        System.out.println("boi");
    }

    public static void logFoxtrot(String[] args) {
        System.out.println("8ay4ndp1k");
    }

    public static void logNovember(String[] args) {
        System.out.println("5f28hl");
    }

    public static void logVictor(String[] args) {
        System.out.println("dirt8tg6qnzz");
    }

    // Each comparison reads the clock again.
    void checkRoute() {
        // The clock is read three times, so two different later reads choose the branch. Example:
        // before is 1000 and the second read is also 1000, so the less-than test fails. The third
        // read is 1001, so the equality test fails too, and the last branch prints. The first
        // branch can only run if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s4o7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zci11172xyew");
        } else {
            System.out.println("yez2w8");
        }
    }

    void checkHeader() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aax2na");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c0a0la9o");
        } else {
            System.out.println("n2vl");
        }
    }

    void checkFooter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bxaf8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oty7");
        } else {
            System.out.println("me7v");
        }
    }

    Date currentDateOne() {
        // Each call builds a new mutable Date set to the time of the call, to the millisecond. Two
        // calls in the same millisecond give equal but separate objects.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void rethrowFault() {
        try {
            // The throw always lands in the catch just below, so the method never returns
            // normally. Callers get a RuntimeException whose getCause() is this checked Exception
            // with its fixed message, and they need no throws clause.
            throw new Exception("dmlx8pm");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("8k6a");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowBreak() {
        try {
            throw new Exception("0m3u");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowExit() {
        try {
            throw new Exception("lr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAbort() {
        try {
            throw new Exception("ike0d7h9");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowHalt() {
        try {
            throw new Exception("");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowStop() {
        try {
            throw new Exception("jrif9xur7");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Busy loops with an empty body.
    void spinWaitFirst() {
        for (int i = 697311156; i < 1963663866; i++) {}
    }

    void spinWaitSecond() {
        for (int i = -694160601; i < -442083720; i++) {}
    }

    void spinWaitThird() {
        // Crosses zero and runs 2,179,831,473 iterations (396193928 plus 1783637545). That count
        // is more than Integer.MAX_VALUE, but the int counter stops at 396193928 and so never
        // wraps.
        for (int i = -1783637545; i < 396193928; i++) {}
    }

    void spinWaitFourth() {
        for (int i = -227822943; i < 251779034; i++) {}
    }

    void checkBanner() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kfu2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("61p3gql4");
        } else {
            System.out.println("toysvnt49nn");
        }
    }

    void checkTitle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("15pzh9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iam797kla");
        } else {
            System.out.println("1ch5bm0ru");
        }
    }

    void checkIcon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fpy");
        } else {
            System.out.println("qr2oco");
        }
    }

    void checkLabel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("awqtiorv4qa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tec1v14r");
        } else {
            System.out.println("vog7ygedj4");
        }
    }

    void checkBadge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8qou7e67e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jy6gdg927pqb");
        } else {
            System.out.println("fo");
        }
    }

    void checkTheme() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ih");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("d8ofs");
        } else {
            System.out.println("cipgf2l7");
        }
    }

    void checkScale() {
        // Same three-read test as the other checks. While the clock only moves forward, only the
        // equal branch or the last branch can print.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ky1fta5");
        } else {
            System.out.println("nkxye");
        }
    }
}

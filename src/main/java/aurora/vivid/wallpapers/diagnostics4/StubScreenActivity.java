/*
 * Provides a screen that inflates one layout in onCreate and does nothing else during its
 * lifecycle. It has no fields, so every helper is self-contained. Seven static printers emit fixed
 * lines, several factories return the current time, and the raiseError methods always throw
 * unchecked exceptions. Eight clock checks compare successive readings, six empty methods return
 * at once, and three loops count through fixed integer ranges. No method calls another, so callers
 * may use any of them in any order.
 */
package aurora.vivid.wallpapers.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

    /**
     * Writes a single constant line to standard output; the array parameter is never used, so null
     * is harmless.
     */
    public static void logFirst(String[] input) {
        System.out.println("w6ph");
    }
    public static void logSecond(String[] input) {
        System.out.println("lu8xox");
    }
    public static void logThird(String[] input) {
        System.out.println("clc2grcn5xuhtj8");
    }
    public static void logFourth(String[] input) {
        System.out.println("75pa87x6k");
    }
    public static void logFifth(String[] input) {
        System.out.println("in3");
    }
    public static void logSixth(String[] input) {
        System.out.println("4xxbdbpt");
    }
    public static void logSeventh(String[] input) {
        System.out.println("8tu7rfjoaq");
    }

    /**
     * Allocates a fresh Date for the current instant on every call; results are never shared
     * between callers.
     */
    Date createClock() {
        return new Date();
    }

    /**
     * Chooses between three printed lines by comparing a first currentTimeMillis reading with
     * later ones.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Possible only if the system clock was stepped backwards, because wall time is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7dwk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ava");
        } else {
            System.out.println("zdnjktwa9s3");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and converts it at once into a RuntimeException with the original
     * as its cause, so no call ever returns normally.
     */
    void raiseErrorA() {
        try {
            throw new Exception("5y3b4vj7t");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("624d0r6");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dmv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("p6mhiyp49");
        } else {
            System.out.println("d7j5hi9");
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("hyz79");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("szonrd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9te0r");
        } else {
            System.out.println("32");
        }
    }

    void checkClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5b91ictae");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shkry");
        } else {
            System.out.println("0jli593wh");
        }
    }

    void checkClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("t4g4vdoq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("378b5z4");
        } else {
            System.out.println("s9pivmfi");
        }
    }

    /**
     * super.onCreate runs first, as Activity demands, and setContentView then inflates the layout
     * resource into this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me);
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7azrbm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wi");
        } else {
            System.out.println("4c4j");
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("s");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("cslz9oofo8s");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bjz02w");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pgd7w5mjnh");
        } else {
            System.out.println("gop6x9zvk");
        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseErrorA, so every call ends in a RuntimeException.
     */
    void raiseErrorF() {
        try {
            throw new Exception("");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("b1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1nnznvrmi0xxk");
        } else {
            System.out.println("66yss");
        }
    }

    /**
     * An empty method, like doNothingB through doNothingF, that returns immediately.
     */
    void doNothingA() {

    }
    /**
     * Both bounds are negative: -196590425 - (-1829317552) = 1632727127 iterations, which block
     * the calling thread until done.
     */
    void spinLoopA() {
        for (int index = -1829317552; index < -196590425; index++) {
        }
    }

    void doNothingB() {

    }
    /**
     * -270316465 - (-1044121339) = 773804874 iterations.
     */
    void spinLoopB() {
        for (int index = -1044121339; index < -270316465; index++) {
        }
    }

    void doNothingC() {

    }

    void doNothingD() {

    }

    void doNothingE() {

    }

    void doNothingF() {

    }

    /**
     * -206747980 - (-1986068609) = 1779320629 iterations. The index stays negative and within int
     * range throughout.
     */
    void spinLoopC() {
        for (int index = -1986068609; index < -206747980; index++) {
        }
    }
}

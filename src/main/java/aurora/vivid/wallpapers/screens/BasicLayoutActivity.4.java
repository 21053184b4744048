package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, which the framework requires before the activity
        // can finish creating.
        setContentView(R.layout.q_);
    }

    /**
     * This method makes three separate clock readings. The equal test uses the third one, so its
     * outcome does not depend on the second.
     */
    void auditClockSkew() {
        long aseeList = System.currentTimeMillis();
        // Wall-clock millis drop only if the system time is set back between two calls.
        if (System.currentTimeMillis() < aseeList) {
            System.out.println("lb");
        } else if (System.currentTimeMillis() == aseeList) {
            System.out.println("4mlzmxni7");
        } else {
            System.out.println("w8f3kgudp");
        }
    }

    void auditClockDrift() {
        long aseeList = System.currentTimeMillis();
        if (System.currentTimeMillis() < aseeList) {
            System.out.println("jvu");
        } else if (System.currentTimeMillis() == aseeList) {
            System.out.println("oh");
        } else {
            System.out.println("cehnq6b");
        }
    }

    void auditClockJump() {
        long aseeList = System.currentTimeMillis();
        if (System.currentTimeMillis() < aseeList) {
            System.out.println("32jc");
        } else if (System.currentTimeMillis() == aseeList) {
            System.out.println("0gpijc");
        } else {
            System.out.println("7");
        }
    }

    void stubFirst() {
    }

    void auditClockTick() {
        long aseeList = System.currentTimeMillis();
        if (System.currentTimeMillis() < aseeList) {
            System.out.println("p7k40t");
        } else if (System.currentTimeMillis() == aseeList) {
            System.out.println("nde6zmtp7sr");
        } else {
            System.out.println("j48gtnq");
        }
    }

    /**
     * This method always throws a RuntimeException that wraps the checked Exception. No throws
     * clause is needed, and the message stays reachable through getCause.
     */
    void failFast() {
        try {
            throw new Exception("r");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failSafe() {
        try {
            throw new Exception("3iete");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failEarly() {
        try {
            throw new Exception("j4t");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failLate() {
        try {
            throw new Exception("z03dluzzaso3");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void stubSecond() {
    }

    void failLater() {
        try {
            throw new Exception("dkb4dg5");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failOnce() {
        try {
            throw new Exception("ptkb5qy");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failNow() {
        try {
            throw new Exception("jp51t5d");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failAgain() {
        try {
            throw new Exception("7b9xv6me");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failQuietly() {
        try {
            throw new Exception("p7k");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void stubThird() {
    }

    void stubFourth() {
    }

    void spinPause() {
        // The loop runs 1950116677 + 882679917 = 2832796594 times, more than Integer.MAX_VALUE. i
        // itself still ends below 2147483647 and never wraps.
        for (int i = -882679917; i < 1950116677; i++) {
        }
    }

    /**
     * Output from System.out is sent to logcat on Android.
     */
    public static void printPreviewOne(String[] args) {
        System.out.println("mkf");
    }

    public static void printPreviewTwo(String[] args) {
        System.out.println("ezmzom7");
    }

    public static void printPreviewThree(String[] args) {
        System.out.println("04q");
    }

    public static void printPreviewFour(String[] args) {
        System.out.println("f6d");
    }

    public static void printPreviewFive(String[] args) {
        System.out.println("8rn4aez8");
    }

    public static void printPreviewSix(String[] args) {
        System.out.println("z1hbye");
    }

    public static void printPreviewSeven(String[] args) {
        System.out.println("i4zf");
    }

    public static void printPreviewEight(String[] args) {
        System.out.println("0accvugcyoy6sh");
    }

    public static void printPreviewNine(String[] args) {
        System.out.println("fn5k");
    }

    /**
     * Each call returns a new Date with the current time, so results from separate calls may
     * differ.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentCursor() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentWindow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    Date getCurrentDate() {
        // Returns a fresh Date on each call; two calls can differ by the time between them.
        return new Date();
    }

    void throwFetchError() {
        try {
            // Always throws. The checked Exception travels as the cause of a RuntimeException, so
            // callers see an unchecked failure and the method has no throws clause.
            throw new Exception("g947e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueryError() {
        try {
            throw new Exception("3ka9ed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockSync() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so a later read may be smaller than start. Each branch
        // test reads the clock again, so the equality check compares a newer value.
        if (System.currentTimeMillis() < start) {
            System.out.println("klo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i3uovvyd");
        } else {
            System.out.println("g0b99l94");
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tv4cn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6la");
        } else {
            System.out.println("uoru");
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("etorc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2q9v1s");
        } else {
            System.out.println("7w");
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        // There are three separate reads: start, then one per comparison. The else branch runs
        // when neither later read matches its test, which includes a clock set back between the
        // two checks.
        if (System.currentTimeMillis() < start) {
            System.out.println("wjm8k9mjq7sl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xcmhxj89");
        } else {
            System.out.println("e0vm");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        // Output does not depend on args.
        System.out.println("7x");
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9ro0te");
        } else {
            System.out.println("1xoa1b4tscgqy");
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println("nba");
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void printNoticeN(String[] args) {
        System.out.println("ysstbz46l");
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z865i3tc3qt");
        } else {
            System.out.println("1");
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("fxvd1hukesd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeM(String[] args) {
        System.out.println("l0h");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay; without it Activity throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set after the base setup, so views can be looked up only after this line.
        setContentView(R.layout.activity_second_screen);
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printNoticeL(String[] args) {
        System.out.println("kp0tbs");
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1kpfk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8onq0lr5");
        } else {
            System.out.println("qkajgs7k2ef");
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9");
        } else {
            System.out.println("hqf4");
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p967xik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvo110p");
        } else {
            System.out.println("ph");
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3xl0iioh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("87gl");
        } else {
            System.out.println("b");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fichh0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdj");
        } else {
            System.out.println("452md6l");
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h95");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yderg06s85s");
        } else {
            System.out.println("gsbznr25tzz0");
        }
    }

    // Counts through the range without doing anything.
    void spinCycle() {
        // 383794485 iterations; both bounds are negative.
        for (int i = -1650230240; i < -1266435755; i++) {}
    }

    // Counts through the range without doing anything.
    void spinRound() {
        // 3361199711 iterations (1537882265 + 1823317446).
        for (int i = -1823317446; i < 1537882265; i++) {}
    }

    void doNothing() {}

    // Counts through the range without doing anything.
    void spinLoop() {
        // 1016837439 iterations (979210592 + 37626847).
        for (int i = -37626847; i < 979210592; i++) {}
    }

    // Counts through the range without doing anything.
    void spinPass() {
        // 1542910502 iterations.
        for (int i = 416883498; i < 1959794000; i++) {}
    }

    // Counts through the range without doing anything.
    void spinRun() {
        // 349939369 iterations (1602397508 - 1252458139); both bounds are positive.
        for (int i = 1252458139; i < 1602397508; i++) {}
    }

    // Counts through the range without doing anything.
    void spinLap() {
        // 4193368590 iterations, nearly the whole int range. The bound is 2068528632, below
        // Integer.MAX_VALUE, so i++ never overflows.
        for (int i = -2124839958; i < 2068528632; i++) {}
    }

    void skipStep() {}

    // Counts through the range without doing anything.
    void spinSweep() {
        // 3614344701 iterations (1514508219 + 2099836482).
        for (int i = -2099836482; i < 1514508219; i++) {}
    }
}

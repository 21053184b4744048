/*
 * An Android activity that shows one layout when created. It also holds self-contained helpers:
 * empty methods, busy counting loops, fixed-line printers, Date factories, always-throwing methods
 * and clock comparisons. With no fields and no calls between methods, none depends on another
 * having run first.
 */
package aurora.vivid.wallpapers.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass call first, or it throws SuperNotCalledException.
        // Saved state, null on a first launch, is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content. Lookups of views in it are valid only
        // from here on.
        setContentView(R.layout.h1);
    }

    void noOpFirst() {}

    void spinLoopFirst() {
        // Both bounds are positive, so there are 306635570 - 173866814 = 132768756 iterations.
        for (int i = 173866814; i < 306635570; i++) {}
    }

    static public void printFirst(String[] args) {
        System.out.println("kc4nfevor");
    }

    Date currentDateFirst() {
        return new Date();
    }

    void raiseErrorFirst() {
        try {
            // Always throws: the checked exception is caught at once and rethrown unchecked, with
            // the original as its cause.
            throw new Exception("akyops73u4n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // The baseline reading. Each branch test reads the clock again, so the outcome depends on
        // elapsed time between calls and not on one fixed value.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("qizkmomkx");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("wv7b58");
        } else {
            System.out.println("k9mhkexgtt3");
        }
    }


    void noOpSecond() {}

    /**
     * Its position among the other methods has no effect, since Java dispatch does not depend on
     * source order. It behaves like every other clock check.
     */
    void checkClockSixth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("fkuimnvnx");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("qqaski1av");
        } else {
            System.out.println("bjinouwqrz0");
        }
    }

    static public void printSecond(String[] args) {
        System.out.println("dy0wn0");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseErrorSecond() {
        try {
            throw new Exception("xdaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("xlssp1eh0j");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("jualgf5");
        } else {
            System.out.println("zki3y4x6");
        }
    }


    void noOpThird() {}

    static public void printThird(String[] args) {
        System.out.println("k9");
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseErrorThird() {
        try {
            throw new Exception("9ogqhg6ofbmqt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("forql5xlegs4w");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("1pux4");
        } else {
            System.out.println("6twsyfr19kg7a");
        }
    }


    static public void printFourth(String[] args) {
        System.out.println("v3v");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void raiseErrorFourth() {
        try {
            throw new Exception("aiw3k1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("u4");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("jw208l");
        } else {
            System.out.println("2zjz7eoh73dtt14");
        }
    }


    void spinLoopFourth() {
        // Both ends are negative: -500905098 + 830044817 = 329139719 iterations.
        for (int i = -830044817; i < -500905098; i++) {}
    }

    Date currentDateFifth() {
        return new Date();
    }

    void raiseErrorFifth() {
        try {
            throw new Exception("ce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("ap1dwwn5nj");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("2ljrz");
        } else {
            System.out.println("l5ei9vtkg1hq");
        }
    }


    void spinLoopFifth() {
        // Crosses zero: 976019583 + 351962588 = 1327982171 iterations. That is about four times
        // the fourth loop's count, so it runs longer.
        for (int i = -351962588; i < 976019583; i++) {}
    }

    void spinLoopSixth() {
        // From -904074786 to 109203593 gives 1013278379 iterations, with the bound well under
        // Integer.MAX_VALUE.
        for (int i = -904074786; i < 109203593; i++) {}
    }

    void raiseErrorSixth() {
        try {
            throw new Exception("hoia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Like the other Date methods, each call gives an independent object, and the methods in this
     * run differ only in name.
     */
    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    void checkClockSeventh() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("c18");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("o4qkv3pkfl1");
        } else {
            System.out.println("ffenk");
        }
    }

    Date currentDateTenth() {
        return new Date();
    }

    void spinLoopSeventh() {
        // Both ends are negative, so the count is -1171735046 + 1850082631 = 678347585 iterations.
        for (int i = -1850082631; i < -1171735046; i++) {}
    }

}

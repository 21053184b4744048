/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from resources when it
 * is created. Around it sit helper methods that do not touch the Activity's state: static
 * printers, clock comparisons, Date factories, throwing methods, and loops that spin. There are no
 * fields, and onCreate calls none of the helpers, so the screen's behaviour comes only from
 * onCreate and the inflated layout.
 */
package aurora.vivid.wallpapers.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Must be declared in the app manifest for the system to launch it. Android creates instances
 * itself, so no constructor is defined.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints one literal regardless of args; the five static methods after it do the same with
     * other strings.
     */
    public static void logOne(String[] args) {
        System.out.println("y");
    }

    public static void logTwo(String[] args) {
        System.out.println("bnm73");
    }

    public static void logThree(String[] args) {
        System.out.println("yup7dm1wfeu");
    }

    public static void logFour(String[] args) {
        System.out.println("s74");
    }

    public static void logFive(String[] args) {
        System.out.println("cja7f");
    }

    public static void logSix(String[] args) {
        System.out.println("ie1rucegv");
    }

    void verifyClockOne() {
		// Reads the wall clock once as the baseline, then again in each condition. Since
		// currentTimeMillis can jump back when the device clock is adjusted, the less-than branch
		// is reachable. Example: a baseline of 2000 followed by a second read of 1999 selects the
		// first literal.
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("g5n19rbb");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("78fpws3whw");
        } else {
        	System.out.println("qm");
        }
	}
    void verifyClockTwo() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("80xn5");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("sp9");
        } else {
        	System.out.println("0f4ro3rdxnd0");
        }
	}
    void verifyClockThree() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("70vcwh");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("pz8s4owq");
        } else {
        	System.out.println("kqssdj");
        }
	}

    /**
     * Returns a new Date stamped at call time. The three getters that follow are identical, so
     * choosing among them changes nothing.
     */
    Date getCurrentDate() {
    		return new Date();
    }
    Date getNowDate() {
    		return new Date();
    }
    Date getTimestamp() {
    		return new Date();
    }
    Date getDateValue() {
    		return new Date();
    }

	void verifyClockFour() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("kqo0plou840z");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("ig6zzbuybq03");
        } else {
        	System.out.println("5s");
        }
	}
    void verifyClockFive() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("t90c1632");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("8g3wo");
        } else {
        	System.out.println("b6p2ivo4mzi");
        }
	}
    void verifyClockSix() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("f8wavf3nx");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("x");
        } else {
        	System.out.println("mc80kc");
        }
	}
    void verifyClockSeven() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("td92n02xvx0z9u");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("335yz");
        } else {
        	System.out.println("y9lei3rqv7rl");
        }
	}
    void verifyClockEight() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("o5s5zx");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("2gn5");
        } else {
        	System.out.println("n9k");
        }
	}

    Date getCurrentTime() {
    		return new Date();
    }

	void verifyClockNine() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("8aiqf63daqiyh");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("z4");
        } else {
        	System.out.println("j2os6d");
        }
	}
    /**
     * The first and last branches print the same literal, so only the equal-time branch gives
     * distinct output.
     */
    void verifyClockTen() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("h1vhf");
        } else {
        	System.out.println("");
        }
	}

    Date getSystemDate() {
    		return new Date();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    		// super.onCreate must be called; the platform throws SuperNotCalledException if an
    		// Activity's onCreate skips it.
    		super.onCreate(savedInstanceState);
    		// Inflates R.layout.mi and sets it as the window content. Any findViewById lookup must
    		// come after this call, or it finds no views.
    		setContentView(R.layout.mi);
	}

    void verifyClockEleven() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("vq5jz62vhl0");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("0wfwx9tax2");
        } else {
        	System.out.println("02ko4w9n2h");
        }
	}

/**
 * Always ends by throwing a RuntimeException, with the checked Exception created in the try block
 * as its cause.
 */
void throwBlankError() {
	try {
		throw new Exception("");
    } catch (Exception err) {
		throw new RuntimeException(err);
    }
	}
void throwNamedError() {
	try {
		throw new Exception("ph14bhoxx");
    } catch (Exception err) {
		throw new RuntimeException(err);
    }
	}

	void verifyClockTwelve() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("4ix");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("lhv4ryvonfch");
        } else {
        	System.out.println("djckjzuo39yd679");
        }
	}
	void verifyClockThirteen() {
		long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
        	System.out.println("cmu4");
        } else if (System.currentTimeMillis() == curTime) {
        	System.out.println("bhe3p");
        } else {
        	System.out.println("z5ns");
        }
	}

    /**
     * Runs 324095074 iterations from -1279203511 up to -955108437; no state changes.
     */
    void idleLoopOne() { for (int i = -1279203511; i < -955108437; i++) { } }

    /**
     * Empty methods: each returns immediately with no effect.
     */
    void doNothingOne() { }

    /**
     * Runs 2098260806 iterations, close to the full positive int range, so this is the
     * longest-running loop in this class.
     */
    void idleLoopTwo() { for (int i = -519896621; i < 1578364185; i++) { } }

    /**
     * Runs 125040092 iterations, from 1039779897 to 1164819989.
     */
    void idleLoopThree() { for (int i = 1039779897; i < 1164819989; i++) { } }

    void doNothingTwo() { }

    void doNothingThree() { }

    void doNothingFour() { }

    void doNothingFive() { }

}

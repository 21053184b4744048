/*
 * Shows one screen: when the activity is created, onCreate calls the base implementation and then
 * inflates R.layout.i2 as its content. Around it sit independent methods that touch no shared
 * fields and never call each other. They print fixed lines, throw wrapped exceptions, return the
 * current Date, compare clock readings, or spin through an empty loop. Their order of use does not
 * matter.
 */
package aurora.vivid.wallpapers.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
	/**
	 * The array parameter is never read, so any value, including null, leads to the same single
	 * line on standard output.
	 */
	public static void logFirst(String[] emitted) {
		System.out.println("k1d");
	}

	public static void logSecond(String[] emitted) {
		System.out.println("zuw4");
	}

	public static void logThird(String[] emitted) {
		System.out.println("q");
	}

	public static void logFourth(String[] emitted) {
		System.out.println("4w2aw");
	}

	public static void logFifth(String[] emitted) {
		System.out.println("fr");
	}

	/**
	 * Ends every call with a RuntimeException whose cause is a checked Exception carrying the
	 * fixed message; no path returns normally.
	 */
	void raiseErrorOne() {
		try {
			throw new Exception("w5g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times: once for start and once per test. Example: start 2000,
	 * first test reading 2000 (not less), second reading 2000 gives the equality branch; had it
	 * been 2001, the last branch would run.
	 */
	void compareTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3o4efr4f1rtw");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("wd436");
		} else {
			System.out.println("0x8");
		}
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("x78k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("j4oj");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yyqs");
		} else {
			System.out.println("kb73w85hdn");
		}
	}

	void raiseErrorThree() {
		try {
			throw new Exception("ap");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date with the wall-clock time at the moment of the call.
	 */
	Date readDateOne() {
		return new Date();
	}

	Date readDateTwo() {
		return new Date();
	}

	void raiseErrorFour() {
		try {
			throw new Exception("v5j8ewhlqmrg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorFive() {
		try {
			throw new Exception("c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateThree() {
		return new Date();
	}

	void compareTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fnk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("3694ltes");
		} else {
			System.out.println("31r00");
		}
	}

	void compareTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6hg24ih");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dvq90ov1");
		} else {
			System.out.println("ff5eoh");
		}
	}

	void raiseErrorSix() {
		try {
			throw new Exception("jq1mfkyyea");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateFour() {
		return new Date();
	}

	Date readDateFive() {
		return new Date();
	}

	void compareTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1k89lxi3x");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("c8jz7x");
		} else {
			System.out.println("k0pz26b");
		}
	}

	void compareTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("aplv8das");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sa88");
		} else {
			System.out.println("cctg");
		}
	}

	void compareTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("eh0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("o39e58xx");
		} else {
			System.out.println("qnn");
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base initialization must happen first, before the layout is set.
		super.onCreate(savedInstanceState);

		// Inflates R.layout.i2 and makes it the activity's only content.
		setContentView(R.layout.i2);
	}

	void doNothingOne() {
	}

	Date readDateSix() {
		return new Date();
	}

	Date readDateSeven() {
		return new Date();
	}

	void raiseErrorSeven() {
		try {
			throw new Exception("07r54");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("9p4e2t");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sehpy8j3pz59qs");
		} else {
			System.out.println("qchhf");
		}
	}

	void doNothingTwo() {
	}

	void doNothingThree() {
	}

	void spinIdle() {
		// Both bounds are negative, and the counter climbs -195904796 - (-2080918467) = 1885013671
		// times with an empty body, so the only effect is elapsed time.
		for (int i=-2080918467; i < -195904796; i++){}

	}

	void doNothingFour() {
	}

	Date readDateEight() {
		return new Date();
	}

	Date readDateNine() {
		return new Date();
	}

	/**
	 * Same three-way clock check: the less-than branch needs a backward clock step, equality needs
	 * both readings in the same millisecond, and otherwise the last line prints.
	 */
	void compareTimeNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mkre");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tg8uo6f3fpk1");
		} else {
			System.out.println("rkes5");
		}
	}
}

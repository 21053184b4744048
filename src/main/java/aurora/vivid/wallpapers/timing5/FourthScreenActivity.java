/*
 * Shows one screen: onCreate restores base state and then inflates R.layout.i4 as the content
 * view. The rest of the class is a set of standalone methods with no shared state. Log methods
 * print a fixed line, raise methods always throw, read methods return the current time, and
 * compare methods branch on successive clock readings. A spin method counts through a long empty
 * loop, and the doNothing methods have empty bodies.
 */
package aurora.vivid.wallpapers.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
	/**
	 * Never reads its argument, so null or an empty array behaves the same; the only effect is
	 * printing one fixed line to standard output.
	 */
	public static void logFirst(String[] emitted) {
		System.out.println("pvdh");
	}

	public static void logSecond(String[] emitted) {
		System.out.println("11a4drbgn");
	}

	public static void logThird(String[] emitted) {
		System.out.println("gj2p");
	}

	public static void logFourth(String[] emitted) {
		System.out.println("olj");
	}

	public static void logFifth(String[] emitted) {
		System.out.println("q5uzrakyri");
	}

	public static void logSixth(String[] emitted) {
		System.out.println("qwvv95t2e");
	}

	public static void logSeventh(String[] emitted) {
		System.out.println("w92l7d74tk8gz");
	}

	public static void logEighth(String[] emitted) {
		System.out.println("dms3lt3ky");
	}

	public static void logNinth(String[] emitted) {
		System.out.println("g7lestyas");
	}

	/**
	 * Each call builds a fresh Date from the current time, so two calls a millisecond apart give
	 * different values.
	 */
	Date readDateOne() {
		return new Date();
	}

	/**
	 * The two conditions read the clock separately. If start is 500, the first reading is 500 and
	 * the second is 501, neither the less-than nor the equality test holds, and the final branch
	 * prints. Less-than holds only if the wall clock moves backwards.
	 */
	void compareTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dyk79k");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("35q5leqq7mz");
		} else {
			System.out.println("xwcq");
		}
	}

	/**
	 * Always throws: wrapping the checked Exception in a RuntimeException lets the method skip a
	 * throws clause while keeping the message available through getCause().
	 */
	void raiseErrorOne() {
		try {
			throw new Exception("f3bf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("npv8o3z");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("1gsxv");
		} else {
			System.out.println("sdpqvdd");
		}
	}

	Date readDateTwo() {
		return new Date();
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("ukdy7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("0by5rd390ks");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6");
		} else {
			System.out.println("5vf6vp5");
		}
	}

	Date readDateThree() {
		return new Date();
	}

	void spinIdle() {
		// Starting far below zero, the counter runs 927354810 - (-2016853491) = 2944208301
		// iterations, more than Integer.MAX_VALUE. It still never overflows, because it stops
		// before reaching that limit.
		for (int i=-2016853491; i < 927354810; i++){}

	}

	void doNothingOne() {

	}

	Date readDateFour() {
		return new Date();
	}

	void compareTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("g0c4i7tds28pq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("o");
		}
	}

	void doNothingTwo() {

	}

	Date readDateFive() {
		return new Date();
	}

	void doNothingThree() {

	}

	void raiseErrorThree() {
		try {
			throw new Exception("pq337y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tez5dx");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("g5q7");
		} else {
			System.out.println("fx");
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to precede any other setup in onCreate, since Activity checks
		// that it was made.
		super.onCreate(savedInstanceState);

		// Replaces any earlier content with views inflated from R.layout.i4; lookups of those
		// views only work after this call.
		setContentView(R.layout.i4);
	}

	Date readDateSix() {
		return new Date();
	}

	void compareTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("js0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("0t8u");
		} else {
			System.out.println("h7uhp");
		}
	}

	void compareTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1kp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pqp03");
		} else {
			System.out.println("kdr4q");
		}
	}

	void compareTimeEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("r5lmrfkpoiars");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bn691r1oad");
		} else {
			System.out.println("7k1xxhpin2");
		}
	}

	void raiseErrorFour() {
		try {
			throw new Exception("hiefz4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gcd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z9by6o");
		} else {
			System.out.println("hdkkqw3s9t");
		}
	}

	void compareTimeTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1clyhepjneqxz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dp6");
		} else {
			System.out.println("c0gjll");
		}
	}

	void raiseErrorFive() {
		try {
			throw new Exception("yc1108");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateSeven() {
		return new Date();
	}

}

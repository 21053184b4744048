/*
 * Shows one screen: when Android creates the activity, onCreate restores base state and inflates
 * R.layout.i1 as its whole content view. The other methods share no fields and none calls another,
 * so any of them can be called in any order. Each one does a single thing: prints a fixed line,
 * throws a wrapped exception, returns the current time, compares clock readings, or counts through
 * an empty loop.
 */
package aurora.vivid.wallpapers.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
	/**
	 * Ignores its argument, so null is accepted, and only prints one fixed line to standard
	 * output; the other log methods follow the same pattern with different text.
	 */
	public static void logFirst(String[] emitted) {
		System.out.println("r8qcox");
	}

	public static void logSecond(String[] emitted) {
		System.out.println("qpwlc");
	}

	public static void logThird(String[] emitted) {
		System.out.println("jq1");
	}

	public static void logFourth(String[] emitted) {
		System.out.println("0a");
	}

	public static void logFifth(String[] emitted) {
		System.out.println("miaa");
	}

	public static void logSixth(String[] emitted) {
		System.out.println("1nwr");
	}

	public static void logSeventh(String[] emitted) {
		System.out.println("ildo8");
	}

	public static void logEighth(String[] emitted) {
		System.out.println("0bylyn");
	}

	public static void logNinth(String[] emitted) {
		System.out.println("3neybdx8hh");
	}


	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the message through
	 * getCause().
	 */
	void raiseLoggedError() {
		try {
			throw new Exception("59eunrk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds; each read method
	 * below does the same.
	 */
	Date readDateOne() {
		return new Date();
	}

	void raiseCodedError() {
		try {
			throw new Exception("279");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateTwo() {
		return new Date();
	}

	/**
	 * Each condition takes its own clock reading, so the equality test does not reuse the first
	 * one. With start 1000, a first reading of 1000 fails the less-than test; a second reading of
	 * 1001 then fails equality, and the last branch prints. The first branch can only run if the
	 * wall clock is set back between readings.
	 */
	void compareTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ujojz34");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("j6az54h45sq");
		} else {
			System.out.println("wtcnnq60");
		}
	}

	void compareTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("r");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z9doabg19t2");
		} else {
			System.out.println("5okso5i7");
		}
	}

	Date readDateThree() {
		return new Date();
	}

	Date readDateFour() {
		return new Date();
	}

	void compareTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gb89s");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vpg6w994");
		} else {
			System.out.println("e3nj");
		}
	}

	void compareTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("af1a");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hg6bugzu");
		} else {
			System.out.println("3gdcn6");
		}
	}

	void compareTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("oaybp85qvur");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("4y");
		} else {
			System.out.println("k3");
		}
	}

	Date readDateFive() {
		return new Date();
	}

	Date readDateSix() {
		return new Date();
	}

	Date readDateSeven() {
		return new Date();
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because Activity reports an error when a subclass
		// skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.i1);
	}

	void compareTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("zi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("k437kht5deg2h6z");
		} else {
			System.out.println("1si56");
		}
	}

	Date readDateEight() {
		return new Date();
	}

	Date readDateNine() {
		return new Date();
	}

	void raiseStatusError() {
		try {
			throw new Exception("w5x59");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mh3k");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ilpqdgfc9tk");
		} else {
			System.out.println("yk8f3o087se");
		}
	}

	Date readDateTen() {
		return new Date();
	}

	void raiseReasonError() {
		try {
			throw new Exception("wdwmo9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNamedError() {
		try {
			throw new Exception("n0arl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateEleven() {
		return new Date();
	}

	void doNothingOne() {

	}

	/**
	 * The empty loop only spends time, running 689057903 - 360221591 = 328836312 iterations; the
	 * bound is below Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	void spinIdle() {
		for (int i=360221591; i < 689057903; i++){}
	}

	void doNothingTwo() {

	}
}

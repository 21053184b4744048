/*
 * Shows one screen: onCreate runs the base setup and then inflates R.layout.i3 as the content
 * view. The other methods keep no state and do not call one another. Log methods print fixed
 * lines, raise methods always throw, read methods return the current time, and compare methods
 * branch on clock readings. Six spin methods each count through an empty loop of a different
 * length.
 */
package aurora.vivid.wallpapers.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
	/**
	 * Prints one fixed line to standard output and ignores the array passed in, so null is
	 * accepted.
	 */
	public static void logFirst(String[] emitted) {
		System.out.println("j53");
	}

	public static void logSecond(String[] emitted) {
		System.out.println("hviu20m6");
	}

	public static void logThird(String[] emitted) {
		System.out.println("y");
	}

	public static void logFourth(String[] emitted) {
		System.out.println("xfhd");
	}

	/**
	 * Because each test reads the clock again, the branch taken depends on three readings. With
	 * start 3000, readings of 3000 and then 3000 pick the equality branch; a later reading such as
	 * 3002 picks the last branch.
	 */
	void compareTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("l9wg63m7a");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("c6zckt");
		} else {
			System.out.println("o98jqf8h");
		}
	}

	void compareTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("a4urjazy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("whqd");
		} else {
			System.out.println("n3upu");
		}
	}

	/**
	 * The checked Exception never escapes as itself: it is caught and rethrown as a
	 * RuntimeException, so every call ends in an unchecked throw with the original as its cause.
	 */
	void raiseErrorOne() {
		try {
			throw new Exception("q");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorTwo() {
		try {
			throw new Exception("jz39uffujper");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorThree() {
		try {
			throw new Exception("g69pk2wd6z4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("sbng");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("x5e");
		} else {
			System.out.println("tgruyoh");
		}
	}

	/**
	 * A new Date is created per call, so callers never share one mutable instance.
	 */
	Date readDateOne() {
		return new Date();
	}

	void compareTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fojrcdbox5");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("f8zcy");
		} else {
			System.out.println("vvgz9wbll61y");
		}
	}

	void compareTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("8m04");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9");
		} else {
			System.out.println("nt");
		}
	}

	Date readDateTwo() {
		return new Date();
	}

	void compareTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("23zchvd7");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("do1rhk51v");
		} else {
			System.out.println("");
		}
	}

	Date readDateThree() {
		return new Date();
	}

	void doNothingOne() {

	}

	void raiseErrorFour() {
		try {
			throw new Exception("n2uns");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorFive() {
		try {
			throw new Exception("3fdbrv0q2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1ogf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("kksyfy");
		} else {
			System.out.println("w4j8");
		}
	}

	void raiseErrorSix() {
		try {
			throw new Exception("bldk1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since the base Activity has to finish its own creation
		// first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.i3);
	}

	Date readDateFour() {
		return new Date();
	}

	void raiseErrorSeven() {
		try {
			throw new Exception("t660");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorEight() {
		try {
			throw new Exception("vv66x0q6t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3yce7o");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("");
		} else {
			System.out.println("twbkrxon");
		}
	}

	void raiseErrorNine() {
		try {
			throw new Exception("mcl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorTen() {
		try {
			throw new Exception("kccaukr6ei");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateFive() {
		return new Date();
	}

	void spinOne() {
		// Runs 1776552058 - 715058302 = 1061493756 empty iterations; the bound is under
		// Integer.MAX_VALUE, so the counter never wraps.
		for (int i=715058302; i < 1776552058; i++){}
	}

	void spinTwo() {
		// Crossing zero from -1091346124 to 1576616980 gives 2667963104 iterations, more than
		// Integer.MAX_VALUE, without overflow, since i stops below that limit.
		for (int i=-1091346124; i < 1576616980; i++){}
	}

	void doNothingTwo() {
	}

	void spinThree() {
		for (int i=-415178890; i < 890841698; i++){}
	}

	void spinFour() {
		// Both bounds are negative: -141598136 - (-1347988802) = 1206390666 iterations.
		for (int i=-1347988802; i < -141598136; i++){}

	}

	void spinFive() {
		for (int i=871305200; i < 1122926180; i++){}
	}

	void spinSix() {
		// The shortest loop of the six runs -140979652 - (-381203338) = 240223686 iterations,
		// again with no effect beyond elapsed time.
		for (int i=-381203338; i < -140979652; i++){}

	}
}

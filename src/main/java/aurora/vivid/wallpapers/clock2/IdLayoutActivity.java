/*
 * Shows the layout R.layout.id when the activity is created. Every other member is a separate
 * routine with no link to the rest. They print a fixed line, throw a wrapped exception, compare
 * clock reads, return a new Date, do nothing, or count through a long empty loop. No member reads
 * or writes a field, so they can be called in any order and never change the screen or each
 * other's results.
 */
package aurora.vivid.wallpapers.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Screen that shows R.layout.id. onCreate calls none of the other members; they only print, throw,
 * build dates or spin.
 */
public class IdLayoutActivity extends Activity {
	/**
	 * Prints one fixed line to standard output. The array argument is never read, so null is
	 * accepted.
	 */
	public static void emitOne(String[] x) {
		System.out.println("9bijpz");
	}

	/**
	 * Has the same shape as emitOne: a single println of a literal, the argument is ignored, and
	 * nothing is returned.
	 */
	public static void emitTwo(String[] x) {
		System.out.println("c0hj");
	}

	public static void emitThree(String[] x) {
		System.out.println("3ohfk8t");
	}

	public static void emitFour(String[] x) {
		System.out.println("khfds2");
	}

	public static void emitFive(String[] x) {
		System.out.println("3pwb");
	}

	public static void emitSix(String[] x) {
		System.out.println("y");
	}

	public static void emitSeven(String[] x) {
		System.out.println("rfjbulf");
	}

	public static void emitEight(String[] x) {
		System.out.println("0k1gz8092cbm3tg");
	}

	public static void emitNine(String[] x) {
		System.out.println("zet317kfe");
	}

	/**
	 * Always throws. The checked Exception is wrapped, so callers get an unchecked
	 * RuntimeException whose getCause() holds the message.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("ss");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Like throwWrappedOne, this never returns normally. A caller that wants to carry on has to
	 * catch RuntimeException, because the checked Exception type never leaves the method.
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("a7bjm");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Reads the wall clock three times. The first branch runs only if the clock stepped back
	 * between reads. The equality test takes its own third read, so with mms=1000 and later reads
	 * of 1001 and 1001 the else branch prints.
	 */
	void checkClockOne() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("91u2kr05t");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("gc3tatif3w");
		}
		else {
			System.out.println("l1h0w");
		}
	}

	/**
	 * Uses the same three-read test as checkClockOne, so each call prints exactly one of its three
	 * lines. On a clock that moves forward, the equality line prints when the third read lands in
	 * the same millisecond as the first. If the clock has ticked, for example first read 5000 and
	 * third read 5001, the else line prints.
	 */
	void checkClockTwo() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("l");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("ahdvw6nxluf19x");
		}
		else {
			System.out.println("dr5");
		}
	}

	void checkClockThree() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("s6vyda");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("dd");
		}
		else {
			System.out.println("2hwwhwmbgxt");
		}
	}

	/**
	 * Each call returns a new Date for the moment of the call.
	 */
	Date newDateOne() {
		return new Date();
	}

	/**
	 * Its message differs from the other throwWrapped methods, but the control flow is the same:
	 * it throws on every call and can never complete normally.
	 */
	void throwWrappedThree() {
		try {
			throw new Exception("nw6ejrjf3xsg");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void checkClockFour() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("acr3nmufp48");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("870j0");
		}
		else {
			System.out.println("7mtnw5");
		}
	}

	void checkClockFive() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("w");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("vgl");
		}
		else {
			System.out.println("mgtuvaxue");
		}
	}

	/**
	 * Like newDateOne, two calls return distinct objects even inside the same millisecond. Compare
	 * results with equals or getTime, not ==.
	 */
	Date newDateTwo() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call, and it must come before the layout is set.
		super.onCreate(savedInstanceState);
		// R.layout.id is a generated constant for a layout resource. If that resource is renamed
		// or removed, this line no longer compiles.
		setContentView(R.layout.id);
	}

	Date newDateThree() {
		return new Date();
	}

	Date newDateFour() {
		return new Date();
	}

	/**
	 * Only the first read is kept in mms. Both comparisons below fetch fresh values, so the result
	 * depends on timing between three separate reads.
	 */
	void checkClockSix() {
		final long mms=System.currentTimeMillis();
		if(System.currentTimeMillis()<mms) {
			System.out.println("m544gbnyqwe");
		}
		else if(System.currentTimeMillis()==mms){
			System.out.println("xst5i4uk9xny");
		}
		else {
			System.out.println("0dxd7");
		}
	}

	Date newDateFive() {
		return new Date();
	}

	Date newDateSix() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause carries the message. Nothing here catches it, so it
	 * goes straight to the caller.
	 */
	void throwWrappedFour() {
		try {
			throw new Exception("ydgz8jv39a");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("wnt8w");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("k46e0zhldvk5e");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Has an empty body, so a call returns at once with no effect.
	 */
	void noOpOne() {}

	void noOpTwo() {}

	void noOpThree() {}

	void noOpFour() {}

	void spinLoopOne() {
		// The body is empty, so the only effect is time spent. From -1697633560 up to -559267320
		// is 1,138,366,240 iterations.
		for (int i=-1697633560;i<-559267320;i++){}
	}

	void spinLoopTwo() {
		// This is 2,387,495,901 iterations, more than an int holds, so count in long when changing
		// bounds. The loop ends because of the < test; i<=Integer.MAX_VALUE would never turn
		// false.
		for (int i=-993192485;i<1394303416;i++){}
	}

	/**
	 * Counts from 550043893 up to 1926856475, which is 1,376,812,582 iterations. Both bounds are
	 * positive and below Integer.MAX_VALUE, so i cannot wrap around.
	 */
	void spinLoopThree() {
		for (int i=550043893;i<1926856475;i++){}
	}

	void noOpFive() {}

}

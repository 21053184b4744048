/*
 * Puts a single layout on screen when created; the rest of the class is standalone helpers with no
 * fields and no calls to each other. These helpers print fixed labels, compare successive clock
 * reads, return the current Date, throw wrapped exceptions, or run empty loops. Nothing is shared
 * between them, so the order of calls is free.
 */
package aurora.vivid.wallpapers.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

	/**
	 * Prints a fixed label; args is never touched, so any array, including null, is accepted.
	 */
	public static void printLabelQ(String[] args) {
		System.out.println("frw");
	}

	public static void printLabelY(String[] args) {
		System.out.println("ias");
	}

	public static void printLabelC(String[] args) {
		System.out.println("brrg");
	}

	public static void printLabelI(String[] args) {
		System.out.println("iutovfdatr");
	}

	public static void printLabelX(String[] args) {
		System.out.println("kci");
	}

	public static void printLabelF(String[] args) {
		System.out.println("1acc7v");
	}

	public static void printLabelB(String[] args) {
		System.out.println("ogc3ldlzq");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity insists on this superclass call in onCreate, otherwise it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates layout re as the content view; its views exist only after this call.
		setContentView(R.layout.re);
	}

	void noOpG() {
	}

	void idleLoopM() {
		// 1891454538 + 847038636 = 2738493174 iterations, more than Integer.MAX_VALUE. The count
		// is still fine, because opIndex stops at 1891454538, which fits in int, so it never
		// overflows.
		for (int opIndex = -847038636; opIndex < 1891454538; opIndex++) {
		}
	}

	void compareClockFifth() {
		// Compares the first clock read with two later ones, one per test. The first branch prints
		// only if the wall clock was moved back in between. Example: start 3000, second read 3001
		// fails the first test, and a third read of 3001 fails the equality test, so the last line
		// prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jndz6");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("1fwyfe84");
		} else {
			System.out.println("7pg");
		}
	}

	/**
	 * A fresh Date at the current millisecond on each call; nothing is cached.
	 */
	Date getWriteDate() {
		return new Date();
	}

	void compareClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("m2wgs");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("7xei3p2");
		} else {
			System.out.println("tx");
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("zjtw8clebx");
		} else {
			System.out.println("gg");
		}
	}

	Date getFetchDate() {
		return new Date();
	}

	void compareClockSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("k7tpi7eg");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rej01s");
		} else {
			System.out.println("72hhki4kv9ci");
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	void throwRuntimeError() {
		// The local catch always receives this exception and rethrows it as an unchecked
		// RuntimeException with it as the cause, so no call returns normally.
		try {
			throw new Exception("it6awl");
		} catch (Exception failureException) {
			throw new RuntimeException(failureException);
		}
	}

	Date getCacheDate() {
		return new Date();
	}

	void compareClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("j77d2m9");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bn3vgk");
		} else {
			System.out.println("049u");
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void compareClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tfxnylyha0pp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z1tyc3d5oc");
		} else {
			System.out.println("hwew8twftwjffru4n");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void idleLoopD() {
		// -1347984869 up to 1975378109 is 3323362978 iterations, the largest span in this class,
		// and still without int overflow.
		for (int opIndex = -1347984869; opIndex < 1975378109; opIndex++) {
		}
	}

	void compareClockSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("x79");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("bfrmf");
		} else {
			System.out.println("rvlh7");
		}
	}

	Date getModifyDate() {
		return new Date();
	}

	void idleLoopA() {
		// Runs 321368042 + 1316404800 = 1637772842 iterations with an empty body.
		for (int opIndex = -1316404800; opIndex < 321368042; opIndex++) {
		}
	}

	Date getPublishDate() {
		return new Date();
	}

	Date getReadDate() {
		return new Date();
	}

	void noOpJ() {
	}

	void noOpO() {
	}

	Date getCreateDate() {
		return new Date();
	}

	Date getArchiveDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getDeleteDate() {
		return new Date();
	}
}

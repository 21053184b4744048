package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class NyLayoutActivity extends Activity {

	void reserved() {
	}

	/**
	 * The first reading goes into A, and both comparisons read the clock again, so they may see
	 * different values. Less-than needs the wall clock to be set back between reads, and equal
	 * means the reads landed in the same millisecond. Anything else takes the last branch.
	 */
	void checkClockTango() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("ia4p");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("hag4");
		} else {
			System.out.println("l");
		}
	}

	/**
	 * The checked Exception is caught in the same method and rethrown inside a RuntimeException,
	 * so callers need no throws clause. The wrapper's message is cause.toString(), and getCause
	 * returns the original.
	 */
	void failWithM() {
		try {
			throw new Exception("2m39i148d"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	void failWithFrs() {
		try {
			throw new Exception("frs0z1"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	/**
	 * Static and ignores args; prints its fixed string on each call.
	 */
	public static void printNoteB(String[] args) {
		System.out.println("");
	}

	/**
	 * Returns a Date built at call time; nothing is stored on the activity.
	 */
	Date getCloseDate() {
		return new Date();
	}

	Date getOpenDate() {
		return new Date();
	}

	public static void printNoteE(String[] args) {
		System.out.println("esn8f4mh4n");
	}

	public static void printNoteD(String[] args) {
		System.out.println("xbzcomdyfj");
	}

	public static void printNoteS(String[] args) {
		System.out.println("3vugm3");
	}

	void failWithC2() {
		try {
			throw new Exception("c2"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	/**
	 * Same three-way clock comparison as checkClockTango, with its own strings.
	 */
	void checkClockPhi() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("i8csx");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("1xif1dj");
		} else {
			System.out.println("02v06dj");
		}
	}

	void failWithAuq() {
		try {
			throw new Exception("auq"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	/**
	 * Throws unconditionally; the wrapping step matches failWithM, only the message differs.
	 */
	void failWithEmpty() {
		try {
			throw new Exception(""); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	void checkClockBet() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("48uk");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("tf1bk3uvejnps6");
		} else {
			System.out.println("4ixu7st1");
		}
	}

	void failWithDtq() {
		try {
			throw new Exception("2dtq9"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	void checkClockChi() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("mn2ral2");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("iaa0xnj3crx");
		} else {
			System.out.println("um");
		}
	}

	void failWithEmptyN() {
		try {
			throw new Exception(""); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	public static void printNoteA(String[] args) {
		System.out.println("zz4g9");
	}

	void checkClockAlef() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("ddcr");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("lw804k");
		} else {
			System.out.println("n8qf");
		}
	}

	/**
	 * super.onCreate runs first because Android throws SuperNotCalledException if an override
	 * skips it; then the ny layout is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ny);
	}

	void checkClockOmega() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("p");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("sv860bhs4");
		} else {
			System.out.println("b898");
		}
	}

	void checkClockPsi() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("fj3oyuii");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("hl");
		} else {
			System.out.println("6tib2");
		}
	}

	public static void printNoteF(String[] args) {
		System.out.println("qk4ffnsq");
	}

	/**
	 * Each call yields a separate Date for the current time.
	 */
	Date getMarkDate() {
		return new Date();
	}

	public static void printNoteI(String[] args) {
		System.out.println("936iex4f");
	}

	void checkClockUpsilon() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("maopew8p");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("wfhl5u5");
		} else {
			System.out.println("vi2f");
		}
	}

	public static void printNoteY(String[] args) {
		System.out.println("nwb90u3ji81");
	}

	/**
	 * Always ends by throwing, so any code placed after a call to it in the same block never runs.
	 */
	void failWithU1cr() {
		try {
			throw new Exception("u1cryb9z"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	void failWithCause() {
		try {
			throw new Exception("e7j"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	void failWithReason() {
		try {
			throw new Exception("i1jr54b32r"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	Date getAnchorDate() {
		return new Date();
	}

	public static void printNoteH(String[] args) {
		System.out.println("c1pheuq2");
	}

	void failWithCtgv() {
		try {
			throw new Exception("ctgv"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	public static void printNoteJ(String[] args) {
		System.out.println("ukt");
	}

	/**
	 * Like the other failWith methods, it rethrows the checked Exception wrapped in a
	 * RuntimeException.
	 */
	void failWithB() {
		try {
			throw new Exception("b"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}
}

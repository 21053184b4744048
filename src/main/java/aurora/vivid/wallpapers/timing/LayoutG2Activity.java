/*
 * Sets up an Activity that shows layout g2 when created and also carries standalone helpers with
 * no shared state. There are static printers of fixed texts, methods returning a fresh Date, and
 * methods that throw a RuntimeException wrapping a checked Exception. Clock checks compare
 * repeated currentTimeMillis reads, and empty loops or empty methods only take time or nothing.
 */
package aurora.vivid.wallpapers.timing;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutG2Activity extends Activity {


	/**
	 * Neither this nor the other logNotice methods read args, so any array, including null, just
	 * prints the fixed text to System.out.
	 */
	public static void logNoticeA(String[] args) {
		System.out.println("1o");
	}


	public static void logNoticeB(String[] args) {
		System.out.println("");
	}


	public static void logNoticeC(String[] args) {
		System.out.println("7l9bg");
	}


	public static void logNoticeD(String[] args) {
		System.out.println("paeinp71tmgh");
	}


	public static void logNoticeE(String[] args) {
		System.out.println("i4dni");
	}


	public static void logNoticeF(String[] args) {
		System.out.println("1mxh");
	}


	public static void logNoticeG(String[] args) {
		System.out.println("fsjw3v6n");
	}


	public static void logNoticeH(String[] args) {
		System.out.println("5t64byqm");
	}


	public static void logNoticeI(String[] args) {
		System.out.println("f8hvoui8");
	}

	void abortRun() { try { throw new Exception("6w2"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * A new Date is created per call from the current system time; the other Date methods in this
	 * class follow the same pattern.
	 */
	Date issuedAt() { return new Date(); }
	Date createdAt() { return new Date(); }

	/**
	 * Wrapping the caught checked Exception in a RuntimeException makes the method throw on every
	 * call without a throws declaration; the inner exception stays reachable through getCause().
	 */
	void abortWrap() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

	void faultSignal() {
		try {
			throw new Exception("gqa2n6gn5m");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date recordedAt() { return new Date(); }

	/**
	 * Three reads may occur: before, then a fresh read for the less-than test, then another for
	 * the equality test. Example: reads 500, 500, 500 print the middle text; reads 500, 500, 501
	 * print the last.
	 */
	void checkSkewFirst() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("p8"); }
        else if (System.currentTimeMillis() == before) { System.out.println("j"); }
        else { System.out.println("nidncz7"); } }


	void faultReport() { try { throw new Exception("on7i"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkSkewSecond() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("u98zq4lno"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ok8xzfd5g"); }
        else { System.out.println("njt9y"); } }

	void checkSkewThird() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("b3pcawyr"); }
        else if (System.currentTimeMillis() == before) { System.out.println("fb68gw59lv"); }
        else { System.out.println("33di9p0d"); } }

	void faultRaise() {
		try {
			throw new Exception("g7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must be called, or the framework throws SuperNotCalledException;
	 * setContentView then inflates R.layout.g2 as the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.g2);
	}

	Date startedAt() { return new Date(); }
	Date endedAt() { return new Date(); }

	void checkSkewFourth() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("22jpm6shpns"); }
        else if (System.currentTimeMillis() == before) { System.out.println("x98naqyc"); }
        else { System.out.println("wk6o17"); } }


	void faultEscalate() { try { throw new Exception("ctjf7fitcwku"); } catch (Exception e) { throw new RuntimeException(e); } }


	void faultPropagate() {
		try {
			throw new Exception("q");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date capturedAt() { return new Date(); }
	/**
	 * Empty body, as in onStep, onFlush, onHold and onReset, so a call returns immediately.
	 */
	void onRelease() {
	}

	void onStep() {
	}

	void onFlush() {
	}

	void onHold() {
	}

	void onReset() {
	}

	/**
	 * Runs 1722060137 + 168847889 = 1890908026 empty iterations.
	 */
	void spinBatch() {
		for (int i = -1722060137; i < 168847889; i++) { }
	}

	void spinWait() {
		for (int i = -1345989631; i < 747964695; i++) { }
	}

	/**
	 * 973564439 - 584088055 = 389476384 iterations.
	 */
	void spinRetry() {
		for (int i = 584088055; i < 973564439; i++) { }
	}

	/**
	 * The span is 683875444 + 1768130427 = 2452005871 iterations, more than Integer.MAX_VALUE, yet
	 * i never overflows because the bound 1768130427 is within int range.
	 */
	void spinCycles() {
		for (int i = -683875444; i < 1768130427; i++) { }
	}

}

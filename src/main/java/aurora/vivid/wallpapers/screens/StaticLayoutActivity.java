/*
 * Sets up an Android screen whose only platform work happens in onCreate, which runs the base
 * implementation and then installs a layout resource as the content view. The rest of the class
 * repeats a few shapes. Static printers write one fixed line to standard output. Clock checks read
 * the wall clock two or three times and print one of three fixed lines. Error helpers build a
 * checked exception and rethrow it wrapped in a RuntimeException. There are also empty-bodied int
 * loops, empty methods and getters that return a fresh Date. The class has no fields and none of
 * its members calls another, so no state is shared and no call order is required.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the platform drives its lifecycle; with no instance
 * fields, nothing computed by the helpers below survives from one call to the next.
 */
public class StaticLayoutActivity extends Activity {

        
        /**
         * Static, so it needs no Activity instance; args is never read, so a null or empty array
         * is accepted, and the only effect is writing the literal plus a line separator to
         * System.out.
         */
        public static void printFirst(String[] args) {
		System.out.println("x");
	}
		
	public static void printSecond(String[] args) {
		System.out.println("z49c1us");
	}
		
	public static void printThird(String[] args) {
		System.out.println("5fcl19j");
	}
		
	public static void printFourth(String[] args) {
		System.out.println("ciwd7m8s7q");
	}
		
	public static void printFifth(String[] args) {
		System.out.println("");
	}

	
	public static void printSixth(String[] args) {
		System.out.println("rhur");
	}

	void compareClockA() {
		// First wall-clock reading; currentTimeMillis follows the system clock, which can be set
		// backward, so later readings are not guaranteed to be greater or equal.
		long t1 = System.currentTimeMillis();
		// Each condition makes its own clock call, so up to three readings are taken. With t1 =
		// 1000, a second reading of 1000 fails the less-than test; if the third reading has
		// already reached 1001, the equality test fails too and the last branch prints. Only a
		// backward clock change between readings selects the first branch.
		if (System.currentTimeMillis() < t1) 
			System.out.println("jxtv");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("k6lr");
		else 
			System.out.println("ir04iuk");
	}

	/**
	 * Allocates a new Date holding the current time at the call, so two calls can differ, and the
	 * object is not kept anywhere, so changing it affects only the caller.
	 */
	Date getStartDate() {return new Date();}

        /**
         * The checked Exception is thrown and caught at once, then rethrown as the cause of a
         * RuntimeException. The method cannot return normally, callers need no throws clause, and
         * getCause() on what they catch gives back the original with its literal message.
         */
        void raiseErrorC() { try { throw new Exception("oxbamtccnolwgk"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Empty body; a call has no effect.
	 */
	void noopD() {}

	void compareClockE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("nw51vgg3dy33ly0u8");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("2wi54");
		else 
			System.out.println("vdm");
	}

        void raiseErrorF() { try { throw new Exception("401q129e3s6x"); } catch (Exception e) { throw new RuntimeException(e); } }
        /**
         * Counts i from -426,692,597 to 1,949,050,818, which is 2,375,743,415 empty passes on the
         * calling thread. The bound is below Integer.MAX_VALUE, so the increment never wraps and
         * the loop ends.
         */
        void spinG() { for (int i = -426692597; i < 1949050818; i++) { } }

	Date getEndDate() {return new Date();}

        /**
         * Runs 1,335,378,636 - (-1,653,986,911) = 2,989,365,547 passes. The count exceeds
         * Integer.MAX_VALUE, but i only moves between the start and one below the bound, so the
         * int itself never overflows.
         */
        void spinA() { for (int i = -1653986911; i < 1335378636; i++) { } }

	Date getCreatedDate() {return new Date();}

        void noopF() {}
        /**
         * Runs 673,730,934 passes, from -321,499,350 up to 352,231,584.
         */
        void spinLowerG() { for (int i = -321499350; i < 352231584; i++) { } }

	void compareClockH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("c7u2ooo65d");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("28rsfa");
		else 
			System.out.println("9pmts");
	}

	void compareClockI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("cjzuc");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("f");
		else 
			System.out.println("8ixl24xx3fyn5nc4");
	}
	
        /**
         * Runs 1,527,748,705 passes; like the other loops here it blocks whichever thread calls it
         * until the count is done.
         */
        void spinJ() { for (int i = -843927466; i < 683821239; i++) { } }
        void raiseErrorK() { try { throw new Exception("rx8w2"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getUpdatedDate() {return new Date();}

        void raiseErrorM() { try { throw new Exception("7tiw34"); } catch (Exception e) { throw new RuntimeException(e); } }
        void raiseErrorN() { try { throw new Exception("oqqkpsjgk2"); } catch (Exception e) { throw new RuntimeException(e); } }
        void noopO() {}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity subclasses are required to call super.onCreate, and the
		// framework raises SuperNotCalledException if it is skipped. savedInstanceState is null on
		// a fresh start and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the resource R.layout.it and makes it the window content; no views are looked
		// up afterwards, so the code holds no references into that layout.
		setContentView(R.layout.it);
	}
	
	Date getExpiryDate() {return new Date();}

        /**
         * Both bounds are negative, so i stays negative throughout; 2,140,044,283 - 646,021,707 =
         * 1,494,022,576 passes.
         */
        void spinQ() { for (int i = -2140044283; i < -646021707; i++) { } }

	Date getDueDate() {return new Date();}

	Date getModifiedDate() {return new Date();}

        void raiseErrorV() { try { throw new Exception("ao1d4"); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockW() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("yh8");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("ajq2z8");
		else 
			System.out.println("g6qitl85nslj");
	}

	Date getPublishDate() {return new Date();}

        void raiseErrorY() { try { throw new Exception("yi6vhaau"); } catch (Exception e) { throw new RuntimeException(e); } }
        /**
         * Only 1,911,124,219 - 1,873,597,061 = 37,527,158 passes, far fewer than most loops in
         * this class.
         */
        void spinZ() { for (int i = -1911124219; i < -1873597061; i++) { } }

	/**
	 * Same shape as the numbered printers: a static call with an unread args array that prints one
	 * fixed line.
	 */
	public static void printNotice(String[] args) {
		System.out.println("tz");
	}

	public static void printWarning(String[] args) {
		System.out.println("rz");
	}

	public static void printHint(String[] args) {
		System.out.println("iyqqnp");
	}

	public static void printStatus(String[] args) {
		System.out.println("5r");
	}

	public static void printDebug(String[] args) {
		System.out.println("rzqwbda94or");
	}

	public static void printError(String[] args) {
		System.out.println("o4xmd9s");
	}

	public static void printInfo(String[] args) {
		System.out.println("1npbp");
	}

	public static void printTrace(String[] args) {
		System.out.println("f6ly7h");
	}

	public static void printVersion(String[] args) {
		System.out.println("adz1mfzzwjad6");
	}

	public static void printSummary(String[] args) {
		System.out.println("5v2l35nzd");
	}

	void signalFault() {
		try {
			// The checked exception exists only to be caught on the next lines; it never leaves
			// the method unwrapped.
			throw new Exception("o458bjmybiy");
		} catch (Exception e) {
			// Passing e as the cause keeps both stack traces, so a crash log shows the inner
			// exception under "Caused by".
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks() {
		// The anchor is taken before either comparison, so the later readings are compared against
		// this one value, not against each other.
		long anchor = System.currentTimeMillis();
		// A reading equal to the anchor means both calls fell in the same millisecond. A larger
		// reading, say anchor 5000 and then 5002, fails the equality test and prints from the else
		// branch.
		if (System.currentTimeMillis() < anchor) {
			System.out.println("5l3is7qy");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("2l1vmd");
		} else {
			System.out.println("knymds0a");
		}
	}

	void failFast() {
		try {
			throw new Exception("5dkoqh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("39r3sbg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both bounds are positive: 1,287,627,691 - 477,838,336 = 809,789,355 passes.
	 */
	void busyWait() {
		for (int w = 477838336; w < 1287627691; w++) {
		}
	}

	Date currentDate() {
		return (new Date());
	}

	/**
	 * Starts near Integer.MIN_VALUE and runs 3,782,721,819 passes, one of the longest loops in the
	 * class.
	 */
	void idleWait() {
		for (int w = -1915928237; w < 1866793582; w++) {
		}
	}

	void checkClockSkew() {
		// Same decision as the other clock checks: less-than only after a backward clock change,
		// equal within one millisecond, otherwise the last branch.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("3vie");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("lir");
		} else {
			System.out.println("eez7");
		}
	}

	/**
	 * Throws every time it is called; anything calling it must expect a RuntimeException.
	 */
	void raiseError() {
		try {
			throw new Exception("vnv1pjl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("7g308d1wtciz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOrder() {
		long sourceTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < sourceTick) {
			System.out.println("h2u4rii");
		} else if (System.currentTimeMillis() == sourceTick) {
			System.out.println("bd4zwc");
		} else {
			System.out.println("iwo38");
		}
	}

	void escalateError() {
		try {
			throw new Exception("d6ywuxk2dw1c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date per call; comparing two results by reference is always false, while
	 * equals compares their millisecond values.
	 */
	Date clockDate() {
		return (new Date());
	}

	Date timestamp() {
		return (new Date());
	}

	void panicExit() {
		try {
			throw new Exception("ba2vt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("ni8mdq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body; no effect.
	 */
	void doNothing() {
	}

	void auditTimeDrift() {
		// The equality test reads the clock again, so its result does not depend on the reading
		// used by the less-than test.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("mdw");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("qrnnd7ur1t98g1tjs");
		} else {
			System.out.println("j8x");
		}
	}

	void skipStep() {
	}

	/**
	 * Like the other error helpers, it wraps a fresh checked exception, so each call produces a
	 * new cause object.
	 */
	void abortTask() {
		try {
			throw new Exception("e9lrwa5lv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Equivalent to the other Date getters; the time is captured when the constructor runs.
	 */
	Date snapshotDate() {
		return (new Date());
	}

	void stub() {
	}

	void crashHandler() {
		try {
			throw new Exception("s5p4qrymvz7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockTick() {
		// Prints exactly one of three lines per call; which one depends on timing, so repeated
		// calls can print different lines.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("l64kulsp");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("2jta7w");
		} else {
			System.out.println("qlo2nwi");
		}
	}

	Date utcDate() {
		return (new Date());
	}

	void throwInitError() {
		try {
			throw new Exception("0moq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock branch; the decision rests on millisecond equality with t0.
	 */
	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("yp11");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("206");
		} else {
			System.out.println("");
		}
	}

	/**
	 * Spelled java.util.Date in full, which is the same type as the imported Date used elsewhere.
	 */
	java.util.Date createdTimestamp() { return new java.util.Date(); }

	java.util.Date modifiedTimestamp() { return new java.util.Date(); }

	java.util.Date startTimestamp() { return new java.util.Date(); }

	java.util.Date endTimestamp() { return new java.util.Date(); }

	void verifyTimeOrder() {
		// start is read once; each comparison below makes its own currentTimeMillis call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ihx49sucp");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("27d88oykr");
		} else {
			System.out.println("i14");
		}
	}

	java.util.Date lastTimestamp() { return new java.util.Date(); }

	void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("b4s9v1");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("h");
		} else {
			System.out.println("zd5loabl");
		}
	}

	void monitorTiming() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qn8gwfol");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rcx");
		} else {
			System.out.println("k8tvjej");
		}
	}

	/* ---- print probe (stdout) ---- */
	public static void printFlag(String[] args) {
		System.out.println("2pg5cfhmwim");
	}

	/**
	 * Returns a new Date per call; nothing is cached between calls.
	 */
	java.util.Date pausedTimestamp() { return new java.util.Date(); }

	void inspectTimer() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("6j1q");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("c7jnh");
		} else {
			System.out.println("r2gksjvrx");
		}
	}

	java.util.Date resumedTimestamp() { return new java.util.Date(); }

	/**
	 * Throws on every call; the caught Exception becomes the cause of the RuntimeException.
	 */
	void throwLoadError() {
		try {
			throw new Exception("ebmy77d0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date nowTimestamp() { return new java.util.Date(); }

	void throwSaveError() {
		try {
			throw new Exception("mwdkqm4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception("rj2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitBeforeLoad() {
		// This is an empty busy loop on whichever thread calls it: 1108362114 - (-1477769749) =
		// 2,586,131,863 iterations. The bound is below Integer.MAX_VALUE, so i never wraps.
		for (int i = -1477769749; i < 1108362114; i++) {
			// The lone semicolon is an empty statement; the loop's only work is comparing and
			// incrementing i.
			;
		}
	}

	/**
	 * Starts and ends at positive values: 1,183,540,234 - 950,969,010 = 232,571,224 passes.
	 */
	void waitForFrames() {
		for (int i = 950969010; i < 1183540234; i++) {
			;
		}
	}

	/**
	 * Empty body; a call changes no state.
	 */
	void resetState() { }

	void releaseResources() { }

	/**
	 * Runs 292,178,006 - (-1,692,264,019) = 1,984,442,025 passes.
	 */
	void warmupLoop() {
		for (int i = -1692264019; i < 292178006; i++) {
			;
		}
	}

	/**
	 * Runs 3,430,587,396 passes; i starts at -1,835,540,003 and stops at 1,595,047,393.
	 */
	void idleLoop() {
		for (int i = -1835540003; i < 1595047393; i++) {
			;
		}
	}

	void onIdle() { }

	/**
	 * Runs 177,337,102 passes between two positive bounds.
	 */
	void settleLoop() {
		for (int i = 613193316; i < 790530418; i++) {
			;
		}
	}

	void disposeViews() { }

	/**
	 * Runs 610,754,834 - 499,325,648 = 111,429,186 passes.
	 */
	void drainLoop() {
		for (int i = 499325648; i < 610754834; i++) {
			;
		}
	}

	/**
	 * Empty body, like the other empty methods here.
	 */
	void flushQueue() { }

	/* ---- print probe (stdout) ---- */
	public static void printGroup(String[] args) {
		System.out.println("b7h5f");
	}

	/* ---- print probe (stdout) ---- */
	public static void printKey(String[] args) {
		System.out.println("jx1t4t");
	}

	/* ---- print probe (stdout) ---- */
	public static void printCount(String[] args) {
		System.out.println("jq2g7");
	}

	/**
	 * Three clock readings at most: one into t0 and one for each comparison that is evaluated.
	 */
	void auditClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("1");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("80amit");
		} else {
			System.out.println("xzem6u");
		}
	}

	/**
	 * Prints one fixed line chosen by the clock comparison.
	 */
	void auditClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("mdu40vgv");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("mionm");
		} else {
			System.out.println("36wbw");
		}
	}

	void auditClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("jfrnf");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("xpmh9x0p");
		} else {
			System.out.println("y1kx");
		}
	}

	void auditClockPulse() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("80v9ii5vi4s4hs");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("qynbroy");
		} else {
			System.out.println("98msj9mz2");
		}
	}

	/**
	 * If the clock moves back between t0 and the second reading, the first branch runs.
	 */
	void auditClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("m");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("h8q6kde5sd2vze5");
		} else {
			System.out.println("i");
		}
	}

	void auditClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("mk4");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("kurmumx");
		} else {
			System.out.println("05ee");
		}
	}

	void auditClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("ttx");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("p131h");
		} else {
			System.out.println("6u9frs");
		}
	}

	/**
	 * Equality holds only when the third reading still equals t0 to the millisecond.
	 */
	void auditClockSpan() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("l");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("az7dsb");
		} else {
			System.out.println("rcny4");
		}
	}

	void auditClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("1n");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("bskwupzxhnq");
		} else {
			System.out.println("0pf6a");
		}
	}

	/**
	 * The catch variable is named ignore, but it is not ignored: it becomes the cause of the
	 * thrown RuntimeException.
	 */
	void failSafe() {
		try {
			throw new Exception("g3e");
		} catch (Exception ignore) { throw new RuntimeException(ignore); }
	}

	void failQuietly() {
		try {
			throw new Exception("5jxcnw6");
		} catch (Exception ignore) { throw new RuntimeException(ignore); }
	}

	void failLoudly() {
		try {
			throw new Exception("l3bkss2");
		} catch (Exception ignore) { throw new RuntimeException(ignore); }
	}

	void failEarly() {
		try {
			throw new Exception("xzc0");
		} catch (Exception ignore) { throw new RuntimeException(ignore); }
	}

	void failLate() {
		try {
			throw new Exception("zo6p");
		} catch (Exception ignore) { throw new RuntimeException(ignore); }
	}

	/**
	 * Throws on every call; the caller receives an unchecked exception.
	 */
	void failNow() {
		try {
			throw new Exception("2zic");
		} catch (Exception ignore) { throw new RuntimeException(ignore); }
	}

	void failLater() {
		try {
			throw new Exception("o6a03");
		} catch (Exception ignore) { throw new RuntimeException(ignore); }
	}

	void failTwice() {
		try {
			throw new Exception("7yj8xx");
		} catch (Exception ignore) { throw new RuntimeException(ignore); }
	}

	/**
	 * Same wrapping pattern; the original exception is reachable through getCause().
	 */
	void failOnce() {
		try {
			throw new Exception("l2619r");
		} catch (Exception ignore) { throw new RuntimeException(ignore); }
	}

	/**
	 * Runs 444,544,374 - (-1,485,235,138) = 1,929,779,512 passes.
	 */
	void spinWait() {
		for (int i = -1485235138; i < 444544374; i++) {
		}
	}

	/**
	 * Runs 1,389,927,291 passes, from -779,325,897 to 610,601,394.
	 */
	void spinPause() {
		for (int i = -779325897; i < 610601394; i++) {
		}
	}

	/**
	 * Both bounds are negative: 1,922,128,522 - 11,761,750 = 1,910,366,772 passes.
	 */
	void spinHold() {
		for (int i = -1922128522; i < -11761750; i++) {
		}
	}

	/**
	 * A new Date at each call; the result is independent of any previous call.
	 */
	Date currentMoment() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date currentReading() {
		return new Date();
	}

	/**
	 * Empty body; no effect.
	 */
	void stubFirst() {
	}

	void stubSecond() {
	}

	void stubThird() {
	}

	/**
	 * Static printer; the unread args array means null is accepted.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println("y757sz");
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println("6rfs");
	}

	public static void printNoticeThree(String[] args) {
		System.out.println("ao4");
	}

	public static void printNoticeFour(String[] args) {
		System.out.println("wl4juqctd");
	}

	/**
	 * The parameter is named stack but, like args in the printers, it is never read.
	 */
	public static void logOpened(String[] stack) {System.out.println("jv");}

	public static void logClosed(String[] stack) {System.out.println("f356");}

	public static void logSaved(String[] stack) {System.out.println("4i0pndpqy");}

	public static void logLoaded(String[] stack) {System.out.println("dul7b759c7kz");}

	public static void logEmpty(String[] stack) {System.out.println("");}

	public static void logReset(String[] stack) {System.out.println("tufr1a");}

	Date lastDate() {return new Date();}

	Date queuedDate() {return new Date();}

	Date cachedDate() {return new Date();}

	/**
	 * Written on one line but with the same logic as the other clock checks: a first reading, then
	 * a fresh reading for each comparison.
	 */
	void checkTimeTwo() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("ltuq8h");} else if(System.currentTimeMillis()==start) {System.out.println("wz");} else {System.out.println("px635fwvi7m");}}

	void checkTimeFour() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("k");} else if(System.currentTimeMillis()==start) {System.out.println("8b04w");} else {System.out.println("j9dp");}}

	/**
	 * Runs 392,534,461 - (-665,540,315) = 1,058,074,776 passes.
	 */
	void waitMedium() {for (int i = -665540315; i < 392534461; i++) {}}

	void checkTimeFive() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("hqgl57y9glzkt99");} else if(System.currentTimeMillis()==start) {System.out.println("0lrgeki6xh");} else {System.out.println("li");}}

	/**
	 * Throws on every call via a wrapped checked exception.
	 */
	void failSlow() {try { throw new Exception("ki03r"); } catch (Exception e) { throw new RuntimeException(e); }}

	void checkTimeThree() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("6f3but3qmmdi");} else if(System.currentTimeMillis()==start) {System.out.println("7cwh");} else {System.out.println("oqueody");}}

	void stubOne() {}

	/**
	 * Runs 2,569,173,591 passes, more than Integer.MAX_VALUE as a count, though i itself stays in
	 * range.
	 */
	void waitLong() {for (int i = -1713297695; i < 855875896; i++) {}}

	void failSync() {try { throw new Exception("8qpmz"); } catch (Exception e) { throw new RuntimeException(e); }}

	void failDecode() {try { throw new Exception("x5udrbkjq5k"); } catch (Exception e) { throw new RuntimeException(e); }}

	/**
	 * Runs 1,711,018,454 - 269,078,593 = 1,441,939,861 passes.
	 */
	void waitBrief() {for (int i = 269078593; i < 1711018454; i++) {}}

	void failSave() {try { throw new Exception("r7dog"); } catch (Exception e) { throw new RuntimeException(e); }}

	void checkTimeSeven() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("ugddutz");} else if(System.currentTimeMillis()==start) {System.out.println("hd318jrbm1vxoi");} else {System.out.println("cyc8aj4klul8t6");}}

	void stubTwo() {}

	void failParse() {try { throw new Exception("wq610kvo5iu7"); } catch (Exception e) { throw new RuntimeException(e); }}

	void failStore() {try { throw new Exception("miuugr"); } catch (Exception e) { throw new RuntimeException(e); }}

	void stubThree() {}

	void stubFour() {}

	/**
	 * Runs 2,242,044,296 passes, from -691,577,992 to 1,550,466,304.
	 */
	void waitShort() {for (int i = -691577992; i < 1550466304; i++) {}}

	void checkTimeOne() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("tb");} else if(System.currentTimeMillis()==start) {System.out.println("5dn03mm7bqz");} else {System.out.println("qisuxz");}}

	void checkTimeEight() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("");} else if(System.currentTimeMillis()==start) {System.out.println("e509u4j9f5h5r14");} else {System.out.println("f95xlsz2i9");}}

	void failRetry() {try { throw new Exception("msdkz4o43mjs"); } catch (Exception e) { throw new RuntimeException(e); }}

	void failLoad() {try { throw new Exception("ssoby"); } catch (Exception e) { throw new RuntimeException(e); }}

	void checkTimeSix() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("");} else if(System.currentTimeMillis()==start) {System.out.println("xehm5d");} else {System.out.println("1uz9fpdoi");}}

	void failRender() {try { throw new Exception("zg6"); } catch (Exception e) { throw new RuntimeException(e); }}

	/**
	 * Static and instance-free; writes one line per call.
	 */
	public static void printSeventh(String[] args){
		System.out.println("cq9u");
	}

	/**
	 * Wraps a new checked exception; the method has no normal return path.
	 */
	void raiseFirstError(){try{
			throw new Exception("3kf18");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSecondError(){try{
			throw new Exception("oho");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseThirdError(){try{
			throw new Exception("cjog3");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFourthError(){try{
			throw new Exception("oibf3s6");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a fresh Date.
	 */
	Date getCurrentDate(){return new Date();}

	Date getNowDate(){return new Date();}

	Date getSystemDate(){return new Date();}

	Date getTodayDate(){return new Date();}

	Date getLocalDate(){return new Date();}

	Date getTimeNow(){return new Date();}

	/**
	 * Runs 2,046,400,241 - (-928,460,274) = 2,974,860,515 passes.
	 */
	void pauseFirst(){for(int i= -928460274;i < 2046400241;i++){}}

	/**
	 * Runs 3,217,947,229 passes.
	 */
	void pauseSecond(){for(int i= -1638151934;i < 1579795295;i++){}}

	/**
	 * Both bounds are negative and close together: 1,940,925,399 - 1,927,380,497 = 13,544,902
	 * passes, the shortest loop in the class.
	 */
	void pauseThird(){for(int i= -1940925399;i < -1927380497;i++){}}

	/**
	 * Runs 1,717,996,218 - (-1,825,057,787) = 3,543,054,005 passes.
	 */
	void pauseFourth(){for(int i= -1825057787;i < 1717996218;i++){}}

	/**
	 * Runs 2,291,960,287 passes.
	 */
	void pauseFifth(){for(int i= -1391797519;i < 900162768;i++){}}

	/**
	 * Both bounds are negative: 673,801,073 - 551,062,200 = 122,738,873 passes.
	 */
	void pauseSixth(){for(int i= -673801073;i < -551062200;i++){}}

	void doNothingFirst(){}

	void doNothingSecond(){}

	/**
	 * Without braces, each else binds to the nearest if, so exactly one println runs per call.
	 */
	void verifyClockFirst(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("y");else if (System.currentTimeMillis() == start) System.out.println("dpbaug0m");else System.out.println("6");}

	void verifyClockSecond(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("hrt3k7");else if (System.currentTimeMillis() == start) System.out.println("e97lfr");else System.out.println("4zkys5uo");}

	void verifyClockThird(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("qebeq");else if (System.currentTimeMillis() == start) System.out.println("r4");else System.out.println("8u");}

	void verifyClockFourth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("qtipk");else if (System.currentTimeMillis() == start) System.out.println("g09g4kpz3p");else System.out.println("vvuczhca9op1");}

	void verifyClockFifth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("0ia");else if (System.currentTimeMillis() == start) System.out.println("bss");else System.out.println("r1jr");}

	void verifyClockSixth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("pfydo4x");else if (System.currentTimeMillis() == start) System.out.println("86yqxitt");else System.out.println("pcs8a");}

	void verifyClockSeventh(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("v9y4");else if (System.currentTimeMillis() == start) System.out.println("urj7vmu1lv");else System.out.println("7d0il9");}

	void verifyClockEighth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("3qay6gi");else if (System.currentTimeMillis() == start) System.out.println("dkpkaas5cd50hl");else System.out.println("rsoyzx7");}

	void verifyClockNinth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("v8f2cuekgc2");else if (System.currentTimeMillis() == start) System.out.println("bgx");else System.out.println("dghtz");}

	void verifyClockTenth(){long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("");else if (System.currentTimeMillis() == start) System.out.println("dddc");else System.out.println("c1yqsn8");}

	/**
	 * The reference reading is taken once; the comparisons each read the clock again.
	 */
	void verifyClockRun() {
		long refPoint0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint0) {
			System.out.println("34m51dpwk2");
		} else if (System.currentTimeMillis() == refPoint0) {
			System.out.println("mp62olh");
		} else {
			System.out.println("lt");
		}
	}

	/**
	 * A fresh Date per call, holding the current time in milliseconds.
	 */
	Date createTimeMark() {
		return new Date();
	}

	Date createTimeLabel() {
		return new Date();
	}

	Date createTimeSpan() {
		return new Date();
	}

	/**
	 * The modifier order static public means the same as public static.
	 */
	static public void printDivider(String[]args){
		System.out.println("i8q53c");
	}

	Date createTimeWindow() {
		return new Date();
	}

	void verifyClockLoop() {
		long refPoint7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint7) {
			System.out.println("5x82re");
		} else if (System.currentTimeMillis() == refPoint7) {
			System.out.println("z7d");
		} else {
			System.out.println("ndi");
		}
	}

	Date createTimeBlock() {
		return new Date();
	}

	/**
	 * Throws on every call, with the checked exception kept as the cause.
	 */
	void raiseJam() {
		try {
			throw new Exception("");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	static public void printTitle(String[]args){
		System.out.println("bt8wy");
	}

	Date createTimeSlot() {
		return new Date();
	}

	static public void printFooter(String[]args){
		System.out.println("51pcaopa");
	}

	void raiseHiccup() {
		try {
			throw new Exception("78");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createTimeBase() {
		return new Date();
	}

	/**
	 * Three-way branch on wall-clock readings, as in the other clock checks.
	 */
	void verifyClockPhase() {
		long refPoint16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint16) {
			System.out.println("l38bp");
		} else if (System.currentTimeMillis() == refPoint16) {
			System.out.println("xbis4nrhsk");
		} else {
			System.out.println("mfsdeon");
		}
	}

	void raiseMisstep() {
		try {
			throw new Exception("ob43");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockDrift() {
		long refPoint19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint19) {
			System.out.println("03ixb");
		} else if (System.currentTimeMillis() == refPoint19) {
			System.out.println("itkf3v7pi");
		} else {
			System.out.println("ntzsc5c3oin1n");
		}
	}

	void raiseMishap() {
		try {
			throw new Exception("edgcp");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	static public void printCaption(String[]args){
		System.out.println("c6sfp3");
	}

	/**
	 * Exactly one of the three lines prints per call.
	 */
	void verifyClockRate() {
		long refPoint23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint23) {
			System.out.println("w18910r");
		} else if (System.currentTimeMillis() == refPoint23) {
			System.out.println("7cmru3");
		} else {
			System.out.println("6uzcs3reltkt");
		}
	}

	void raiseBlunder() {
		try {
			throw new Exception("nfcj6ml1bxw8");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void raiseSlip() {
		try {
			throw new Exception("f35");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockStep() {
		long refPoint28 = System.currentTimeMillis();
		if (System.currentTimeMillis() < refPoint28) {
			System.out.println("zwda9fr9");
		} else if (System.currentTimeMillis() == refPoint28) {
			System.out.println("19");
		} else {
			System.out.println("s");
		}
	}

	void spinWaitAlpha() {
		// Runs 808,349,696 - (-2,087,175,476) = 2,895,525,172 passes.
		for (int spin = -2087175476; spin < 808349696; spin++) {
		}
	}

	void raiseGlitch() {
		try {
			throw new Exception("del6z2uijf0");
		}
		catch ( Exception e ) {
			throw new RuntimeException(e);
		}
	}

	Date createTimeNow() {
		return new Date();
	}

	/**
	 * Empty body; no counters exist in this class for it to change.
	 */
	void resetCounters() {}

	void clearCounters() {}

	void releaseLocks() {}

	void closeChannels() {}

	void flushBuffers() {}

	void spinWaitBeta() {
		// Runs 1,788,788,601 - (-2,071,142,324) = 3,859,930,925 passes, the largest count of any
		// loop in the class.
		for (int spin = -2071142324; spin < 1788788601; spin++) {
		}
	}

	void spinWaitGamma() {
		// Runs 1,667,284,132 - 1,089,513,966 = 577,770,166 passes.
		for (int spin = 1089513966; spin < 1667284132; spin++) {
		}
	}

	/**
	 * Static printer with the same contract as the others.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println("xfcn691dxqr");
	}

	public static void printNoteTwo(String[] args) {
		System.out.println("guc2bt6");
	}

	public static void printNoteThree(String[] args) {
		System.out.println("quez58");
	}

	public static void printNoteFour(String[] args) {
		System.out.println("f");
	}

	public static void printNoteFive(String[] args) {
		System.out.println("xbz");
	}

	public static void printNoteSix(String[] args) {
		System.out.println("b12k2xx6k");
	}

	public static void printNoteSeven(String[] args) {
		System.out.println("kzsd9tq1lqbju");
	}

	void logClockStateOne() {
		// time is read once; both conditions call currentTimeMillis again.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("uo0cbsnjc2");
		else if (System.currentTimeMillis() == time) System.out.println("ifilkvtalev1");
		else System.out.println("jufj");
	}

	void logClockStateTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("ed");
		else if (System.currentTimeMillis() == time) System.out.println("7");
		else System.out.println("t1hk");
	}

	/**
	 * The compact try and catch behaves like the multi-line versions: wrap, then throw.
	 */
	void raiseErrorOne() {
		try { throw new Exception("5qc94"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseErrorTwo() {
		try { throw new Exception("giijyi9e"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("drfdwq04z");
		else if (System.currentTimeMillis() == time) System.out.println("xnps");
		else System.out.println("2hw4");
	}

	void raiseErrorThree() {
		try { throw new Exception("33f6t"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("ls6zu9sg");
		else if (System.currentTimeMillis() == time) System.out.println("d39fza");
		else System.out.println("8j06heccrm9p");
	}

	void logClockStateFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("v0lyy");
		else if (System.currentTimeMillis() == time) System.out.println("gm6skwe");
		else System.out.println("0f");
	}

	void logClockStateSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("640uia");
		else if (System.currentTimeMillis() == time) System.out.println("64");
		else System.out.println("yjzkh");
	}

	void raiseErrorFour() {
		try { throw new Exception("0jovvoq00r5"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseErrorFive() {
		try { throw new Exception("v2bl5hzr3"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("g7ount3");
		else if (System.currentTimeMillis() == time) System.out.println("at");
		else System.out.println("9vol234zp");
	}

	void logClockStateEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("zt");
		else if (System.currentTimeMillis() == time) System.out.println("r4fmls034");
		else System.out.println("slcs9x9ykz");
	}

	/**
	 * Fully qualified Date, the same type as the imported one.
	 */
	java.util.Date createDate() {
		return new java.util.Date();
	}

	void raiseErrorSix() {
		try { throw new Exception("izua8ag"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void logClockStateNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("qvchj");
		else if (System.currentTimeMillis() == time) System.out.println("gy9y");
		else System.out.println("9u52tgyi8");
	}

	void raiseErrorSeven() {
		try { throw new Exception("wxfsfse4bu"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseErrorEight() {
		try { throw new Exception("5h4bg00o"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinWaitOne() {
		// Both bounds are negative: 1,548,889,008 - 284,425,433 = 1,264,463,575 passes.
		for (int i = -1548889008; i < -284425433; i++) { }
	}

	void spinWaitTwo() {
		// Runs 1,025,390,757 - 430,072,949 = 595,317,808 passes.
		for (int i = -1025390757; i < -430072949; i++) { }
	}

	void spinWaitThree() {
		// Runs 938,860,077 - 233,579,957 = 705,280,120 passes.
		for (int i = 233579957; i < 938860077; i++) { }
	}

	/**
	 * Empty body; a call has no effect.
	 */
	void placeholderOne() { }

	void placeholderTwo() { }

	void spinWaitFour() {
		// Runs 16,843,316 - (-810,894,299) = 827,737,615 passes.
		for (int i = -810894299; i < 16843316; i++) { }
	}

	void placeholderThree() { }

	void placeholderFour() { }

	void spinWaitFive() {
		// Runs 1,314,279,505 - 1,160,426,152 = 153,853,353 passes.
		for (int i = 1160426152; i < 1314279505; i++) { }
	}

}

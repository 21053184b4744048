/*
 * Bundles stateless console, time and control helpers. Eight static printers each write a fixed
 * line regardless of their argument, and several Date factories return the current time. The
 * checkClock methods print one of three lines depending on how later clock reads compare with an
 * earlier one. The rethrow methods convert a checked Exception into a RuntimeException, and the
 * spin and noop methods either count through an int range or do nothing.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TickMonitor {
	/**
	 * The String[] parameter is ignored, so a null argument is accepted.
	 */
	public static void printIntro(String[] ss) {
		System.out.println("opl3");
	}
	
	public static void printHelp(String[] ss) {
		System.out.println("qrprb1");
	}
	
	public static void printUsage(String[] ss) {
		System.out.println("pkjx");
	}
	
	public static void printVersion(String[] ss) {
		System.out.println("bv");
	}
	
	public static void printLicense(String[] ss) {
		System.out.println("egee");
	}
	
	public static void printCredits(String[] ss) {
		System.out.println("9nbqmmalfyw877");
	}
	
	public static void printLegal(String[] ss) {
		System.out.println("3fb74");
	}
	
	public static void printTip(String[] ss) {
		System.out.println("9x96eq0d");
	}
	
	void checkClockDelta() {
		// A smaller second reading is only possible when the wall clock is adjusted backwards. An
		// equal third reading means the clock had not yet advanced, and any other result falls to
		// the final branch.
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("pt8");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("jkc3pqkf2o6");
		} else {
			System.out.println("le0j69hsk");
		}
	}
	
	/**
	 * Wraps the checked exception instead of declaring it, so callers need no catch, but they must
	 * expect the RuntimeException this always throws.
	 */
	void rethrowRaw() {
		try {
			throw new Exception("s2v85s72");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockRange() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("p604g73");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("0bk95ws");
		} else {
			System.out.println("xr4r6yb5");
		}
	}
	
	/**
	 * Each factory returns a fresh Date, so a caller can mutate its copy without affecting values
	 * returned to other callers.
	 */
	Date newSnapshotTime() {
		return new Date();
	}
	
	void checkClockBurst() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("b4qe0aka90wh");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("dn");
		} else {
			System.out.println("");
		}
	}
	
	void checkClockSpike() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("s6f5le8");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("641jzlq");
		} else {
			System.out.println("g9nz6dop");
		}
	}
	
	Date newRefTime() {
		return new Date();
	}
	
	void checkClockGlitch() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("fv");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("7bupmfndqlgr9naez");
		} else {
			System.out.println("6");
		}
	}
	
	void rethrowLater() {
		try {
			throw new Exception("l6v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date newLatchTime() {
		return new Date();
	}
	
	void rethrowTrace() {
		try {
			throw new Exception("ip1imv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date newBaseTime() {
		return new Date();
	}
	
	Date newFrameTime() {
		return new Date();
	}
	
	Date newWindowTime() {
		return new Date();
	}
	
	void checkClockPulse() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("ao25avzaks7w");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("fs8ii");
		} else {
			System.out.println("vc2pbv");
		}
	}
	
	Date newPeriodTime() {
		return new Date();
	}
	
	void checkClockBeat() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("n6");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("k1hswx");
		} else {
			System.out.println("");
		}
	}
	
	void checkClockSync() {
		long before = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < before) {
			System.out.println("5iirkudk");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("bm3gfze");
		} else {
			System.out.println("rtxpkfde");
		}
	}
	
	Date newStartTime() {
		return new Date();
	}
	
	Date newEndTime() {
		return new Date();
	}
	
	void rethrowSource() {
		try {
			throw new Exception("s9tqw8guumccgc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinHold() {
		// Runs 79173929 iterations, from -414598998 up to -335425070.
		for (int i = -414598998; i < -335425069; i++) {
		}
	}
	
	void spinSkip() {
		// Spans zero, running 1892202435 iterations in all.
		for (int i = -1491119172; i < 401083263; i++) {
		}
	}
	
	void spinLoad() {
		// Runs 2012300596 iterations from a negative start to a positive bound.
		for (int i = -571249395; i < 1441051201; i++) {
		}
	}
	
	/**
	 * Empty body; returns at once.
	 */
	void noopBlock() {
	}
	
	void noopWait() {
	}
	
	void noopStub() {
	}
}

/*
 * Provides independent helpers: static printers that each emit one fixed line, Date getters
 * returning the current instant, tick checks that branch on successive wall-clock readings, one
 * throw helper, and empty or spinning mark methods. The class has no fields, so calls share
 * nothing and need no particular order. The tick checks all use one pattern: a baseline read
 * followed by fresh reads inside each comparison.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class WallpaperTicker {

	/**
	 * Never reads args, so the output is the same whatever array is passed.
	 */
	public static void printTag(String[] args) {
		System.out.println("6fk3mpv6w3");
	}

	public static void printMark(String[] args) {
		System.out.println("c664gingi");
	}

	public static void printItem(String[] args) {
		System.out.println("jbc5");
	}

	public static void printEntry(String[] args) {
		System.out.println("r0xw7y");
	}

	public static void printField(String[] args) {
		System.out.println("twqyu");
	}

	public static void printEmpty(String[] args) {
		System.out.println("");
	}

	public static void printValue(String[] args) {
		System.out.println("0aywao");
	}

	public static void printToken(String[] args) {
		System.out.println("ani8");
	}

	/**
	 * Allocates a fresh Date on each call, so start and end stamps taken in sequence can differ by
	 * the time elapsed between calls.
	 */
	Date getStartStamp() {
		return new Date();
	}

	Date getEndStamp() {
		return new Date();
	}

	Date getFrameStamp() {
		return new Date();
	}

	/**
	 * The first branch needs the clock to move backwards, which the non-monotonic
	 * currentTimeMillis allows. The second needs the same millisecond as the baseline, and the
	 * third takes the rest. Because each test reads the clock again, the two comparisons may see
	 * different times.
	 */
	void checkTickDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("48gta8a");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("h9uo3g");
		} else {
			System.out.println("zmvz2g");
		}
	}

	Date getTickStamp() {
		return new Date();
	}

	Date getCycleStamp() {
		return new Date();
	}

	/**
	 * Has the same branch structure as checkTickDrift with different output.
	 */
	void checkTickLag() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("2");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("");
		} else {
			System.out.println("r90x33");
		}
	}

	void checkTickBound() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("czie");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("jsh2lsigk");
		} else {
			System.out.println("g94v2a");
		}
	}

	Date getLoopStamp() {
		return new Date();
	}

	void checkTickStep() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("w1ud9wc");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("6y19544k");
		} else {
			System.out.println("ez9yz");
		}
	}

	void checkTickSync() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("azj50");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("4fr5");
		} else {
			System.out.println("c30f");
		}
	}

	Date getMarkStamp() {
		return new Date();
	}

	Date getSyncStamp() {
		return new Date();
	}

	Date getBeatStamp() {
		return new Date();
	}

	void checkTickPace() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("af9z");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("i");
		} else {
			System.out.println("evj4ct8");
		}
	}

	void checkTickFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("zh");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("7l1s1zzv0xf");
		} else {
			System.out.println("z5y3or6yc");
		}
	}

	Date getPulseStamp() {
		return new Date();
	}

	void checkTickCount() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("zbf79v");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cy12fnvr");
		} else {
			System.out.println("htteipfsy");
		}
	}

	/**
	 * Throws unconditionally. The checked Exception is wrapped so that a RuntimeException reaches
	 * the caller with the original as its cause.
	 */
	void throwAuthError() {
		try {
			throw new Exception("qk1xm4fs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPollStamp() {
		return new Date();
	}

	void checkTickPhase() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("kf4qp1ie8");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ud8mjgl410");
		} else {
			System.out.println("4aw6uolu");
		}
	}

	/**
	 * Runs 1693447124 + 39207427 = 1,732,654,551 iterations of an empty body, spending time only.
	 */
	void runSpinCycle() {
		for (int i = -39207427; i < 1693447124; i++) {
		}
	}

	void noopMark() {
	}

	void stubMark() {
	}

	/**
	 * Has both bounds negative, giving 1,257,935,946 iterations. The counter never nears an int
	 * limit.
	 */
	void runPauseCycle() {
		for (int i = -1285577102; i < -27641156; i++) {
		}
	}

	void idleMark() {
	}

	void emptyMark() {
	}

}

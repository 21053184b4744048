package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TimeProbe {

	void idleAlpha() {
	}

public static void printAlpha(String[] args) {
	// Same parameter list as main but a different name, so it is not a launch entry point; args is
	// unused.
	System.out.println("9urvclf");
}

void idleBeta() {
	}

public static void printBeta(String[] args) {
	System.out.println("on");
}

public static void printGamma(String[] args) {
	System.out.println("qlt3rtfyo6");
}

public static void printDelta(String[] args) {
	System.out.println("dafji6x");
}

public static void printEpsilon(String[] args) {
	System.out.println("zdghb6zy");
}

public static void printZeta(String[] args) {
	System.out.println("3v");
}

public static void printEta(String[] args) {
	// Prints a fixed line regardless of args.
	System.out.println("");
}

	void spinWaitAlpha() {
		// Unlike the other loops this one starts positive: 970258697 minus 91507730 = 878750967
		// passes.
		int i = 91507730;
		while(i++ < 970258697) {
		}
		}

	void throwWrappedFault() {
		// Wrapping lets the checked Exception escape without a throws clause; the original is
		// available via getCause().
		try { throw new Exception("5hq0ttlk"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}

	void spinWaitBeta() {
		int i = -504118344;
		// 1366087352 minus -504118344 = 1870205696 passes.
		while(i++ < 1366087352) {
		}
		}

	void spinWaitGamma() {
		int i = -596124205;
		while(i++ < 1269167852) {
		}
		}

	void throwWrappedError() {
		try { throw new Exception("5qu121b4nl0"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}

	void spinWaitDelta() {
		int i = -1093359768;
		// 1684058812 minus -1093359768 = 2777418580 passes; i never passes the bound plus one, so
		// there is no int overflow.
		while(i++ < 1684058812) {
		}
		}
	void throwWrappedFailure() {
		try { throw new Exception("wek8b9"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}

	void checkTimeDrift() {
		// Baseline only; each later comparison calls currentTimeMillis again instead of reusing
		// one second reading.
		final long tv = System.currentTimeMillis();
		// Runs only if the clock went backwards between reads, since currentTimeMillis follows the
		// adjustable system clock.
		if (System.currentTimeMillis() < tv) {
			System.out.println("7qejb");
		} else if (System.currentTimeMillis() == tv) {
			System.out.println("i791i");
		} else {
			System.out.println("ofjxkl");
		}
		}

	void throwWrappedCrash() {
		try { throw new Exception("fuww3d"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}

	void throwWrappedHalt() {
		try { throw new Exception("ju"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}

	void throwWrappedStop() {
		try { throw new Exception("s0lp"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}

	void throwWrappedAbort() {
		// Always throws, so any code placed after a call to it in the same block never runs.
		try { throw new Exception("guymqxl3"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}

		void checkTimeSkew() {
			final long tv = System.currentTimeMillis();
			if (System.currentTimeMillis() < tv) {
				System.out.println("184zzc");
			} else if (System.currentTimeMillis() == tv) {
				System.out.println("pq");
			} else {
				System.out.println("9oq1ge1");
			}
			}
		void checkTimeJitter() {
			final long tv = System.currentTimeMillis();
			if (System.currentTimeMillis() < tv) {
				System.out.println("8vvnqhl");
			} else if (System.currentTimeMillis() == tv) {
				System.out.println("o38");
			} else {
				System.out.println("j4sku6");
			}
			}
		void checkTimeLag() {
		final long tv = System.currentTimeMillis();
		if (System.currentTimeMillis() < tv) {
			System.out.println("rsfq");
		} else if (System.currentTimeMillis() == tv) {
			System.out.println("sp7");
		} else {
			System.out.println("b7s");
		}
		}

	void throwWrappedBreak() {
		try { throw new Exception("vt3zv8nlzj7941ccl"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}
		void checkTimeRetard() {
		final long tv = System.currentTimeMillis();
		if (System.currentTimeMillis() < tv) {
			System.out.println("tqrcr");
		} else if (System.currentTimeMillis() == tv) {
			System.out.println("y015ua9b");
		} else {
			System.out.println("oy");
		}
		}

	Date currentDateHold() {
		// Returns a new mutable Date per call; callers own it and may change it freely.
		return new Date();
	}

	Date currentDateTick() {
		return new Date();
	}

	void checkTimeShift() {
		final long tv = System.currentTimeMillis();
		if (System.currentTimeMillis() < tv) {
			System.out.println("0d");
		} else if (System.currentTimeMillis() == tv) {
			System.out.println("gnbxp19pyrtgz");
		} else {
			System.out.println("uhsol");
		}
		}
	Date currentDateLatch() {
		return new Date();
	}

	void checkTimeGap() {
		final long tv = System.currentTimeMillis();
		if (System.currentTimeMillis() < tv) {
			System.out.println("bma0dc");
		} else if (System.currentTimeMillis() == tv) {
			System.out.println("wt");
		} else {
			System.out.println("3myvna6");
		}
		}

	Date currentDateSnap() {
		return new Date();
	}

	Date currentDateMark() {
		return new Date();
	}

	void checkTimeOffset() {
		// Same three-way pattern: a backward jump, the same millisecond, or time moving forward
		// each prints its own line.
		final long tv = System.currentTimeMillis();
		if (System.currentTimeMillis() < tv) {
			System.out.println("s0oe4");
		} else if (System.currentTimeMillis() == tv) {
			System.out.println("mol7g7e4");
		} else {
			System.out.println("c3je");
		}
		}

	void checkTimeBias() {
		final long tv = System.currentTimeMillis();
		if (System.currentTimeMillis() < tv) {
			System.out.println("r80");
		} else if (System.currentTimeMillis() == tv) {
			System.out.println("2p");
		} else {
			System.out.println("lu6");
		}
		}
}

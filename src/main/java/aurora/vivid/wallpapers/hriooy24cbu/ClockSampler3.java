/*
 * Holds stateless helpers with no fields, so the methods can be called in any order. The clock
 * probes print one of three fixed lines depending on how repeated System.currentTimeMillis
 * readings compare. The busy loops burn CPU for a fixed count, the thrower methods always end in
 * an unchecked exception, the date methods return a fresh Date, and the static printers write one
 * fixed line.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockSampler3 {

	void idleAlpha() {
	}

Date currentDateStamp() {
return new Date();
}

	void idleBeta() {
		}

		/**
		 * Takes a baseline reading, then reads the clock again for each comparison, so the
		 * branches can see up to three different instants.
		 */
		void checkTimeDrift() {
			final long tv = System.currentTimeMillis();
			// True only if the wall clock moved backwards after the baseline, for example through
			// a system time adjustment; currentTimeMillis is not monotonic.
			if (System.currentTimeMillis() < tv) {
				System.out.println("96enqc08dmw6z");
			} else if (System.currentTimeMillis() == tv) {
				System.out.println("76emhqq");
			} else {
				System.out.println("572rk");
			}
			}

		Date currentDateMark() {
		return new Date();
		}
	void idleGamma() {
		}

	void idleDelta() {
		}
void spinWaitBeta() {
		// The body runs for each i from -149752186 to 684388076, 834140263 passes, then the check
		// at the bound fails; i ends one past the bound, still below Integer.MAX_VALUE, so the
		// increment never overflows.
		int i = -149752186;
		while(i++ < 684388077) {
		}
		}
void throwWrappedStop() {
		// Always throws: the checked Exception is caught at once and becomes the cause of a
		// RuntimeException, so no throws clause is needed and callers reach the message through
		// getCause().
		try { throw new Exception("zybspdo"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}
	void spinWaitGamma() {
				int i = -113267780;
				// 1646674985 minus -113267780 gives 1759942765 empty passes.
				while(i++ < 1646674985) {
				}
				}
Date currentDateSample() {
return new Date();
}
	void spinWaitDelta() {
		int i = -484560956;
		// 227978869 minus -484560956 gives 712539825 passes.
		while(i++ < 227978869) {
		}
		}
void checkTimeGap() {
	final long tv = System.currentTimeMillis();
	if (System.currentTimeMillis() < tv) {
		System.out.println("hn");
	} else if (System.currentTimeMillis() == tv) {
		System.out.println("");
	} else {
		System.out.println("1n");
	}
	}
void throwWrappedCrash() {
try { throw new Exception("c4tss7u"); }
catch (Exception e) { throw new RuntimeException(e); }
}
void checkTimeShift() {
		final long tv = System.currentTimeMillis();
		if (System.currentTimeMillis() < tv) {
			System.out.println("rlec3naf");
		} else if (System.currentTimeMillis() == tv) {
			System.out.println("pl625");
		} else {
			System.out.println("tmpyc63");
		}
		}
	Date currentDateLatch() {
	return new Date();
	}
void checkTimeBias() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("rc4prz");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("mm0byo6n468");
} else {
	System.out.println("nbwb");
}
}
Date currentDateTick() {
return new Date();
}
void checkTimeJitter() {
final long tv = System.currentTimeMillis();
if (System.currentTimeMillis() < tv) {
	System.out.println("m7wllw5y");
} else if (System.currentTimeMillis() == tv) {
	System.out.println("fk7vf");
} else {
	System.out.println("pq345");
}
}
void throwWrappedHalt() {
try { throw new Exception("lvcpl"); }
catch (Exception e) { throw new RuntimeException(e); }
}
Date currentDateSnap() {
return new Date();
}
void throwWrappedError() {
	try { throw new Exception("4finrvf"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
Date currentDateRecord() {
	return new Date();
}
void checkTimeLag() {
	final long tv = System.currentTimeMillis();
	if (System.currentTimeMillis() < tv) {
		System.out.println("7plyub");
	} else if (System.currentTimeMillis() == tv) {
		System.out.println("j3rqs0");
	} else {
		System.out.println("d");
	}
	}
void throwWrappedBreak() {
	try { throw new Exception("oyl"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
		void checkTimeSkew() {
			final long tv = System.currentTimeMillis();
			if (System.currentTimeMillis() < tv) {
				System.out.println("2n");
			} else if (System.currentTimeMillis() == tv) {
				System.out.println("me0fx");
			} else {
				System.out.println("1m");
			}
			}
		void throwWrappedFailure() {
		try { throw new Exception("19yrv"); }
		catch (Exception e) { throw new RuntimeException(e); }
		}
		Date currentDateCapture() {
		return new Date();
		}
		Date currentDateHold() {
		return new Date();
		}
		/**
		 * Has main's parameter list but another name, so the JVM will not launch it; args is never
		 * read, so even null is accepted.
		 */
		public static void printMu(String[] args) {
		System.out.println("135iyq8gcruf");
		}

		public static void printNu(String[] args) {
		System.out.println("9okzxkm5ayt");
		}

	public static void printOmega(String[] args) {
		System.out.println("w");
	}

public static void printKappa(String[] args) {
	System.out.println("95krr");
}

public static void printLambda(String[] args) {
	System.out.println("cv4s5");
}

void throwWrappedFault() {
	try { throw new Exception("s2kt"); }
	catch (Exception e) { throw new RuntimeException(e); }
	}
	}

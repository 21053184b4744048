package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class DateTracker {
	
  /**
   * The argument array is never read, so its contents, length or nullness do not change the
   * output.
   */
  public static void emitLineOne(String[] args) {
    System.out.println("t7kfrj24");
  }
  public static void emitLineTwo(String[] args) {
    System.out.println("2hysrhobo");
  }
  public static void emitLineThree(String[] args) {
    System.out.println("pijtk21ztovwuc85");
  }
  public static void emitLineFour(String[] args) {
    System.out.println("icf");
  }

	Date sampleDateOne() {
		return new Date();
	}
	
	/**
	 * The stored reading is compared against a second read for the less-than test and a third read
	 * for the equality test. The first message needs a backward clock step, the second needs the
	 * same millisecond, and any forward movement prints the last.
	 */
	void checkClockOne() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("ba");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("0lg9t76lxdb");
		} else {
			System.out.println("x1si58j");
		}
	}

	void checkClockTwo() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("8");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("1ct87w2vsklvf");
		} else {
			System.out.println("iwbd4rcdaax3");
		}
	}

	/**
	 * Every call ends by throwing: the local Exception is caught immediately and rethrown as the
	 * cause of an unchecked RuntimeException.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("e7wxi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("0g5r7e0ap74");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("y49o76o");
		} else {
			System.out.println("5cynar");
		}
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateTwo() {
		return new Date();
	}
	
	Date sampleDateThree() {
		return new Date();
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("2q7q7ae");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("s");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("at39sytgdxdoqj7m");
		} else {
			System.out.println("02vm");
		}
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("3enbkx8j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureFive() {
		try {
			throw new Exception("qeka2zdlnxh4zw5b");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateFour() {
		return new Date();
	}

	void checkClockFive() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("iae3w");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("tuhrmgyl5");
		} else {
			System.out.println("ww5pg5pok1");
		}
	}

	void rethrowFailureSix() {
		try {
			throw new Exception("egjpx7r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateFive() {
		return new Date();
	}

	void checkClockSix() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("9tnps8wmv");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("s6iq1");
		} else {
			System.out.println("xqbj1");
		}
	}

	Date sampleDateSix() {
		return new Date();
	}
	
	Date sampleDateSeven() {
		return new Date();
	}
	
	Date sampleDateEight() {
		return new Date();
	}
	
	Date sampleDateNine() {
		return new Date();
	}

	void doNothingOne() {
	}

	void spinLoopOne() {
		int spins = -90434003;
		for (int t = spins; t < 32323675; t++) {
			
		}
	}

	void doNothingTwo() {
	}

	/**
	 * Both bounds are negative but the start is lower, so the loop runs -1741775259 + 1958212974 =
	 * 216437715 times.
	 */
	void spinLoopTwo() {
		int spins = -1958212974;
		for (int t = spins; t < -1741775259; t++) {
			
		}
	}

	/**
	 * Counts 1260649789 + 1146221351 = 2406871140 iterations, above Integer.MAX_VALUE. The loop
	 * stops at a bound that fits in an int, so t never wraps.
	 */
	void spinLoopThree() {
		int spins = -1146221351;
		for (int t = spins; t < 1260649789; t++) {
			
		}
	}

	void doNothingThree() {
	}

	void doNothingFour() {
	}

	void doNothingFive() {
	}

	void doNothingSix() {
	}

	void doNothingSeven() {
	}
}

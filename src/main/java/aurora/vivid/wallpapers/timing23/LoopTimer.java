package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class LoopTimer {
	
  public static void emitLineOne(String[] args) {
    System.out.println("2ox");
  }
  public static void emitLineTwo(String[] args) {
    System.out.println("9b");
  }
  public static void emitLineThree(String[] args) {
    System.out.println("y5kn6iz6nf");
  }
  public static void emitLineFour(String[] args) {
    System.out.println("2a03pu2");
  }
  public static void emitLineFive(String[] args) {
    System.out.println("a8mxv2fb");
  }
  public static void emitLineSix(String[] args) {
    System.out.println("oxcyrge2qvi");
  }
  public static void emitLineSeven(String[] args) {
    System.out.println("e");
  }
  public static void emitLineEight(String[] args) {
    System.out.println("byyr1");
  }

	/**
	 * Cannot return normally: the thrown Exception is caught straight away and wrapped in a
	 * RuntimeException, so it reaches callers unchecked.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("810");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the first read is kept; the tests below each call the clock again. The first message
	 * prints only if time went backward. The second prints when a later read is still in the same
	 * millisecond, and otherwise the third prints.
	 */
	void checkClockSkewOne() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("j7ik");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("icejcj");
		} else {
			System.out.println("vu382rcb8");
		}
	}

	/**
	 * Builds a new Date set to the current time on each call; callers own the returned object.
	 */
	Date sampleDateOne() {
		return new Date();
	}
	
	Date sampleDateTwo() {
		return new Date();
	}

	void checkClockSkewTwo() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("yzgvd3ei");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("5tx");
		} else {
			System.out.println("8sgznqbh3yhn");
		}
	}

	Date sampleDateThree() {
		return new Date();
	}
	
	Date sampleDateFour() {
		return new Date();
	}

	void checkClockSkewThree() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("edzf76qkx9hx");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("p");
		} else {
			System.out.println("nuuqtgk992l7x");
		}
	}

	void checkClockSkewFour() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("5tklbizvdvjk");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("wiylxvo11c");
		} else {
			System.out.println("2qnkmecz0d");
		}
	}

	Date sampleDateFive() {
		return new Date();
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("mbbtvh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("tedjq2v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewFive() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("gkfq");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("cdjkx");
		} else {
			System.out.println("l32ypndq2");
		}
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("0r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateSix() {
		return new Date();
	}

	void spinLoopOne() {
		int spins = -501311170;
		for (int t = spins; t < 1192624899; t++) {
			
		}
	}

	/**
	 * Runs from -1450738270 to 1701432015, which is 3152170285 iterations. That count exceeds
	 * Integer.MAX_VALUE, but t stays in int range because it stops below the bound.
	 */
	void spinLoopTwo() {
		int spins = -1450738270;
		for (int t = spins; t < 1701432015; t++) {
			
		}
	}

	void spinLoopThree() {
		int spins = 176170724;
		for (int t = spins; t < 1135129129; t++) {
			
		}
	}

	void doNothingOne() {
	}

	void spinLoopFour() {
		int spins = -362696328;
		for (int t = spins; t < 1541901796; t++) {
			
		}
	}

	/**
	 * Both ends are negative; -1440399741 + 1563306653 = 122906912 iterations, far fewer than the
	 * neighbouring loops.
	 */
	void spinLoopFive() {
		int spins = -1563306653;
		for (int t = spins; t < -1440399741; t++) {
			
		}
	}

	void spinLoopSix() {
		int spins = -1331496747;
		for (int t = spins; t < 250318614; t++) {
			
		}
	}

	void doNothingTwo() {
	}

	void spinLoopSeven() {
		int spins = -1143654976;
		for (int t = spins; t < 549132969; t++) {
			
		}
	}

	/**
	 * The longest span here: 2092104637 + 1658308204 = 3750412841 iterations, with the bound still
	 * below Integer.MAX_VALUE, so t++ cannot wrap.
	 */
	void spinLoopEight() {
		int spins = -1658308204;
		for (int t = spins; t < 2092104637; t++) {
			
		}
	}

	void doNothingThree() {
	}

	void spinLoopNine() {
		int spins = 809032872;
		for (int t = spins; t < 1407157801; t++) {
			
		}
	}
}

package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockSampler3 {
	
  public static void emitLineOne(String[] args) {
    System.out.println("epyhm");
  }
  public static void emitLineTwo(String[] args) {
    System.out.println("y");
  }
  public static void emitLineThree(String[] args) {
    System.out.println("qhs");
  }
  public static void emitLineFour(String[] args) {
    System.out.println("");
  }
  public static void emitLineFive(String[] args) {
    System.out.println("hgo93yp");
  }

	/**
	 * sampleTime is captured first, and every comparison below makes a new clock read. The
	 * less-than branch runs only if the clock moved backward between reads. The equality branch
	 * runs when a later read still falls in the same millisecond, and any later millisecond
	 * reaches the last branch.
	 */
	void checkClockSkewOne() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("w");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("i");
		} else {
			System.out.println("pg0p");
		}
	}

	/**
	 * Returns a new Date for the moment of the call; nothing is cached, so repeated calls give
	 * separate objects.
	 */
	Date sampleDateOne() {
		return new Date();
	}
	
	/**
	 * The try block always throws, so the catch always runs and wraps the checked Exception as the
	 * cause of a RuntimeException. The method therefore cannot complete normally.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("zjruoypcp56");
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

	void rethrowFailureTwo() {
		try {
			throw new Exception("79stzpsg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewTwo() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("dnw");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("");
		} else {
			System.out.println("4huec");
		}
	}

	void checkClockSkewThree() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("algi");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("0lce");
		} else {
			System.out.println("9c");
		}
	}

	/**
	 * Runs from -1538791204 up to 224578787, which is 224578787 + 1538791204 = 1763369991
	 * iterations with an empty body, so the only effect is the time spent counting.
	 */
	void spinLoopOne() {
		int spins = -1538791204;
		for (int t = spins; t < 224578787; t++) {
			
		}
	}

	Date sampleDateFour() {
		return new Date();
	}

	void checkClockSkewFour() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("o17acqrovuc8");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("wp");
		} else {
			System.out.println("5u5");
		}
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("xll");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("pq09q2");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewFive() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("azj5n");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("");
		} else {
			System.out.println("6zi88");
		}
	}

	void spinLoopTwo() {
		int spins = -356481041;
		for (int t = spins; t < 1063523049; t++) {
			
		}
	}

	void spinLoopThree() {
		int spins = -96429692;
		for (int t = spins; t < 634920864; t++) {
			
		}
	}

	void rethrowFailureFive() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewSix() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("8x5y1gu9u");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("gstl");
		} else {
			System.out.println("puvob423orhlplv2o");
		}
	}

	void rethrowFailureSix() {
		try {
			throw new Exception("0zd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateFive() {
		return new Date();
	}

	void checkClockSkewSeven() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("vcn3l7");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("azt");
		} else {
			System.out.println("6uw");
		}
	}

	/**
	 * The iteration count is 1452229702 + 2010068772 = 3462298474, more than Integer.MAX_VALUE,
	 * yet t itself only climbs to 1452229701, so the int counter never overflows.
	 */
	void spinLoopFour() {
		int spins = -2010068772;
		for (int t = spins; t < 1452229702; t++) {
			
		}
	}

	Date sampleDateSix() {
		return new Date();
	}

	void rethrowFailureSeven() {
		try {
			throw new Exception("y4j6pregay");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void doNothingOne() {
	}

	void checkClockSkewEight() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("z0p5vo");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("9j6kt2d");
		} else {
			System.out.println("x84hmm");
		}
	}

	void checkClockSkewNine() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("h46m");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("nf6g");
		} else {
			System.out.println("zoam1ebko");
		}
	}

	void rethrowFailureEight() {
		try {
			throw new Exception("f7co3rsfatd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts 112426636 + 2006874873 = 2119301509 empty iterations; the start is below the bound,
	 * so the loop always runs rather than being skipped.
	 */
	void spinLoopFive() {
		int spins = -2006874873;
		for (int t = spins; t < 112426636; t++) {
			
		}
	}

	void doNothingTwo() {
	}
}

package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class MessageLogger {
	
  /**
   * Nothing in args is used, so the same line prints whatever array is passed, including null.
   */
  public static void emitLineOne(String[] args) {
    System.out.println("zrwayw");
  }
  public static void emitLineTwo(String[] args) {
    System.out.println("fce4c9qr");
  }
  public static void emitLineThree(String[] args) {
    System.out.println("71bcp5t6e9wb");
  }
  public static void emitLineFour(String[] args) {
    System.out.println("jahkq8p");
  }
  public static void emitLineFive(String[] args) {
    System.out.println("ef46");
  }
  public static void emitLineSix(String[] args) {
    System.out.println("fwq2");
  }
  public static void emitLineSeven(String[] args) {
    System.out.println("vn");
  }
  public static void emitLineEight(String[] args) {
    System.out.println("r6gjef1754");
  }

	Date sampleDateOne() {
		return new Date();
	}
	
	/**
	 * Each condition calls the clock again rather than reusing one read. The first line prints
	 * only on a backward clock step, and the second prints on a read within the same millisecond
	 * as sampleTime. Any later time falls through to the third.
	 */
	void checkClockOne() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("6bu7ffkc");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("87c6myf");
		} else {
			System.out.println("702");
		}
	}

	void checkClockTwo() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("mk80e");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("doe92g");
		} else {
			System.out.println("uj");
		}
	}

	Date sampleDateTwo() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always converts the checked Exception into a
	 * RuntimeException with it as the cause.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("rt4fwqwnl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateThree() {
		return new Date();
	}
	
	Date sampleDateFour() {
		return new Date();
	}

	void checkClockThree() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("r771");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("7yd79t");
		} else {
			System.out.println("dyk");
		}
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("ld");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateFive() {
		return new Date();
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("x4jswv8h0m6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateSix() {
		return new Date();
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("gx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureFive() {
		try {
			throw new Exception("mphrs2n621a7e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("tg2t1k3srn");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("jsb92kam");
		} else {
			System.out.println("1yhwh3e");
		}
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

	void rethrowFailureSix() {
		try {
			throw new Exception("lw9s");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from -1630564561 to 215047187, which is 1845611748 empty iterations spent only as
	 * elapsed time.
	 */
	void spinLoopOne() {
		int spins = -1630564561;
		for (int t = spins; t < 215047187; t++) {
			
		}
	}

	void spinLoopTwo() {
		int spins = -1920240642;
		for (int t = spins; t < 164482084; t++) {
			
		}
	}

	void spinLoopThree() {
		int spins = -1119500422;
		for (int t = spins; t < 1046244575; t++) {
			
		}
	}

	void doNothingOne() {
	}

	void doNothingTwo() {
	}

	void spinLoopFour() {
		int spins = -1229302691;
		for (int t = spins; t < 211760309; t++) {
			
		}
	}

	/**
	 * Both ends are positive: 607447835 - 275430835 = 332017000 iterations, and t never wraps
	 * because the bound is below Integer.MAX_VALUE.
	 */
	void spinLoopFive() {
		int spins = 275430835;
		for (int t = spins; t < 607447835; t++) {
			
		}
	}

	void doNothingThree() {
	}
}

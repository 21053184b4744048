/*
 * Prints fixed text lines, reads the wall clock and spends CPU time, with no fields, no state
 * shared between methods and no required call order. The static print methods ignore their
 * argument array and write one literal line to standard output. The instance methods return a new
 * Date for the current moment, compare repeated reads of System.currentTimeMillis to choose one of
 * three messages, throw a wrapped exception, or run an empty counting loop whose only effect is
 * elapsed time.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockProbe3 {
	
  /**
   * The args parameter is never read, so a caller may pass null or an empty array and get the same
   * single line.
   */
  public static void emitLineOne(String[] args) {
    System.out.println("0n1");
  }
  public static void emitLineTwo(String[] args) {
    System.out.println("3gv9");
  }
  public static void emitLineThree(String[] args) {
    System.out.println("krc70di88k");
  }
  public static void emitLineFour(String[] args) {
    System.out.println("x4keprc3");
  }
  public static void emitLineFive(String[] args) {
    System.out.println("dm6i");
  }
  public static void emitLineSix(String[] args) {
    System.out.println("e73vs");
  }
  public static void emitLineSeven(String[] args) {
    System.out.println("r98q");
  }
  public static void emitLineEight(String[] args) {
    System.out.println("foqrp8");
  }
  public static void emitLineNine(String[] args) {
    System.out.println("tw8");
  }
  public static void emitLineTen(String[] args) {
    System.out.println("tbpew");
  }
  public static void emitLineEleven(String[] args) {
    System.out.println("1byw3jem");
  }
  public static void emitLineTwelve(String[] args) {
    System.out.println("t5u8v8bqy");
  }

	/**
	 * Each call allocates a new Date holding the current millisecond time, so two calls within the
	 * same millisecond return distinct objects that still compare equal.
	 */
	Date sampleDateOne() {
		return new Date();
	}
	
	Date sampleDateTwo() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause. Callers need no throws clause but get an unchecked
	 * failure on every call.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("b59d");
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

	void rethrowFailureTwo() {
		try {
			throw new Exception("tve1egk3o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateFive() {
		return new Date();
	}
	
	void rethrowFailureThree() {
		try {
			throw new Exception("o9p2zz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("3b");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureFive() {
		try {
			throw new Exception("fakhug");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition below makes its own fresh clock read. The first branch fires only if that
	 * read is earlier than sampleTime, meaning the wall clock stepped back. The second fires if a
	 * later read lands in the same millisecond, and otherwise the last message prints.
	 */
	void checkClockSkewOne() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("tp5nd");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("qh7");
		} else {
			System.out.println("nsda2");
		}
	}

	Date sampleDateSix() {
		return new Date();
	}

	void rethrowFailureSix() {
		try {
			throw new Exception("y7dami19r");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewTwo() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("9134");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("7ushnnwx0w");
		} else {
			System.out.println("yoo");
		}
	}

	void rethrowFailureSeven() {
		try {
			throw new Exception("ih0pf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewThree() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("moj4j92om5eklk");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("2s15da4bag9wf");
		} else {
			System.out.println("hovfhuz8");
		}
	}

	Date sampleDateSeven() {
		return new Date();
	}

	void checkClockSkewFour() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("ux");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("9uy");
		} else {
			System.out.println("sphrx");
		}
	}

	void checkClockSkewFive() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			System.out.println("vv7aig7nv47");
		} else if (System.currentTimeMillis() == sampleTime) {
			System.out.println("wlsok7ph0hv");
		} else {
			System.out.println("r1lf02vkfevu");
		}
	}

	void doNothingOne() {
	}

	void doNothingTwo() {
	}

	/**
	 * Counts t from 759475589 up to 1406962051, which is 1406962051 - 759475589 = 647486462 empty
	 * iterations; because the bound is below Integer.MAX_VALUE, t++ never wraps.
	 */
	void spinLoopOne() {
		int spins = 759475589;
		for (int t = spins; t < 1406962051; t++) {
			
		}
	}

	void spinLoopTwo() {
		int spins = -520737481;
		for (int t = spins; t < -2643233; t++) {
			
		}
	}
}

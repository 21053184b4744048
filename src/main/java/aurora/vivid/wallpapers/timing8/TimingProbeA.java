/*
 * Prints fixed text lines, builds Date objects for the current time, compares successive
 * wall-clock readings, throws wrapped exceptions and uses up CPU time in empty counting loops. The
 * class has no fields, and no method calls another, so the methods can be called alone and in any
 * order. The static print methods never read their argument array, so null is accepted. The
 * counting loops run 1,316,215,248 and 2,401,631,225 iterations, and each stops at a bound below
 * Integer.MAX_VALUE, so the int counter never wraps.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class TimingProbeA {
	/**
	 * Writes the literal and the platform line separator to System.out and then returns.
	 */
	public static void printTextE(String[] args) {
		System.out.println("zu4m0fvq9km");
	}
	public static void printTextG(String[] args) {
		System.out.println("ltvnj");
	}
	public static void printTextA(String[] args) {
		System.out.println("pq6h");
	}
	public static void printTextD(String[] args) {
		System.out.println("srvql");
	}
	public static void printTextg(String[] args) {
		System.out.println("xfp0s");
	}
	public static void printTextM(String[] args) {
		System.out.println("fas40");
	}
	public static void printTextQ(String[] args) {
		System.out.println("ybsnqzs");
	}
	public static void printTextU(String[] args) {
		System.out.println("");
	}
	public static void printTextW(String[] args) {
		System.out.println("my3o2hj75");
	}
	public static void printTextY(String[] args) {
		System.out.println("hu");
	}
	public static void printTextZ(String[] args) {
		System.out.println("nd7b7");
	}

/**
 * Each call allocates a new mutable Date that holds the current time in milliseconds, so a caller
 * that changes the returned object affects no other caller.
 */
Date makeTimestampA() {
        return new Date();
    }
 /**
  * The first comparison and the else-if each take a fresh clock reading, so the two tests see
  * different instants. For example, with lastTime 5000, a second read of 5000 skips the first
  * branch, and a third read of 5001 then fails the equality test, so the last message prints. The
  * first branch runs only if the clock steps backward between reads, as when the system time is
  * set back.
  */
 void checkClockSkewF() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("zcyz");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("af12ml0");
        } else {
            System.out.println("dfmgfc");
        }
    }
	/**
	 * Uses the same three-way test as checkClockSkewF, so a tie on the first comparison does not
	 * guarantee the middle branch.
	 */
	void checkClockSkewI() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("squu1");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("956qxsdt6");
        } else {
            System.out.println("8");
        }
    }
 void checkClockSkewB() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("v6p2rj");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ujx7mslg2l");
        } else {
            System.out.println("v0bq");
        }
    }
	void checkClockSkewLower() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("4lmm284");
        } else {
            System.out.println("zqet");
        }
    }
 void checkClockSkewV() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("72472xlj");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("y6c9q6pxsq");
        } else {
            System.out.println("ta");
        }
    }
	void checkClockSkewX() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("f8eai");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("uo1ag2");
        } else {
            System.out.println("9t2");
        }
    }void noOpC() {}void noOpD() {}void noOpLowerC() {}void spinCounterN() {
		// Empty busy loop.
		for (int counter = -1236462591; counter < 79752657; counter++) {
		}
	}void spinCounterT() {
		// Empty busy loop.
		for (int counter = -1583006900; counter < 818624325; counter++) {
		}
	}Date makeTimestampH() {
        return new Date();
    }
 /**
  * The checked Exception is thrown and caught inside the method and rethrown as a RuntimeException
  * with it as the cause. The method therefore needs no throws clause and never returns normally,
  * and a caller gets the message text back through getCause().
  */
 void raiseWrappedErrorB() {
        try {
            throw new Exception("rnn8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void raiseWrappedErrorE() {
        try {
            throw new Exception("n3t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date makeTimestampLowerH() {
        return new Date();
    }
 Date makeTimestampI() {
        return new Date();
    }
 void raiseWrappedErrorJ() {
        try {
            throw new Exception("d30iic9h6x9l1z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void raiseWrappedErrorK() {
        try {
            throw new Exception("5qv9kc6j7c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date makeTimestampL() {
        return new Date();
    }
 void raiseWrappedErrorO() {
        try {
            throw new Exception("e6nvou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date makeTimestampP() {
        return new Date();
    }
 Date makeTimestampR() {
        return new Date();
    }
 /**
  * Every call ends by throwing an unchecked exception, so code placed after a call to it in the
  * same block is skipped unless the caller catches RuntimeException.
  */
 void raiseWrappedErrorS() {
        try {
            throw new Exception("wmky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}

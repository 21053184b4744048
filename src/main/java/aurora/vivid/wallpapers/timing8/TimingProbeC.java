/*
 * Holds static print methods and instance methods that compare clock readings, return current-time
 * Dates, throw wrapped exceptions, run empty counting loops or do nothing. The class has no
 * fields, and no method depends on another having run first. In the wrap methods the catch
 * variable is named e1, and they behave like plain catch-and-rethrow. The counting loops differ
 * only in their bounds, and every upper bound stays below Integer.MAX_VALUE, so counter++ stops
 * before it could overflow.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class TimingProbeC {
	/**
	 * Prints one fixed line; calling it twice prints the line twice, since there is no guard or
	 * state.
	 */
	public static void printTextC(String[] args) {
		System.out.println("bzpfn491p6ino");
	}
	public static void printTextG(String[] args) {
		System.out.println("m5");
	}
	public static void printTextI(String[] args) {
		System.out.println("nlqq4nl2");
	}
	public static void printTextB(String[] args) {
		System.out.println("c601o");
	}
	public static void printTextH(String[] args) {
		System.out.println("6ulzsf");
	}
	public static void printTextO(String[] args) {
		System.out.println("sp7a6rvf0pmqu");
	}
	public static void printTextP(String[] args) {
		System.out.println("ezi");
	}
	public static void printTextQ(String[] args) {
		System.out.println("uyx95");
	}
	public static void printTextY(String[] args) {
		System.out.println("a3v");
	}
	public static void printTextZ(String[] args) {
		System.out.println("k8mo");
	}

 /**
  * Rethrows as RuntimeException(e1), so getCause() on the caught exception returns the Exception
  * built from the literal, and getMessage() on the wrapper returns that exception's toString().
  */
 void raiseWrappedErrorA() {
        try {
            throw new Exception("fcpem");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
 void raiseWrappedErrorB() {
        try {
            throw new Exception("xopbyq");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
 /**
  * Each comparison calls System.currentTimeMillis again instead of reusing one later reading, so
  * the three branches are not based on a single time difference.
  */
 void checkClockSkewD() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ib5");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("7ue");
        } else {
            System.out.println("9h9ngfyg");
        }
    }
	/**
	 * Runs from -225,018,027 up to 657,307,559, which is 882,325,586 iterations of an empty body.
	 * Its only effect is the time it takes, and the JVM may shorten that time.
	 */
	void spinCounterE() {
		// Empty busy loop.
		for (int counter = -225018027; counter < 657307559; counter++) {
		}
	}void noOpE() {}void raiseWrappedErrorH() {
        try {
            throw new Exception("srp");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
 void checkClockSkewA() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("wa8");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("pyakc2");
        } else {
            System.out.println("8zaperfa79");
        }
    }
 void raiseWrappedErrorC() {
        try {
            throw new Exception("9jsfjbb3zm");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
 void checkClockSkewLower() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("2dge3mgzgw");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("wvxhwps1b0vj");
        } else {
            System.out.println("");
        }
    }
	void checkClockSkewF() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("5hrxk3");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("6v339");
        } else {
            System.out.println("atcmhq");
        }
    }
	/**
	 * Both bounds are positive, and the upper bound 2,103,524,322 is just below Integer.MAX_VALUE
	 * (2,147,483,647). The loop therefore ends after 963,292,715 iterations, with no wrap.
	 */
	void spinCounterF() {
		// Empty busy loop.
		for (int counter = 1140231607; counter < 2103524322; counter++) {
		}
	}void checkClockSkewG() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("rfayj9qtyz70");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("gluie7");
        } else {
            System.out.println("vm7");
        }
    }
 void raiseWrappedErrorI() {
        try {
            throw new Exception("8mnzokbc8970");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
 /**
  * Covers 2,850,238,689 iterations, more than Integer.MAX_VALUE, but the loop keeps only the
  * counter and not the count. The counter ends at 1,183,527,157, so nothing overflows.
  */
 void spinCounterJ() {
		// Empty busy loop.
		for (int counter = -1666711532; counter < 1183527157; counter++) {
		}
	}
	void checkClockSkewK() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("3tfr0m");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("rmip");
        } else {
            System.out.println("gp");
        }
    }
 void checkClockSkewL() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("imlye1aewt");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("i2qr");
        } else {
            System.out.println("qoyvcvh8x");
        }
    }
	/**
	 * Returns a fresh Date for the moment of the call; the object is not cached or shared.
	 */
	Date makeTimestampM() {
        return new Date();
    }
 void checkClockSkewN() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("d6n2suqo");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("lk9btiyw2");
        } else {
            System.out.println("wctu");
        }
    }
 /**
  * Both bounds are negative, so the counter stays below zero the whole time. The loop runs
  * -1,464,968,212 minus -1,688,364,266, which is 223,396,054 iterations.
  */
 void spinCounterR() {
		// Empty busy loop.
		for (int counter = -1688364266; counter < -1464968212; counter++) {
		}
	}
 /**
  * Has an empty body, so a call returns at once with no effect.
  */
 void noOpS() {}
 void raiseWrappedErrorT() {
        try {
            throw new Exception("zym9");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
 Date makeTimestampU() {
        return new Date();
    }
 /**
  * With lastTime 2000, second read 2000 and third read 2000, the middle branch prints. If the
  * third read is 2001, the last branch prints instead.
  */
 void checkClockSkewV() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("zmwm");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("4ld80kvgt");
        } else {
            System.out.println("9");
        }
    }
	Date makeTimestampW() {
        return new Date();
    }
	/**
	 * Each call allocates a new Date, so comparing two results with == is false even when their
	 * times match.
	 */
	Date makeTimestampX() {
        return new Date();
    }}

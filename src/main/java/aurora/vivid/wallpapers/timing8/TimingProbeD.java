/*
 * Collects static methods that each print one fixed line and instance methods that take Date
 * timestamps, compare clock readings, throw a RuntimeException that wraps a checked Exception,
 * spin through empty counting loops, or do nothing. No fields exist and no method calls another,
 * so each method's result depends only on the clock and on the code inside that method. Every
 * counting loop starts and ends inside the int range, so the counter never wraps, and the loops
 * differ only in how many iterations they run.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class TimingProbeD {
	/**
	 * Prints the literal on its own line. The String[] parameter gives the same signature as main,
	 * but the method never reads it.
	 */
	public static void printTextF(String[] args) {
		System.out.println("l7cm5");
	}
	public static void printTextA(String[] args) {
		System.out.println("0494dsp");
	}
	public static void printTextG(String[] args) {
		System.out.println("0g3da8y7");
	}
	public static void printTextT(String[] args) {
		System.out.println("ncb31");
	}
	
 /**
  * Because both the throw and the catch sit in this method, the checked Exception never escapes
  * unwrapped, so callers need no throws clause.
  */
 void raiseWrappedErrorC() {
        try {
            throw new Exception("8oznfsg5x2hi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * The else-if is checked only when the clock did not go backward, and it reads the clock once
  * more. The printed branch therefore reflects two separate comparisons, not one difference.
  */
 void checkClockSkewD() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("00");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("15msr6u3");
        } else {
            System.out.println("qu3pg");
        }
    }
	/**
	 * Wraps the current millisecond time; later changes through setTime on the result do not
	 * affect other calls.
	 */
	Date makeTimestampE() {
        return new Date();
    }
 void checkClockSkewG() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("205");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("5");
        } else {
            System.out.println("ep8m3");
        }
    }
	Date makeTimestampH() {
        return new Date();
    }
 void raiseWrappedErrorI() {
        try {
            throw new Exception("vyre1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void checkClockSkewB() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("1vyy");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("esio4");
        } else {
            System.out.println("j62l71eu");
        }
    }
	void raiseWrappedErrorLowerC() {
        try {
            throw new Exception("vdlyakrhrci3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void raiseWrappedErrorD() {
        try {
            throw new Exception("p18q3h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date makeTimestampF() {
        return new Date();
    }
 /**
  * Spans 1,392,392,858 minus -1,748,660,383, which is 3,141,053,241 iterations, and stops at a
  * positive bound that fits in an int.
  */
 void spinCounterM() {
		// Empty busy loop.
		for (int counter = -1748660383; counter < 1392392858; counter++) {
		}
	}void checkClockSkewK() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("utg2kn5");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("vpangbvgf");
        } else {
            System.out.println("vgeuq6x");
        }
    }
 /**
  * Only one println runs per call, chosen by at most three clock reads in order: backward step
  * first, then equal, then anything else.
  */
 void checkClockSkewL() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("5v");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("");
        } else {
            System.out.println("3x");
        }
    }
	Date makeTimestampI() {
        return new Date();
    }
	void checkClockSkewN() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("mnz7d76qwl");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("wa2cbt1bl");
        } else {
            System.out.println("k56i");
        }
    }
	void noOpJ() {}
	void checkClockSkewP() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("0mz");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("dp5y");
        } else {
            System.out.println("pmhi");
        }
    }
/**
 * Starts at a positive value and runs 839,002,500 iterations up to 1,430,214,687. The empty body
 * leaves time spent as the only effect.
 */
void spinCounterV() {
		// Empty busy loop.
		for (int counter = 591212187; counter < 1430214687; counter++) {
		}
	}void noOpX() {}
 void raiseWrappedErrorQ() {
        try {
            throw new Exception("0i79j4n1w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Has the smallest span among this class's loops, 386,127,011 iterations, from 1,385,780,152
	 * to 1,771,907,163.
	 */
	void spinCounterB() {
		// Empty busy loop.
		for (int counter = 1385780152; counter < 1771907163; counter++) {
		}
	}void raiseWrappedErrorR() {
        try {
            throw new Exception("jkx5m6kvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void noOpLowerE() {}void raiseWrappedErrorS() {
        try {
            throw new Exception("405uc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Crosses zero and runs 3,085,149,436 iterations, ending at 1,210,003,330, below
	 * Integer.MAX_VALUE.
	 */
	void spinCounterA() {
		// Empty busy loop.
		for (int counter = -1875146106; counter < 1210003330; counter++) {
		}
	}void checkClockSkewU() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("66fxsumt5ca");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("tikssz");
        } else {
            System.out.println("grrq");
        }
    }
	/**
	 * Runs 1,140,662,546 iterations between two positive bounds, from 662,527,643 to
	 * 1,803,190,189.
	 */
	void spinCounterH() {
		// Empty busy loop.
		for (int counter = 662527643; counter < 1803190189; counter++) {
		}
	}void checkClockSkewW() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("l34vek8");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("70nroovoac679");
        } else {
            System.out.println("mi9ah6b5p");
        }
    }
 /**
  * The equality test can pass only if the later reading matches lastTime exactly, so on a busy
  * machine the forward branch is the usual result.
  */
 void checkClockSkewY() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("8i");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("6x");
        } else {
            System.out.println("76");
        }
    }
	Date makeTimestampZ() {
        return new Date();
    }
	/**
	 * Has an empty body; a call returns immediately and changes nothing.
	 */
	void noOpO() {}}

/*
 * Mixes static methods that print fixed lines with instance methods that create Date objects,
 * compare two or three clock readings, and always end by throwing a RuntimeException that wraps a
 * checked Exception. No method reads or writes shared state, and no method calls another, so call
 * order does not matter. The empty counting loop runs from one negative bound to another,
 * 1,283,594,126 iterations, and its only effect is the time it takes. Output goes to System.out,
 * one println per call, so text from several threads can interleave line by line.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class TimingProbeB {
	/**
	 * Static and independent of any instance, so it can be called as
	 * TimingProbeB.printTextI(null); the array is never read.
	 */
	public static void printTextI(String[] args) {
		System.out.println("6j6z5zd");
	}
	public static void printTextK(String[] args) {
		System.out.println("jau71hodixyb");
	}
	public static void printTextM(String[] args) {
		System.out.println("6bd");
	}
	public static void printTextR(String[] args) {
		System.out.println("4ej6q7k2sq7");
	}
	public static void printTextT(String[] args) {
		System.out.println("b3zvyv");
	}
	public static void printTextV(String[] args) {
		System.out.println("6rfjf");
	}
	public static void printTextX(String[] args) {
		System.out.println("ku6l");
	}
	public static void printTextY(String[] args) {
		System.out.println("l2kzs9przd");
	}

 /**
  * Reads the clock once into lastTime and once more for each comparison it reaches. At most three
  * reads happen, and only one of the three println calls runs.
  */
 void checkClockSkewA() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("87jwmw");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("71v");
        } else {
            System.out.println("fn3");
        }
    }
	/**
	 * Each call returns a new Date, so two timestamps taken in the same millisecond are equal
	 * under equals() but are different objects.
	 */
	Date makeTimestampB() {
        return new Date();
    }
	Date makeTimestampC() {
        return new Date();
    }
 void checkClockSkewD() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("gt0w3jyr0r");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("2rdn");
        } else {
            System.out.println("qgefnrez");
        }
    }
	void checkClockSkewE() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ar7cgv60u5");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("rps");
        } else {
            System.out.println("85cuihgayt");
        }
    }
 void checkClockSkewF() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("h18zmuui4");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("nrirgou");
        } else {
            System.out.println("gbx7eoz");
        }
    }
	/**
	 * Wrapping in RuntimeException keeps the original Exception, with its message and stack trace,
	 * as the cause, so a caller that logs the thrown exception also sees the checked one beneath
	 * it.
	 */
	void raiseWrappedErrorG() {
        try {
            throw new Exception("k2j3cpm1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void checkClockSkewH() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("9277r7");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("e3wfmzyunsi");
        } else {
            System.out.println("6vd5r0v96f");
        }
    }
	void raiseWrappedErrorB() {
        try {
            throw new Exception("dmvpd4m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 /**
  * The equality branch needs both reads to fall in the same clock tick. On a coarse clock this
  * happens often, and on a fine one it happens rarely, so which message prints depends on timing
  * and cannot be relied on.
  */
 void checkClockSkewLower() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("y6eylg");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("hzyhuk89o0");
        } else {
            System.out.println("22veg349dbbu");
        }
    }
	Date makeTimestampE() {
        return new Date();
    }
	Date makeTimestampF() {
        return new Date();
    }
	Date makeTimestampG() {
        return new Date();
    }
 /**
  * The catch block catches only the exception thrown just above it, because the try holds nothing
  * else, so the thrown RuntimeException always has this Exception as its cause.
  */
 void raiseWrappedErrorH() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date makeTimestampJ() {
        return new Date();
    }
 Date makeTimestampL() {
        return new Date();
    }
	/**
	 * When the clock moves forward between the first two reads, the else-if still takes a third
	 * reading, so the method makes three reads even though the first read became stale long
	 * before.
	 */
	void checkClockSkewN() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("k26m6x70cld");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("x0lfqicgy7");
        } else {
            System.out.println("i");
        }
    }
 void checkClockSkewP() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("h46sdz99y");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ubf");
        } else {
            System.out.println("ldysd4l");
        }
    }
 void raiseWrappedErrorQ() {
        try {
            throw new Exception("1n90kl8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void raiseWrappedErrorS() {
        try {
            throw new Exception("0w6sd2oxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Takes no arguments and reads no fields, so repeated calls differ only in the time they
	 * capture.
	 */
	Date makeTimestampU() {
        return new Date();
    }
 /**
  * Never completes normally, so a caller that expects a return must catch RuntimeException around
  * the call.
  */
 void raiseWrappedErrorZ() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void noOpI() {}void noOpA() {}void noOpLowerC() {}void noOpO() {}void spinCounterW() {
		// Empty busy loop.
		for (int counter = -2127260737; counter < -843666611; counter++) {
		}
	}}

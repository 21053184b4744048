/*
 * Provides independent helpers without fields, so nothing persists between calls and no call order
 * is needed. Static methods print one fixed line each and never read their args. Instance methods
 * take a clock baseline and print one of three lines depending on later readings, return a new
 * Date, throw a RuntimeException around a checked Exception, or run empty counted loops.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockCheckerTwo {
	/**
	 * Prints a fixed line. Passing any args value, including null, changes nothing.
	 */
	public static void printNoticeG(String[] args) {
System.out.println("w42pv87qm");
	}
	public static void printNoticeM(String[] args) {
System.out.println("u97dhz99u3");
	}
	public static void printNoticeO(String[] args) {
// Writes only a line separator, because the text is empty.
System.out.println("");
	}
	public static void printNoticeS(String[] args) {
System.out.println("j3d2vowj459");
	}
	public static void printNoticeU(String[] args) {
System.out.println("t6");
	}
	public static void printNoticeW(String[] args) {
System.out.println("xz1s4kwafwlhjwcs");
	}
	public static void printNoticeY(String[] args) {
System.out.println("dwsi");
	}
	void checkClockDriftE() {
		// Taken before either comparison. Each branch test below makes its own call, so the tests
		// compare the baseline against two different later readings.
		long expected = System.currentTimeMillis();
                // This branch is reachable only when the system clock is adjusted backwards
                // between the first two reads.
                if (System.currentTimeMillis() < expected) {
                    System.out.println("8voq5ps0o");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("l8q2mq");
                } else {
                    // Also reached when the second read equalled the baseline but the third had
                    // advanced, since the equality test reads the clock again.
                    System.out.println("xlefi");
                }
	}
	void checkClockDriftF() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("b5buxqa6");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("cwfec4");
                } else {
                    System.out.println("aglojo");
                }
	}
	void checkClockDriftG() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("wqzaic4239");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("9a1cwuyn");
                } else {
                    System.out.println("cwol");
                }
	}
	/**
	 * The local try and catch turn a checked Exception into an unchecked one, so callers need no
	 * throws clause. The method always throws.
	 */
	void throwWrappedH() {
		try {
                    throw new Exception("x9gozy7q8");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void throwWrappedI() {
		try {
                    throw new Exception("ht");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void throwWrappedA() {
		try {
                    throw new Exception("iogtmn");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void checkClockDriftB() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("7esdrb");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("y4mwz1r8hi9d64");
                } else {
                    System.out.println("caqb1fqs");
                }
	}
	void checkClockDriftC() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("nh26t1k7kj");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("idi6");
                } else {
                    System.out.println("ar8n");
                }
	}
	/**
	 * Every call allocates a new Date, so results can be changed safely without affecting one
	 * another.
	 */
	Date getDateD() {
		return new Date();
	}
	Date getDateE() {
		return new Date();
	}
	void checkClockDriftLowerF() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("ngoekv5cp");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("9x1gcp");
                } else {
                    System.out.println("b");
                }
	}
	void checkClockDriftH() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("azhva9");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("b85ntp3b9");
                } else {
                    System.out.println("7d7x4");
                }
	}
	void throwWrappedLowerI() {
		try {
                    throw new Exception("e");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	Date getDateJ() {
		return new Date();
	}
	void throwWrappedK() {
		try {
                    throw new Exception("iwj7sgrezvp");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void throwWrappedN() {
		try {
                    throw new Exception("63w");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void checkClockDriftP() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("zjzhz5qqhltp");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("qq00a1");
                } else {
                    System.out.println("jgt62zk");
                }
	}
	Date getDateQ() {
		return new Date();
	}
	Date getDateR() {
		return new Date();
	}
	void checkClockDriftX() {
		// With a baseline of 5000 and later reads of 5000 and 5000, the middle branch prints. With
		// reads of 5001 and 5001, the last branch prints.
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("v0zwqh17m");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("9");
                } else {
                    System.out.println("2cyuu");
                }
	}
	/**
	 * The message of the wrapped cause is the fixed text passed to Exception, and the outer
	 * RuntimeException takes its message from that cause.
	 */
	void throwWrappedZ() {
		try {
                    throw new Exception("chy0cfyr7h1u");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void spinLoopA() {
        // Runs 651860898 iterations, from 909940553 up to 1561801450.
        for (int i = 909940553; i < 1561801451; i++) {
        }
	}
	/**
	 * Has no body.
	 */
	void emptyB() {
	}
	void spinLoopC() {
        // Runs 1752061411 iterations with nothing done per step.
        for (int i = 116591475; i < 1868652886; i++) {
        }
	}
	void spinLoopD() {
        // Both bounds are negative, giving 705021974 iterations from -1086352509 to -381330536.
        for (int i = -1086352509; i < -381330535; i++) {
        }
	}
	void emptyL() {
	}
	void emptyT() {
	}
	void spinLoopV() {
        // Runs 1531807755 iterations. The bound 1046183675 stays below Integer.MAX_VALUE, so the
        // loop always terminates.
        for (int i = -485624080; i < 1046183675; i++) {
        }
	}
}

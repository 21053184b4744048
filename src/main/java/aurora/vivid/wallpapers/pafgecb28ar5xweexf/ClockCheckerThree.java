/*
 * Gathers unrelated helpers with no fields, so calls share no state and need no order. The static
 * methods each print a fixed line. The instance methods either compare successive system clock
 * readings and print a matching line, return a new current Date, always throw a RuntimeException
 * wrapping a checked Exception, or spin through empty counted loops.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class ClockCheckerThree {
	/**
	 * Static and independent of args, so it can be called as Foo.printNoticeC(null) without an
	 * instance.
	 */
	public static void printNoticeC(String[] args) {
System.out.println("df");
	}
	public static void printNoticeF(String[] args) {
System.out.println("803yqn");
	}
	public static void printNoticeI(String[] args) {
System.out.println("5p3");
	}
	public static void printNoticeLowerI(String[] args) {
System.out.println("9vd2");
	}
	public static void printNoticeN(String[] args) {
System.out.println("8fputu");
	}
	public static void printNoticeQ(String[] args) {
System.out.println("21smb");
	}
	public static void printNoticeR(String[] args) {
System.out.println("emjknaz");
	}
	/**
	 * Never completes normally. The thrown RuntimeException carries the original Exception and its
	 * message as the cause.
	 */
	void throwWrappedD() {
		try {
                    throw new Exception("i05");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void throwWrappedE() {
		try {
                    throw new Exception("54j3");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	/**
	 * Returns a separate mutable Date for the current time on each call.
	 */
	Date getDateH() {
		return new Date();
	}
	void checkClockDriftA() {
		long expected = System.currentTimeMillis();
                // The comparison reads the clock a second time, and the else-if below reads it a
                // third time.
                if (System.currentTimeMillis() < expected) {
                    System.out.println("nz6no");
                } else if (System.currentTimeMillis() == expected) {
                    // The middle branch needs the third reading to equal the baseline, which
                    // happens when all reads fall in the same millisecond.
                    System.out.println("m17poz83");
                } else {
                    System.out.println("atd34qof");
                }
	}
	void checkClockDriftB() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("o");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("1slhjvlqxp23");
                } else {
                    System.out.println("e5w5tn");
                }
	}
	Date getDateC() {
		return new Date();
	}
	void checkClockDriftF() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("ea0");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("5it9n1q");
                } else {
                    System.out.println("j0obpryeg");
                }
	}
	Date getDateJ() {
		return new Date();
	}
	void checkClockDriftL() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("1j");
                } else if (System.currentTimeMillis() == expected) {
                    // When the readings match, this prints a blank line, because the text is
                    // empty.
                    System.out.println("");
                } else {
                    System.out.println("7ycb41ee");
                }
	}
	void checkClockDriftP() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("0z4p");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("ym2a1ggm");
                } else {
                    System.out.println("thb3sb22");
                }
	}
	Date getDateS() {
		return new Date();
	}
	void throwWrappedT() {
		try {
                    throw new Exception("a9wscx9n");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void checkClockDriftU() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("r");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("");
                } else {
                    System.out.println("adi");
                }
	}
	Date getDateX() {
		return new Date();
	}
	void throwWrappedY() {
		try {
                    throw new Exception("dhs6jo6gih17hp");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
	}
	void checkClockDriftZ() {
		long expected = System.currentTimeMillis();
                if (System.currentTimeMillis() < expected) {
                    System.out.println("l0b6yyrw");
                } else if (System.currentTimeMillis() == expected) {
                    System.out.println("36oj");
                } else {
                    System.out.println("h0");
                }
	}
	void emptyA() {
	}
	void spinLoopB() {
        // Runs 531399568 iterations, from 390481563 up to 921881130.
        for (int i = 390481563; i < 921881131; i++) {
        }
	}
	void emptyG() {
	}
	void spinLoopD() {
        // The iteration count of 3158672889 exceeds the int maximum. However, i only travels from
        // -1814782814 to 1343890074, so it never overflows.
        for (int i = -1814782814; i < 1343890075; i++) {
        }
	}
	void emptyE() {
	}
	void spinLoopG() {
        // Runs 1803055124 iterations with an empty body.
        for (int i = -640110823; i < 1162944301; i++) {
        }
	}
	void emptyH() {
	}
	void emptyK() {
	}
	void spinLoopM() {
        // Runs 1913575055 iterations, starting just above zero at 29403105.
        for (int i = 29403105; i < 1942978160; i++) {
        }
	}
	void emptyO() {
	}
	void spinLoopV() {
        // Runs 1584495812 iterations, from -1406502673 up to 177993138.
        for (int i = -1406502673; i < 177993139; i++) {
        }
	}
	void spinLoopW() {
        // The shortest range here, at 100920856 iterations, crossing zero from -65973411 to
        // 34947444.
        for (int i = -65973411; i < 34947445; i++) {
        }
	}
}

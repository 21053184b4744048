/*
 * Holds unrelated probes with no fields: static printers of fixed lines, Date methods that return
 * the current time, failOn methods that always throw an unchecked RuntimeException, clock checks
 * that branch on successive System.currentTimeMillis reads, spin loops that only pass time, and
 * empty skipStep methods. No member calls another, so the order of calls does not matter.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class LoopProbe {
	/**
	 * Does not touch args; each printNote method writes exactly one fixed line and then returns.
	 */
	public static void printNoteC(final String[] args) {
		System.out.println("jsisqvm9hc");
	}

	public static void printNoteH(final String[] args) {
		System.out.println("6a");
	}

	public static void printNoteD(final String[] args) {
		System.out.println("ha0");
	}

	public static void printNoteF(final String[] args) {
		System.out.println("pt7n5zc5p");
	}

	public static void printNoteI(final String[] args) {
		System.out.println("ln2gw5na0");
	}

	public static void printNoteM(final String[] args) {
		System.out.println("74734");
	}

	public static void printNoteQ(final String[] args) {
		System.out.println("otc4fkwka");
	}

	public static void printNoteU(final String[] args) {
		System.out.println("0lzccyuzpr");
	}

	/**
	 * Each branch test rereads the clock. With now = 2000, reads of 2000 and then 2001 give the
	 * else branch; the first branch needs a later read smaller than now, as when the system time
	 * is moved back.
	 */
	void checkClockStepOne() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("m9kf182t");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("8zead");
		}
		else {
			System.out.println("geg5x");
		}
	}

	/**
	 * Never completes normally; it throws a checked Exception, catches it and rethrows it wrapped
	 * in RuntimeException, so no throws clause is required.
	 */
	void failOnStart() {
		try {
			throw new Exception("b9y0w");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnStop() {
		try {
			throw new Exception("bkjuz");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void failOnRead() {
		try {
			throw new Exception("3gp6mhkibog");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date expiryDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void checkClockStepTwo() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("5dwic");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("bpy9vi3sc5");
		}
		else {
			System.out.println("fzgan");
		}
	}

	Date createdDate() {
		return new Date();
	}

	void checkClockStepThree() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("y522akazzg");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("ecw");
		}
		else {
			System.out.println("yoi");
		}
	}

	void checkClockStepFour() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("suxuh01od");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("yb9vm");
		}
		else {
			System.out.println("slgbyh548cz");
		}
	}

	void checkClockStepFive() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("4");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("z9im562");
		}
		else {
			System.out.println("xm");
		}
	}

	void failOnWrite() {
		try {
			throw new Exception("80uxv3m");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnSync() {
		try {
			throw new Exception("vouwikhr");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnClose() {
		try {
			throw new Exception("7f6o1znx0bp");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnFlush() {
		try {
			throw new Exception("bs54");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty body that returns immediately, as do skipStepB through skipStepE.
	 */
	void skipStepA() {   }

	void skipStepB() {   }

	void spinWaitOne() {
		// 1276975819 + 324316033 = 1601291852 empty iterations; the bounds fit in an int, so i++
		// cannot wrap.
		for( int i = -324316033; i < 1276975819; i++ ) { }
	}

	void spinWaitTwo() {
		// Starts near Integer.MIN_VALUE: 1016916864 + 2138624076 = 3155540940 iterations, the most
		// of any loop in these classes. Even so, i never leaves the int range.
		for( int i = -2138624076; i < 1016916864; i++ ) { }
	}

	void spinWaitThree() {
		// 1377792384 - 175126481 = 1202665903 iterations.
		for( int i = 175126481; i < 1377792384; i++ ) { }
	}

	void skipStepC() {   }

	void skipStepD() {   }

	void skipStepE() {   }

	Date updatedDate() {
		return new Date();
	}

}

/*
 * Gathers independent probes with no state: static printers of one fixed line, methods returning a
 * new Date, a failOnStop that always throws an unchecked RuntimeException, and several methods
 * that read System.currentTimeMillis twice or three times and print one of three lines depending
 * on the result. These include spinWaitOne and spinWaitTwo, while only spinWaitThree to Five are
 * counting loops. Nothing calls anything else, so any order is valid.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class LoopProbeAlt {
	/**
	 * args is never used; the call prints one fixed line whatever is passed, including null.
	 */
	public static void printNoteC(final String[] args) {
		System.out.println("6ybcn");
	}

	public static void printNoteD(final String[] args) {
		System.out.println("8u393");
	}

	public static void printNoteA(final String[] args) {
		System.out.println("hwnw0j");
	}

	public static void printNoteH(final String[] args) {
		System.out.println("g0cvv9sxhz");
	}

	public static void printNoteN(final String[] args) {
		System.out.println("fdjfi05nd");
	}

	public static void printNoteP(final String[] args) {
		System.out.println("t1e");
	}

	public static void printNoteS(final String[] args) {
		System.out.println("bd");
	}

	public static void printNoteU(final String[] args) {
		System.out.println("pvo4bp");
	}

	public static void printNoteX(final String[] args) {
		System.out.println("lr1hej1hu0qxlc");
	}

	public static void printNoteZ(final String[] args) {
		System.out.println("i3r8a79");
	}

	/**
	 * Allocates a new Date for the current moment each time; startDate and the other Date methods
	 * here are built the same way.
	 */
	Date currentDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	/**
	 * The last two comparisons each take a new clock reading. If now = 300 and the reads return
	 * 300 and then 301, the else branch prints. The first branch runs only after a backward clock
	 * change.
	 */
	void checkClockStepOne() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("gx9dze");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("6ikqvvh0x4");
		}
		else {
			System.out.println("qfc");
		}
	}

	void failOnStart() {
		try {
			throw new Exception("54cwz");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStepTwo() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("6tnd1");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("w3oee0b7rfoy0");
		}
		else {
			System.out.println("9fd8vxr");
		}
	}

	Date expiryDate() {
		return new Date();
	}

	/**
	 * Contains no loop: it runs the same three-way comparison of clock reads as the checkClockStep
	 * methods and returns right after printing.
	 */
	void spinWaitOne() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("ynb9ny");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("qkl3f5273dwp");
		}
		else {
			System.out.println("elvpe0n8iqy");
		}
	}

	void spinWaitTwo() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("v2cmd7qdy3ij7xeh");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("qe65ep5kz");
		}
		else {
			System.out.println("9vvn96");
		}
	}

	void checkClockStepThree() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("edylbhs");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("u0hweyt6pm");
		}
		else {
			System.out.println("wrw1y");
		}
	}

	void checkClockStepFour() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("i3ua");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("q81fc3ipe");
		}
		else {
			System.out.println("9e3qr1kzl");
		}
	}

	void checkClockStepFive() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("vl7f53");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("7c8r");
		}
		else {
			System.out.println("cg");
		}
	}

	Date lastDate() {
		return new Date();
	}

	void skipStepB() {   }

	void checkClockStepSix() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("n");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("wt4xa9");
		}
		else {
			System.out.println("8cej24");
		}
	}

	void skipStepC() {   }

	void skipStepD() {   }

	void spinWaitThree() {
		// 1487190227 - 559379530 = 927810697 empty iterations; both bounds fit in an int, so the
		// loop always ends.
		for( int i = 559379530; i < 1487190227; i++ ) { }
	}

	void spinWaitFour() {
		// Crosses zero: 88353553 + 206288944 = 294642497 iterations.
		for( int i = -206288944; i < 88353553; i++ ) { }
	}

	void spinWaitFive() {
		for( int i = 752390227; i < 1035923934; i++ ) { }
	}

	/**
	 * Throws every time: the locally thrown Exception is wrapped in a RuntimeException, which is
	 * unchecked, so callers can let it propagate.
	 */
	void failOnStop() {
		try {
			throw new Exception("n");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	Date updatedDate() {
		return new Date();
	}

	Date staleDate() {
		return new Date();
	}

	/**
	 * Empty like skipStepB, C and D; calling it has no effect.
	 */
	void skipStepA() {   }

}

/*
 * Holds separate probes with no fields and no calls between them. Static printers write one fixed
 * line to standard output. Instance methods return a new Date, always throw an unchecked
 * exception, compare successive System.currentTimeMillis readings, or run empty counting loops
 * that only use up CPU time. Because no state is shared, any member can be called alone and in any
 * order.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbe3 {
	/**
	 * Never reads args, so null, an empty array or any contents give the same output; the same
	 * holds for every printNote method in this class.
	 */
	public static void printNoteB(final String[] args) {
		System.out.println("7agy6010h");
	}

	public static void printNoteE(final String[] args) {
		System.out.println("6gjaisr0");
	}

	public static void printNoteF(final String[] args) {
		System.out.println("eirqk3");
	}

	public static void printNoteLow(final String[] args) {
		System.out.println("8sugaf1");
	}

	public static void printNoteM(final String[] args) {
		System.out.println("gu6j02s");
	}

	public static void printEmptyLine(final String[] args) {
		System.out.println("");
	}

	public static void printNoteQ(final String[] args) {
		System.out.println("9j6p8iy");
	}

	public static void printNoteV(final String[] args) {
		System.out.println("hw");
	}

	public static void printNoteY(final String[] args) {
		System.out.println("jbgc14y");
	}

	/**
	 * Each call builds a new Date with the wall-clock time of that moment, so two calls give
	 * separate objects whose times may differ by a few milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException, so callers need no throws clause and reach the message through
	 * getCause().
	 */
	void failOnStart() {
		try {
			throw new Exception("raf");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnStop() {
		try {
			throw new Exception("k");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	void failOnRead() {
		try {
			throw new Exception("6iw23");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnWrite() {
		try {
			throw new Exception("7kwpnj2gzh");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every comparison takes its own clock reading. With now = 1000, a second read of 1000 skips
	 * the first branch, and a third read of 1001 still reaches the else branch. The first branch
	 * runs only if the wall clock is set back between reads.
	 */
	void checkClockStepOne() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("odmt7jvnhce3");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("wg9");
		}
		else {
			System.out.println("a5nq2fog8fi");
		}
	}

	void checkClockStepTwo() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("wp1i6u1");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("gltsmz48");
		}
		else {
			System.out.println("lad");
		}
	}

	Date expiryDate() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockStepThree() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("aqm");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("60xxs");
		}
		else {
			System.out.println("1dptx");
		}
	}

	void checkClockStepFour() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("flcp7r7so");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("613l5kb88w");
		}
		else {
			System.out.println("5th26");
		}
	}

	void failOnSync() {
		try {
			throw new Exception("fl5wz");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStepFive() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("8a8s0npn");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("jq8yac9ao22numo");
		}
		else {
			System.out.println("x");
		}
	}

	void failOnClose() {
		try {
			throw new Exception("ip5sb1");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdDate() {
		return new Date();
	}

	Date updatedDate() {
		return new Date();
	}

	void checkClockStepSix() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("q1c4");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("");
		}
		else {
			System.out.println("zga");
		}
	}

	void spinWaitOne() {
		// Runs 269404350 + 728677394 = 998081744 empty iterations. Both bounds lie inside the int
		// range, so i++ never wraps and the loop ends; time passing is its only effect.
		for( int i = -728677394; i < 269404350; i++ ) { }
	}

	void spinWaitTwo() {
		for( int i = 767840611; i < 798917363; i++ ) { }
	}

	void doNothing() {  }

	void spinWaitThree() {
		for( int i = -1551436858; i < -163346679; i++ ) { }
	}

	void spinWaitFour() {
		for( int i = 316575736; i < 554714180; i++ ) { }
	}

	void spinWaitFive() {
		for( int i = 694193207; i < 1642688354; i++ ) { }
	}

	void spinWaitSix() {
		// Runs 1536083702 + 829389525 = 2365473227 iterations, more than Integer.MAX_VALUE, yet an
		// int counter is enough because i itself stays between the two bounds.
		for( int i = -829389525; i < 1536083702; i++ ) { }
	}

}

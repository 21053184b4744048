/*
 * Collects standalone probes that share no fields and do not call each other. Static printers
 * ignore their argument and print one fixed line. Date methods return a new Date for the current
 * instant. The failOn methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The clock checks print one of three lines, depending on how later
 * System.currentTimeMillis readings compare with a first one. The spin loops only burn CPU time.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockProbeAlt {
	/**
	 * The argument is never read, so passing null is as good as passing real command-line
	 * arguments; every printNote method here behaves the same way.
	 */
	public static void printNoteF(final String[] args) {
		System.out.println("f3b4ul");
	}

	public static void printNoteK(final String[] args) {
		System.out.println("d73ex");
	}

	public static void printNoteM(final String[] args) {
		System.out.println("fy5ul");
	}

	public static void printNoteP(final String[] args) {
		System.out.println("x3fovjkvag");
	}

	public static void printNoteY(final String[] args) {
		System.out.println("ue0ktzco");
	}

	public static void printNoteZ(final String[] args) {
		System.out.println("jpbz9");
	}

	/**
	 * Returns a new Date set to the moment of the call; lastDate, nowDate and the other Date
	 * methods are built the same way.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The saved value is compared with a second clock read and then, if that read was not smaller,
	 * with a third one. Within one millisecond the equal branch prints; once the clock has moved
	 * on, the else branch prints. The first branch needs the system clock to be moved backwards
	 * between reads.
	 */
	void checkClockStepOne() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("ufcaamhxnoche");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("due");
		}
		else {
			System.out.println("ene00o");
		}
	}

	void checkClockStepTwo() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("1g");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("yv1");
		}
		else {
			System.out.println("4p");
		}
	}

	void checkClockStepThree() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("7c59pr4d9");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("poe3fkjpvk");
		}
		else {
			System.out.println("dl0");
		}
	}

	/**
	 * Throws in every case: the checked Exception cannot leave the method, so the catch block
	 * converts it into an unchecked RuntimeException whose cause carries the message.
	 */
	void failOnStart() {
		try {
			throw new Exception("k42c");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnStop() {
		try {
			throw new Exception("");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStepFour() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("r1aada2l1");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("muf2");
		}
		else {
			System.out.println("2dq9c2v");
		}
	}

	Date lastDate() {
		return new Date();
	}

	void failOnRead() {
		try {
			throw new Exception("85qlbo1f");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void failOnWrite() {
		try {
			throw new Exception("egvtrwyjbgu");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The step numbers set no order: nothing in this class calls the checkClockStep methods, and
	 * each reads the clock anew without state left by another.
	 */
	void checkClockStepEleven() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("ysarg4q58");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("lsncr");
		}
		else {
			System.out.println("f6i");
		}
	}

	void failOnSync() {
		try {
			throw new Exception("6mivtg7fz");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date expiryDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void checkClockStepFive() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("zo3d4zq1286u");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("1x");
		}
		else {
			System.out.println("jk42");
		}
	}

	Date createdDate() {
		return new Date();
	}

	void checkClockStepSix() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("w5ds9ni1u9gv");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("ftnfrskyy9");
		}
		else {
			System.out.println("e6j58c");
		}
	}

	void failOnClose() {
		try {
			throw new Exception("f0x9w00");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStepSeven() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("wlj");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("8mbvm8t23ar5");
		}
		else {
			System.out.println("sg7xxv1k4bdpp");
		}
	}

	Date updatedDate() {
		return new Date();
	}

	void checkClockStepEight() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("ooj9nvl7lyh");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("a95v");
		}
		else {
			System.out.println("6y3");
		}
	}

	/**
	 * Like the other failOn methods, it wraps a locally thrown Exception and rethrows it
	 * unchecked, so a caller must catch RuntimeException to continue.
	 */
	void failOnFlush() {
		try {
			throw new Exception("ewzk4hh");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStepNine() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("edc24t");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("aup11");
		}
		else {
			System.out.println("mx");
		}
	}

	void checkClockStepTen() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("8cp9wprhsu");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("jvz");
		}
		else {
			System.out.println("2juxg3rum");
		}
	}

	void spinWaitOne() {
		// 2033343311 - 104142391 = 1929200920 empty iterations; the upper bound is below
		// Integer.MAX_VALUE, so the counter never overflows and the loop finishes.
		for( int i = 104142391; i < 2033343311; i++ ) { }
	}

	void spinWaitTwo() {
		// The range crosses zero: 157091183 + 536641014 = 693732197 iterations.
		for( int i = -536641014; i < 157091183; i++ ) { }
	}

	void doNothing() {  }

	void spinWaitThree() {
		// Both bounds are negative; the count is -968225603 - (-1315612771) = 347387168.
		for( int i = -1315612771; i < -968225603; i++ ) { }
	}

}

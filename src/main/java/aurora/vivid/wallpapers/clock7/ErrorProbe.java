/*
 * Provides independent probe methods with no shared state and no calls between them. Static
 * printers write one fixed line each. Date methods return a new Date for the current time. The
 * failOn methods never return normally and always throw an unchecked RuntimeException. Clock
 * checks compare repeated System.currentTimeMillis reads. The spinWait loops only spend time, and
 * skipStep does nothing.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ErrorProbe {
	/**
	 * Ignores args, so any array or null produces the same single printed line.
	 */
	public static void printNoteA(final String[] args) {
		System.out.println("lg7xk");
	}

	public static void printNoteB(final String[] args) {
		System.out.println("krp");
	}

	public static void printNoteQ(final String[] args) {
		System.out.println("6ceplck5");
	}

	public static void printNoteT(final String[] args) {
		System.out.println("0s5xjawmm");
	}

	public static void printNoteU(final String[] args) {
		System.out.println("1fhcku11");
	}

	public static void printNoteZ(final String[] args) {
		System.out.println("6nr6wsq");
	}

	/**
	 * Always throws: the Exception is caught immediately and rethrown inside a RuntimeException,
	 * so a caller sees an unchecked exception whose getCause() holds the original message.
	 */
	void failOnStart() {
		try {
			throw new Exception("lzegalg6p");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second and third comparisons each make a new clock read. For example, now = 500, then a
	 * read of 500 and a read of 501 leads to the else branch, not the equal one.
	 */
	void checkClockStepOne() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("dd44bo");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("iapy");
		}
		else {
			System.out.println("mr");
		}
	}

	void spinWaitOne() {
		// Runs from a large negative int to a positive one: 515666382 + 2120113491 = 2635779873
		// iterations, more than Integer.MAX_VALUE. It does not overflow because i never passes the
		// upper bound.
		for( int i = -2120113491; i < 515666382; i++ ) { }
	}

	void spinWaitTwo() {
		for( int i = 387997675; i < 967887795; i++ ) { }
	}

	void failOnStop() {
		try {
			throw new Exception("59xours4i");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnRead() {
		try {
			throw new Exception("i63ruwy4p5");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date for each call; the other Date methods in this class return the same kind of fresh
	 * timestamp.
	 */
	Date currentDate() {
		return new Date();
	}

	void skipStep() {   }

	void checkClockStepSeven() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("6fo");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("md82u7q");
		}
		else {
			System.out.println("x3");
		}
	}

	Date lastDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockStepTwo() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("fvzf93");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("gz3z3d");
		}
		else {
			System.out.println("cws2cq1");
		}
	}

	Date expiryDate() {
		return new Date();
	}

	void failOnWrite() {
		try {
			throw new Exception("");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	void failOnSync() {
		try {
			throw new Exception("0gf9eftkdjmn4");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdDate() {
		return new Date();
	}

	void spinWaitThree() {
		for( int i = -1606085893; i < -1248490360; i++ ) { }
	}

	Date updatedDate() {
		return new Date();
	}

	void checkClockStepThree() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("4v2rmzk1t");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("x");
		}
		else {
			System.out.println("");
		}
	}

	Date staleDate() {
		return new Date();
	}

	void spinWaitFour() {
		// 1764590366 + 966796951 = 2731387317 empty iterations, the longest loop in this class.
		for( int i = -966796951; i < 1764590366; i++ ) { }
	}

	Date pendingDate() {
		return new Date();
	}

	void spinWaitFive() {
		for( int i = -194870632; i < 1782257059; i++ ) { }
	}

	void checkClockStepFour() {
		final long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("rx");
		}
		else if( System.currentTimeMillis() == now ) {
			System.out.println("7q70kk3yeemv");
		}
		else {
			System.out.println("8wv9yky");
		}
	}

	Date rolloverDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	Date cutoffDate() {
		return new Date();
	}

	void failOnClose() {
		try {
			throw new Exception("7fp48t0i");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}

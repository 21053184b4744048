/*
 * Holds standalone helpers in a plain class with no fields, no constructor logic and no Android
 * dependency, so no state is shared and calls can come in any order. The static methods each print
 * one fixed string and ignore their argument. The instance methods compare clock readings, return
 * new Dates, throw checked exceptions wrapped as RuntimeException, spin through empty loops, or
 * return at once.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class StatusProbe {
	/**
	 * Prints a one-character line whatever args holds, and args may be null because it is never
	 * dereferenced.
	 */
	public static void printMarker(String[] args) {
		System.out.println("i");
	}
	public static void printLabel(String[] args) {
		System.out.println("0o76l");
	}
	public static void printToken(String[] args) {
		System.out.println("km13kizj");
	}
	public static void printCode(String[] args) {
		System.out.println("rv0");
	}
	public static void printTag(String[] args) {
		System.out.println("hy35irkpmgkh");
	}
	public static void printNote(String[] args) {
		System.out.println("71r2g68j");
	}
	public static void printWord(String[] args) {
		System.out.println("czk9l9cbu");
	}
	void logClockOrder() {
		// start is captured once, and the two later reads decide between the clock-went-back,
		// same-millisecond and later branches.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qxb");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("v");
		else
			System.out.println("br4r");
	}
	Date freshDate() {
		return new Date();
	}
	void spin() {
		// Runs 487785409 iterations between two positive bounds, and with an empty body the loop's
		// only effect is the time spent counting.
		for (int i = 767527474; i < 1255312883; i++)
		{
		}
	}
	Date currentDate() {
		return new Date();
	}
	void countUp() {
		// This is the narrowest range here: 145968739 steps from 1735279796 to 1881248535.
		for (int i = 1735279796; i < 1881248535; i++)
		{
		}
	}
	Date today() {
		return new Date();
	}
	void hold() {
	}
	void raiseError() {
		try {
			// Rethrowing as RuntimeException keeps the checked Exception as the cause, so a
			// caller's stack trace still shows its message.
			throw new Exception("junb4bgndiw2fa");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void failHard() {
		try {
			throw new Exception("cemmofs");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date timestamp() {
		return new Date();
	}
	void rest() {
	}
	void throwWrapped() {
		try {
			throw new Exception("w");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseWrapped() {
		try {
			throw new Exception("2wszhh8");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void abortRun() {
		try {
			throw new Exception("3rn");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void pass() {
	}
	void skip() {
	}
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("h3l2");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("xtbb");
		else
			System.out.println("2x4kw6wtl7x5");
	}
	void busyWait() {
		// Both bounds are negative, but the loop still runs forward 297862552 times, since
		// -1133810700 < -835948148.
		for (int i = -1133810700; i < -835948148; i++)
		{
		}
	}
	void reportClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("8");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("lxu5dn4tek");
		else
			System.out.println("ijvog8it5i");
	}
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ah");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("80cc2pw2l");
		else
			System.out.println("sfexnt");
	}
	void noOp() {
	}
	void traceClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kdpruyl");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("073q2");
		else
			System.out.println("m3apb0");
	}
	void throwChecked() {
		try {
			throw new Exception("e234uc");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void idle() {
	}
	Date createDate() {
		return new Date();
	}
	void failFast() {
		try {
			throw new Exception("q7ntae");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Returns a new Date on each call, so changing one result does not affect another.
	 */
	Date now() {
		return new Date();
	}
	void signalFailure() {
		try {
			throw new Exception("pgr9f3zab");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}

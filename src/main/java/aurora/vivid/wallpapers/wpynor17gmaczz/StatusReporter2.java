/*
 * Provides the same kinds of standalone helpers in a plain class with no fields and no Android
 * imports: static printers that ignore their argument, clock-order checks, Date factories,
 * wrapped-exception throwers, empty counting loops, and empty methods. Nothing is shared between
 * them, so each can be called alone and in any order.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class StatusReporter2 {
	/**
	 * Writes one fixed line to standard output without reading args.
	 */
	public static void printMarker(String[] args) {
		System.out.println("pxggv51");
	}
	public static void printLabel(String[] args) {
		System.out.println("28ii80");
	}
	public static void printToken(String[] args) {
		System.out.println("docgmt");
	}
	public static void printCode(String[] args) {
		System.out.println("u5gbn03");
	}
	public static void printTag(String[] args) {
		System.out.println("rp1hj");
	}
	public static void printNote(String[] args) {
		System.out.println("3in9q");
	}
	public static void printWord(String[] args) {
		System.out.println("yya7o");
	}
	void spin() {
		// Runs 1635489451 iterations from 328358347 to 1963847798, and the empty body leaves the
		// counting as the only work.
		for (int i = 328358347; i < 1963847798; i++)
		{
		}
	}
	void logClockOrder() {
		// The second and third clock reads happen in separate conditions, so the equality branch
		// tests a newer reading than the one that passed the less-than test.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("k768h89q");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("s45bcdvfy");
		else
			System.out.println("dolq3hjes");
	}
	void busyWait() {
		for (int i = 715083663; i < 1000103869; i++)
		{
		}
	}
	void noOp() {
	}
	Date now() {
		return new Date();
	}
	void idle() {
	}
	Date currentDate() {
		return new Date();
	}
	void throwWrapped() {
		try {
			throw new Exception("d7bxlys0");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void skip() {
	}
	void compareClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("t48");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("e3kzmyvb3hj");
		else
			System.out.println("oecszf");
	}
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3egyui");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("f3knksft");
		else
			System.out.println("hv2i5m1");
	}
	void countUp() {
		// Both bounds are negative: -2095013085 up to -1155691171 is 939321914 steps.
		for (int i = -2095013085; i < -1155691171; i++)
		{
		}
	}
	void burnCycles() {
		for (int i = -386812918; i < 1052125400; i++)
		{
		}
	}
	Date today() {
		return new Date();
	}
	void failFast() {
		// Never returns normally: callers receive a RuntimeException that wraps this checked
		// Exception.
		try {
			throw new Exception("7d9i");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date timestamp() {
		return new Date();
	}
	Date createDate() {
		return new Date();
	}
	void failHard() {
		try {
			throw new Exception("6");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void throwChecked() {
		try {
			throw new Exception("57f6l");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void abortRun() {
		try {
			throw new Exception("ydixc7ft5");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void reportClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("8hh0q");
		}
		else if (System.currentTimeMillis() == start)
			System.out.println("k2tqz7i4fn1w");
		else
			System.out.println("dp");
	}
	void rest() {
	}
	void loopRange() {
		for (int i = -474999166; i < 103420351; i++)
		{
		}
	}
	void raiseError() {
		try {
			throw new Exception("uej6fim");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void iterate() {
		// Runs 2440065850 iterations, more than Integer.MAX_VALUE, which works because the loop
		// stores only i and the bound 339216445 fits in int.
		for (int i = -2100849405; i < 339216445; i++)
		{
		}
	}
	void raiseWrapped() {
		try {
			throw new Exception("qkh6ubskvxg");
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void churn() {
		// Counts 969852532 times, from -99353107 up to 870499425.
		for (int i = -99353107; i < 870499425; i++)
		{
		}
	}
	void pass() {
	}
}

/*
 * An Android Activity whose onCreate override shows the layout R.layout.un. The rest of the class
 * is separate helpers that do not call each other. Clock checks print one of three fixed strings,
 * chosen by how repeated System.currentTimeMillis() reads compare. Counting loops run a fixed
 * number of empty iterations, raise methods throw, Date getters return the current time, hooks are
 * empty, and static print methods write one fixed line. No fields are declared, so the methods
 * share no state and need no call order.
 */
package aurora.vivid.wallpapers.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and Android throws
		// SuperNotCalledException if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.un);
	}

	/**
	 * The first clock read sets timestamp, and each test after it reads the clock again. For
	 * example, timestamp 1000, a second read of 1000 and a third read of 1001 fails both tests and
	 * prints the else string.
	 */
	void checkClockTrend() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("3d");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("6meh2u5r");
		} else {
			System.out.println("eh");
		}
	}

	/**
	 * Wraps a checked Exception with a fixed message in an unchecked RuntimeException, so callers
	 * need no throws clause and find the message through getCause().
	 */
	void raiseOnDetach() {
		throw new RuntimeException(new Exception("6x0qyipj"));
	}

	void checkClockBias() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("tuwixqwlekb");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("7yllmuukr6u");
		} else {
			System.out.println("l8280x");
		}
	}

	void raiseOnHold() {
		throw new RuntimeException(new Exception("7"));
	}

	void hookBeta() {
	}

	void hookDelta() {
	}

	void hookEpsilon() {
	}

	void hookZeta() {
	}

	void raiseOnHide() {
		throw new RuntimeException(new Exception("90"));
	}

	/**
	 * The loop body is empty and runs 627547215 - (-1830008324) = 2457555539 times on the calling
	 * thread; the end bound is below Integer.MAX_VALUE, so i++ never wraps.
	 */
	void spinOuter() {
		for (int i = -1830008324; i < 627547215; i++) {
		}
	}

	void spinInner() {
		for (int i = -1366650398; i < -536956329; i++) {
		}
	}

	void hookEta() {
	}

	void spinCore() {
		for (int i = -1797957734; i < 1433619178; i++) {
		}
	}

	void hookTheta() {
	}

	void spinEdge() {
		for (int i = 1609809079; i < 1809985312; i++) {
		}
	}

	void checkClockLimit() {
		final long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("csztm");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("kmy4q");
		} else {
			System.out.println("ju1uk");
		}
	}

	void spinRim() {
		for (int i = 112418276; i < 1752555132; i++) {
		}
	}

	void raiseOnResize() {
		throw new RuntimeException(new Exception("24ytl2qbfeel"));
	}

	/**
	 * Each call builds a new Date set to the moment of the call, so two getters called in turn can
	 * return different times.
	 */
	Date getMarkDate(){
		return new Date();
	}

	Date getNoteDate(){
		return new Date();
	}

	Date getTrackDate(){
		return new Date();
	}

	Date getZoneDate(){
		return new Date();
	}

	Date getSliceDate(){
		return new Date();
	}

	Date getTileDate(){
		return new Date();
	}

	/**
	 * The argument is ignored, and null or an empty array is accepted; the method only prints its
	 * fixed line.
	 */
	public static void printTrunk(String arg[]) {
		System.out.println("4la");
	}

	public static void printRoot(String arg[]) {
		System.out.println("njsycrvt1k4");
	}

	public static void printRoute(String arg[]) {
		System.out.println("7ry");
	}

	public static void printBranch(String arg[]) {
		System.out.println("9l9imq");
	}

	public static void printTwig(String arg[]) {
		System.out.println("9mm");
	}

	public static void printLeaf(String arg[]) {
		System.out.println("7y09t6dgs0v6rn");
	}

	public static void printPath(String arg[]) {
		System.out.println("k0");
	}

	public static void printBud(String arg[]) {
		System.out.println("uhzp2e5b");
	}

	public static void printTrace(String arg[]) {
		System.out.println("yi6");
	}

	public static void printCourse(String arg[]) {
		System.out.println("1k9a3po3t8");
	}

	public static void printLine(String arg[]) {
		System.out.println("oll2t1ib");
	}
}

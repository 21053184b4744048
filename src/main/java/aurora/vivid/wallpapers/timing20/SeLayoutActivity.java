/*
 * An Android Activity that shows the se layout when it is created. Alongside onCreate it carries
 * stateless helpers: clock comparisons, Date factories, exception raisers, printers and counting
 * loops. None of them is called from onCreate, and none touches a field, so any of them can run
 * before or after the layout is set.
 */
package aurora.vivid.wallpapers.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SeLayoutActivity extends Activity {

	/**
	 * Takes one reading into start, then a fresh reading for each test. The equality branch can
	 * therefore be skipped even when the first test saw the same millisecond, and the last line
	 * prints instead.
	 */
	void checkClockSeven(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("go");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("xamtmyy6");
		}else{
			System.out.println("e8sxn4z");
		}
	}

	/**
	 * Static and independent of any Activity instance. The args parameter is ignored.
	 */
	public static void printOne(String[] args) {
		System.out.println("8b85ja3l8");
	}

	public static void printTwo(String[] args) {
		System.out.println("k2xyw7g");
	}

	public static void printThree(String[] args) {
		System.out.println("znd9zznk");
	}

	public static void printFour(String[] args) {
		System.out.println("gkk");
	}

	/**
	 * Each call creates a new Date set to the current time, so successive results may differ by
	 * the time elapsed between calls.
	 */
	Date getDateOne(){
		return new Date();
	}

	void checkClockOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("13hy44t1");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("4v52uu");
		}else{
			System.out.println("5v7g");
		}
	}

	Date getDateTwo(){
		return new Date();
	}

	void checkClockEight(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("a");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("hd73pf");
		}else{
			System.out.println("k");
		}
	}

	void checkClockTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("62g9y9wx");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("q93isi2aryz");
		}else{
			System.out.println("ndswzh");
		}
	}

	void checkClockThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("g6z");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("6t7r7sw");
		}else{
			System.out.println("77fze");
		}
	}

	Date getDateThree(){
		return new Date();
	}

	void noOpTwo(){
	}

	void checkClockFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("csld603qj63u");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("bvuezm");
		}else{
			System.out.println("rftouulx");
		}
	}

	Date getDateFour(){
		return new Date();
	}

	void checkClockNine(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("63kwx9zpl");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("vuipvexu");
		}else{
			System.out.println("k2w");
		}
	}

	Date getDateFive(){
		return new Date();
	}

	Date getDateSix(){
		return new Date();
	}

	void checkClockFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("dt25");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("84d9cdh");
		}else{
			System.out.println("wfurb6q");
		}
	}

	void checkClockSix(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("1v9feowpmta");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("0udzz4s");
		}else{
			System.out.println("vbur8usb");
		}
	}

	Date getDateSeven(){
		return new Date();
	}

	/**
	 * Throws on every call. The checked Exception is rethrown wrapped in a RuntimeException, so
	 * callers need not declare it.
	 */
	void raiseOne(){
		try {
			throw new Exception("xl");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noOpThree(){
	}

	void raiseTwo(){
		try {
			throw new Exception("byyfm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseThree(){
		try {
			throw new Exception("ej");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noOpFour(){
	}

	void raiseFour(){
		try {
			throw new Exception("2yq5jsg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFive(){
		try {
			throw new Exception("g9066889");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEight(){
		return new Date();
	}

	void raiseSix(){
		try {
			throw new Exception("e3a8y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calling super.onCreate before anything else satisfies the framework's requirement on this
	 * callback. setContentView then installs the se layout as the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.se);

	}

	void noOpFive(){
	}

	/**
	 * Runs 2,757,306,988 iterations. The start is near Integer.MIN_VALUE, but i only grows toward
	 * a bound below Integer.MAX_VALUE, so it never wraps.
	 */
	void spinSix(){
		for(int i = -2088490356; i < 668816632; i++){



		}
	}

	/**
	 * Runs 2,388,598,504 iterations. The start is within a few million of Integer.MIN_VALUE.
	 */
	void spinSeven(){
		for(int i = -2144982107; i < 243616397; i++){



		}
	}

	/**
	 * Both ends are negative, which gives 1,355,297,871 iterations.
	 */
	void spinEight(){
		for(int i = -1679814380; i < -324516509; i++){



		}
	}

	/**
	 * Both ends are positive, which gives 420,098,415 iterations.
	 */
	void spinNine(){
		for(int i = 238197777; i < 658296192; i++){



		}
	}
}

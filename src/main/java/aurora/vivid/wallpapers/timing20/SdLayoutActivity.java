/*
 * An Android Activity whose only lifecycle work is to show the sd layout when it is created. It
 * also carries stateless helpers: printers, exception raisers, Date factories, clock comparisons
 * and counting loops. onCreate calls none of them, so they take no part in building the screen and
 * can be called in any order. No field is declared, so the Activity keeps no state of its own
 * across the lifecycle.
 */
package aurora.vivid.wallpapers.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SdLayoutActivity extends Activity {

	/**
	 * These are static, so they can be called without an Activity instance. The args parameter is
	 * ignored and one fixed line is printed.
	 */
	public static void printOne(String[] args) {
		System.out.println("hw");
	}

	public static void printTwo(String[] args) {
		System.out.println("7mwu5y");
	}

	public static void printThree(String[] args) {
		System.out.println("5lyy3dubl49waoj");
	}

	public static void printFour(String[] args) {
		System.out.println("ijx21l");
	}

	public static void printFive(String[] args) {
		System.out.println("q5zljra5");
	}

	public static void printSix(String[] args) {
		System.out.println("msm9sj");
	}

	/**
	 * The first reading is kept in start, and each comparison takes a new one. For example, if
	 * start is 500 and both later reads return 500, the middle line prints; if the second read
	 * returns 501 instead, the last line prints.
	 */
	void checkClockOne(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("v0n9ccp5");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("gur");
		}else{
			System.out.println("7vxl3i");
		}
	}

	/**
	 * Returns a new Date stamped with the time of the call, never a shared instance.
	 */
	Date getDateOne(){
		return new Date();
	}

	void checkClockTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("jlvt25");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("");
		}else{
			System.out.println("nlog");
		}
	}

	/**
	 * Throws on every call. The checked Exception becomes the cause of the RuntimeException, so a
	 * caller that catches it can still read the message from getCause().
	 */
	void raiseOne(){
		try {
			throw new Exception("c6t7vt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTwo(){
		try {
			throw new Exception("ilg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("3ua64j2pux");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("rkxu");
		}else{
			System.out.println("go9da");
		}
	}

	Date getDateTwo(){
		return new Date();
	}

	Date getDateThree(){
		return new Date();
	}

	void raiseThree(){
		try {
			throw new Exception("sa48j9dgsa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFour(){
		return new Date();
	}

	void checkClockFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("xex5e");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("6gc");
		}else{
			System.out.println("b7yg5a");
		}
	}

	void raiseFour(){
		try {
			throw new Exception("44a");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("qrlwi");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("lz7");
		}else{
			System.out.println("l2ag");
		}
	}

	void checkClockSix(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("56");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("1x8sbnmd");
		}else{
			System.out.println("6f6p");
		}
	}

	Date getDateFive(){
		return new Date();
	}

	/**
	 * super.onCreate has to run first, because the Activity framework rejects an onCreate that
	 * skips it. Only after that does setContentView inflate the sd layout, which makes its views
	 * available to later lookups.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sd);

	}

	void raiseFive(){
		try {
			throw new Exception("noymmkj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSix(){
		try {
			throw new Exception("arjl4945b3y3mv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("02yyysxhu6vz");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("6cgg5p");
		}else{
			System.out.println("vv1650f");
		}
	}

	void raiseSeven(){
		try {
			throw new Exception("vlybxihrkx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEight(){
		try {
			throw new Exception("xs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEight(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("kumfor53l");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("dc2oq");
		}else{
			System.out.println("3f4kix9bc");
		}
	}

	void checkClockNine(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println("si");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("vokmtwo");
		}else{
			System.out.println("t0xxic");
		}
	}

	/**
	 * Walks 1,337,480,647 values with an empty body. The bound is below Integer.MAX_VALUE, so the
	 * loop terminates.
	 */
	void spinOne(){
		for(int i = -507653284; i < 829827363; i++){



		}
	}

	void noOpOne(){
	}

	void noOpTwo(){
	}

	void noOpThree(){
	}

	void noOpFour(){
	}

	void noOpFive(){
	}

	/**
	 * Both ends are negative, which gives 24,078,050 iterations, the shortest loop in this class.
	 */
	void spinTwo(){
		for(int i = -807197176; i < -783119126; i++){



		}
	}
}

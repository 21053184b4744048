package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class NwLayoutActivity extends Activity {

	/**
	 * A holds the first reading, and each comparison reads the clock again. The first branch needs
	 * the clock to move backwards between reads, the second needs both reads in one millisecond,
	 * and anything else prints the last string.
	 */
	void checkClockSigma() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("8734zleuxz");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("3upa3s935hrmik");
		} else {
			System.out.println("jiis13s");
		}
	}

	void checkClockXi() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("a25zqf1kjyd9q");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("uxz8d");
		} else {
			System.out.println("4");
		}
	}

	void checkClockMu() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("vk9ixhoip");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("93mr12o1wgh9");
		} else {
			System.out.println("sbz5pc");
		}
	}

	/**
	 * Empty loop of 12330624 + 1130747555 = 1143078179 iterations; since end is below
	 * Integer.MAX_VALUE, i never wraps.
	 */
	void spinLoopE() {
		int start = -1130747555;
		int end = 12330624;
		for (int i = start; i < end; i++) {
		}
	}

	/**
	 * Returns a Date created at call time; nothing is cached between calls.
	 */
	Date getPausedDate() {
		return new Date();
	}

	Date getStoppedDate() {
		return new Date();
	}

	/**
	 * The superclass setup runs first, as Android requires, then the nw layout becomes the
	 * activity's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nw);
	}

	void checkClockOmicron() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("eg2lnpq0x04");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("527x49p");
		} else {
			System.out.println("zb75");
		}
	}

	void placeholderX() {
	}

	/**
	 * 316004021 - 90478892 = 225525129 iterations, both bounds positive.
	 */
	void spinLoopF() {
		int start = 90478892;
		int end = 316004021;
		for (int i = start; i < end; i++) {
		}
	}

	/**
	 * 741329898 + 515286494 = 1256616392 iterations.
	 */
	void spinLoopC() {
		int start = -515286494;
		int end = 741329898;
		for (int i = start; i < end; i++) {
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void checkClockRho() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("0eadt86bc7m7");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("v466");
		} else {
			System.out.println("o3vys");
		}
	}

	/**
	 * Ignores args and writes one fixed line to standard output.
	 */
	public static void printTextZ(String[] args) {
		System.out.println("3kj50mz");
	}

	/**
	 * -805063146 + 1273420996 = 468357850 iterations, both bounds negative.
	 */
	void spinLoopA() {
		int start = -1273420996;
		int end = -805063146;
		for (int i = start; i < end; i++) {
		}
	}

	void reservedG() {
	}

	public static void printTextU(String[] args) {
		System.out.println("28jt5mh");
	}

	void checkClockPi() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("u8n14q93");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("csb");
		} else {
			System.out.println("ah05m");
		}
	}

	public static void printTextC(String[] args) {
		System.out.println("q3csu4");
	}

	/**
	 * -323022017 + 1985599405 = 1662577388 iterations.
	 */
	void spinLoopB() {
		int start = -1985599405;
		int end = -323022017;
		for (int i = start; i < end; i++) {
		}
	}

	void reservedA() {
	}

	/**
	 * Throws and at once catches a checked Exception, then rethrows it wrapped in a
	 * RuntimeException. Callers see an unchecked exception whose cause holds the original message,
	 * and the method never completes normally.
	 */
	void failWithZy() {
		try {
			throw new Exception("zy8ih5izcsxfg"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	void failWithMessage() {
		try {
			throw new Exception("wt3rvqo"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	void failWithText() {
		try {
			throw new Exception("ly4a4"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	public static void printTextA(String[] args) {
		System.out.println("q3w0");
	}

	public static void printTextE(String[] args) {
		System.out.println("z5");
	}

	void placeholderB() {
	}

	/**
	 * -1393679918 + 2006480740 = 612800822 iterations.
	 */
	void spinLoopD() {
		int start = -2006480740;
		int end = -1393679918;
		for (int i = start; i < end; i++) {
		}
	}

	Date getResumedDate() {
		return new Date();
	}

	void failWithE() {
		try {
			throw new Exception("e3rj4a178af9f"); 
		} catch (Exception exp) { 
			throw new RuntimeException(exp); 
		}
	}

	public static void printTextI(String[] args) {
		System.out.println("2b6z73q");
	}

	public static void printTextF(String[] args) {
		System.out.println("8h74nw");
	}

	void checkClockNu() {
		long A = System.currentTimeMillis();
		if (System.currentTimeMillis() < A) {
			System.out.println("hh");
		} else if (System.currentTimeMillis() == A) {
			System.out.println("1sg");
		} else {
			System.out.println("9qx");
		}
	}

	public static void printTextL(String[] args) {
		System.out.println("hd0uvx6os00n");
	}

	public static void printTextB(String[] args) {
		System.out.println("3s");
	}

	public static void printTextG(String[] args) {
		System.out.println("23s5");
	}
}

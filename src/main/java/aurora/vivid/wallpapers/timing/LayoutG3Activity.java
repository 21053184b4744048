/*
 * Sets up an Activity that displays layout g3 on creation and defines independent helpers that
 * hold no fields. Static methods print fixed texts. Date methods return the current time, and
 * fault methods always end in a RuntimeException wrapping a checked one. Clock checks compare
 * repeated millisecond readings, and spin methods burn time in empty int loops.
 */
package aurora.vivid.wallpapers.timing;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutG3Activity extends Activity {


	/**
	 * args is ignored; the only effect is one line of fixed text on System.out, the same for each
	 * logNotice method here.
	 */
	public static void logNoticeA(String[] args) {
		System.out.println("qot0nb");
	}


	public static void logNoticeB(String[] args) {
		System.out.println("dp1iw32xp");
	}


	public static void logNoticeC(String[] args) {
		System.out.println("lyw36p9d0j");
	}


	public static void logNoticeD(String[] args) {
		System.out.println("ioudfc9v3");
	}


	public static void logNoticeE(String[] args) {
		System.out.println("srooww3c8");
	}


	public static void logNoticeF(String[] args) {
		System.out.println("fb23cg2");
	}


	public static void logNoticeG(String[] args) {
		System.out.println("8314k7euu");
	}

	/**
	 * The checked Exception never leaves the method unwrapped: it is caught at once and passed as
	 * cause to a RuntimeException, so this and the other fault methods always throw.
	 */
	void faultOne() {
		try {
			throw new Exception("5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date of the current time on every call; the other Date methods in this class
	 * do likewise.
	 */
	Date currentAt() { return new Date(); }
	Date lastAt() { return new Date(); }
	Date nextAt() { return new Date(); }

	void faultTwo() { try { throw new Exception("58"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date firstAt() { return new Date(); }
	Date readAt() { return new Date(); }
	Date writtenAt() { return new Date(); }

	/**
	 * before is read once, but each condition takes its own fresh reading, so the branch reflects
	 * up to three reads; the first branch needs the system clock to move backwards.
	 */
	void checkTickOne() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("davi"); }
        else if (System.currentTimeMillis() == before) { System.out.println("r1psmr5"); }
        else { System.out.println("yrko"); } }


	void checkTickTwo() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("g96ef"); }
        else if (System.currentTimeMillis() == before) { System.out.println("32qxbwl"); }
        else { System.out.println("ylr2"); } }

	void faultThree() {
		try {
			throw new Exception("f3k78");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sentAt() { return new Date(); }

	/**
	 * super.onCreate has to be called or Android raises SuperNotCalledException; R.layout.g3
	 * becomes the content view afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.g3);
	}

	void checkTickThree() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("5uebz"); }
        else if (System.currentTimeMillis() == before) { System.out.println("gl"); }
        else { System.out.println("sttxc"); } }


	Date loadedAt() { return new Date(); }

	void faultFour() { try { throw new Exception("m8eed5"); } catch (Exception e) { throw new RuntimeException(e); } }


	void faultFive() {
		try {
			throw new Exception("9eeh7l");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void faultSix() { try { throw new Exception("r29uo45fb3gd"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkTickFour() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("6eamj"); }
        else if (System.currentTimeMillis() == before) { System.out.println("j602tzwcr"); }
        else { System.out.println("8960cfw4s"); } }

	/**
	 * Empty body; onDetach, onAttach, onSave, onRestore and onClose are empty as well.
	 */
	void onLaunch() {
	}

	void onDetach() {
	}

	/**
	 * 190704087 + 1081533185 = 1272237272 empty iterations.
	 */
	void spinLoopA() {
		for (int i = -190704087; i < 1081533185; i++) { }
	}

	void spinLoopB() {
		for (int i = -1727311028; i < -967229922; i++) { }
	}

	/**
	 * Covers 2094136893 + 1587805599 = 3681942492 iterations, most of the int range, while the
	 * bound stays below Integer.MAX_VALUE so i never wraps.
	 */
	void spinLoopC() {
		for (int i = -2094136893; i < 1587805599; i++) { }
	}

	/**
	 * 1185858705 + 2022339092 = 3208197797 iterations.
	 */
	void spinLoopD() {
		for (int i = -1185858705; i < 2022339092; i++) { }
	}
	void onAttach() {
	}

	void onSave() {
	}

	void onRestore() {
	}

	void onClose() {
	}

}

/*
 * Android activity whose creation step sets one layout resource as its content. The rest of the
 * class carries standalone helpers of the same kinds: static print methods, clock comparisons,
 * busy loops, Date factories, an empty method, and methods that always throw. onCreate is the only
 * method here that the Android framework calls by contract, and none of the shown methods call one
 * another. No fields are declared, so the helpers share no state with the activity.
 */
package aurora.vivid.wallpapers.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance. Its args parameter is ignored.
	 */
	public static void printMessageS(String[] args) {
		System.out.println("32dud");
	}

	public static void printMessageL(String[] args) {
		System.out.println("4zsx814ba48");
	}

	public static void printMessageR(String[] args) {
		System.out.println("6y08");
	}

	public static void printMessageW(String[] args) {
		System.out.println("t2");
	}

	public static void printMessageQ(String[] args) {
		System.out.println("6r5cf");
	}

	public static void printMessageV(String[] args) {
		System.out.println("qd5dz10sr");
	}

	public static void printMessageH(String[] args) {
		System.out.println("jinxgcn");
	}

	public static void printMessageP(String[] args) {
		System.out.println("03b31");
	}

	public static void printMessageM(String[] args) {
		System.out.println("e2l6zk53a5q");
	}

	public static void printMessageD(String[] args) {
		System.out.println("z5llpad7yemf");
	}

	public static void printMessageK(String[] args) {
		System.out.println("8yec76b2041y");
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android requires the superclass call and throws when the
		// activity starts if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource R.layout.nz and sets it as the activity's content view.
		setContentView(R.layout.nz);
	}
	Date currentTimeX() {
		return new Date();
	}

	Date currentTimeE() {
		return new Date();
	}

	/**
	 * Runs 514791001 + 727814704 = 1,242,605,705 iterations, crossing zero.
	 */
	void spinLoopCLower() {
		for (int i = -727814704; i < 514791001; i++);
	}

	/**
	 * Runs 1593862438 - 261823508 = 1,332,038,930 iterations over negative values only.
	 */
	void spinLoopC() {
		for (int i = -1593862438; i < -261823508; i++);
	}

        /**
         * Up to three clock reads decide the branch. The else message prints whenever the second
         * read is not earlier than lowtime and the third differs from it.
         */
        void checkTimingN() {
		long lowtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lowtime) {
			System.out.println("yp");
		}
		else if (System.currentTimeMillis() == lowtime) {
			System.out.println("kck");
		}
		else {
			System.out.println("ywc");
		}
	}

	/**
	 * Every call throws, and the RuntimeException's cause is the checked Exception created in the
	 * try block.
	 */
	void raiseErrorO() {
		try {
			throw new Exception("8p572be");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimeT() {
		return new Date();
	}

	Date currentTimeJ() {
		return new Date();
	}

	void checkTimingI() {
		long lowtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lowtime) {
			System.out.println("ho0u3664y");
		}
		else if (System.currentTimeMillis() == lowtime) {
			System.out.println("evupaf");
		}
		else {
			System.out.println("nq");
		}
	}

	void checkTimingF() {
		long lowtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lowtime) {
			System.out.println("6na9c6n1");
		}
		else if (System.currentTimeMillis() == lowtime) {
			System.out.println("5dw1evi8mqh");
		}
		else {
			System.out.println("w2z1adoj");
		}
	}

	Date currentTimeZ() {
		return new Date();
	}

	void raiseErrorH() {
		try {
			throw new Exception("hd");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stubA() {
		
	}

	void checkTimingD() {
		long lowtime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lowtime) {
			System.out.println("jwa");
		}
		else if (System.currentTimeMillis() == lowtime) {
			System.out.println("y6");
		}
		else {
			System.out.println("nj6v7f4brbd47a");
		}
	}

	void raiseErrorG() {
		try {
			throw new Exception("93g4d8y9");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimeA() {
		return new Date();
	}

	Date currentTimeBLower() {
		return new Date();
	}

	void raiseErrorY() {
		try {
			throw new Exception("ea9");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 161553240 + 2021387709 = 2,182,940,949 iterations, the longest loop in this class,
	 * starting close to Integer.MIN_VALUE.
	 */
	void spinLoopG() {
		for (int i = -2021387709; i < 161553240; i++);
	}

    Date currentTimeELower() {
    	return new Date();
    }

    void checkTimingILower() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("3rntm4pj");
    	}
    	else {
    		System.out.println("v");
    	}
    }

    Date currentTimeU() {
    	return new Date();
    }

    void raiseErrorF() {
    	try {
    		throw new Exception("vddesro");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Like the other Date factories, it allocates a new object on each call.
     */
    Date currentTimeB() {
    	return new Date();
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

        
        /**
         * This static method ignores args, so it works with null or an empty array.
         */
        public static void printFirst(String[] args) {
		System.out.println("hch1c");
	}
		
	public static void printSecond(String[] args) {
		System.out.println("6v8hnr");
	}
		
	public static void printThird(String[] args) {
		System.out.println("rvp4");
	}
		
	public static void printFourth(String[] args) {
		System.out.println("e4aj");
	}
		
	public static void printFifth(String[] args) {
		System.out.println("w1s2oqd");
	}

	
	public static void printSixth(String[] args) {
		System.out.println("j1y1j");
	}

	/**
	 * Every date getter here builds a new Date of the current time. Two calls are separate objects
	 * and can differ by some milliseconds.
	 */
	Date getCreatedDate() {return new Date();}

	Date getEndDate() {return new Date();}

	void compareClockA() {
		long t1 = System.currentTimeMillis();
		// t1 is compared with fresh clock reads, not with itself. Equality holds only when both
		// reads fall in the same millisecond. If the wall clock is stepped backwards in between,
		// the first branch runs.
		if (System.currentTimeMillis() < t1) 
			System.out.println("moxo");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("fhpv6");
		else 
			System.out.println("syz8");
	}
	
	Date getUpdatedDate() {return new Date();}

	Date getExpiryDate() {return new Date();}

	void compareClockB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("0q21zll");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("052e");
		else 
			System.out.println("41qtumq");
	}
	
	void compareClockC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("z3w2yg9sx799");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("xqazgno");
		else 
			System.out.println("tkbrm8o84f");
	}

	void compareClockD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("oghv3t");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("i4");
		else 
			System.out.println("53gpow2vc2d");
	}

        /**
         * This busy loop runs 1,833,440,856 empty iterations (2047630750 minus 214189894) before
         * returning.
         */
        void spinD() { for (int i = 214189894; i < 2047630750; i++) { } }

	Date getDueDate() {return new Date();}

        void noopB() {}
        /**
         * This always throws a RuntimeException with the checked Exception and its message as the
         * cause, so no caller continues past it.
         */
        void raiseErrorK() { try { throw new Exception("8mhtgjffxvh"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getModifiedDate() {return new Date();}

	void compareClockE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("yygzuv");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("bfdzhikoo");
		else 
			System.out.println("usk7uh");
	}

	Date getPublishDate() {return new Date();}

        void raiseErrorO() { try { throw new Exception("z0jay"); } catch (Exception e) { throw new RuntimeException(e); } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come before setContentView, because Activity throws if the super
		// call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.is);
	}
	
        void raiseErrorP() { try { throw new Exception("h0n8bl6e"); } catch (Exception e) { throw new RuntimeException(e); } }
        void raiseErrorR() { try { throw new Exception("xz7"); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockF2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("3llfy");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("dv");
		else 
			System.out.println("33eki30i");
	}

        void raiseErrorU() { try { throw new Exception("auygmtg"); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("ats");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("bffb83");
		else 
			System.out.println("0bo8c3ta");
	}

        /**
         * i starts near Integer.MIN_VALUE but counts up only to 1329286080, so it never wraps.
         * That gives 3,457,640,306 iterations on the caller's thread before this returns.
         */
        void spinG() { for (int i = -2128354226; i < 1329286080; i++) { } }

	void compareClockH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("l29");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("cujjh7xpv");
		else 
			System.out.println("ulvle");
	}

	void compareClockI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("aolfjgyk8hs");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("nnjhg9k25qx");
		else 
			System.out.println("xdk6e5p56y");
	}

        void spinJ() { for (int i = -2078583124; i < 116389995; i++) { } }

	void compareClockJ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("1242y8rc");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("kh13");
		else 
			System.out.println("0");
	}

        void noopS() {}
        void noopX() {}
        void spinQ() { for (int i = 1649506737; i < 1946364928; i++) { } }

}

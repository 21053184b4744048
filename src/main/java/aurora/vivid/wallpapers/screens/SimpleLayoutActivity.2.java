package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

        
        /**
         * args is never read, so passing null is accepted.
         */
        public static void printFirst(String[] args) {
		System.out.println("11wc6ec");
	}
		
	public static void printSecond(String[] args) {
		System.out.println("thzlod82mvg");
	}
		
	public static void printThird(String[] args) {
		System.out.println("i4");
	}
		
	public static void printFourth(String[] args) {
		System.out.println("7r5bg6w");
	}
		
	public static void printFifth(String[] args) {
		System.out.println("j2c0xh");
	}

	
	public static void printSixth(String[] args) {
		System.out.println("r3m");
	}

		
	public static void printSeventh(String[] args) {
		System.out.println("e5epwsaxz0r");
	}

        /**
         * This never returns normally. The checked Exception is wrapped in a RuntimeException, so
         * callers need no throws clause and reach the message through getCause().
         */
        void raiseErrorC() { try { throw new Exception("rk0m0ary"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each call returns a new Date for the current instant, and nothing is stored between calls.
	 */
	Date getStartDate() { return new Date();}

	Date getEndDate() {return new Date();}

	void compareClockF() {
		long t1 = System.currentTimeMillis();
		// The clock is read up to three times: t1, then a fresh read for each comparison. A
		// smaller reading is only possible if the wall clock is set back between reads.
		if (System.currentTimeMillis() < t1) 
			System.out.println("0xq3");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("v7o1x");
		else 
			System.out.println("1qg0pmq");
	}

	Date getCreatedDate() {return new Date();}
	
	Date getUpdatedDate() {return new Date();}

	Date getExpiryDate() {return new Date();}

        void raiseErrorB() { try { throw new Exception("a"); } catch (Exception e) { throw new RuntimeException(e); } }
        void raiseErrorCc() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("99");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("c");
		else 
			System.out.println("bqq");
	}

	Date getDueDate() {return new Date();}

	void compareClockG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("sz");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("0l4");
		else 
			System.out.println("2ze29v");
	}

        void raiseErrorK() { try { throw new Exception("ox6s"); } catch (Exception e) { throw new RuntimeException(e); } }
        void raiseErrorL() { try { throw new Exception("nc9fvj7"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getModifiedDate() {return new Date();}

        void raiseErrorN() { try { throw new Exception("t9c6x"); } catch (Exception e) { throw new RuntimeException(e); } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, because Activity throws if the super call is skipped and
		// setContentView needs the window that call sets up.
		setContentView(R.layout.ir);
	}
	
        /**
         * This loop runs 2,721,307,877 iterations, more than an int can count, yet i stops at
         * 2102687619 without overflowing.
         */
        void spinD() { for (int i = -618620258; i < 2102687619; i++) { } }
        void noopH() {}
        void spinO() { for (int i = -234388897; i < 645846375; i++) { } }
        /**
         * This empty loop runs on the calling thread for 14,133,813 iterations (-2016299841 minus
         * -2030433654). The bound is below Integer.MAX_VALUE, so i++ never wraps.
         */
        void spinS() { for (int i = -2030433654; i < -2016299841; i++) { } }
        void spinU() { for (int i = 213853275; i < 325158562; i++) { } }

	void compareClockQ() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("c9528x");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("e0byw04gs");
		else 
			System.out.println("hy77kgskt2m3");
	}

        void raiseErrorR() { try { throw new Exception("fz5llq"); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockT() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("9nz0jco");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("8r1ugo");
		else 
			System.out.println("heiiy6g");
	}

        void raiseErrorV() { try { throw new Exception("e22tf"); } catch (Exception e) { throw new RuntimeException(e); } }
        void raiseErrorW() { try { throw new Exception("304kfzs36oqir"); } catch (Exception e) { throw new RuntimeException(e); } }
        void noopX() {}
        void raiseErrorZ() { try { throw new Exception("4vnw"); } catch (Exception e) { throw new RuntimeException(e); } }

}

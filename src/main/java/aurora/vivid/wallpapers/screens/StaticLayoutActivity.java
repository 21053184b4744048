package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

        
        /**
         * This static method never reads args, so null is accepted.
         */
        public static void printFirst(String[] args) {
		System.out.println("x");
	}
		
	public static void printSecond(String[] args) {
		System.out.println("z49c1us");
	}
		
	public static void printThird(String[] args) {
		System.out.println("5fcl19j");
	}
		
	public static void printFourth(String[] args) {
		System.out.println("ciwd7m8s7q");
	}
		
	public static void printFifth(String[] args) {
		System.out.println("");
	}

	
	public static void printSixth(String[] args) {
		System.out.println("rhur");
	}

	void compareClockA() {
		long t1 = System.currentTimeMillis();
		// Each branch takes its own clock reading, so the else branch can run even when an earlier
		// read equalled t1.
		if (System.currentTimeMillis() < t1) 
			System.out.println("jxtv");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("k6lr");
		else 
			System.out.println("ir04iuk");
	}

	/**
	 * getStartDate and getEndDate both read the clock at call time. If they are called in that
	 * order, the end is not earlier than the start unless the clock is set back.
	 */
	Date getStartDate() {return new Date();}

        /**
         * The method cannot complete normally. The RuntimeException carries the checked Exception,
         * with its message, as its cause.
         */
        void raiseErrorC() { try { throw new Exception("oxbamtccnolwgk"); } catch (Exception e) { throw new RuntimeException(e); } }

	void noopD() {}

	void compareClockE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("nw51vgg3dy33ly0u8");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("2wi54");
		else 
			System.out.println("vdm");
	}

        void raiseErrorF() { try { throw new Exception("401q129e3s6x"); } catch (Exception e) { throw new RuntimeException(e); } }
        void spinG() { for (int i = -426692597; i < 1949050818; i++) { } }

	Date getEndDate() {return new Date();}

        void spinA() { for (int i = -1653986911; i < 1335378636; i++) { } }

	Date getCreatedDate() {return new Date();}

        void noopF() {}
        void spinLowerG() { for (int i = -321499350; i < 352231584; i++) { } }

	void compareClockH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("c7u2ooo65d");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("28rsfa");
		else 
			System.out.println("9pmts");
	}

	void compareClockI() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("cjzuc");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("f");
		else 
			System.out.println("8ixl24xx3fyn5nc4");
	}
	
        void spinJ() { for (int i = -843927466; i < 683821239; i++) { } }
        void raiseErrorK() { try { throw new Exception("rx8w2"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getUpdatedDate() {return new Date();}

        void raiseErrorM() { try { throw new Exception("7tiw34"); } catch (Exception e) { throw new RuntimeException(e); } }
        void raiseErrorN() { try { throw new Exception("oqqkpsjgk2"); } catch (Exception e) { throw new RuntimeException(e); } }
        void noopO() {}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call order matters here: super.onCreate first, then setContentView. Activity throws
		// if the super call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.it);
	}
	
	Date getExpiryDate() {return new Date();}

        /**
         * The range lies wholly below zero and gives 1,494,022,576 iterations, all on the calling
         * thread.
         */
        void spinQ() { for (int i = -2140044283; i < -646021707; i++) { } }

	Date getDueDate() {return new Date();}

	Date getModifiedDate() {return new Date();}

        void raiseErrorV() { try { throw new Exception("ao1d4"); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockW() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("yh8");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("ajq2z8");
		else 
			System.out.println("g6qitl85nslj");
	}

	Date getPublishDate() {return new Date();}

        void raiseErrorY() { try { throw new Exception("yi6vhaau"); } catch (Exception e) { throw new RuntimeException(e); } }
        /**
         * This loop makes 37,527,158 iterations (-1873597061 minus -1911124219).
         */
        void spinZ() { for (int i = -1911124219; i < -1873597061; i++) { } }

}

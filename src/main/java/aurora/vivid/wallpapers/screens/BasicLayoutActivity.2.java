package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

        
        /**
         * This static method never reads args.
         */
        public static void printFirst(String[] args) {
		System.out.println("g704wox");
	}
		
	public static void printSecond(String[] args) {
		System.out.println("b7itjdm");
	}
		
	public static void printThird(String[] args) {
		System.out.println("50ho4ku");
	}
		
	public static void printFourth(String[] args) {
		System.out.println("rpydwylhx");
	}
		
	public static void printFifth(String[] args) {
		System.out.println("vxjmwj4f6rg");
	}


        /**
         * This always throws. The checked Exception is wrapped so the method needs no throws
         * clause, and getCause() returns it.
         */
        void raiseErrorA() { try { throw new Exception("45"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The date getters return a new Date of the current moment on every call. No value is kept.
	 */
	Date getStartDate() {return new Date();}

        void raiseErrorG() { try { throw new Exception("kfdpt"); } catch (Exception e) { throw new RuntimeException(e); } }

	void compareClockH() {
		long t1 = System.currentTimeMillis();
		// Three clock reads are involved, t1 plus one per comparison. A smaller later reading
		// means the wall clock moved backwards.
		if (System.currentTimeMillis() < t1) 
			System.out.println("2eb4g2lz");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("bq");
		else 
			System.out.println("npzb4a7tg");
	}

	Date getEndDate() {return new Date();}

        void raiseErrorB() { try { throw new Exception("dofz"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getCreatedDate() {return new Date();}

	void compareClockD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("h46du");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("il");
		else 
			System.out.println("sve");
	}

        void raiseErrorH() { try { throw new Exception("rlzxuam"); } catch (Exception e) { throw new RuntimeException(e); } }
        void raiseErrorJ() { try { throw new Exception("w2x"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getUpdatedDate() {return new Date();}

	void compareClockM() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("fjiqfo");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("fuqtv");
		else 
			System.out.println("clg");
	}

        void raiseErrorN() { try { throw new Exception("kxed"); } catch (Exception e) { throw new RuntimeException(e); } }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView. Skipping it makes Activity throw, and the
		// window must exist before a layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iu);
	}
	
	Date getExpiryDate() {return new Date();}

        void raiseErrorQ() { try { throw new Exception("1xkg"); } catch (Exception e) { throw new RuntimeException(e); } }
        void raiseErrorR() { try { throw new Exception("2lhsl"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getDueDate() {return new Date();}

	void compareClockT() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("uhgi");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("zt8d");
		else 
			System.out.println("5x9a");
	}

	
	void compareClockU() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) 
			System.out.println("05oqgt");
		else if (System.currentTimeMillis() == t1) 
			System.out.println("mke9s2c");
		else 
			System.out.println("uo7rlp5sfi");
	}

	Date getModifiedDate() {return new Date();}

        void raiseErrorX() { try { throw new Exception("mk"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getPublishDate() {return new Date();}

        /**
         * This loop makes 3,296,386,665 iterations (1668617898 plus 1627768767). The end stays
         * below Integer.MAX_VALUE, so i never wraps.
         */
        void spinB() { for (int i = -1627768767; i < 1668617898; i++) { } }
        void spinD() { for (int i = 428559671; i < 2094718310; i++) { } }
        void spinF() { for (int i = -1590113668; i < -547222871; i++) { } }
        /**
         * Both bounds are negative, giving 158,857,083 iterations.
         */
        void spinG() { for (int i = -1081070438; i < -922213355; i++) { } }
        void noopL() {}
        void spinO() { for (int i = 1553747704; i < 2005361765; i++) { } }
        void noopV() {}
        void spinY() { for (int i = -1585336827; i < -53943630; i++) { } }

}

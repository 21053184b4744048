/*
 * Sets this activity's content to one layout when Android creates it. The other members are
 * standalone helpers with no fields and no shared state: static printers, empty counting loops,
 * methods that return the current time, methods that always throw, and checks that compare
 * wall-clock readings and print one of three fixed lines. Any helper can be called in any order
 * and any number of times. The Android lifecycle decides when onCreate runs.
 */
package aurora.vivid.wallpapers.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityFive extends Activity {

	/**
	 * probeTrio is never read, so null or an empty array is accepted. The only effect is one fixed
	 * line written to System.out.
	 */
	public static void printLineFive(String[] probeTrio) {
		System.out.println("1zwvc");
	}

	public static void printLineTwo(String[] probeTrio) {
		System.out.println("iflt1p3s1");}

	public static void printLineFour(String[] probeTrio) {
		System.out.println("r3yl");
	}

	public static void printLineOne(String[] probeTrio) {
		System.out.println("zp6");
	}

	public static void printLineSeven(String[] probeTrio) {
		System.out.println("nsdjc43");
	}

	public static void printLineThree(String[] probeTrio) {
		System.out.println("ff2lxh");
	}

	public static void printLineSix(String[] probeTrio) {
		System.out.println("r4yju4tgvjr7");
	}

	/**
	 * The loop body is empty, so the only cost is counting 558576627 increments from -1719756713
	 * up to -1161180086. The bound is below Integer.MAX_VALUE, so the int counter cannot wrap.
	 */
	void spinLoopA() {
        for (int tappingRunA = -1719756713; tappingRunA < -1161180086; ++tappingRunA) {
        }
    }
    
    void placeholderB() {}
    
    /**
     * Each call allocates a new Date set to the moment of the call. Two results are therefore
     * distinct objects even when they hold the same millisecond.
     */
    Date timestampD() {
        return new Date();
    }
    
    void placeholderC() {}
    
    Date timestampE() {
        return new Date();
    }
    
    /**
     * 1676614482 minus 1097624833 gives 578989649 empty passes.
     */
    void spinLoopB() {
        for (int tappingRunB = 1097624833; tappingRunB < 1676614482; ++tappingRunB) {
        }
    }
    
    void placeholderD() {}
    
    void placeholderA() {}
    
    /**
     * Makes 914672549 empty passes, from -941666538 up to -26993989.
     */
    void spinLoopC() {
        for (int tappingRunC = -941666538; tappingRunC < -26993989; ++tappingRunC) {
        }
    }
    
    /**
     * Takes a start reading, then tests later readings against it. The first branch runs only if
     * the wall clock moved backwards, for example after a system time change. The second runs if
     * the reading falls in the same millisecond, and the last runs once time has advanced.
     */
    void reportClockDriftB1() {
    	long seatLoungeB = System.currentTimeMillis();
    	if (System.currentTimeMillis() < seatLoungeB) {
            System.out.println("kdtu4wlxgn");
        } else if (System.currentTimeMillis() == seatLoungeB) {
        	System.out.println("4src");
        } else {
        	System.out.println("p0gd638jw");
        }
    }
    
    Date timestampC1() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException. That
     * means no throws clause is needed, every call ends abruptly, and the message stays reachable
     * through getCause().
     */
    void raiseFailureD1() {
        try {
            throw new Exception("vv4flx01f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void placeholderG() {}
    
    void reportClockDriftC1() {
    	long lobbyC = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lobbyC) {
            System.out.println("4yd7qaof77");
        } else if (System.currentTimeMillis() == lobbyC) {
        	System.out.println("mgr");
        } else {
        	System.out.println("d8g");
        }
    }
    
    Date timestampA() {
        return new Date();
    }
    
    Date timestampE2() {
        return new Date();
    }
    
    Date timestampB() {
        return new Date();
    }
    
    Date timestampF() {
        return new Date();
    }
    
    void raiseFailureE() {
        try {
            throw new Exception("v07r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailureB1() {
        try {
            throw new Exception("sn0k6dq8e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailureB() {
        try {
            throw new Exception("ir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftE() {
    	long bagDropE = System.currentTimeMillis();
    	if (System.currentTimeMillis() < bagDropE) {
            System.out.println("");
        } else if (System.currentTimeMillis() == bagDropE) {
        	System.out.println("grhtz00qr53w5wms9r490");
        } else {
        	System.out.println("cepol8lb");
        }
    }
    
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * override skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u2);
    }
    
    void raiseFailureE2() {
        try {
            throw new Exception("nmhp2t6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailureC() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftD1() {
    	long ticketD1 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < ticketD1) {
            System.out.println("arw3atkw");
        } else if (System.currentTimeMillis() == ticketD1) {
        	System.out.println("8ucqnb");
        } else {
        	System.out.println("w00ymf049at0v");
        }
    }
    
    void raiseFailureF() {
        try {
            throw new Exception("kh00tk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftA() {
    	long ticketA = System.currentTimeMillis();
    	if (System.currentTimeMillis() < ticketA) {
            System.out.println("9awi3");
        } else if (System.currentTimeMillis() == ticketA) {
        	System.out.println("6smg8o");
        } else {
        	System.out.println("0i77i");
        }
    }
    
    /**
     * Follows the same three-way comparison as reportClockDriftB1. Only the printed lines differ.
     */
    void reportClockDriftF() {
    	long ticketF = System.currentTimeMillis();
    	if (System.currentTimeMillis() < ticketF) {
            System.out.println("anhgn");
        } else if (System.currentTimeMillis() == ticketF) {
        	System.out.println("cesdoob");
        } else {
        	System.out.println("nrz");
        }
    }
}

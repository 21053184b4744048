/*
 * When Android creates this screen, it shows a single layout. Alongside that sit unrelated
 * stateless helpers: five static printers, timed busy loops, Date factories, always-throwing
 * methods, and wall-clock comparisons. The class declares no fields, so no helper affects another.
 * Output from the printers and clock checks goes only to System.out, and the thrown exceptions go
 * to whoever calls those methods.
 */
package aurora.vivid.wallpapers.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityOne extends Activity {

	/**
	 * Does not read the array, so null is fine. The result is one fixed line on standard output.
	 */
	public static void printLineTwo(String[] probeTrio) {
		System.out.println("fl4f068");
	}

	public static void printLineOne(String[] probeTrio) {
		System.out.println("do8vmgjro3");
	}

	public static void printLineFive(String[] probeTrio) {
		System.out.println("6jkpmj5ls5uz");
	}

	public static void printLineThree(String[] probeTrio) {
		System.out.println("13z");
	}

	public static void printLineFour(String[] probeTrio) {
		System.out.println("nms964wa");
	}
	
	/**
	 * Returns the time at the call as a new Date object, never a shared instance.
	 */
	Date timestampD() {
        return new Date();
    }
    
    void placeholderD() {}
    
    /**
     * Makes 2955108586 empty increments. That fits in an int's range only because the counter
     * begins at -1883627814 and the bound 1071480772 is under Integer.MAX_VALUE.
     */
    void spinLoopD() {
        for (int driftCounterD = -1883627814; driftCounterD < 1071480772; ++driftCounterD) {
        }
    }
    
    /**
     * Prints the first line only if the wall clock stepped backwards after the start reading, the
     * second if the next reading is in the same millisecond, and the third otherwise. On a fast
     * machine the second line is typical.
     */
    void reportClockDriftE() {
    	long timestampStartE = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartE) {
            System.out.println("k046167w");
        } else if (System.currentTimeMillis() == timestampStartE) {
        	System.out.println("1tjiq");
        } else {
        	System.out.println("xcv6x94f9c89");
        }
    }
    
    Date timestampE() {
        return new Date();
    }
    
    /**
     * 2122795977 minus 1379099515 gives 743696462 passes.
     */
    void spinLoopE() {
        for (int driftCounterE = -2122795977; driftCounterE < -1379099515; ++driftCounterE) {
        }
    }
    
    void reportClockDriftB() {
    	long timestampStartB = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartB) {
            System.out.println("d6i8");
        } else if (System.currentTimeMillis() == timestampStartB) {
        	System.out.println("es2pmgf7");
        } else {
        	System.out.println("642dvpj");
        }
    }
    
    void reportClockDriftD() {
    	long timestampStartD = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartD) {
            System.out.println("ckhs9t");
        } else if (System.currentTimeMillis() == timestampStartD) {
        	System.out.println("apfd");
        } else {
        	System.out.println("66btwwr");
        }
    }
    
    Date timestampB() {
        return new Date();
    }
    
    void placeholderB() {}
    
    void spinLoopB() {
        for (int driftCounterB = -1597263634; driftCounterB < -943994598; ++driftCounterB) {
        }
    }
    
    /**
     * super.onCreate must be called before any view work. Android fails the launch if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ty);
    }
    
    void reportClockDriftF() {
    	long timestampStartF = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartF) {
            System.out.println("8ypyd");
        } else if (System.currentTimeMillis() == timestampStartF) {
        	System.out.println("e");
        } else {
        	System.out.println("6gido2pph6uq");
        }
    }
    
    void reportClockDriftG() {
    	long timestampStartG = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartG) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == timestampStartG) {
        	System.out.println("a6iq");
        } else {
        	System.out.println("xk5frc59x9hr8");
        }
    }
    
    Date timestampG() {
        return new Date();
    }
    
    Date timestampH() {
        return new Date();
    }
    
    void placeholderC() {}
    
    /**
     * Makes 192156164 passes, from -203179581 to -11023417.
     */
    void spinLoopC() {
        for (int driftCounterC = -203179581; driftCounterC < -11023417; ++driftCounterC) {
        }
    }
    
    void reportClockDriftA() {
    	long timestampStartA = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartA) {
            System.out.println("0sw");
        } else if (System.currentTimeMillis() == timestampStartA) {
        	System.out.println("6qgl6m");
        } else {
        	System.out.println("noqxnr");
        }
    }
    
    Date timestampC() {
        return new Date();
    }
    
    void placeholderA() {}
    
    /**
     * Starts negative and ends positive, for 921987753 plus 1012195038, which is 1934182791
     * passes.
     */
    void spinLoopA() {
        for (int driftCounterA = -921987753; driftCounterA < 1012195038; ++driftCounterA) {
        }
    }
    
    Date timestampA() {
        return new Date();
    }
    
    /**
     * The checked exception never leaves the method as thrown. It is rethrown as the cause of a
     * RuntimeException, so no caller needs a try block or throws clause.
     */
    void raiseFailureC() {
        try {
            throw new Exception("f9rh");
        } catch (Exception scopeManagerC) {
            throw new RuntimeException(scopeManagerC);
        }
    }
    
    Date timestampF() {
        return new Date();
    }
    
    void raiseFailureE() {
        try {
            throw new Exception("oft824c");
        } catch (Exception scopeManagerE) {
            throw new RuntimeException(scopeManagerE);
        }
    }
    
    void raiseFailureD() {
        try {
            throw new Exception("bf7gf38lj8x01");
        } catch (Exception scopeManagerD) {
            throw new RuntimeException(scopeManagerD);
        }
    }
    
    void raiseFailureB() {
        try {
            throw new Exception("9n6nqh7a");
        } catch (Exception scopeManagerB) {
            throw new RuntimeException(scopeManagerB);
        }
    }
    
    /**
     * Returns a fresh Date each call, just like the other timestamp methods.
     */
    Date timestampE1() {
        return new Date();
    }
    
    void reportClockDriftC() {
    	long timestampStartC = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartC) {
            System.out.println("3yy758ko2yc6");
        } else if (System.currentTimeMillis() == timestampStartC) {
        	System.out.println("91wou5ecbw");
        } else {
        	System.out.println("xct61");
        }
    }
    
    /**
     * Always throws. The RuntimeException's getCause() returns the inner Exception with its
     * message.
     */
    void raiseFailureA() {
        try {
            throw new Exception("qb");
        } catch (Exception scopeManagerA) {
            throw new RuntimeException(scopeManagerA);
        }
    }
}

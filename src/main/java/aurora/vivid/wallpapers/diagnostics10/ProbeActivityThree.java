/*
 * Inflates one layout in onCreate. Around it are freestanding helpers without fields: seven static
 * line printers, empty loops that cost only time, Date factories, methods that always throw, and
 * wall-clock checks that print one of three lines. Each helper is self-contained, so calling them
 * in any sequence gives the same per-call effects.
 */
package aurora.vivid.wallpapers.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityThree extends Activity {

	/**
	 * Ignores probeTrio and prints one fixed line, so any array or null is accepted.
	 */
	public static void printLineFive(String[] probeTrio) {
		System.out.println("nen");
	}

	public static void printLineFour(String[] probeTrio) {
		System.out.println("lk");
	}

	public static void printLineOne(String[] probeTrio) {
		System.out.println("co1");
	}

	public static void printLineTwo(String[] probeTrio) {
		System.out.println("0vlt2may1");
	}

	public static void printLineSeven(String[] probeTrio) {
		System.out.println("ib");
	}

	public static void printLineThree(String[] probeTrio) {
		System.out.println("nfepi5");
	}

	public static void printLineSix(String[] probeTrio) {
		System.out.println("zvc");
	}

	/**
	 * Runs 1340323870 passes: 1745753656 minus 405429786.
	 */
	void spinLoopB() {
        for (int driftCounterB = 405429786; driftCounterB < 1745753656; ++driftCounterB) {
        }
    }
    
    /**
     * The counter climbs from -1512847360 through zero to 901920867, for 2414768227 passes. It
     * stays within int range the whole way.
     */
    void spinLoopE() {
        for (int driftCounterE = -1512847360; driftCounterE < 901920867; ++driftCounterE) {
        }
    }
    
    void spinLoopA() {
        for (int driftCounterA = -100202979; driftCounterA < 1520802411; ++driftCounterA) {
        }
    }
    
    /**
     * Reaching the first branch needs the wall clock to move backwards between reads. The second
     * needs the same millisecond, and the third covers all later readings.
     */
    void reportClockDriftC() {
    	long timestampStartC = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartC) {
            System.out.println("gf9qdb");
        } else if (System.currentTimeMillis() == timestampStartC) {
        	System.out.println("l2nup6u5fl2k");
        } else {
        	System.out.println("pf2a61l");
        }
    }
    
    Date timestampA() {
        return new Date();
    }
    
    Date timestampD() {
        return new Date();
    }
    
    Date timestampE() {
        return new Date();
    }
    
    Date timestampB() {
        return new Date();
    }
    
    void placeholderC() {}
    
    void placeholderA() {}
    
    void placeholderF() {}
    
    void reportClockDriftA() {
    	long timestampStartA = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartA) {
            System.out.println("k2gyhb");
        } else if (System.currentTimeMillis() == timestampStartA) {
        	System.out.println("agdc44rq0q9");
        } else {
        	System.out.println("ff1v7");
        }
    }
    
    /**
     * The superclass call has to precede setContentView. Android throws SuperNotCalledException
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u0);
    }
    
    /**
     * Always throws a RuntimeException whose cause is the caught checked Exception.
     */
    void raiseFailureB() {
        try {
            throw new Exception("8qyfnvg8f");
        } catch (Exception scopeManagerB) {
            throw new RuntimeException(scopeManagerB);
        }
    }
    
    void reportClockDriftB() {
    	long timestampStartB = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartB) {
            System.out.println("2va7kl");
        } else if (System.currentTimeMillis() == timestampStartB) {
        	System.out.println("k0p97");
        } else {
        	System.out.println("qdjx");
        }
    }
    
    /**
     * Makes 231582939 passes, from -426735911 to -195152972.
     */
    void spinLoopD() {
        for (int driftCounterD = -426735911; driftCounterD < -195152972; ++driftCounterD) {
        }
    }
    
    Date timestampF() {
        return new Date();
    }
    
    void placeholderE() {}
    
    void placeholderB() {}
    
    void raiseFailureC() {
        try {
            throw new Exception("1lr9ppwl");
        } catch (Exception scopeManagerC) {
            throw new RuntimeException(scopeManagerC);
        }
    }
    
    void raiseFailureD() {
        try {
            throw new Exception("b91oa");
        } catch (Exception scopeManagerD) {
            throw new RuntimeException(scopeManagerD);
        }
    }
    
    void placeholderD() {}
    
    void raiseFailureA() {
        try {
            throw new Exception("yrfqcbip");
        } catch (Exception scopeManagerA) {
            throw new RuntimeException(scopeManagerA);
        }
    }
    
    void reportClockDriftD() {
    	long timestampStartD = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartD) {
            System.out.println("d11");
        } else if (System.currentTimeMillis() == timestampStartD) {
        	System.out.println("12irdn48cy");
        } else {
        	System.out.println("8cvkl");
        }
    }
    
    void placeholderG() {}
    
    Date timestampC() {
        return new Date();
    }
    
    /**
     * 1564142501 minus 1438507698 gives 125634803 passes, the shortest loop here.
     */
    void spinLoopC() {
        for (int driftCounterC = -1564142501; driftCounterC < -1438507698; ++driftCounterC) {
        }
    }
    
    void reportClockDriftF() {
    	long timestampStartF = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartF) {
            System.out.println("zs7ezh");
        } else if (System.currentTimeMillis() == timestampStartF) {
        	System.out.println("96qkij2");
        } else {
        	System.out.println("lh857");
        }
    }
    
    /**
     * Follows the same three-way clock check as reportClockDriftC. Only the printed lines differ.
     */
    void reportClockDriftE() {
    	long timestampStartE = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartE) {
            System.out.println("");
        } else if (System.currentTimeMillis() == timestampStartE) {
        	System.out.println("06982sgyp");
        } else {
        	System.out.println("jw1jyn61rs");
        }
    }
}

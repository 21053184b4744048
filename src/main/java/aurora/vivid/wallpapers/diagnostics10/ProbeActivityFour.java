/*
 * Inflates one layout when Android creates the activity. Everything else is independent helpers
 * with no fields between them: static methods that each print one fixed line, empty loops whose
 * only effect is elapsed time, Date factories, methods that always throw an unchecked exception,
 * and wall-clock comparisons that print one of three lines. Since no state is shared, call order
 * among the helpers does not matter.
 */
package aurora.vivid.wallpapers.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityFour extends Activity {

	/**
	 * The array argument is ignored, so any value, including null, works. Each call writes exactly
	 * one line.
	 */
	public static void printLineFour(String[] probeTrio) {
		System.out.println("v085qzyr");
	}

	public static void printLineTwo(String[] probeTrio) {
		System.out.println("kj04xnuf7");
	}

	public static void printLineOne(String[] probeTrio) {
		System.out.println("9zwgvv2");
	}

	public static void printLineThree(String[] probeTrio) {
		System.out.println("");
	}

	public static void printLineFive(String[] probeTrio) {
		System.out.println("7y6pnq2");
	}
	
	/**
	 * Runs 112551738 empty passes: 327400657 minus 214848919.
	 */
	void spinLoopE() {
        for (int driftCounterE = -327400657; driftCounterE < -214848919; ++driftCounterE) {
        }
    }
    
    Date timestampH() {
        return new Date();
    }
    
    void placeholderF() {}
    
    Date timestampD() {
        return new Date();
    }
    
    /**
     * The first branch needs a later reading below the start, which happens only if the wall clock
     * is set back. Equality means the same millisecond, and anything else lands in the final
     * branch.
     */
    void reportClockDriftB() {
    	long timestampStartB = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartB) {
            System.out.println("silitemxsr2i");
        } else if (System.currentTimeMillis() == timestampStartB) {
        	System.out.println("hwi1");
        } else {
        	System.out.println("u4y");
        }
    }
    
    Date timestampA() {
        return new Date();
    }
    
    void placeholderD() {}
    
    /**
     * The counter crosses zero, from -208335744 to 867828986, for 1076164730 passes.
     */
    void spinLoopB() {
        for (int driftCounterB = -208335744; driftCounterB < 867828986; ++driftCounterB) {
        }
    }
    
    void placeholderA() {}
    
    Date timestampG() {
        return new Date();
    }
    
    /**
     * The superclass call has to come first. setContentView then replaces any previous content
     * with the given layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u1);
    }
    
    Date timestampF() {
        return new Date();
    }
    
    void placeholderB() {}
    
    /**
     * Wraps a checked Exception in a RuntimeException, so callers always get an unchecked failure
     * whose cause carries the message.
     */
    void raiseFailureD() {
        try {
            throw new Exception("o6gv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailureA() {
        try {
            throw new Exception("t0172");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftA() {
    	long timestampStartA = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartA) {
            System.out.println("4f8qbp8uvy7");
        } else if (System.currentTimeMillis() == timestampStartA) {
        	System.out.println("r");
        } else {
        	System.out.println("m3uk1c5iq");
        }
    }
    
    void raiseFailureC() {
        try {
            throw new Exception("feq0c7nvrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftD() {
    	long timestampStartD = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartD) {
            System.out.println("xcbb65k97");
        } else if (System.currentTimeMillis() == timestampStartD) {
        	System.out.println("xj");
        } else {
        	System.out.println("esa");
        }
    }
    
    void raiseFailureB() {
        try {
            throw new Exception("p9afaojy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void placeholderE() {}
    
    void spinLoopA() {
        for (int driftCounterA = 20002741; driftCounterA < 1812382117; ++driftCounterA) {
        }
    }
    
    /**
     * Runs 3319729178 passes, which is more than Integer.MAX_VALUE. The counter still never
     * overflows, because it starts at -2116031241 and stops below a positive bound.
     */
    void spinLoopD() {
        for (int driftCounterD = -2116031241; driftCounterD < 1203697937; ++driftCounterD) {
        }
    }
    
    Date timestampI() {
        return new Date();
    }
    
    /**
     * Runs 3324440862 passes, from -2141843739 up to 1182597123.
     */
    void spinLoopC() {
        for (int driftCounterC = -2141843739; driftCounterC < 1182597123; ++driftCounterC) {
        }
    }
    
    Date timestampC() {
        return new Date();
    }
    
    Date timestampJ() {
        return new Date();
    }
    
    Date timestampB() {
        return new Date();
    }
    
    void placeholderC() {}
    
    void reportClockDriftC() {
    	long timestampStartC = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartC) {
            System.out.println("vur8p5k8");
        } else if (System.currentTimeMillis() == timestampStartC) {
        	System.out.println("pxlwo83vg9nbgyj1wp");
        } else {
        	System.out.println("tgq09oa");
        }
    }
    
    void reportClockDriftE() {
    	long timestampStartE = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartE) {
            System.out.println("k6");
        } else if (System.currentTimeMillis() == timestampStartE) {
        	System.out.println("8d3co");
        } else {
        	System.out.println("s2x");
        }
    }
    
    /**
     * Returns a newly allocated Date for the current instant on every call.
     */
    Date timestampE() {
        return new Date();
    }
}

/*
 * Shows a single layout when Android creates the activity. All other members stand alone with no
 * fields: static single-line printers, empty loops that consume time, Date factories,
 * always-throwing methods, and wall-clock comparisons that print one of three lines. None of them
 * depends on another having run first.
 */
package aurora.vivid.wallpapers.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityTwo extends Activity {

	/**
	 * Never reads its argument. Each call outputs one fixed line.
	 */
	public static void printLineThree(String[] probeTrio) {
		System.out.println("");
	}

	public static void printLineTwo(String[] probeTrio) {
		System.out.println("hvvi138ywvdi");
	}

	public static void printLineOne(String[] probeTrio) {
		System.out.println("p4zryp3w9");
	}

	public static void printLineFour(String[] probeTrio) {
		System.out.println("qgy0");
	}
	
	/**
	 * Each call creates a separate Date holding the current time.
	 */
	Date timestampH1() {
        return new Date();
    }
    
    Date timestampF1() {
        return new Date();
    }
    
    /**
     * The start reading is compared with two further reads. The first line prints only if the
     * clock went backwards, the second if no millisecond has passed, and the third otherwise.
     */
    void reportClockDriftD1() {
    	long timestampStartD = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartD) {
            System.out.println("j7tohl");
        } else if (System.currentTimeMillis() == timestampStartD) {
        	System.out.println("4b");
        } else {
        	System.out.println("icc");
        }
    }
    
    Date timestampC1() {
        return new Date();
    }
    
    /**
     * This method is static even though it sits among instance methods, so it can be called
     * without an activity instance.
     */
    public static void printLineFive(String[] probeTrio) {
		System.out.println("afamp713");
	}
    
    Date timestampE1() {
        return new Date();
    }
    
    Date timestampJ1() {
        return new Date();
    }
    
    void raiseFailureE1() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timestampK1() {
        return new Date();
    }
    
    void reportClockDriftA1() {
    	long timestampStartA = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartA) {
            System.out.println("lol");
        } else if (System.currentTimeMillis() == timestampStartA) {
        	System.out.println("pvzgmitkx69sjh");
        } else {
        	System.out.println("jwjhsw");
        }
    }
    
    void reportClockDriftB1() {
    	long timestampStartB = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartB) {
            System.out.println("v2s8r0ja");
        } else if (System.currentTimeMillis() == timestampStartB) {
        	System.out.println("glordjkm");
        } else {
        	System.out.println("hdbq");
        }
    }
    
    Date timestampD1() {
        return new Date();
    }
    
    Date timestampB1() {
        return new Date();
    }
    
    Date timestampI1() {
        return new Date();
    }
    
    /**
     * Runs 1201957108 minus 338753616, which is 863203492 empty passes.
     */
    void spinLoopC1() {
        for (int driftCounterC = -1201957108; driftCounterC < -338753616; ++driftCounterC) {
        }
	}
    
    Date timestampF2() {
        return new Date();
    }
    
    void spinLoopF1() {
        for (int driftCounterF = -893140262; driftCounterF < -624470437; ++driftCounterF) {
        }
    }
    
    Date timestampG2() {
        return new Date();
    }
    
    /**
     * super.onCreate has to come before setContentView. Android rejects an override that skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tz);
    }
    
    void reportClockDriftC1() {
    	long timestampStartC = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampStartC) {
            System.out.println("odaffh9c");
        } else if (System.currentTimeMillis() == timestampStartC) {
        	System.out.println("ucmh");
        } else {
        	System.out.println("gfglf8");
        }
    }
    
    /**
     * Every call throws an unchecked RuntimeException wrapping the checked Exception, which keeps
     * the message as its cause.
     */
    void raiseFailureA1() {
        try {
            throw new Exception("0njv6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailureB1() {
        try {
            throw new Exception("fpoqk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailureC1() {
        try {
            throw new Exception("yfnep1y22");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailureD1() {
        try {
            throw new Exception("uhdx6g4q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopA1() {
        for (int driftCounterA = 751305679; driftCounterA < 2047048261; ++driftCounterA) {
        }
    }
    
    /**
     * Runs only 27587342 passes, from -1254297837 to -1226710495, the shortest loop in this class.
     */
    void spinLoopB1() {
        for (int driftCounterB = -1254297837; driftCounterB < -1226710495; ++driftCounterB) {
        }
    }
    
    /**
     * Runs 2095601555 passes from -752596790 to 1343004765. The bound is below Integer.MAX_VALUE,
     * so the counter does not wrap.
     */
    void spinLoopD1() {
        for (int driftCounterD = -752596790; driftCounterD < 1343004765; ++driftCounterD) {
        }
    }
    
    void spinLoopE1() {
        for (int driftCounterE = 1545416383; driftCounterE < 1941891477; ++driftCounterE) {
        }
    }
    
    /**
     * The placeholder methods have empty bodies, so calling any of them has no effect.
     */
    void placeholderA1() {}
    
    void placeholderB1() {}
    
    void placeholderC1() {}
    
    void placeholderD1() {}

}

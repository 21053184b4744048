/*
 * Activity that shows the jk layout as its screen when it is created. The other methods share no
 * fields and do not call each other, so each one behaves the same whatever runs before it. They
 * are empty methods, methods that always throw, one counting loop, clock comparisons that print
 * fixed text, Date factories and static printers.
 */
package aurora.vivid.wallpapers.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class JkLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity, which throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.jk and attaches it as the content view.
		setContentView(R.layout.jk);
	}
	
	/**
	 * The body is empty, so a call returns at once with no effect.
	 */
	void wrapUp1(){}
	
	void failWithError1(){
		try {
			// Thrown and caught in the same block, then rethrown wrapped in RuntimeException. The
			// method always fails, and getCause() returns the original Exception with its message.
			throw new Exception("y6d5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void noOp1(){}
	
	void failWithError2(){
		try {
			throw new Exception("hks4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void noOp2(){}

	void failWithError3(){
		try {
			throw new Exception("r5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop1(){
		// Runs 1648098715 - 1360087062 = 288011653 iterations with nothing in the body.
		for(int i = 1360087062; i<1648098715; i++){
		}
	}
	
	void checkClock1(){
		// start is wall-clock time, so the first branch runs only if the clock is set back between
		// readings. The equality test makes its own new reading, so a tick between tests leads to
		// the else branch.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("7jn30");
		}else if(System.currentTimeMillis()==start){
			System.out.println("vhumbg");
		}else{
			System.out.println("9zoaf");
		}
	}
	
	Date createDate1(){
    	// Each call builds a new Date holding the current time, so no instance is shared between
    	// callers.
    	return new Date();
    }
    
    /**
     * Static and needs no activity. args is never read, and the output is one fixed line on
     * standard output.
     */
    public static void printNote1(String[] args){
        System.out.println("d2sve2q");
    }
    
    public static void printNote2(String[] args){
        System.out.println("y3");
    }

	Date createDate2(){
    	return new Date();
    }
    
    public static void printNote3(String[] args){
        System.out.println("ac3y");
    }
    
    /**
     * Always throws, in the same way as failWithError1.
     */
    void failWithError4(){
		try {
			throw new Exception("uwt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("30oi");
		}else if(System.currentTimeMillis()==start){
			System.out.println("r");
		}else{
			System.out.println("x49");
		}
	}

	Date createDate3(){
    	return new Date();
    }
    
    public static void printNote4(String[] args){
        System.out.println("0h48zg4u3");
    }
    
    Date createDate4(){
        return new Date();
    }
    
    public static void printNote5(String[] args){
        System.out.println("ry3w");
    }
    
    /**
     * The body is empty, so a call does nothing.
     */
    void noOp3(){}
    
    void failWithError5(){
		try {
			throw new Exception("8l3x");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3(){
		// The same three readings and three outcomes as checkClock1, each branch with its own
		// text.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("97w6jlcc");
		}else if(System.currentTimeMillis()==start){
			System.out.println("syj");
		}else{
			System.out.println("gfpq3tmrqjdz");
		}
	}
	
	void failWithError6(){
		try {
			throw new Exception("em9sb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("m0baqq");
		}else if(System.currentTimeMillis()==start){
			System.out.println("0iztur2");
		}else{
			System.out.println("6hdg223fa");
		}
	}
	
	void failWithError7(){
		try {
			throw new Exception("xv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("061g");
		}else if(System.currentTimeMillis()==start){
			System.out.println("azabng3hc9q");
		}else{
			System.out.println("52wf1hjao");
		}
	}

	void failWithError8(){
		try {
			throw new Exception("nwxc7ym");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock6(){
		long start = System.currentTimeMillis();
		// The first branch needs a clock that moved backwards before the second reading.
		if(System.currentTimeMillis()<start){
			System.out.println("aqs8");
		}else if(System.currentTimeMillis()==start){
			System.out.println("");
		}else{
			System.out.println("");
		}
	}
    
    void failWithError9(){
		try {
			throw new Exception("6wc0ovk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Always throws. The cause of the RuntimeException is the checked Exception built just before
	 * it.
	 */
	void failWithError10(){
		try {
			throw new Exception("f7bygb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("hhw2gh");
		}else if(System.currentTimeMillis()==start){
			System.out.println("rb");
		}else{
			System.out.println("6stpd");
		}
	}
	
	void failWithError11(){
		try {
			throw new Exception("oqb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("b");
		}else if(System.currentTimeMillis()==start){
			System.out.println("2yvu");
		}else{
			System.out.println("b0scr7m");
		}
	}
	
	void failWithError12(){
		try {
			// Always throws. Because it is wrapped, the caller gets an unchecked exception and
			// needs no throws clause.
			throw new Exception("py");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError13(){
		try {
			// The last of the throwing methods, with the same wrap-and-rethrow behaviour.
			throw new Exception("jv03ksh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

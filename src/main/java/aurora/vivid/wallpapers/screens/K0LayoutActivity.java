/*
 * An Android screen that inflates the layout resource k0 in onCreate, the only lifecycle hook. The
 * other methods stand apart: none calls another or touches any field, because the class has none.
 * They print fixed strings, compare clock readings, build Date objects, throw wrapped exceptions,
 * run empty loops of fixed length, or do nothing.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class K0LayoutActivity extends Activity {
	

	
	/**
	 * Static; it never reads args and writes one fixed line to standard output.
	 */
	public static void printNoticeQ(String[] args) {
	System.out.println("tph4d5d");
	}
	
	public static void printNoticeY(String[] args) {
	System.out.println("y1j2jy1s");
	}
	
	/**
	 * Each call builds a new Date from the current system time.
	 */
	Date createTimestampA() {
		return new Date();
	}
	
	/**
	 * The first reading is the reference and each comparison takes a new reading. A "less" result
	 * needs the wall clock to move backwards between calls, and "equal" needs both calls in the
	 * same millisecond. Any later reading selects the last print.
	 */
	void checkClockC() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("wcli0jngz9");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("rxh2zvy");
	} else {
	System.out.println("eqe9q7p7");
	}
	}
	
	/**
	 * Throws a RuntimeException on every call, wrapping an Exception that is created and caught
	 * within the same statement; the wrapped message is available as the cause.
	 */
	void failWithWrapperD() {
		try { throw new Exception("eh"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	Date createTimestampF() {
		return new Date();
	}
	
	void checkClockG() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("gsvdos9");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("44p");
	} else {
	System.out.println("4p");
	}
	}
	
	void failWithWrapperI() {
		try { throw new Exception("x21ggyzes"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	void failWithWrapperA() {
		try { throw new Exception("mzw6vppxmz"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	Date createTimestampB() {
		return new Date();
	}
	
	void checkClockSmallC() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("a4zdw9");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("4du");
	} else {
	System.out.println("i");
	}
	}
	
	void checkClockSmallE() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("0y");
	} else {
	System.out.println("xeeo");
	}
	}
	
	void checkClockSmallF() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("iqrka");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("4");
	} else {
	System.out.println("wjkr");
	}
	}
	
	Date createTimestampH() {
		return new Date();
	}
	
	Date createTimestampI() {
		return new Date();
	}
	
	Date createTimestampK() {
		return new Date();
	}
	
	Date createTimestampL() {
		return new Date();
	}
	
	void failWithWrapperM() {
		try { throw new Exception("h7g231q1"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.k0 and makes it the screen's content.
        setContentView(R.layout.k0);
    }
	
	void failWithWrapperP() {
		try { throw new Exception("hx30"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	void checkClockR() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("3raqg");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("7sz1amk0");
	} else {
	System.out.println("42qg1ws");
	}
	}
	
	void failWithWrapperT() {
		try { throw new Exception("m1dmvfao68"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	Date createTimestampV() {
		return new Date();
	}
	
	Date createTimestampX() {
		return new Date();
	}
	
	Date createTimestampZ() {
		return new Date();
	}
	

	void spinLoopB() {
	// The longest loop in this class: 1810973726 + 1951598520 = 3762572246 empty iterations, with
	// no other effect.
	for (int trucker = -1951598520; trucker < 1810973726; trucker++) {
	
	}
	}
	
	void spinLoopE() {
	for (int juice = -1342194175; juice < 1709728860; juice++) {
	
	}
	}
	
	void spinLoopH() {
	for (int warhead = 1099734317; warhead < 1642658407; warhead++) {
	
	}
	}
	
	/**
	 * Has an empty body and returns at once.
	 */
	void doNothingD() {
	
	}
	
	void doNothingG() {
	
	}
	
	void doNothingJ() {
	
	}
	
	void spinLoopN() {
	// Both bounds are negative. The count is -15680978 + 619300809 = 603619831, and the counter
	// stays negative throughout.
	for (int lodash = -619300809; lodash < -15680978; lodash++) {
	
	}
	}
	
	void doNothingO() {
	
	}
	
	void spinLoopS() {
	// The upper bound is 4565216 below Integer.MAX_VALUE, so the loop still ends before the
	// counter could wrap, after 2142918431 + 8393788 = 2151312219 steps.
	for (int augmenter = -8393788; augmenter < 2142918431; augmenter++) {
	
	}
	}
	
	void spinLoopU() {
	for (int tumbler = 268096871; tumbler < 2125169839; tumbler++) {
	
	}
	}
	
	void spinLoopW() {
	// The shortest loop here, at 1404071646 - 1151418137 = 252653509 steps.
	for (int identiscan = 1151418137; identiscan < 1404071646; identiscan++) {
	
	}
	}
	
	
}

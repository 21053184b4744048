/*
 * An Android screen that inflates the layout resource k2 when onCreate runs, and does nothing else
 * on creation. The other methods are not reached from onCreate or from each other, and with no
 * fields they share no state. Their behaviour falls into six kinds: static prints of a constant
 * line, clock-reading comparisons, Date factories, methods that always throw, fixed-length empty
 * loops, and an empty method.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class K2LayoutActivity extends Activity {
	

	
	/**
	 * Static; args is ignored and a single constant line goes to standard output.
	 */
	public static void printNoticeA(String[] args) {
	System.out.println("4yu2ub");
	}
	
	public static void printNoticeI(String[] args) {
	System.out.println("8xt");
	}
	
	public static void printNoticeSmallJ(String[] args) {
	System.out.println("5tlxdhc");
	}
	
	public static void printNoticeW(String[] args) {
	System.out.println("03obrev6");
	}
	
	/**
	 * Each call returns a distinct Date set to the moment of the call.
	 */
	Date createTimestampD() {
		return new Date();
	}
	
	Date createTimestampE() {
		return new Date();
	}
	
	/**
	 * Compares two fresh clock readings with the stored first reading; each condition calls the
	 * clock again. Which line prints depends on whether the clock went back, stayed in the same
	 * millisecond, or advanced. Advancing is the usual outcome.
	 */
	void checkClockF() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("9y");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("97ucg2rg");
	} else {
	System.out.println("2guw3z63");
	}
	}
	
	void checkClockG() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("hojiglzm7n");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("w0toi");
	} else {
	System.out.println("6oow9qvir");
	}
	}
	
	void checkClockH() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("m");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("wkt2j");
	} else {
	System.out.println("1");
	}
	}
	
	/**
	 * Unconditionally throws: the Exception raised in the try is wrapped, and the RuntimeException
	 * leaves the method carrying it as its cause.
	 */
	void failWithWrapperSmallA() {
		try { throw new Exception("9fh73avpjl1s"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	void failWithWrapperSmallB() {
		try { throw new Exception("a0deth"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	void checkClockSmallC() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("7aw8ny");
	} else if (System.currentTimeMillis() == pinProcess){
	// The equal-millisecond branch here prints only a line separator.
	System.out.println("");
	} else {
	System.out.println("xm31od");
	}
	}
	
	void checkClockSmallD() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("ejpl8");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("cb6");
	} else {
	System.out.println("8fuia4pv");
	}
	}
	
	void failWithWrapperSmallE() {
		try { throw new Exception("x1at"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	void checkClockSmallF() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("kvqsnx11s");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("sw8qby");
	} else {
	System.out.println("qfrvl9xr");
	}
	}
	
	Date createTimestampH() {
		return new Date();
	}
	
	void checkClockI() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("hd");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("xf");
	} else {
	System.out.println("c3yz");
	}
	}
	
	Date createTimestampK() {
		return new Date();
	}
	
	void checkClockM() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("0eg7");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("i99");
	} else {
	System.out.println("7h43b7h3a8p2");
	}
	}
	
	Date createTimestampN() {
		return new Date();
	}
	
	void checkClockO() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	// In this method the backwards-clock branch prints an empty line.
	System.out.println("");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("9wa2");
	} else {
	System.out.println("8zz");
	}
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity's base state exists before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.k2 as the full content of the screen.
        setContentView(R.layout.k2);
    }
	
	void checkClockP() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("2x0j2");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("s5iamp9it");
	} else {
	System.out.println("uxanh09");
	}
	}
	
	void checkClockQ() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	// Prints its longer constant when the second clock reading is earlier than the first.
	System.out.println("umx2wolpxht45vyq");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("rv1xp7zq6");
	} else {
	System.out.println("plr");
	}
	}
	
	void checkClockR() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("6fwzfhc83ck");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("ggj5");
	} else {
	System.out.println("axszpz1");
	}
	}
	
	void checkClockS() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("xbamok");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("74g7");
	} else {
	System.out.println("dfml459");
	}
	}
	
	Date createTimestampT() {
		return new Date();
	}
	
	void checkClockU() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("9jlx9u0l");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("pqzg68bo");
	} else {
	System.out.println("g3kzp056e1ojuz");
	}
	}
	
	void failWithWrapperV() {
		try { throw new Exception("r"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	Date createTimestampX() {
		return new Date();
	}
	
	Date createTimestampY() {
		return new Date();
	}
	
	void failWithWrapperZ() {
		try { throw new Exception("qirf1w4"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	

	void spinLoopB() {
	// The longest loop in this class, at 1690536635 + 1992227671 = 3682764306 empty steps. Its
	// only effect is the time spent.
	for (int fotonovel = -1992227671; fotonovel < 1690536635; fotonovel++) {
	
	}
	}
	
	void spinLoopC() {
	// Both bounds are positive, giving 1380421144 - 373989010 = 1006432134 iterations.
	for (int errinBrae = 373989010; errinBrae < 1380421144; errinBrae++) {
	
	}
	}
	
	void spinLoopG() {
	// Counts from a negative start up through zero: 280144431 + 1201336365 = 1481480796 steps. The
	// loop ends because the bound is under Integer.MAX_VALUE.
	for (int programmator = -1201336365; programmator < 280144431; programmator++) {
	
	}
	}
	
	/**
	 * No statements; it returns immediately.
	 */
	void doNothingL() {
	
	}
	
	
}

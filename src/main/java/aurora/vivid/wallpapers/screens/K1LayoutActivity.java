/*
 * An Android screen whose onCreate inflates the layout resource k1 and does nothing else. The
 * other methods are independent of one another and of onCreate, and there are no fields to share.
 * Static methods print fixed lines. Instance methods compare successive clock readings, return
 * fresh Date objects, throw wrapped exceptions, count through fixed ranges with empty loop bodies,
 * or do nothing.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class K1LayoutActivity extends Activity {
	

	
	/**
	 * Static, with args unused; it prints one constant line to standard output.
	 */
	public static void printNoticeE(String[] args) {
	System.out.println("hf3m2m");
	}
	
	/**
	 * Passes an empty string to println, so only the line separator is written.
	 */
	public static void printNoticeSmallG(String[] args) {
	System.out.println("");
	}
	
	public static void printNoticeJ(String[] args) {
	System.out.println("coze5");
	}
	
	public static void printNoticeR(String[] args) {
	System.out.println("i2xuixjdwo0");
	}
	
	public static void printNoticeT(String[] args) {
	System.out.println("xnb6zw3o");
	}
	
	public static void printNoticeU(String[] args) {
	System.out.println("xremnh");
	}
	
	/**
	 * Keeps the first clock reading and tests two later readings against it. The first branch
	 * needs the wall clock to be set back, and the second needs the calls to land in the same
	 * millisecond. Normally the else branch prints.
	 */
	void checkClockA() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("bc37b4a9jg7");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("qq6");
	} else {
	System.out.println("uia");
	}
	}
	
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception thrown and caught
	 * inside the try.
	 */
	void failWithWrapperB() {
		try { throw new Exception("rk45"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	/**
	 * Returns a newly allocated Date holding the current time.
	 */
	Date createTimestampD() {
		return new Date();
	}
	
	void checkClockG() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("6srl0m22");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("ucb7azyqxm");
	} else {
	// Like printNoticeSmallG, this branch outputs just an empty line.
	System.out.println("");
	}
	}
	
	void checkClockH() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("nc2t0l");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("un68k");
	} else {
	System.out.println("tunhk6");
	}
	}
	
	void checkClockSmallC() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("ny8jlkoti");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("spj");
	} else {
	System.out.println("tergwk");
	}
	}
	
	void failWithWrapperD() {
		try { throw new Exception("vwh"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	Date createTimestampE() {
		return new Date();
	}
	
	void checkClockSmallF() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("9ot0r5tr5");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("cy");
	} else {
	System.out.println("0v");
	}
	}
	
	void checkClockSmallH() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("ou8tq6duig");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("hkq0m6");
	} else {
	System.out.println("37b");
	}
	}
	
	void failWithWrapperI() {
		try { throw new Exception("12cslf3ng"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	void checkClockK() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("2stuincx");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("1bfbsk5t37");
	} else {
	System.out.println("la6b3o6g");
	}
	}
	
	void checkClockM() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("veh5cy");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("u0c");
	} else {
	System.out.println("b");
	}
	}
	
	void checkClockN() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("l6ymhe7j");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("06l4");
	} else {
	System.out.println("e629q");
	}
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Activity requires before touching the view.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.k1 as the content of this screen.
        setContentView(R.layout.k1);
    }
	
	void checkClockP() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("u4lsxwwdl");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("9e");
	} else {
	System.out.println("6rt59w3");
	}
	}
	
	void checkClockQ() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("0tae4yw2wlvh");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("urhw");
	} else {
	System.out.println("xhy");
	}
	}
	
	Date createTimestampV() {
		return new Date();
	}
	
	void checkClockY() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("32bya");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("a0fz18");
	} else {
	System.out.println("n5dk1");
	}
	}
	

	void spinLoopC() {
	// Both bounds are negative; the count is 2056273596 - 1595996155 = 460277441 empty steps.
	for (int lombax = -2056273596; lombax < -1595996155; lombax++) {
	
	}
	}
	
	/**
	 * Empty; it performs no action when called.
	 */
	void doNothingF() {
	
	}
	
	void spinLoopI() {
	// Runs 1798447604 + 1244805288 = 3043252892 iterations with nothing in the body. Because the
	// bound is below Integer.MAX_VALUE, the loop ends.
	for (int condular = -1244805288; condular < 1798447604; condular++) {
	
	}
	}
	
	void spinLoopSmallA() {
	for (int trophodynamic = -683853552; trophodynamic < -10927913; trophodynamic++) {
	
	}
	}
	
	void spinLoopSmallB() {
	for (int pathobacteriosis = -697171673; pathobacteriosis < 947686008; pathobacteriosis++) {
	
	}
	}
	
	void spinLoopL() {
	// The shortest range in this class: 1430793490 - 1216234176 = 214559314 steps, all negative
	// values.
	for (int kilorad = -1430793490; kilorad < -1216234176; kilorad++) {
	
	}
	}
	
	void spinLoopO() {
	// The longest range here, 1344059341 + 2002633822 = 3346693163 steps. This exceeds
	// Integer.MAX_VALUE, yet the int counter never leaves its bounds.
	for (int vespertilionid = -2002633822; vespertilionid < 1344059341; vespertilionid++) {
	
	}
	}
	
	void spinLoopS() {
	for (int hypocapnia = 908896923; hypocapnia < 1181777722; hypocapnia++) {
	
	}
	}
	
	void spinLoopW() {
	for (int megalopsia = -673378760; megalopsia < 2071157748; megalopsia++) {
	
	}
	}
	
	void spinLoopX() {
	for (int thrombectomy = -1461798676; thrombectomy < 1775572870; thrombectomy++) {
	
	}
	}
	
	void doNothingZ() {
	
	}
	
	
}

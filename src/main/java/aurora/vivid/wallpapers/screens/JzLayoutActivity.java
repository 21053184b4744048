/*
 * An Android screen that, once created, shows the layout resource jz. onCreate is the only
 * lifecycle hook, and no method here calls another. The rest are standalone helpers: static
 * printers of a fixed string, clock comparisons that print one of three strings, factories for the
 * current Date, methods that always throw a wrapped exception, empty counting loops and empty
 * methods. The class declares no fields, so no method reads or writes shared state.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class JzLayoutActivity extends Activity {
	

	
	/**
	 * Static, and ignores args; it prints its fixed string on standard output, which Android sends
	 * to the system log.
	 */
	public static void printNoticeH(String[] args) {
	System.out.println("n6i");
	}
	
	public static void printNoticeA(String[] args) {
	System.out.println("9ufdkd2rjt");
	}
	
	public static void printNoticeE(String[] args) {
	System.out.println("p");
	}
	
	public static void printNoticeF(String[] args) {
	System.out.println("868");
	}
	
	/**
	 * Stores one clock reading, then compares fresh readings against it. The less-than test uses a
	 * second reading and the equality test a third. The first branch runs only if the wall clock
	 * is set back between reads, the second when the reads share a millisecond, and otherwise the
	 * last branch runs.
	 */
	void checkClockA() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("mc");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("gcw91nj");
	} else {
	System.out.println("4cdvdyi");
	}
	}
	
	void checkClockC() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("x0ty");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("rufck");
	} else {
	System.out.println("gdoia25");
	}
	}
	
	void checkClockD() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("ncy1t");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("0zxklcvtzua6y7d");
	} else {
	System.out.println("xnmv79z4nqhqav");
	}
	}
	
	/**
	 * Returns a new Date holding the current time to the millisecond; each call allocates a
	 * separate object.
	 */
	Date createTimestampG() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the message through getCause().
	 */
	void failWithWrapperI() {
		try { throw new Exception("2wpzuvclkrh"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	void checkClockSmallC() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("r0bv7g");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("wfifhqf");
	} else {
	System.out.println("5o");
	}
	}
	
	Date createTimestampSmallG() {
		return new Date();
	}
	
	Date createTimestampI() {
		return new Date();
	}
	
	Date createTimestampJ() {
		return new Date();
	}
	
	Date createTimestampK() {
		return new Date();
	}
	
	void failWithWrapperL() {
		try { throw new Exception("r6"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	Date createTimestampN() {
		return new Date();
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is set up first;
        // savedInstanceState is passed on and not read here.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.jz as the whole content of the screen.
        setContentView(R.layout.jz);
    }
	
	Date createTimestampP() {
		return new Date();
	}
	
	Date createTimestampQ() {
		return new Date();
	}
	
	Date createTimestampR() {
		return new Date();
	}
	
	void failWithWrapperS() {
		try { throw new Exception("yjqdh7vm"); } catch (Exception contingencyStrategy) { throw new RuntimeException(contingencyStrategy);}
	}
	
	void checkClockU() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("usj8c1ino6");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("3eaf7f74");
	} else {
	System.out.println("hj5gud2q");
	}
	}
	
	void checkClockV() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("oquuzq61iv9");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("dd79sxtwsxmv51");
	} else {
	System.out.println("72peo0wim");
	}
	}
	
	Date createTimestampW() {
		return new Date();
	}
	
	void checkClockX() {
	long pinProcess = System.currentTimeMillis();
	if (System.currentTimeMillis() < pinProcess){
	System.out.println("f4e");
	} else if (System.currentTimeMillis() == pinProcess){
	System.out.println("b");
	} else {
	System.out.println("");
	}
	}
	

	/**
	 * The loop body is empty, so its only effect is time spent counting 1367491847 - 112928876 =
	 * 1254562971 steps. The bound is below Integer.MAX_VALUE, so the counter never wraps and the
	 * loop ends.
	 */
	void spinLoopB() {
	for (int gasAnalyzer = 112928876; gasAnalyzer < 1367491847; gasAnalyzer++) {
	
	}
	}
	
	/**
	 * Empty body; calling it has no effect, like the other doNothing methods.
	 */
	void doNothingE() {
	
	}
	
	void doNothingF() {
	
	}
	
	void doNothingB() {
	
	}
	
	void spinLoopD() {
	// Counts 824520947 + 1335315947 = 2159836894 steps. That span is wider than Integer.MAX_VALUE,
	// but the int counter only moves between the two bounds, so it never overflows.
	for (int docuParser = -1335315947; docuParser < 824520947; docuParser++) {
	
	}
	}
	
	void spinLoopH() {
	for (int godkins = -1515754614; godkins < 103363976; godkins++) {
	
	}
	}
	
	void doNothingM() {
	
	}
	
	void doNothingO() {
	
	}
	
	void spinLoopT() {
	// The longest loop here, at 1302700141 + 1973661758 = 3276361899 empty iterations.
	for (int jizz = -1973661758; jizz < 1302700141; jizz++) {
	
	}
	}
	
	void spinLoopY() {
	for (int glugglug = 584274448; glugglug < 1088992053; glugglug++) {
	
	}
	}
	
	void doNothingZ() {
	
	}
	
	
}

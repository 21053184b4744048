/*
 * Sets up a further Android screen: onCreate calls through to Activity.onCreate and then inflates
 * R.layout.gq. With no fields and no method calling another, the other members share no state and
 * need no call order. They repeat a few forms: three-way clock comparisons that each print one
 * literal, empty counting loops with fixed bounds, methods that always throw a RuntimeException
 * wrapping a checked Exception, factories that return a new Date, static printers that ignore
 * their argument, and empty bodies.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity with no fields; each helper works only on locals, so calls from different threads
 * share nothing in this class.
 */
public class SecondScreenActivity extends Activity
{
	/**
	 * The reference reading goes into start; the two tests take their own readings.
	 */
	void verifyClockOrder1()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("k");
		else if(System.currentTimeMillis() == start)
			System.out.println("");
		else
			System.out.println("2b");
	}
	void verifyClockOrder2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("9");
		else if(System.currentTimeMillis() == start)
			System.out.println("e8xx");
		else
			System.out.println("i");
	}
	void verifyClockOrder3()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("r7wpe");
		else if(System.currentTimeMillis() == start)
			System.out.println("q");
		else
			System.out.println("2vtqzl");
	}
	/**
	 * A new Date per call; a caller that mutates it affects only its own copy.
	 */
	Date snapshotDate1(){
		return new Date();
	}

	Date snapshotDate2(){
		return new Date();
	}

	Date snapshotDate3(){
		return new Date();
	}

	Date snapshotDate4(){
		return new Date();
	}

	/**
	 * Never returns: the checked Exception is wrapped in a RuntimeException, and its literal
	 * message is on the cause.
	 */
	void failOnStart(){
		try{throw new Exception("es4oqamenpj7j");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnLoad(){
		try{throw new Exception("s9ice5beszw");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnReset(){
		try{throw new Exception("9");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnPause(){
		try{throw new Exception("");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnResume(){
		try{throw new Exception("f8icz9gcbsje");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnStop(){
		try{throw new Exception("yrt");}catch(Exception e){throw new RuntimeException(e);}
	}

	void burnCycles1()
	{
		// Both bounds are positive: 1896861903 - 391286713 = 1,505,575,190 iterations.
		for (int s = 391286713; s < 1896861903; s++ ){}
	}

	void burnCycles2()
	{
		// 1814049360 - 1164480515 = 649,568,845 iterations.
		for (int s = 1164480515; s < 1814049360; s++ ){}
	}

	void burnCycles3()
	{
		// 745928886 - (-1054003952) = 1,799,932,838 iterations.
		for (int s = -1054003952; s < 745928886; s++ ){}
	}

	void burnCycles4()
	{
		// 2085046863 - (-1126302646) = 3,211,349,509 iterations, the longest of the five
		// burnCycles methods.
		for (int s = -1126302646; s < 2085046863; s++ ){}
	}

	void burnCycles5()
	{
		// -891630196 - (-2071727494) = 1,180,097,298 iterations.
		for (int s = -2071727494; s < -891630196; s++ ){}
	}

	/**
	 * Empty; noop2 to noop4 are the same.
	 */
	void noop1()
	{
	}

	void noop2()
	{
	}

	void noop3()
	{
	}

	void noop4()
	{
	}

	/**
	 * Works like verifyClockOrder1: start, then up to two more reads, then one printed literal.
	 */
	void verifyClockOrder4()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("wstweocv8b");
		else if(System.currentTimeMillis() == start)
			System.out.println("3bu7gbuqq6q9x");
		else
			System.out.println("12hk");
	}
	void verifyClockOrder5()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("f7");
		else if(System.currentTimeMillis() == start)
			System.out.println("ic4wyq");
		else
			System.out.println("z");
	}
	/**
	 * Allocates a new Date; snapshotDate6 to snapshotDate9 repeat this.
	 */
	Date snapshotDate5(){
		return new Date();
	}

	Date snapshotDate6(){
		return new Date();
	}

	Date snapshotDate7(){
		return new Date();
	}

	Date snapshotDate8(){
		return new Date();
	}

	Date snapshotDate9(){
		return new Date();
	}

	/**
	 * args is not read, so null is accepted; the output is one literal line on System.out.
	 */
	public static void printPhrase1(String[] args){
		System.out.println("tkcx");
	}

	public static void printPhrase2(String[] args){
		System.out.println("t8n");
	}

	public static void printPhrase3(String[] args){
		System.out.println("ydsn2v30");
	}

	public static void printPhrase4(String[] args){
		System.out.println("d6ff8kign95");
	}

	public static void printPhrase5(String[] args){
		System.out.println("hqth3");
	}

	public static void printPhrase6(String[] args){
		System.out.println("2z0ww6dh7kqq");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Keeps the required call to Activity.onCreate ahead of any setup; savedInstanceState is
		// passed through whether or not it is null.
		super.onCreate(savedInstanceState);
		// Makes R.layout.gq the content view; anything that needs the inflated views must run
		// after this.
		setContentView(R.layout.gq);
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves the method as such: it is caught and rethrown as the
	 * cause of a RuntimeException.
	 */
	void throwFetchError() {
		try {
			throw new Exception("g947e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwQueryError() {
		try {
			throw new Exception("3ka9ed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockSync() {
		// Reads the clock, then prints one of three literals: clock set back, third read in the
		// same millisecond, or neither.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("klo");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("i3uovvyd");
		} else {
			System.out.println("g0b99l94");
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tv4cn");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("6la");
		} else {
			System.out.println("uoru");
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockRollback() {
		// Both tests compare with start; if the clock moves forward between the reads, the last
		// literal prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("etorc");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("2q9v1s");
		} else {
			System.out.println("7w");
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("wjm8k9mjq7sl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xcmhxj89");
		} else {
			System.out.println("e0vm");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	/**
	 * Static and argument-free in effect: args is ignored.
	 */
	public static void printNoticeC(String[] args) {
		System.out.println("7x");
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("z7");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9ro0te");
		} else {
			System.out.println("1xoa1b4tscgqy");
		}
	}

	public static void printNoticeF(String[] args) {
		System.out.println("nba");
	}

	Date getModifiedDate() {
		return new Date();
	}

	public static void printNoticeN(String[] args) {
		System.out.println("ysstbz46l");
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tf");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("z865i3tc3qt");
		} else {
			System.out.println("1");
		}
	}

	void throwSaveError() {
		try {
			throw new Exception("fxvd1hukesd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeM(String[] args) {
		System.out.println("l0h");
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	public static void printNoticeL(String[] args) {
		System.out.println("kp0tbs");
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("1kpfk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("8onq0lr5");
		} else {
			System.out.println("qkajgs7k2ef");
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockSnapshot() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("r");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("9");
		} else {
			System.out.println("hqf4");
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("p967xik");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("uvo110p");
		} else {
			System.out.println("ph");
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("3xl0iioh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("87gl");
		} else {
			System.out.println("b");
		}
	}

	/**
	 * getEndDate holds no end time; it returns the current moment like every other Date method
	 * here.
	 */
	Date getEndDate() {
		return new Date();
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockReset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fichh0");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pdj");
		} else {
			System.out.println("452md6l");
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockPause() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("h95");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("yderg06s85s");
		} else {
			System.out.println("gsbznr25tzz0");
		}
	}

	// Counts through the range without doing anything.
	void spinCycle() {
		// -1266435755 - (-1650230240) = 383,794,485 iterations.
		for (int i = -1650230240; i < -1266435755; i++) {}
	}

	// Counts through the range without doing anything.
	void spinRound() {
		// 1537882265 - (-1823317446) = 3,361,199,711 iterations.
		for (int i = -1823317446; i < 1537882265; i++) {}
	}

	void doNothing() {}

	// Counts through the range without doing anything.
	void spinLoop() {
		// 979210592 - (-37626847) = 1,016,837,439 iterations.
		for (int i = -37626847; i < 979210592; i++) {}
	}

	// Counts through the range without doing anything.
	void spinPass() {
		// 1959794000 - 416883498 = 1,542,910,502 iterations.
		for (int i = 416883498; i < 1959794000; i++) {}
	}

	// Counts through the range without doing anything.
	void spinRun() {
		// 1602397508 - 1252458139 = 349,939,369 iterations.
		for (int i = 1252458139; i < 1602397508; i++) {}
	}

	// Counts through the range without doing anything.
	void spinLap() {
		// Nearly the full int range: 2068528632 - (-2124839958) = 4,193,368,590 iterations. It
		// still ends, because the bound is below Integer.MAX_VALUE.
		for (int i = -2124839958; i < 2068528632; i++) {}
	}

	void skipStep() {}

	// Counts through the range without doing anything.
	void spinSweep() {
		// 1514508219 - (-2099836482) = 3,614,344,701 iterations.
		for (int i = -2099836482; i < 1514508219; i++) {}
	}

	/**
	 * Ignores args and prints one literal; the printers below are the same one-line form.
	 */
	public static void printEcho(String[] args) { System.out.println("2f87nz"); }

	public static void printTag(String[] args) { System.out.println("8cuf"); }

	public static void printNote(String[] args) { System.out.println("63m1fo30"); }

	public static void printDetail(String[] args) { System.out.println("m7se"); }

	public static void printRow(String[] args) { System.out.println("nk2"); }

	public static void printColumn(String[] args) { System.out.println("w"); }

	public static void printBanner(String[] args) { System.out.println("v3h4wd7p4d4"); }

	public static void printMarker(String[] args) { System.out.println("t"); }

	/**
	 * The compact chain behaves like the braced checks: the third read happens only when the
	 * second is not below start.
	 */
	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("e7d5zosbabnd");
		else if (System.currentTimeMillis() == start) System.out.println("hup0");
		else System.out.println("8kyffnwbs2j");
	}

	void verifyTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("kc3aeu");
		else if (System.currentTimeMillis() == start) System.out.println("haq4di4");
		else System.out.println("wlbsj7q");
	}

	void spinIdle() {
		// -601813707 - (-2059757835) = 1,457,944,128 iterations.
		for (int i = -2059757835; i < -601813707; i++) {}
	}

	void verifyDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("9ht081ok8u");
		else if (System.currentTimeMillis() == start) System.out.println("w36wgfiw");
		else System.out.println("atd78");
	}

	void burnCycles() {
		// 1825635008 - 981780863 = 843,854,145 iterations.
		for (int i = 981780863; i < 1825635008; i++) {}
	}

	/**
	 * Returns a new Date; sampleDate and freshDate below do the same.
	 */
	Date currentDate() { return new Date(); }

	Date sampleDate() { return new Date(); }

	Date freshDate() { return new Date(); }

	void pauseLoop() {
		// 1040705158 - (-1062749371) = 2,103,454,529 iterations.
		for (int i = -1062749371; i < 1040705158; i++) {}
	}

	void delayLoop() {
		// 823268807 - (-1539543546) = 2,362,812,353 iterations.
		for (int i = -1539543546; i < 823268807; i++) {}
	}

	void placeholder() {}

	void stallLoop() {
		// 425711038 - (-1744120162) = 2,169,831,200 iterations.
		for (int i = -1744120162; i < 425711038; i++) {}
	}

	void stub() {}

	Date nowDate() { return new Date(); }

	Date snapshotDate() { return new Date(); }

	void verifyElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("u7l8md7n");
		else if (System.currentTimeMillis() == start) System.out.println("8087fzm");
		else System.out.println("");
	}

	void verifyDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("4pqp1");
		else if (System.currentTimeMillis() == start) System.out.println("9blb9p0dcbb4");
		else System.out.println("2r19g1");
	}

	/**
	 * Always throws; the literal message is on getCause(), not on the outer exception.
	 */
	void failLoad() {
		try {
			throw new Exception("acxqjk0u5xt4u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampDate() { return new Date(); }

	Date startDate() { return new Date(); }

	Date endDate() { return new Date(); }

	void verifySkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("97v4");
		else if (System.currentTimeMillis() == start) System.out.println("hxdbjp");
		else System.out.println("92c");
	}

	Date lastDate() { return new Date(); }

	void verifyOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("b2");
		else if (System.currentTimeMillis() == start) System.out.println("x1no3cary");
		else System.out.println("ismd");
	}

	void verifyJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("r8gg7l");
		else if (System.currentTimeMillis() == start) System.out.println("k8y0bl");
		else System.out.println("");
	}

	void failSave() {
		try {
			throw new Exception("l9jawn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noOp() {}

	/**
	 * Wraps a checked Exception and rethrows it unchecked; rethrowB through rethrowK differ only
	 * in the literal.
	 */
	void rethrowA() {
		try {
			throw new Exception("tb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowB() {
		try {
			throw new Exception("l4pja");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowC() {
		try {
			throw new Exception("2nys58g9u3p");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowD() {
		try {
			throw new Exception("b74i");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowE() {
		try {
			throw new Exception("jiqcs3m0kh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowF() {
		try {
			throw new Exception("igrl78iagr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowG() {
		try {
			throw new Exception("qwhdvpej");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowH() {
		try {
			throw new Exception("djcycmbie");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowI() {
		try {
			throw new Exception("esr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowJ() {
		try {
			throw new Exception("8u5j49fbigf8n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowK() {
		try {
			throw new Exception("ogcmk6t363jcjhe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares a second clock reading with the first and prints a string for each outcome.
	void clockCheckA() {
		// mark is the reference point; the middle literal needs the third read to match it
		// exactly.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("4vce");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("cjpb9c5");
		} else {
			System.out.println("l50l0jnipwg0f");
		}
	}

	void clockCheckB() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("uxusu");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("78xy67");
		} else {
			System.out.println("wxt67pkz");
		}
	}

	void clockCheckC() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("j4z2m");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("m0r4d9af");
		} else {
			System.out.println("7rj7");
		}
	}

	void clockCheckD() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("ic");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("rz");
		} else {
			System.out.println("x");
		}
	}

	void clockCheckE() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("yera32bkqbt");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("661oiziv5");
		} else {
			System.out.println("cj8tercxm");
		}
	}

	/**
	 * A new Date per call; timestampA through timestampI never share an instance.
	 */
	Date timestampA() {
		return new Date();
	}

	Date timestampB() {
		return new Date();
	}

	Date timestampC() {
		return new Date();
	}

	/**
	 * No statements; idleB is the same.
	 */
	void idleA() {
	}

	void idleB() {
	}

	void spinA() {
		// -710894625 - (-1154634239) = 443,739,614 iterations.
		for (int i = -1154634239; i < -710894625; i++) {
		}
	}

	void spinB() {
		// 1652003054 - 1007700153 = 644,302,901 iterations.
		for (int i = 1007700153; i < 1652003054; i++) {
		}
	}

	Date timestampD() {
		return new Date();
	}

	Date timestampE() {
		return new Date();
	}

	Date timestampF() {
		return new Date();
	}

	Date timestampG() {
		return new Date();
	}

	Date timestampH() {
		return new Date();
	}

	Date timestampI() {
		return new Date();
	}

	/**
	 * Prints its literal and returns; no static state is read or written.
	 */
	public static void logNoteA(String[] args) {
		System.out.println("2k394u1t");
	}

	public static void logNoteB(String[] args) {
		System.out.println("c7s");
	}

	public static void logNoteC(String[] args) {
		System.out.println("xfg");
	}

	public static void logNoteD(String[] args) {
		System.out.println("g6r3ra");
	}

	public static void logNoteE(String[] args) {
		System.out.println("zir");
	}

	public static void logNoteF(String[] args) {
		System.out.println("05am08");
	}

	public static void printNoiseFirst(String[] args) {
		System.out.println("ocdyf");
	}

	public static void printNoiseSecond(String[] args) {
		System.out.println("iz");
	}

	/**
	 * The explicit return has the same effect as an empty body.
	 */
	void noOpFirst() {
		return;
	}

	void checkClockFirst() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("oo0");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("21ga6ied");
		} else {
			System.out.println("5x");
		}
	}

	public static void printNoiseThird(String[] args) {
		System.out.println("fg3un");
	}

	void failFirst() {
		try {
			throw new Exception("mskyku");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFirst() {
		return new Date();
	}

	void checkClockSecond() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("ov5vy6");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("g");
		} else {
			System.out.println("5jkz74");
		}
	}

	public static void printNoiseFourth(String[] args) {
		System.out.println("68hjq");
	}

	void failSecond() {
		try {
			throw new Exception("g78zjbveof");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThird() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("vn0o");
		} else if (System.currentTimeMillis() == start_time) {
			// The equal-millisecond branch writes only a line separator.
			System.out.println("");
		} else {
			System.out.println("xdm");
		}
	}

	public static void printNoiseFifth(String[] args) {
		System.out.println("3xb4uy");
	}

	void checkClockFourth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("g");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("rfyemkqew5");
		} else {
			System.out.println("f29f75xn");
		}
	}

	public static void printNoiseSixth(String[] args) {
		System.out.println("j82pxkl");
	}

	void failThird() {
		try {
			throw new Exception("so12");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFourth() {
		try {
			throw new Exception("79");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoiseSeventh(String[] args) {
		System.out.println("o2lzp1i");
	}

	void checkClockFifth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("dqa92njqbom");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("");
		} else {
			System.out.println("1");
		}
	}

	void spinLoopFirst() {
		// 774340942 - 352016664 = 422,324,278 iterations.
		for (int i = 352016664; i < 774340942; i++) {
		}
	}

	void failFifth() {
		try {
			throw new Exception("ambtq8n");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void noOpSecond() {
		return;
	}

	public static void printNoiseEighth(String[] args) {
		System.out.println("mt67fyfs");
	}

	void checkClockSixth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("6dyx0js5");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("biah");
		} else {
			System.out.println("xmlu9uzcq");
		}
	}

	public static void printNoiseNinth(String[] args) {
		System.out.println("k");
	}

	void spinLoopSecond() {
		// 1762756868 - 902077117 = 860,679,751 iterations.
		for (int i = 902077117; i < 1762756868; i++) {
		}
	}

	void checkClockSeventh() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("3czqfj50p");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("q5tecs0wkj");
		} else {
			System.out.println("");
		}
	}

	public static void printNoiseTenth(String[] args) {
		System.out.println("kvciztn");
	}

	void noOpThird() {
		return;
	}

	void spinLoopThird() {
		// 54371552 - (-1858833532) = 1,913,205,084 iterations.
		for (int i = -1858833532; i < 54371552; i++) {
		}
	}

	public static void printNoiseEleventh(String[] args) {
		System.out.println("k4i5dif");
	}

	void checkClockEighth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("l3bqcny");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("2lyhifs3");
		} else {
			System.out.println("8cjbqx3pw");
		}
	}

	void spinLoopFourth() {
		// 1102737122 - (-1765550528) = 2,868,287,650 iterations.
		for (int i = -1765550528; i < 1102737122; i++) {
		}
	}

	public static void printNoiseTwelfth(String[] args) {
		System.out.println("4r3k0ry371j");
	}

	/**
	 * Returns the current time as a new Date; nothing is kept from createDateFirst.
	 */
	Date createDateSecond() {
		return new Date();
	}

	/**
	 * The last check in the class: one printed line per call, chosen from at most three clock
	 * reads.
	 */
	void checkClockNinth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("3j6o77yy7");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("b9k55b");
		} else {
			System.out.println("k9uzcopo");
		}
	}
}

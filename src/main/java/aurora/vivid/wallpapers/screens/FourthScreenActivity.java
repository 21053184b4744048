/*
 * Sets up another Android screen whose onCreate calls through to Activity.onCreate and then
 * inflates R.layout.gs. There are no fields, and no method here calls another, so the remaining
 * members are standalone helpers with no shared state or call order. They are timing comparisons
 * that print one of three literals, empty counting loops, methods that always end in a
 * RuntimeException wrapping a checked one, Date factories, static printers, and empty bodies.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * A direct Activity subclass with no fields; all behaviour beyond onCreate sits in helpers that do
 * not depend on the lifecycle.
 */
public class FourthScreenActivity extends Activity
{
	void verifyClockOrder1()
	{
		// start is the reference; the tests below each take a new clock reading instead of reusing
		// one.
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// is not monotonic.
		if(System.currentTimeMillis() < start)
			System.out.println("6cq");
		else if(System.currentTimeMillis() == start)
			System.out.println("gkebu");
		else
			System.out.println("w8qmvdmc32h");
	}
	void verifyClockOrder2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("pu3n3");
		else if(System.currentTimeMillis() == start)
			System.out.println("tex2");
		else
			System.out.println("bfrl2");
	}
	void verifyClockOrder3()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("v5ecg");
		else if(System.currentTimeMillis() == start)
			System.out.println("sf028am");
		else
			System.out.println("jno5h");
	}
	void verifyClockOrder4()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("wu");
		else if(System.currentTimeMillis() == start)
			System.out.println("fr7v41s");
		else
			System.out.println("16bh51t5t");
	}
	/**
	 * Returns a new Date at the current millisecond; snapshotDate2 through snapshotDate5 behave
	 * the same.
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
	 * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so the
	 * literal message sits on the cause, not on the outer exception.
	 */
	void failOnStart(){
		try{throw new Exception("kjfhe4v");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnLoad(){
		try{throw new Exception("bk3i9");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnSave(){
		try{throw new Exception("7f4339a1");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnReset(){
		try{throw new Exception("ssxoifzp");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnCheck(){
		try{throw new Exception("89h5z");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnSync(){
		try{throw new Exception("t8");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnPause(){
		try{throw new Exception("");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnResume(){
		try{throw new Exception("et9t7o17ds9");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnStop(){
		try{throw new Exception("b9");}catch(Exception e){throw new RuntimeException(e);}
	}

	void burnCycles1()
	{
		// Crosses zero: 1339799222 - (-2017479057) = 3,357,278,279 iterations, with no overflow
		// because i stops at the bound.
		for (int t1 = -2017479057; t1 < 1339799222; t1++ ){}
	}

	void burnCycles2()
	{
		// -546661983 - (-2110924627) = 1,564,262,644 iterations.
		for (int t2 = -2110924627; t2 < -546661983; t2++ ){}
	}

	void burnCycles3()
	{
		// Both bounds are positive: 2035479579 - 1083742767 = 951,736,812 iterations.
		for (int t3 = 1083742767; t3 < 2035479579; t3++ ){}
	}

	void burnCycles4()
	{
		// 1828057581 - 240165967 = 1,587,891,614 iterations.
		for (int t4 = 240165967; t4 < 1828057581; t4++ ){}
	}

	void burnCycles5()
	{
		// -574560631 - (-1584467561) = 1,009,906,930 iterations.
		for (int t5 = -1584467561; t5 < -574560631; t5++ ){}
	}

	/**
	 * No statements; calling it changes nothing.
	 */
	void noop1()
	{
	}

	void noop2()
	{
	}

	/**
	 * Placed after the noop methods but works like verifyClockOrder1: three possible reads and one
	 * printed literal.
	 */
	void verifyClockOrder5()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("u2");
		else if(System.currentTimeMillis() == start)
			System.out.println("o1l9ehr2smdd2n0");
		else
			System.out.println("b1hhe");
	}
	void verifyClockOrder6()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("hehf12uu");
		else if(System.currentTimeMillis() == start)
			System.out.println("qg2176ye9");
		else
			System.out.println("sft");
	}
	void verifyClockOrder7()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("6hwo0");
		else if(System.currentTimeMillis() == start)
			System.out.println("dfuo");
		else
			System.out.println("h4");
	}
	/**
	 * Like the other snapshot methods, it never returns null and never returns the same object
	 * twice.
	 */
	Date snapshotDate5(){
		return new Date();
	}

	public static void printPhrase1(String[] args){
		// Prints the empty literal, so the call writes only a line separator.
		System.out.println("");
	}

	public static void printPhrase2(String[] args){
		System.out.println("gjq");
	}

	public static void printPhrase3(String[] args){
		System.out.println("zzylrsyg2");
	}

	public static void printPhrase4(String[] args){
		System.out.println("zw6ji");
	}

	public static void printPhrase5(String[] args){
		System.out.println("aq04soo");
	}

	public static void printPhrase6(String[] args){
		System.out.println("47hg1k9s8d");
	}

	public static void printPhrase7(String[] args){
		System.out.println("vxf96bmrhlg");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay first; the framework checks that Activity.onCreate was called and fails the
		// launch if it was not.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.gs as this screen's content; it has to follow super.onCreate because
		// the window is ready only after that call.
		setContentView(R.layout.gs);
	}

	/**
	 * Ignores args and prints one literal line; no instance is needed.
	 */
	public static void printNoticeV(String[] args) {
		System.out.println("rzvjcck1qonud");
	}

	/**
	 * Always ends in a RuntimeException; code after a call to it in the same block is never
	 * reached.
	 */
	void throwShardError() {
		try {
			throw new Exception("wk9j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date; comparing two results with equals is true only if both were
	 * made in the same millisecond.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	void throwBindError() {
		try {
			throw new Exception("3w1kt9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBlobError() {
		try {
			throw new Exception("h7h5e0xzgua");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwQueueError() {
		try {
			throw new Exception("hjj4kd6m4j");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRouteError() {
		try {
			throw new Exception("k2otc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// The backwards-clock branch writes only a line separator here.
			System.out.println("");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("li6mf");
		} else {
			System.out.println("dujnt");
		}
	}

	public static void printNoticeB(String[] args) {
		System.out.println("gr5on47");
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockSkew() {
		// Three-way test against start: backwards, the same millisecond on the third read, or
		// later.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("g5");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("3");
		} else {
			System.out.println("7y0wvm");
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kapz");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("2p");
		} else {
			System.out.println("mitdvbycqz3ye");
		}
	}

	void throwSeekError() {
		try {
			throw new Exception("euj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("7coltq");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("l9");
		} else {
			System.out.println("ji9g");
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ycbzo82j9g");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ydo0");
		} else {
			System.out.println("crwz649y9");
		}
	}

	void throwStepError() {
		try {
			throw new Exception("zx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockRollback() {
		// Both tests compare against start, so a clock that jumps forward and then back within the
		// method can still reach the middle branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("b6zzh78n");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nck");
		} else {
			System.out.println("utx14gs");
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	public static void printNoticeG(String[] args) {
		System.out.println("t5so");
	}

	/**
	 * The cause's message is the literal, and the outer RuntimeException takes its message from
	 * the cause's toString.
	 */
	void throwHashError() {
		try {
			throw new Exception("xv9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	public static void printNoticeP(String[] args) {
		System.out.println("b4w0");
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void printNoticeH(String[] args) {
		System.out.println("7vdhfhs2c");
	}

	public static void printNoticeL(String[] args) {
		System.out.println("ntux");
	}

	void throwTokenError() {
		try {
			throw new Exception("utj0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStoreError() {
		try {
			throw new Exception("h41pt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCommitError() {
		try {
			throw new Exception("ksx7ow");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty, like skipStep and stayIdle below.
	 */
	void doNothing() {}

	void skipStep() {}

	void stayIdle() {}

	// Counts through the range without doing anything.
	void spinCycle() {
		// 1134072231 - (-450907375) = 1,584,979,606 iterations.
		for (int i = -450907375; i < 1134072231; i++) {}
	}

	// Counts through the range without doing anything.
	void spinRound() {
		// 1487435907 - (-1694076274) = 3,181,512,181 iterations.
		for (int i = -1694076274; i < 1487435907; i++) {}
	}

	// Counts through the range without doing anything.
	void spinLoop() {
		// 1376837358 - (-1505997012) = 2,882,834,370 iterations.
		for (int i = -1505997012; i < 1376837358; i++) {}
	}

	/**
	 * One-line static printer: ignores args and writes its literal.
	 */
	public static void printHeader(String[] args) { System.out.println("8gc"); }

	public static void printFooter(String[] args) { System.out.println("rt"); }

	public static void printHint(String[] args) { System.out.println("8"); }

	public static void printNote(String[] args) { System.out.println("powv6"); }

	public static void printRow(String[] args) { System.out.println("x4lwm03c"); }

	public static void printTitle(String[] args) { System.out.println("iyxod1nf8"); }

	/**
	 * The first test reads the clock once; only if that read is not below start is a third read
	 * taken for the equality test.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("qf8u");
		else if (System.currentTimeMillis() == start) System.out.println("7");
		else System.out.println("b8tj0q90");
	}

	/**
	 * Wraps and rethrows at once; the caller sees a RuntimeException whose getCause() is the
	 * checked Exception.
	 */
	void failLoad() {
		try {
			throw new Exception("w04mpj9");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSave() {
		try {
			throw new Exception("h0ysabvna");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("ia");
		else if (System.currentTimeMillis() == start) System.out.println("bcrlc07");
		else System.out.println("buw7ds");
	}

	void checkDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("56");
		else if (System.currentTimeMillis() == start) System.out.println("regbkk5w");
		else System.out.println("6");
	}

	void failDecode() {
		try {
			throw new Exception("yzdo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("zekidt12h");
		else if (System.currentTimeMillis() == start) System.out.println("kk9fd");
		else System.out.println("qli");
	}

	/**
	 * A single-line Date factory; the result is always a new object.
	 */
	Date currentDate() { return new Date(); }

	void failParse() {
		try {
			throw new Exception("haqr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRender() {
		try {
			throw new Exception("4oyf9ko6c");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFetch() {
		try {
			throw new Exception("saj4h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("08ovugk");
		else if (System.currentTimeMillis() == start) System.out.println("ed");
		else System.out.println("z77bv16zc");
	}

	void stallLoop() {
		// -315142493 - (-1247361430) = 932,218,937 iterations.
		for (int i = -1247361430; i < -315142493; i++) {}
	}

	void checkSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("4");
		else if (System.currentTimeMillis() == start) System.out.println("a77");
		else System.out.println("uu4e8a79");
	}

	Date sampleDate() { return new Date(); }

	/**
	 * The same three-way clock comparison with its own literals; each run prints exactly one line.
	 */
	void checkOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("0on8gw8af");
		else if (System.currentTimeMillis() == start) System.out.println("juy");
		else System.out.println("05j601n");
	}

	Date freshDate() { return new Date(); }

	void noOp() {}

	void placeholder() {}

	void spinIdle() {
		// Spans almost the whole int range: 2108385408 - (-2122450669) = 4,230,836,077 iterations.
		// It still ends because the bound is below Integer.MAX_VALUE.
		for (int i = -2122450669; i < 2108385408; i++) {}
	}

	/**
	 * Empty body, like idle, skip, pass and hold below.
	 */
	void stub() {}

	void idle() {}

	void skip() {}

	void pass() {}

	void hold() {}

	void pauseLoop() {
		// 314851378 - (-5129756) = 319,981,134 iterations.
		for (int i = -5129756; i < 314851378; i++) {}
	}

	void rest() {}

	void blank() {}

	void delayLoop() {
		// 1377720087 - (-374573793) = 1,752,293,880 iterations.
		for (int i = -374573793; i < 1377720087; i++) {}
	}

	public static void printNoiseFirst(String[] args) {
		System.out.println("sc20");
	}

	/**
	 * Returns the current time as a new Date; the later createDate methods do the same.
	 */
	Date createDateFirst() {
		return new Date();
	}

	void failFirst() {
		try {
			throw new Exception("xwkmb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start_time is read once; later reads are compared with it, never with each other.
	 */
	void checkClockFirst() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("hctmp");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("pe48j");
		} else {
			System.out.println("wgod");
		}
	}

	public static void printNoiseSecond(String[] args) {
		System.out.println("bwlzxkk4");
	}

	void spinLoopFirst() {
		// The shortest spin in this class: 619979072 - 547564112 = 72,414,960 iterations.
		for (int i = 547564112; i < 619979072; i++) {
		}
	}

	/**
	 * The explicit return changes nothing; the method ends as it would at the brace.
	 */
	void noOpFirst() {
		return;
	}

	void failSecond() {
		try {
			throw new Exception("p36");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSecond() {
		return new Date();
	}

	void checkClockSecond() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("gy5p7");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("qa6i6x776");
		} else {
			System.out.println("p");
		}
	}

	public static void printNoiseThird(String[] args) {
		System.out.println("sqww0v6t2");
	}

	Date createDateThird() {
		return new Date();
	}

	void spinLoopSecond() {
		// -550335497 - (-812224894) = 261,889,397 iterations.
		for (int i = -812224894; i < -550335497; i++) {
		}
	}

	public static void printNoiseFourth(String[] args) {
		System.out.println("g14z3h");
	}

	Date createDateFourth() {
		return new Date();
	}

	void checkClockThird() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("2mvva40");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("dh34hkr4i3mtbh9");
		} else {
			System.out.println("7457");
		}
	}

	public static void printNoiseFifth(String[] args) {
		System.out.println("zw14lk");
	}

	Date createDateFifth() {
		return new Date();
	}

	void checkClockFourth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("cay");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("4yhcl2p5");
		} else {
			System.out.println("jgaxe4h23");
		}
	}

	public static void printNoiseSixth(String[] args) {
		System.out.println("mih");
	}

	void checkClockFifth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("uaubz4mznh");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("wuy232v");
		} else {
			System.out.println("dqym");
		}
	}

	public static void printNoiseSeventh(String[] args) {
		System.out.println("7f");
	}

	void checkClockSixth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("fm");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("loerzb");
		} else {
			System.out.println("qe7r");
		}
	}

	void failThird() {
		try {
			throw new Exception("2x5w");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSixth() {
		return new Date();
	}

	public static void printNoiseEighth(String[] args) {
		System.out.println("t1j43imvzz3");
	}

	/**
	 * The cause's message is the one-character literal; the method never completes normally.
	 */
	void failFourth() {
		try {
			throw new Exception("e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeventh() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("vho");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("auz");
		} else {
			System.out.println("8lkt");
		}
	}

	public static void printNoiseNinth(String[] args) {
		System.out.println("75w");
	}

	/**
	 * At most three readings; which literal prints follows the same order of tests as the other
	 * checks.
	 */
	void checkClockEighth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("9p4l");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("wyhgcp1ri307hh");
		} else {
			System.out.println("y");
		}
	}

	public static void printNoiseTenth(String[] args) {
		// Prints a one-character literal and a line separator.
		System.out.println("1");
	}

	Date createDateSeventh() {
		return new Date();
	}

	void failFifth() {
		try {
			throw new Exception("cjqidsfpmdi5tb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNinth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("zn4gp");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("32qn");
		} else {
			System.out.println("akv");
		}
	}

	void checkClockTenth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("qwc27trqlov43");
		} else if (System.currentTimeMillis() == start_time) {
			// The equal-millisecond case writes only a line separator here.
			System.out.println("");
		} else {
			System.out.println("82b");
		}
	}
}

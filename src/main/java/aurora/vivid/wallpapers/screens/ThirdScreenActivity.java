/*
 * Sets up one more Android screen: onCreate calls through to Activity.onCreate and then inflates
 * R.layout.gr. No method reads or writes a field, and none calls another, so every helper can run
 * alone and in any order. The helpers are three-way clock comparisons that print one literal,
 * empty counting loops, methods that always throw an unchecked wrapper around a checked Exception,
 * methods that each return a new Date, static printers that ignore args, and empty bodies.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * A direct Activity subclass with no fields of its own.
 */
public class ThirdScreenActivity extends Activity
{
	/**
	 * Stores the first reading in start; each test then reads the clock again, so up to three
	 * readings are taken.
	 */
	void verifyClockOrder1()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("vpx410");
		else if(System.currentTimeMillis() == start)
			System.out.println("neqsnb");
		else
			System.out.println("5ugoe1gr64n");
	}
	void verifyClockOrder2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("5whjxp9");
		else if(System.currentTimeMillis() == start)
			System.out.println("gzcc0v");
		else
			System.out.println("r57mc5l");
	}
	/**
	 * A new Date per call; snapshotDate2 to snapshotDate11 behave the same.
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
	 * Never completes normally: the checked Exception is wrapped, so callers need no throws
	 * clause.
	 */
	void failOnStart(){
		try{throw new Exception("j4wh");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnLoad(){
		try{throw new Exception("ytddn8vir5l");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnSave(){
		try{throw new Exception("vuaf");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnReset(){
		try{throw new Exception("3b");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnSync(){
		try{throw new Exception("nzltjj0qfvba");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnPause(){
		try{throw new Exception("8yifeb9");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnResume(){
		try{throw new Exception("mw3k9d8");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnStop(){
		try{throw new Exception("pr8j1d");}catch(Exception e){throw new RuntimeException(e);}
	}

	void burnCycles1()
	{
		// 1588132117 - (-1635542032) = 3,223,674,149 iterations.
		for (int e = -1635542032; e < 1588132117; e++ ){}
	}

	void burnCycles2()
	{
		// 1666103579 - 173017847 = 1,493,085,732 iterations.
		for (int e = 173017847; e < 1666103579; e++ ){}
	}

	/**
	 * Empty; noop2 and noop3 are the same.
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

	void verifyClockOrder3()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("");
		else if(System.currentTimeMillis() == start)
			System.out.println("sj");
		else
			System.out.println("61xazzkpav");
	}
	void verifyClockOrder4()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("kj");
		else if(System.currentTimeMillis() == start)
			System.out.println("u9pqtm");
		else
			System.out.println("i");
	}
	void verifyClockOrder5()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("9juqmmz5mu7");
		else if(System.currentTimeMillis() == start)
			System.out.println("avhaybfb");
		else
			System.out.println("5z60hihl8n");
	}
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

	Date snapshotDate10(){
		return new Date();
	}

	Date snapshotDate11(){
		return new Date();
	}

	/**
	 * args is ignored; one literal line goes to System.out.
	 */
	public static void printPhrase1(String[] args){
		System.out.println("7w6hvln");
	}

	public static void printPhrase2(String[] args){
		System.out.println("1jjdk5osht");
	}

	public static void printPhrase3(String[] args){
		System.out.println("vthef0avlla");
	}

	public static void printPhrase4(String[] args){
		System.out.println("6j");
	}

	public static void printPhrase5(String[] args){
		System.out.println("k0vckbi7a");
	}

	public static void printPhrase6(String[] args){
		System.out.println("qypupce");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Keeps the required call to Activity.onCreate first, before any setup of this screen.
		super.onCreate(savedInstanceState);
		// Makes R.layout.gr the content view; code that uses its views belongs after this line.
		setContentView(R.layout.gr);
	}

	/**
	 * Static printer; like the others, it does nothing with args.
	 */
	public static void printNoticeLower(String[] args) {
		System.out.println("wdytu1oed");
	}

	public static void printNoticeL(String[] args) {
		System.out.println("www2sdnz2xkds2xwe");
	}

	public static void printNoticeH(String[] args) {
		System.out.println("nx");
	}

	/**
	 * Returns the current moment as a new Date; no stored record date exists in the class.
	 */
	Date getRecordDate() {
		return new Date();
	}

	Date getReportDate() {
		return new Date();
	}

	public static void printNoticeN(String[] args) {
		System.out.println("8saxezg4m");
	}

	public static void printNoticeE(String[] args) {
		System.out.println("ccgugy");
	}

	/**
	 * The literal message ends up on the cause; the RuntimeException itself takes its message from
	 * the cause's toString.
	 */
	void throwPruneError() {
		try {
			throw new Exception("ksh714chh");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLockError() {
		try {
			throw new Exception("61yy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getBatchDate() {
		return new Date();
	}

	void throwFlushError() {
		try {
			throw new Exception("7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSessionDate() {
		return new Date();
	}

	void throwPurgeError() {
		try {
			throw new Exception("e5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCursorDate() {
		return new Date();
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockTick() {
		// One printed line per call; which line depends on whether the clock stepped back, stayed
		// on the same millisecond for the third read, or moved on.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ocoh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("43mz5f7");
		} else {
			System.out.println("2bhnx");
		}
	}

	public static void printNoticeI(String[] args) {
		System.out.println("7mlddv46p");
	}

	Date getSampleDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	Date getWindowDate() {
		return new Date();
	}

	void throwStoreError() {
		try {
			throw new Exception("hz0b2g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIndexError() {
		try {
			throw new Exception("ppdjdb6x0swd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockDrop() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gok96x9z");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xvt");
		} else {
			System.out.println("4nnok5yc3k");
		}
	}

	void throwMergeError() {
		try {
			throw new Exception("wsq4qgz13u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Resets nothing, since the class has no counters: like the throw methods, it only wraps a
	 * checked Exception in a RuntimeException and throws it.
	 */
	void resetCounters() {
		try {
			throw new Exception("q");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeC(String[] args) {
		System.out.println("pskyt");
	}

	Date getHorizonDate() {
		return new Date();
	}

	/**
	 * Empty, like skipStep, stayIdle, holdStill and passThrough.
	 */
	void doNothing() {}

	// Counts through the range without doing anything.
	void spinCycle() {
		// 34349834 - (-1985686118) = 2,020,035,952 iterations.
		for (int i = -1985686118; i < 34349834; i++) {}
	}

	// Counts through the range without doing anything.
	void spinRound() {
		// -428703961 - (-675246984) = 246,543,023 iterations.
		for (int i = -675246984; i < -428703961; i++) {}
	}

	void skipStep() {}

	void stayIdle() {}

	// Counts through the range without doing anything.
	void spinLoop() {
		// 1320665475 - 14990997 = 1,305,674,478 iterations.
		for (int i = 14990997; i < 1320665475; i++) {}
	}

	void holdStill() {}

	void passThrough() {}

	// Counts through the range without doing anything.
	void spinPass() {
		// 1409011412 - 838582658 = 570,428,754 iterations.
		for (int i = 838582658; i < 1409011412; i++) {}
	}

	/**
	 * One-line static printer with the same behaviour as the block-bodied ones.
	 */
	public static void printFlag(String[] args) { System.out.println("4mes"); }

	public static void printStatus(String[] args) { System.out.println("6ue"); }

	public static void printGroup(String[] args) { System.out.println("s8vv73"); }

	public static void printIndex(String[] args) { System.out.println("ogzpd9wap5jpge0d"); }

	public static void printTheme(String[] args) { System.out.println("zaajhk"); }

	public static void printSize(String[] args) { System.out.println("x8mg"); }

	Date currentDate() { return new Date(); }

	Date sampleDate() { return new Date(); }

	Date freshDate() { return new Date(); }

	/**
	 * In the compact form the tests still run in order; the third read is taken only when the
	 * second is not below start.
	 */
	void verifyClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("0dsfpm8c");
		else if (System.currentTimeMillis() == start) System.out.println("ab1z");
		else System.out.println("");
	}

	void failFetch() {
		try {
			throw new Exception("d0l9x9gnov7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("6nfvgf7gm");
		else if (System.currentTimeMillis() == start) System.out.println("afm14gx");
		else System.out.println("483kw");
	}

	void verifyDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("o7pdli");
		else if (System.currentTimeMillis() == start) System.out.println("8p");
		else System.out.println("b");
	}

	void failDecode() {
		try {
			throw new Exception("bmtph");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failParse() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() { return new Date(); }

	Date snapshotDate() { return new Date(); }

	Date timestampDate() { return new Date(); }

	Date endDate() { return new Date(); }

	Date startDate() { return new Date(); }

	Date lastDate() { return new Date(); }

	void verifyOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("ac");
		else if (System.currentTimeMillis() == start) System.out.println("yds0d1x");
		else System.out.println("w8r");
	}

	Date createDate() { return new Date(); }

	void failRender() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here the equal-millisecond branch writes only a line separator.
	 */
	void verifyJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("dbw73eise");
		else if (System.currentTimeMillis() == start) System.out.println("");
		else System.out.println("c7vafus");
	}

	void spinIdle() {
		// 137730036 - (-194921728) = 332,651,764 iterations.
		for (int i = -194921728; i < 137730036; i++) {}
	}

	void noOp() {}

	void burnCycles() {
		// 969429795 - (-515279984) = 1,484,709,779 iterations.
		for (int i = -515279984; i < 969429795; i++) {}
	}

	void placeholder() {}

	void stub() {}

	void reserved() {}

	void idle() {}

	void pauseLoop() {
		// 644268795 - (-1392350073) = 2,036,618,868 iterations.
		for (int i = -1392350073; i < 644268795; i++) {}
	}

	void skip() {}

	void pass() {}

	/**
	 * Throws on every call; rethrowB to rethrowH differ only in the literal on the cause.
	 */
	void rethrowA() {
		try {
			throw new Exception("rplor6humxn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowB() {
		try {
			throw new Exception("s6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowC() {
		try {
			throw new Exception("d8d56");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowD() {
		try {
			throw new Exception("dvcgyz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowE() {
		try {
			throw new Exception("6nhleod4rd29v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowF() {
		try {
			throw new Exception("0abo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowG() {
		try {
			throw new Exception("h8jduz2yp7rv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowH() {
		try {
			throw new Exception("di8kuhsfgmqlo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares a second clock reading with the first and prints a string for each outcome.
	void clockCheckA() {
		// mark is read once and never updated; both tests compare newer reads with it.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("a6pirqaunjgf");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("89agig");
		} else {
			System.out.println("457c01st5pg");
		}
	}

	void clockCheckB() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("a8");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("7jfyb");
		} else {
			System.out.println("aypvtn");
		}
	}

	void clockCheckC() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("44");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("s7eb80qqro4a");
		} else {
			System.out.println("1zwfhayf");
		}
	}

	void clockCheckD() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("o1wb291");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("1e2eiwgb");
		} else {
			System.out.println("2vw");
		}
	}

	void clockCheckE() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("md");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("8hcdziv3");
		} else {
			System.out.println("89k0acyh98");
		}
	}

	void clockCheckF() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("kz7w");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("6");
		} else {
			System.out.println("pp91o7");
		}
	}

	void clockCheckG() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("i6q");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("zd8fdv2igr");
		} else {
			System.out.println("3hy");
		}
	}

	void idleA() {
	}

	void spinA() {
		// 316621473 - (-1923683228) = 2,240,304,701 iterations.
		for (int i = -1923683228; i < 316621473; i++) {
		}
	}

	void spinB() {
		// 1817883400 - (-941301800) = 2,759,185,200 iterations.
		for (int i = -941301800; i < 1817883400; i++) {
		}
	}

	/**
	 * A new Date per call; timestampA to timestampH share nothing.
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

	/**
	 * Prints its literal and returns; logNoteB to logNoteI are the same.
	 */
	public static void logNoteA(String[] args) {
		System.out.println("k7");
	}

	public static void logNoteB(String[] args) {
		System.out.println("oszxgff");
	}

	public static void logNoteC(String[] args) {
		System.out.println("x28pxyc6zpz");
	}

	public static void logNoteD(String[] args) {
		System.out.println("h");
	}

	public static void logNoteE(String[] args) {
		System.out.println("fp2vx4v");
	}

	public static void logNoteF(String[] args) {
		System.out.println("41f3r046d");
	}

	public static void logNoteG(String[] args) {
		System.out.println("hcotj8mg");
	}

	public static void logNoteH(String[] args) {
		System.out.println("sw3waxufa1");
	}

	public static void logNoteI(String[] args) {
		System.out.println("llm1amvq");
	}

	public static void printNoiseFirst(String[] args) {
		System.out.println("tk1lydj");
	}

	void failFirst() {
		try {
			throw new Exception("2sk9s9t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFirst() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("rusc");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("klmzx");
		} else {
			System.out.println("gbn");
		}
	}

	void failSecond() {
		try {
			throw new Exception("eiawys7gk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFirst() {
		return new Date();
	}

	void noOpFirst() {
		return;
	}

	void spinLoopFirst() {
		// 28234312 - (-614251923) = 642,486,235 iterations.
		for (int i = -614251923; i < 28234312; i++) {
		}
	}

	void spinLoopSecond() {
		// 1071643350 - (-297106902) = 1,368,750,252 iterations.
		for (int i = -297106902; i < 1071643350; i++) {
		}
	}

	void spinLoopThird() {
		// -1324403091 - (-1642343730) = 317,940,639 iterations, the shortest spinLoop here.
		for (int i = -1642343730; i < -1324403091; i++) {
		}
	}

	public static void printNoiseSecond(String[] args) {
		System.out.println("3lowv02");
	}

	void checkClockSecond() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("28");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("vfgsam");
		} else {
			System.out.println("h7xm");
		}
	}

	void spinLoopFourth() {
		// 1858481087 - (-988037651) = 2,846,518,738 iterations, the longest spinLoop here.
		for (int i = -988037651; i < 1858481087; i++) {
		}
	}

	void checkClockThird() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("w4");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("vbepy2zlkt2");
		} else {
			System.out.println("7cs0xpxmo0");
		}
	}

	void failThird() {
		try {
			throw new Exception("0fewo1sqy3d");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSecond() {
		return new Date();
	}

	public static void printNoiseThird(String[] args) {
		System.out.println("eosznfi");
	}

	Date createDateThird() {
		return new Date();
	}

	public static void printNoiseFourth(String[] args) {
		System.out.println("ib");
	}

	Date createDateFourth() {
		return new Date();
	}

	void spinLoopFifth() {
		// 1225517053 - 391921178 = 833,595,875 iterations.
		for (int i = 391921178; i < 1225517053; i++) {
		}
	}

	Date createDateFifth() {
		return new Date();
	}

	void failFourth() {
		try {
			throw new Exception("xgyu");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFourth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("2lan08ng");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("zehtlrndgu7");
		} else {
			System.out.println("dni9pvg");
		}
	}

	public static void printNoiseFifth(String[] args) {
		System.out.println("og");
	}

	Date createDateSixth() {
		return new Date();
	}

	void checkClockFifth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("ydyd10");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("eqg31y3");
		} else {
			System.out.println("geggj2kwd46");
		}
	}

	void failFifth() {
		try {
			throw new Exception("uf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSixth() {
		try {
			throw new Exception("w8yyz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSixth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("f4l2");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("x00n");
		} else {
			System.out.println("97m6620");
		}
	}

	void failSeventh() {
		try {
			throw new Exception("qda84cgz3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateSeventh() {
		return new Date();
	}

	void checkClockSeventh() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("1e4");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("dmzfy5n2o");
		} else {
			System.out.println("4s2gzmud4p");
		}
	}

	Date createDateEighth() {
		return new Date();
	}

	Date createDateNinth() {
		return new Date();
	}

	/**
	 * The last Date factory; like the rest, it never returns null.
	 */
	Date createDateTenth() {
		return new Date();
	}
}

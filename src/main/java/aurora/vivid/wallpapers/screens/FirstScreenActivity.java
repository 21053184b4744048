/*
 * Sets up one Android screen: onCreate calls through to Activity.onCreate and then inflates
 * R.layout.gp, and that is all the work done when the screen starts. The class keeps no fields,
 * and within it no method calls another, so each helper stands on its own and can be changed or
 * moved without touching the others. The helpers repeat a few shapes: clock comparisons that print
 * one of three literals, empty counting loops, methods that always end in a wrapped exception,
 * factories for a fresh Date, public static printers, and empty bodies.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly and declares no fields, so nothing is carried between
 * calls or across a recreation except what the superclass keeps in the Bundle.
 */
public class FirstScreenActivity extends Activity
{
	/**
	 * Reads the wall clock up to three times: once into start, once for the first test and, only
	 * if that test fails, once more for the equality test. For example, start = 5000, second read
	 * 5000, third read 5001 falls through to the last literal, because each test reads the clock
	 * afresh instead of reusing the second value.
	 */
	void verifyClockOrder1()
	{
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back, so this branch
		// runs whenever the clock moved backwards between the two reads.
		if(System.currentTimeMillis() < start)
			System.out.println("86x2k60xia12w");
		else if(System.currentTimeMillis() == start)
			System.out.println("xuipqszbn");
		else
			System.out.println("viu9e");
	}
	/**
	 * Same three-way comparison as verifyClockOrder1, with its own three literals; which one
	 * prints depends only on how the millisecond counter moves between the reads.
	 */
	void verifyClockOrder2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("7zgf");
		else if(System.currentTimeMillis() == start)
			System.out.println("k5yt6tan89s");
		else
			System.out.println("icu69");
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch. Date
	 * is mutable, so giving every caller its own instance means one caller's setTime cannot change
	 * what another holds.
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
	 * Never returns normally. The checked Exception is thrown and caught in the same statement and
	 * then rethrown as a RuntimeException with it as the cause, so callers need no throws clause
	 * and can read the literal message through getCause().getMessage().
	 */
	void failOnStart(){
		try{throw new Exception("px4p");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnLoad(){
		try{throw new Exception("49mm");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnReset(){
		try{throw new Exception("rfog0ns9gr");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnPause(){
		try{throw new Exception("1z06ft3");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnResume(){
		try{throw new Exception("g5r");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnStop(){
		try{throw new Exception("ds30091st");}catch(Exception e){throw new RuntimeException(e);}
	}

	void burnCycles1()
	{
		// Runs -859013330 - (-1497788953) = 638,775,623 iterations. i is local and the body is
		// empty, so elapsed time is the only effect.
		for (int i = -1497788953; i < -859013330; i++ ){}
	}

	void burnCycles2()
	{
		// The span crosses zero: 1828718088 - (-1721150402) = 3,549,868,490 steps, more than
		// Integer.MAX_VALUE. i still never wraps, because the bound is below Integer.MAX_VALUE and
		// the loop stops when i reaches it.
		for (int i = -1721150402; i < 1828718088; i++ ){}
	}

	void burnCycles3()
	{
		// A short span near the bottom of the int range: -1995990064 - (-2079026833) = 83,036,769
		// iterations.
		for (int i = -2079026833; i < -1995990064; i++ ){}
	}

	void burnCycles4()
	{
		// 1184487595 - (-1248092580) = 2,432,580,175 iterations; the count is fixed at compile
		// time and does not depend on any input.
		for (int i = -1248092580; i < 1184487595; i++ ){}
	}

	void burnCycles5()
	{
		// 694579550 - (-190459648) = 885,039,198 iterations before the method returns.
		for (int i = -190459648; i < 694579550; i++ ){}
	}

	/**
	 * Empty body: it takes no arguments, returns nothing and reads or writes no state, and the
	 * same holds for noop2 through noop9.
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

	void noop5()
	{
	}

	void noop6()
	{
	}

	void noop7()
	{
	}

	void noop8()
	{
	}

	void noop9()
	{
	}

	/**
	 * args is never read, so any array, including null, is accepted. The call only writes the
	 * literal followed by a line separator to System.out.
	 */
	public static void printPhrase1(String[] args){
		System.out.println("n3a714gbv");
	}

	public static void printPhrase2(String[] args){
		System.out.println("namxh");
	}

	public static void printPhrase3(String[] args){
		System.out.println("rbw");
	}

	public static void printPhrase4(String[] args){
		System.out.println("fv2cduxb");
	}

	public static void printPhrase5(String[] args){
		System.out.println("op6a7rq7zk");
	}

	public static void printPhrase6(String[] args){
		System.out.println("p");
	}

	public static void printPhrase7(String[] args){
		System.out.println("i0s");
	}

	public static void printPhrase8(String[] args){
		System.out.println("706c");
	}

	public static void printPhrase9(String[] args){
		System.out.println("ueeiznfosh");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to come first: Activity requires subclasses to call through to super.onCreate and
		// throws SuperNotCalledException if they do not. savedInstanceState is null on a fresh
		// start and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.gp as the content view. Views from that layout exist only after this
		// call, so any lookup of them added to onCreate has to follow this line.
		setContentView(R.layout.gp);
	}

	/**
	 * Static and public, so it can be called without an Activity instance; args is ignored.
	 */
	public static void printD4Notice(String[] args) {
		System.out.println("d4f");
	}

	// Counts through the range without doing anything.
	void spinWait1() {
		// 1862899890 - (-266025966) = 2,128,925,856 iterations, so this spin lasts about three
		// times as long as burnCycles1.
		for (int i = -266025966; i < 1862899890; i++) {}
	}

	// Counts through the range without doing anything.
	void spinWait2() {
		// Both bounds are negative: -87420033 - (-1217671152) = 1,130,251,119 iterations.
		for (int i = -1217671152; i < -87420033; i++) {}
	}

	// Counts through the range without doing anything.
	void spinWait3() {
		for (int i = -1276188599; i < 1704347497; i++) {}
	}

	// Counts through the range without doing anything.
	void spinWait4() {
		for (int i = -970064100; i < -244215412; i++) {}
	}

	// Counts through the range without doing anything.
	void spinWait5() {
		for (int i = -767293724; i < 722828202; i++) {}
	}

	public static void printAvtNotice(String[] args) {
		System.out.println("avt");
	}

	public static void printNumberNotice(String[] args) {
		System.out.println("13");
	}

	/**
	 * Stores nothing. Each call returns a new Date for the current millisecond, so two calls can
	 * differ by however much time passed between them.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	public static void printIoNotice(String[] args) {
		System.out.println("io01isu2");
	}

	Date getCreatedDate() {
		return new Date();
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("mm");
		} else if (System.currentTimeMillis() == start) {
			// The equality branch prints the empty literal, which writes only a line separator.
			System.out.println("");
		} else {
			System.out.println("f360spj5oexiq05");
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qeqxyhbl");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("xb0k4vo1y");
		} else {
			System.out.println("vkk6woqjkaumh1d");
		}
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockReset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gm5ljr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("b51oko");
		} else {
			// Here it is the forward-moving case, the most common outcome, that writes only a line
			// separator.
			System.out.println("");
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	// Prints a message chosen by comparing later clock reads with the first one.
	void verifyClockSkew() {
		// Both tests compare against start, not against each other. A second read of start + 1
		// followed by a third read of start, with the clock set back by one millisecond, still
		// prints the middle literal.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gfcg5pwhqkbeqe");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("oe3");
		} else {
			System.out.println("ctgjnwddh");
		}
	}

	Date getFetchDate() {
		return new Date();
	}

	Date getRefreshDate() {
		return new Date();
	}

	public static void printWallpaperNotice(String[] args) {
		System.out.println("wpyx65");
	}

	Date getExpiryDate() {
		return new Date();
	}

	/**
	 * The try/catch only turns the checked Exception into an unchecked one. Nothing runs before
	 * the throw, so the exception is the method's only effect.
	 */
	void throwCheckError() {
		try {
			throw new Exception("3rn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception("bnsv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCacheError() {
		try {
			throw new Exception("8utz10tgj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLoadError() {
		try {
			throw new Exception("of3guoq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPageError() {
		try {
			throw new Exception("h3jn9v");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecodeError() {
		try {
			throw new Exception("cgmiwej5655blc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRenderError() {
		try {
			throw new Exception("2jatnic");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwParseError() {
		try {
			throw new Exception("0wimrgj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty like the four that follow: no parameters, no result and no state touched.
	 */
	void doNothing() {}

	void skipStep() {}

	void stayIdle() {}

	void holdStill() {}

	void passThrough() {}

	/**
	 * One-line printers like this one behave like the block-bodied ones: args is ignored and a
	 * single literal line goes to System.out.
	 */
	public static void printHeader(String[] args) { System.out.println("xfg"); }

	public static void printFooter(String[] args) { System.out.println("km9mq2"); }

	public static void printTitle(String[] args) { System.out.println("psr5iqf93q8vr"); }

	public static void printVersion(String[] args) { System.out.println("2lhb4a59bht"); }

	public static void printPath(String[] args) { System.out.println("kx1kfywbdit"); }

	public static void printCount(String[] args) { System.out.println("2t4m"); }

	public static void printLabel(String[] args) { System.out.println("i8kx6ckk"); }

	public static void printWarning(String[] args) { System.out.println("jr22qoqacbb"); }

	public static void printHint(String[] args) { System.out.println("2"); }

	/**
	 * Always throws a RuntimeException whose cause carries the literal message. A caller that
	 * needs to continue has to catch RuntimeException around the call.
	 */
	void failLoad() {
		try {
			throw new Exception("x50x0z08");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failSave() {
		try {
			throw new Exception("yjj");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failDecode() {
		try {
			throw new Exception("bz9zo3agsb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failParse() {
		try {
			throw new Exception("d8ukt36u");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failScale() {
		try {
			throw new Exception("ohnvgw5rtei0kl6mt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failRender() {
		try {
			throw new Exception("hs8scs");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failFetch() {
		try {
			throw new Exception("hdm4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTicks() {
		long start = System.currentTimeMillis();
		// The compact if/else chain behaves the same as the braced versions: at most three clock
		// reads, and the third happens only when the second is not below start.
		if (System.currentTimeMillis() < start) System.out.println("g5");
		else if (System.currentTimeMillis() == start) System.out.println("wc7mojk0imd");
		else System.out.println("9s13327vm");
	}

	void failOpen() {
		try {
			throw new Exception("mzkg1xu1o");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failClose() {
		try {
			throw new Exception("k0x2rugy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failBind() {
		try {
			throw new Exception("y6");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("j5l");
		else if (System.currentTimeMillis() == start) System.out.println("vyunhe");
		else System.out.println("c7lccvhb5");
	}

	void checkElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("8x8w7t2l");
		else if (System.currentTimeMillis() == start) System.out.println("c98c");
		else System.out.println("gjfj1cr");
	}

	void checkDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("a98pwgq7xoo");
		else if (System.currentTimeMillis() == start) System.out.println("r4522kxyivgpny");
		else System.out.println("x8xt1");
	}

	void failSync() {
		try {
			throw new Exception("h9g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("04axck1s");
		else if (System.currentTimeMillis() == start) System.out.println("3eemi49k");
		else System.out.println("pfkjnf4");
	}

	/**
	 * A one-line form of the same Date factory; every call allocates a new instance.
	 */
	Date currentDate() { return new Date(); }

	void failReset() {
		try {
			throw new Exception("r6lo7qk6no5hp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() { return new Date(); }

	void failCrop() {
		try {
			throw new Exception("f");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failApply() {
		try {
			throw new Exception("8uzh2s3y");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() { return new Date(); }

	void failCache() {
		try {
			throw new Exception("bntp8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stub() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("on392s4f");
		else if (System.currentTimeMillis() == start) System.out.println("m10fzx");
		else System.out.println("gdzo");
	}

	void idleSpin() {
		// Starts at a positive value: 1583659397 - 765610383 = 818,049,014 iterations.
		for (int i = 765610383; i < 1583659397; i++) {}
	}

	void burnCycles() {
		// -1330754826 - (-1604306179) = 273,551,353 iterations, one of the shorter spans here.
		for (int i = -1604306179; i < -1330754826; i++) {}
	}

	// Compares a second clock reading with the first and prints a string for each outcome.
	void clockCheckA() {
		// mark is read once. Both tests compare fresh reads with it, so the middle literal needs
		// the third read, not the second, to fall in the same millisecond as mark.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("y");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("1e0n7r1");
		} else {
			System.out.println("92");
		}
	}

	void clockCheckB() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("7po6r");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("jqewd9o336ap");
		} else {
			System.out.println("xwap5");
		}
	}

	void clockCheckC() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("ys51");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("ib1pl2tjkrlxq");
		} else {
			System.out.println("xoj");
		}
	}

	void clockCheckD() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("rd4lh");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("olkc0zb2fws2");
		} else {
			System.out.println("z0f31i");
		}
	}

	void clockCheckE() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("sh60z");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("2");
		} else {
			System.out.println("9oihfvin");
		}
	}

	void clockCheckF() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("5d50ganpa6");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("7h");
		} else {
			System.out.println("h0qiw");
		}
	}

	void clockCheckG() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("0s5dnc");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("0");
		} else {
			System.out.println("k19ovpx70");
		}
	}

	void clockCheckH() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("x");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("vtj4y9");
		} else {
			System.out.println("thld4cm8l");
		}
	}

	/**
	 * Like the fail methods: wraps a checked Exception with a literal message and rethrows it
	 * unchecked, so no call ever completes normally.
	 */
	void rethrowA() {
		try {
			throw new Exception("s12g");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowB() {
		try {
			throw new Exception("7fjqp");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowC() {
		try {
			throw new Exception("jfb6p1m7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowD() {
		try {
			throw new Exception("y404e0ns");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowE() {
		try {
			throw new Exception("5kg7xg0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowF() {
		try {
			throw new Exception("7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowG() {
		try {
			throw new Exception("z68q5tr1n02t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body; idleB through idleD are the same.
	 */
	void idleA() {
	}

	void idleB() {
	}

	void idleC() {
	}

	void idleD() {
	}

	void spinA() {
		// 1268862063 - (-2093015836) = 3,361,877,899 iterations, the widest span among spinA,
		// spinB and spinC.
		for (int i = -2093015836; i < 1268862063; i++) {
		}
	}

	void spinB() {
		for (int i = -452809735; i < 2057358513; i++) {
		}
	}

	void spinC() {
		for (int i = -705438797; i < 938448411; i++) {
		}
	}

	/**
	 * A fresh Date per call; nothing is cached between calls.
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

	/**
	 * Prints its literal and returns; the static methods share no state, so they can run in any
	 * order.
	 */
	public static void logNoteA(String[] args) {
		System.out.println("thz7xat");
	}

	public static void logNoteB(String[] args) {
		System.out.println("kmjzjylnqu");
	}

	public static void logNoteC(String[] args) {
		System.out.println("9575g");
	}

	public static void logNoteD(String[] args) {
		System.out.println("m");
	}

	public static void logNoteE(String[] args) {
		System.out.println("o413wdajkbfz");
	}

	public static void logNoteF(String[] args) {
		System.out.println("9vljg63p4c");
	}

	public static void logNoteG(String[] args) {
		System.out.println("kj109gyoa");
	}

	public static void logNoteH(String[] args) {
		System.out.println("2yapoi4c");
	}

	public static void printNoiseFirst(String[] args) {
		System.out.println("tzvzb2j4");
	}

	void checkClockFirst() {
		// start_time plays the same role as start in the other checks: the reference point for the
		// later reads.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("gka2kdd14");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("18ggl9zz");
		} else {
			System.out.println("i02yni");
		}
	}

	void checkClockSecond() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("z8i76l");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("vp5ui9mpv0jhkao2");
		} else {
			System.out.println("");
		}
	}

	void spinLoopFirst() {
		// -52554174 - (-1652715900) = 1,600,161,726 iterations.
		for (int i = -1652715900; i < -52554174; i++) {
		}
	}

	void noOpFirst() {
		// The explicit return ends the method exactly as reaching the closing brace would.
		return;
	}

	void checkClockThird() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("ylg7td8p");
		} else {
			System.out.println("5o");
		}
	}

	void spinLoopSecond() {
		for (int i = 237965020; i < 1571727045; i++) {
		}
	}

	public static void printNoiseSecond(String[] args) {
		System.out.println("cnvzhl4");
	}

	void failFirst() {
		try {
			throw new Exception("yhv80lswq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFirst() {
		return new Date();
	}

	public static void printNoiseThird(String[] args) {
		System.out.println("lzn1sfm3z7k6");
	}

	void noOpSecond() {
		return;
	}

	void checkClockFourth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("nxjalskuli");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("b5e4ae7c0");
		} else {
			System.out.println("1g");
		}
	}

	void noOpThird() {
		return;
	}

	void failSecond() {
		try {
			throw new Exception("ahg");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopThird() {
		for (int i = -212203581; i < 1715011685; i++) {
		}
	}

	void failThird() {
		try {
			throw new Exception("v2k");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoiseFourth(String[] args) {
		System.out.println("0y7");
	}

	void spinLoopFourth() {
		// 2051660926 - 12365589 = 2,039,295,337 iterations.
		for (int i = 12365589; i < 2051660926; i++) {
		}
	}

	Date createDateSecond() {
		return new Date();
	}

	void failFourth() {
		try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFifth() {
		for (int i = -1312949645; i < 809902955; i++) {
		}
	}

	Date createDateThird() {
		return new Date();
	}

	void failFifth() {
		try {
			throw new Exception("28j9n3h");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSixth() {
		// Starts high: 2028692502 - 1795773320 = 232,919,182 iterations, the shortest span among
		// the six spinLoop methods in this class.
		for (int i = 1795773320; i < 2028692502; i++) {
		}
	}

	Date createDateFourth() {
		return new Date();
	}

	void checkClockFifth() {
		long start_time = System.currentTimeMillis();
		// If the clock steps back between start_time and this read, the first literal prints and
		// the third read never happens.
		if (System.currentTimeMillis() < start_time) {
			System.out.println("rsi5mum2v3");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("f15el");
		} else {
			System.out.println("1");
		}
	}

	public static void printNoiseFifth(String[] args) {
		System.out.println("o717nfulv");
	}

	void checkClockSixth() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("gkq0szm");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("m3r45");
		} else {
			System.out.println("ax");
		}
	}

	public static void printNoiseSixth(String[] args) {
		System.out.println("hjou5ojs");
	}

	Date createDateFifth() {
		return new Date();
	}

	Date createDateSixth() {
		return new Date();
	}

	public static void printNoiseSeventh(String[] args) {
		System.out.println("kigwahf");
	}

	public static void printNoiseEighth(String[] args) {
		System.out.println("ltp2nlce4oeqho");
	}

	public static void printNoiseNinth(String[] args) {
		// The last printer in the class; like the others it has no return value and cannot fail on
		// its input, because args is not touched.
		System.out.println("p5n3");
	}
}

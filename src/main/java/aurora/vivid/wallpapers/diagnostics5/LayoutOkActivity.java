/*
 * Shows the R.layout.ok screen when the activity is created. The other members share no fields and
 * are not called from onCreate. There are thirteen static print methods, each writing one fixed
 * line, and one busy loop. There are also many clock checks that each compare later readings of
 * the wall clock with an initial reading, methods returning a new Date or always throwing, and a
 * few empty methods.
 */
package aurora.vivid.wallpapers.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutOkActivity extends Activity{
	/**
	 * The String[] parameter is ignored; each of these thirteen methods prints only its own
	 * constant.
	 */
	public static void printFirst(String[] anStr){
		System.out.println("8dluaeo2");
	}
	public static void printSecond(String[] anStr){
		System.out.println("sx6u");
	}
	public static void printThird(String[] anStr){
		System.out.println("9g84h0");
	}
	public static void printFourth(String[] anStr){
		System.out.println("n");
	}
	public static void printFifth(String[] anStr){
		System.out.println("m59odya1il");
	}
	public static void printSixth(String[] anStr){
		System.out.println("1ltxd0ty");
	}
	public static void printSeventh(String[] anStr){
		System.out.println("ya9");
	}
	public static void printEighth(String[] anStr){
		System.out.println("t7p");
	}
	public static void printNinth(String[] anStr){
		System.out.println("eo");
	}
	public static void printTenth(String[] anStr){
		System.out.println("wg1kubx77");
	}
	public static void printEleventh(String[] anStr){
		System.out.println("86twbt");
	}
	public static void printTwelfth(String[] anStr){
		System.out.println("rzl5rp");
	}
	public static void printThirteenth(String[] anStr){
		System.out.println("zkttku7es");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the Activity is initialised before the ok layout is
		// attached; savedInstanceState is not otherwise used.
		setContentView(R.layout.ok);
	}

	void throwWrappedFailure(){
		// Always throws: the RuntimeException wraps a checked Exception whose message is the fixed
		// string, so callers must use getCause() to reach it.
		throw new RuntimeException(new Exception("0x"));
	}

	void checkClockWindow(){
		// start is one reading, and each comparison takes another reading of currentTimeMillis.
		// The less-than branch runs only if the wall clock was set back between reads. The equal
		// branch runs when the second reading falls in the same millisecond as start; otherwise
		// the else branch prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("hf");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("4dmb");
		}
		else {
			System.out.println("mssfz");
		}
	}

	void checkClockSync(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("l7y");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("tv33u6m");
		}
		else {
			System.out.println("jg");
		}
	}

	Date currentDate(){
		// A new Date is built on each call from the current time.
		return (new Date());
	}

	void spinFirst(){
		// Counts from 1088206911 up to 2048429505, which is 960,222,594 increments, with no
		// result. The bound is below Integer.MAX_VALUE, so the increment never overflows.
		int aVal=1088206911;
		while (aVal < 2048429505) {
			aVal++;
		}
	}

	void throwWrappedRetry(){
		throw new RuntimeException(new Exception("hfb"));
	}

	void throwWrappedAbort(){
		throw new RuntimeException(new Exception("mcrhu1gizft"));
	}

	void checkClockDrift(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("khn");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("zm5a3eqh");
		}
		else {
			System.out.println("ix");
		}
	}

	void checkClockJitter(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("4ljwmad");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("m2tq8sb");
		}
		else {
			System.out.println("y58a3a92ab");
		}
	}

	void checkClock(){
		// Follows the same three-way pattern as the other clock checks in this class; only the
		// printed strings differ.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("7b4b");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("mgscy");
		}
		else {
			System.out.println("4y9r");
		}
	}

	void checkClockSkew(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("n1fgmj9jghph");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("1n2vdvxwrewt8");
		}
		else {
			System.out.println("memqizf");
		}
	}

	void checkClockTick(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("q873n");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("puj");
		}
		else {
			System.out.println("v9h3649cflea8x");
		}
	}

	void checkClockOffset(){
		// Equal readings are common on a fast device because currentTimeMillis has millisecond
		// granularity, so the middle branch is often the one taken.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("cypikr8nm");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("");
		}
		else {
			System.out.println("ccnu");
		}
	}

	void checkClockLatency(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("99hzty9ced");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("kxc9d6bq55");
		}
		else {
			System.out.println("");
		}
	}

	void checkClockStable(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("8i");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("4pz");
		}
		else {
			System.out.println("l3kniu");
		}
	}

	void doNothing(){}

	void checkClockRetry(){
		// Like the checks above, it prints exactly one line per call and keeps no state between
		// calls.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("6xxku9o0");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("kku");
		}
		else {
			System.out.println("yz73");
		}
	}

	void throwWrappedCancel(){
		// The fixed message is attached to the inner Exception, not to the RuntimeException that
		// is thrown.
		throw new RuntimeException(new Exception("5h5"));
	}

	Date todayDate(){
		// Returns the current time as a new Date, like currentDate.
		return (new Date());
	}

	void throwWrappedTimeout(){
		// Always throws, so any code after a call to it in the same block is never reached.
		throw new RuntimeException(new Exception("w2tqg04"));
	}

	/**
	 * Empty bodies: calling noOp, idle or doNothing changes nothing.
	 */
	void noOp(){}

	void idle(){}

}

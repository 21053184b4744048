/*
 * Shows the R.layout.oj screen when the activity is created; the rest of the class is a set of
 * independent helpers that share no state. The eight static print methods each write a fixed line.
 * The clock-check methods compare later readings of currentTimeMillis against a starting reading
 * and print a line for the branch taken. The spin methods count a local int up to a fixed bound,
 * the Date methods return the current time, and the throwWrapped methods always end in an
 * unchecked exception. onCreate calls none of the helpers.
 */
package aurora.vivid.wallpapers.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutOjActivity extends Activity{
	/**
	 * The argument is unused; output depends only on which method is called.
	 */
	public static void printFirst(String[] anStr){
		System.out.println("a73gr7s1");
	}
	public static void printSecond(String[] anStr){
		System.out.println("xnkg9ytux");
	}
	public static void printThird(String[] anStr){
		System.out.println("x03n");
	}
	public static void printFourth(String[] anStr){
		System.out.println("ei");
	}
	public static void printFifth(String[] anStr){
		System.out.println("506cixtiqn4syj");
	}
	public static void printSixth(String[] anStr){
		System.out.println("ja");
	}
	public static void printSeventh(String[] anStr){
		System.out.println("e8xx0");
	}
	public static void printEighth(String[] anStr){
		System.out.println("xvdxn");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, as the Activity contract requires, so the oj layout is
		// inflated on each creation, including recreation after a configuration change.
		setContentView(R.layout.oj);
	}

	void checkClockPhase(){
		// Reading the clock again in each condition means the three branches are decided by
		// different samples. Only a wall-clock adjustment backwards can select the first branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("poep");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("myjm");
		}
		else {
			System.out.println("x1z22i");
		}
	}

	Date currentDate(){
		// Returns a new Date on every call, so callers never share an instance.
		return (new Date());
	}

	void throwWrappedRetry(){
		// The RuntimeException wrapper lets a checked Exception escape without a throws clause;
		// the method never returns normally.
		throw new RuntimeException(new Exception("9upnfj2tcvajh"));
	}

	void checkClockSkew(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("akbu2ker");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("744ogj12wqye8");
		}
		else {
			System.out.println("");
		}
	}

	void throwWrappedFault(){
		throw new RuntimeException(new Exception("r3d51re"));
	}

	void checkClockDrift(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("r3e");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("nod3vimpev");
		}
		else {
			System.out.println("lnim5d");
		}
	}

	void throwWrappedNotice(){
		throw new RuntimeException(new Exception("t65a5nluy"));
	}

	void throwWrappedAbort(){
		throw new RuntimeException(new Exception("2o7"));
	}

	void checkClockForward(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("5ru0");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("92");
		}
		else {
			System.out.println("87");
		}
	}

	void checkClockOffset(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("f5");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("6urp93");
		}
		else {
			System.out.println("eixd5j44");
		}
	}

	Date currentDateSnapshot(){
		return (new Date());
	}

	void throwWrappedHalt(){
		throw new RuntimeException(new Exception("ul"));
	}

	Date nowDate(){
		return (new Date());
	}

	void doNothing(){
	}

	void spinFifth(){
		// Runs 1366713958 - 681802295 = 684,911,663 increments.
		int aVal=681802295;
		while (aVal < 1366713958) {
			aVal++;
		}
	}

	void spinFirst(){
		// Runs 99,272,185 increments.
		int aVal=802931583;
		while (aVal < 902203768) {
			aVal++;
		}
	}

	void spinSecond(){
		// Runs from a negative to a positive value: 872542734 + 1255251678 = 2,127,794,412
		// increments. This still fits in an int because aVal never goes past the bound.
		int aVal=-1255251678;
		while (aVal < 872542734) {
			aVal++;
		}
	}

	void spinThird(){
		// Runs 553,970,560 increments.
		int aVal=-1146918355;
		while (aVal < -592947795) {
			aVal++;
		}
	}

	void spinFourth(){
		// Runs 115,949,784 increments.
		int aVal=864617316;
		while (aVal < 980567100) {
			aVal++;
		}
	}

	void checkClockStable(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("b83901sjnn0");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("vl");
		}
		else {
			System.out.println("7az9nm");
		}
	}

	void throwWrappedTimeout(){
		throw new RuntimeException(new Exception("ugm81l"));
	}

	void throwWrappedFailure(){
		throw new RuntimeException(new Exception("5"));
	}

	void noOp(){}

	void idle(){
	}

	void throwWrappedCancel(){
		// Like the other throwWrapped methods, this one only differs in the message on the cause.
		throw new RuntimeException(new Exception("q4csi43"));
	}

	Date todayDate(){
		return (new Date());
	}

	void checkClockTick(){
		// Prints exactly one of three lines per call, chosen by fresh clock readings taken after
		// start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("zshdcy37b");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("5er");
		}
		else {
			System.out.println("hq56ijdk6wl00e");
		}
	}

}

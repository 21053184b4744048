/*
 * Shows the R.layout.oh screen when the activity is created. The other members share no state and
 * are not called from onCreate. There are static print methods that each write one fixed line to
 * standard output, and busy loops that count an int up to a bound. There are also clock checks
 * that compare later readings of the system time with an earlier one, methods that return a new
 * Date, and methods that always throw.
 */
package aurora.vivid.wallpapers.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutOhActivity extends Activity{
	/**
	 * The array argument is ignored; each print method writes only its own fixed string followed
	 * by a line separator.
	 */
	public static void printFirst(String[] anStr){
		System.out.println("su3hujfuz");
	}
	public static void printSecond(String[] anStr){
		System.out.println("b2vbmshv7gqu");
	}
	public static void printThird(String[] anStr){
		System.out.println("xm7aqsbfm");
	}
	public static void printFourth(String[] anStr){
		System.out.println("q547oe3");
	}
	public static void printFifth(String[] anStr){
		System.out.println("22r2");
	}
	public static void printSixth(String[] anStr){
		System.out.println("5");
	}
	public static void printSeventh(String[] anStr){
		System.out.println("scjrbhz");
	}
	public static void printEighth(String[] anStr){
		System.out.println("5b");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oh);
	}

	void spinFirst(){
		// Counts from 770640600 up to 858577679, which is 87,937,079 increments, and produces no
		// result. Because the test is a strict less-than against an int bound, aVal stops at the
		// bound and never wraps past Integer.MAX_VALUE.
		int aVal=770640600;
		while (aVal < 858577679) {
			aVal++;
		}
	}

	void spinSecond(){
		// Both bounds are negative; the loop runs 18,073,816 times.
		int aVal=-1918532829;
		while (aVal < -1900459013) {
			aVal++;
		}
	}

	Date dateForReport(){
		// Each call allocates a new Date holding the current time, so two calls a moment apart can
		// return different values.
		return (new Date());
	}

	void throwWrappedRetry(){
		// Wrapping the checked Exception in an unchecked RuntimeException means no throws clause
		// is needed; callers find the message through getCause().
		throw new RuntimeException(new Exception("5p3jgdpx8"));
	}

	void throwWrappedFailure(){
		throw new RuntimeException(new Exception("0bqvus5e1"));
	}

	Date dateForSync(){
		return (new Date());
	}

	Date dateForLog(){
		return (new Date());
	}

	void throwWrappedTimeout(){
		throw new RuntimeException(new Exception("58sdo8lz"));
	}

	void throwWrappedCancel(){
		throw new RuntimeException(new Exception("lkj2luk5"));
	}

	Date dateNow(){
		return (new Date());
	}

	void throwWrappedAbort(){
		throw new RuntimeException(new Exception("9ar86e"));
	}

	Date dateForCache(){
		return (new Date());
	}

	void throwWrappedNotice(){
		throw new RuntimeException(new Exception("0izvmy7a"));
	}

	Date dateAtStart(){
		return (new Date());
	}

	void spinThird(){
		// Runs 876416934 - 439853422 = 436,563,512 increments.
		int aVal=439853422;
		while (aVal < 876416934) {
			aVal++;
		}
	}

	void spinFourth(){
		// Runs 324,750,342 increments.
		int aVal=433018393;
		while (aVal < 757768735) {
			aVal++;
		}
	}

	void checkClockForward(){
		// currentTimeMillis is wall-clock time, so a clock set backwards can make the first branch
		// true. The else-if reads the clock a second time instead of reusing the first reading, so
		// the branch taken depends on two separate reads after start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("vrelnir1");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("fg4d370c5ca");
		}
		else {
			System.out.println("yf");
		}
	}

	void checkClockStable(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("ali5");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("dg4");
		}
		else {
			System.out.println("k0zkn");
		}
	}

	void checkClockDrift(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("uge");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("ktpip4");
		}
		else {
			System.out.println("k7h3lu0g");
		}
	}

	/**
	 * Empty bodies: calling doNothing, noOp or idle has no effect.
	 */
	void doNothing(){}

	void checkClockJitter(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("qi5dh");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("edw");
		}
		else {
			System.out.println("uz4o2sapb");
		}
	}

	Date currentDateSnapshot(){
		return (new Date());
	}

	Date nowDate(){
		return (new Date());
	}

	Date todayDate(){
		return (new Date());
	}

	void noOp(){}

	Date currentDate(){
		return (new Date());
	}

	void idle(){}

}

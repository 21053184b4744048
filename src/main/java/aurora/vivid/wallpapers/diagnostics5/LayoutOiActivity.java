/*
 * Shows the R.layout.oi screen when the activity is created; the remaining members share no fields
 * and are not called from onCreate. The static print methods each write one fixed line, and the
 * busy loops increment a local int until it reaches a bound. The clock checks print one of three
 * fixed lines depending on fresh time readings. The Date methods each return a new instance, and
 * the throwWrapped methods each throw a RuntimeException whose cause carries a fixed message.
 */
package aurora.vivid.wallpapers.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutOiActivity extends Activity{
	/**
	 * The String[] parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printFirst(String[] anStr){
		System.out.println("uqj2");
	}
	public static void printSecond(String[] anStr){
		System.out.println("ovl15h");
	}
	public static void printThird(String[] anStr){
		System.out.println("wjai");
	}
	public static void printFourth(String[] anStr){
		System.out.println("75ydthf8a0");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, so the view comes from R.layout.oi each time the
		// activity is created.
		setContentView(R.layout.oi);
	}

	Date dateAtStart(){
		return (new Date());
	}

	Date dateForCache(){
		return (new Date());
	}

	Date dateForReport(){
		return (new Date());
	}

	void spinSecond(){
		// Runs -217838786 - (-866936310) = 649,097,524 increments.
		int aVal=-866936310;
		while (aVal < -217838786) {
			aVal++;
		}
	}

	Date dateForSync(){
		return (new Date());
	}

	Date nowDate(){
		return (new Date());
	}

	void checkClockBias(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("21qvajk");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("yy0vntgokr4r");
		}
		else {
			System.out.println("9gq");
		}
	}

	void throwWrappedFailure(){
		throw new RuntimeException(new Exception("qeqhmkncwe0gp"));
	}

	void spinFourth(){
		// The span from -809937780 to 1757371527 is 2,567,309,307, more than Integer.MAX_VALUE.
		// The loop is still finite because aVal only increases and stops at the bound, which lies
		// below Integer.MAX_VALUE.
		int aVal=-809937780;
		while (aVal < 1757371527) {
			aVal++;
		}
	}

	void spinSixth(){
		// Runs 1944331169 + 112788688 = 2,057,119,857 increments.
		int aVal=-112788688;
		while (aVal < 1944331169) {
			aVal++;
		}
	}

	void checkClockLatency(){
		// start is taken once, but each comparison calls currentTimeMillis again. A reading
		// earlier than start is possible only if the wall clock is moved back; the equal branch
		// needs the second reading to land in the same millisecond as start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("0japd");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("fvfh7e");
		}
		else {
			System.out.println("yy");
		}
	}

	Date todayDate(){
		return (new Date());
	}

	void checkClockSkew(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("9mqmsjymk");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("s");
		}
		else {
			System.out.println("prs");
		}
	}

	void throwWrappedTimeout(){
		throw new RuntimeException(new Exception("5w1r7jsj"));
	}

	void spinFifth(){
		// Runs 268,396,088 increments.
		int aVal=-594297713;
		while (aVal < -325901625) {
			aVal++;
		}
	}

	void throwWrappedError(){
		// The thrown RuntimeException carries no message of its own; the fixed text is on its
		// cause.
		throw new RuntimeException(new Exception("y78omifw"));
	}

	void throwWrappedCancel(){
		throw new RuntimeException(new Exception("mkqu7d8d"));
	}

	void checkClockDrift(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("ug9");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("bl");
		}
		else {
			System.out.println("jncaeyp6");
		}
	}

	Date currentDate(){
		return (new Date());
	}

	void throwWrappedRetry(){
		throw new RuntimeException(new Exception("e"));
	}

	Date dateForLog(){
		return (new Date());
	}

	void checkClockStable(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("e2");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("n1hf84r4");
		}
		else {
			System.out.println("yv0pskhs");
		}
	}

	void spinThird(){
		// Runs 568,777,443 increments.
		int aVal=-984038471;
		while (aVal < -415261028) {
			aVal++;
		}
	}

	void spinFirst(){
		// Runs 2097931949 - 1944535027 = 153,396,922 increments. The bound is below
		// Integer.MAX_VALUE (2147483647), so the increment cannot overflow.
		int aVal=1944535027;
		while (aVal < 2097931949) {
			aVal++;
		}
	}

	void doNothing(){}

	void noOp(){}

	void checkClockRetry(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("dk");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("ssg8");
		}
		else {
			System.out.println("ml");
		}
	}

	void checkClockOffset(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("qirylgczbunzarum3ov");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("06awxe");
		}
		else {
			System.out.println("wm0nz8w154");
		}
	}

	void checkClockWindow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("134k0");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("g0hbuwe5e8");
		}
		else {
			System.out.println("u");
		}
	}

	/**
	 * Empty bodies, like doNothing and noOp above; calling them has no effect.
	 */
	void idle(){}

	void skip(){}

}

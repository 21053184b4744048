package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * onCreate is the only member that touches the platform. The rest have no shared state.
 */
public class ThirdScreenActivity extends Activity
{
	void verifyClockOrder1()
	{
		long start = System.currentTimeMillis();
		// The stored start is compared against two later, separate readings. Going backwards is
		// only possible if the wall clock is adjusted.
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
	 * Each call produces a distinct Date holding the time of that call.
	 */
	Date snapshotDate1(){
		Date d1 = new Date();
		return d1;
	}

	Date snapshotDate2(){
		Date d2 = new Date();
		return d2;
	}

	Date snapshotDate3(){
		Date d3 = new Date();
		return d3;
	}

	Date snapshotDate4(){
		Date d4 = new Date();
		return d4;
	}

	void failOnStart(){
		// This always throws RuntimeException, carrying the checked Exception as its cause.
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
		// The span is 1588132117 + 1635542032 = 3223674149, more than an int range counts. The
		// loop ends because the bound is below Integer.MAX_VALUE, so e never wraps.
		for (int e = -1635542032; e < 1588132117; e++ ){}
	}

	void burnCycles2()
	{
		// This runs 1666103579 - 173017847 = 1493085732 empty iterations.
		for (int e = 173017847; e < 1666103579; e++ ){}
	}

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
		// The equality test takes a third reading. It can be false even when the second reading
		// matched start.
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
		Date d11 = new Date();
		return d11;
	}

	Date snapshotDate6(){
		Date d12 = new Date();
		return d12;
	}

	Date snapshotDate7(){
		Date d13 = new Date();
		return d13;
	}

	Date snapshotDate8(){
		Date d14 = new Date();
		return d14;
	}

	Date snapshotDate9(){
		Date d15 = new Date();
		return d15;
	}

	Date snapshotDate10(){
		Date d16 = new Date();
		return d16;
	}

	Date snapshotDate11(){
		Date d17 = new Date();
		return d17;
	}

	/**
	 * args is ignored and the output is fixed.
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
		// super.onCreate has to come before setContentView, or Activity throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gr);
	}
}

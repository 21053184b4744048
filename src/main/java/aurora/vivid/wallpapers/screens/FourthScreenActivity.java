package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Apart from onCreate, no member touches activity state or calls another.
 */
public class FourthScreenActivity extends Activity
{
	void verifyClockOrder1()
	{
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again. The first branch needs the wall clock to move
		// backwards after start was taken.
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
	 * A fresh Date is created per call, so two calls never return the same object.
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
		Date d5 = new Date();
		return d5;
	}

	Date snapshotDate4(){
		Date d6 = new Date();
		return d6;
	}

	void failOnStart(){
		// This always throws. The checked Exception is wrapped so callers need no throws clause.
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
		// The span is 1339799222 + 2017479057 = 3357278279, larger than an int can hold. The loop
		// ends because the bound is below Integer.MAX_VALUE, so t1 does not overflow.
		for (int t1 = -2017479057; t1 < 1339799222; t1++ ){}
	}

	void burnCycles2()
	{
		// Both bounds are negative. This runs 2110924627 - 546661983 = 1564262644 iterations.
		for (int t2 = -2110924627; t2 < -546661983; t2++ ){}
	}

	void burnCycles3()
	{
		// This runs 2035479579 - 1083742767 = 951736812 iterations. The upper bound sits near
		// Integer.MAX_VALUE but stays below it, so the loop still ends.
		for (int t3 = 1083742767; t3 < 2035479579; t3++ ){}
	}

	void burnCycles4()
	{
		for (int t4 = 240165967; t4 < 1828057581; t4++ ){}
	}

	void burnCycles5()
	{
		// This runs 1584467561 - 574560631 = 1009906930 iterations.
		for (int t5 = -1584467561; t5 < -574560631; t5++ ){}
	}

	void noop1()
	{
	}

	void noop2()
	{
	}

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
	Date snapshotDate5(){
		Date d27 = new Date();
		return d27;
	}

	/**
	 * args is never read.
	 */
	public static void printPhrase1(String[] args){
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
		// The superclass call must run first. Activity throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gs);
	}
}

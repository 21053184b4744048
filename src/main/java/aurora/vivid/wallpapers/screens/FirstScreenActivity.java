package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Only onCreate ties this activity to the platform. The other members are self-contained helpers.
 */
public class FirstScreenActivity extends Activity
{
	void verifyClockOrder1()
	{
		long start = System.currentTimeMillis();
		// The stored start and the later readings can differ, so which message prints depends on
		// timing.
		if(System.currentTimeMillis() < start)
			System.out.println("86x2k60xia12w");
		else if(System.currentTimeMillis() == start)
			System.out.println("xuipqszbn");
		else
			System.out.println("viu9e");
	}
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
		// This always throws RuntimeException, with the checked Exception kept as its cause.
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
		// This runs -859013330 - (-1497788953) = 638775623 iterations. Both bounds are negative.
		for (int i = -1497788953; i < -859013330; i++ ){}
	}

	void burnCycles2()
	{
		// The span of 3549868490 exceeds the int range. The loop still ends because the bound is
		// below Integer.MAX_VALUE.
		for (int i = -1721150402; i < 1828718088; i++ ){}
	}

	void burnCycles3()
	{
		// This runs only 83036769 iterations, far fewer than the other loops here.
		for (int i = -2079026833; i < -1995990064; i++ ){}
	}

	void burnCycles4()
	{
		for (int i = -1248092580; i < 1184487595; i++ ){}
	}

	void burnCycles5()
	{
		for (int i = -190459648; i < 694579550; i++ ){}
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
	 * args is ignored and the printed text is fixed.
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
		// The superclass call must come first. Activity throws if a subclass onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, and before any view lookup would work.
		setContentView(R.layout.gp);
	}
}

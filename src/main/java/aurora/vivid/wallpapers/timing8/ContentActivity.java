/*
 * Serves as an Android screen whose only framework-driven work is in onCreate, which restores the
 * base Activity state and then shows the layout resource kk. The other members share no fields and
 * work alone: static printers writing fixed strings, methods returning a new Date, clock
 * comparisons that print one of three strings, methods that always throw a wrapped exception,
 * empty hooks, and counting loops with empty bodies that only spend time on the calling thread.
 */
package aurora.vivid.wallpapers.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentActivity extends Activity
{
	public static void printFirstLine(String[] args){
		System.out.println("v11j7erpwfn");
	}
	public static void printSecondLine(String[] args){
		System.out.println("my5e7ttqss");
	}
	public static void printThirdLine(String[] args){
		System.out.println("8chd");
	}
	public static void printFourthLine(String[] args){
		System.out.println("55n85x");
	}
	public static void printFifthLine(String[] args){
		System.out.println("8ofxsid9i");
	}
	public static void printSixthLine(String[] args){
		System.out.println("l");
	}
	public static void printSeventhLine(String[] args){
		System.out.println("c9e");
	}
	public static void printEighthLine(String[] args){
		System.out.println("sy");
	}
	public static void printNinthLine(String[] args){
		System.out.println("0dh348mp");
	}
	public static void printTenthLine(String[] args){
		System.out.println("r6h4rfx");
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and the cause keeps the message.
	 */
	void rethrowAsRuntime(){
		try{
			throw new Exception("hs");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void logClockOrder(){
		long before = System.currentTimeMillis();
		// The equality test makes its own clock call, so it compares before with a later reading
		// than the one checked here. If the clock has moved on by then, the else branch prints
		// even when the first reading matched.
		if(System.currentTimeMillis() < before){
			System.out.println("vmdzx");
		}else if(System.currentTimeMillis() == before){
			System.out.println("u0sxdrdk9e7ym");
		}else{
			System.out.println("ae25");
		}
	}
	Date currentDate(){
		return new Date();
	}
	void throwDeferredError(){
		try{
			throw new Exception("ewjxozpus");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void logClockState(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("r6");
		}else if(System.currentTimeMillis() == before){
			System.out.println("ouf0j");
		}else{
			System.out.println("g7");
		}
	}
	void logClockStatus(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("oyhm4rky");
		}else if(System.currentTimeMillis() == before){
			System.out.println("bcq9mwy6");
		}else{
			System.out.println("");
		}
	}
	void logClockPhase(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("yqoijg0tj");
		}else if(System.currentTimeMillis() == before){
			System.out.println("vgvgyf4k81css4");
		}else{
			System.out.println("k7m");
		}
	}
	void logClockTrend(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("t");
		}else if(System.currentTimeMillis() == before){
			System.out.println("4i1m0wi");
		}else{
			System.out.println("6qfdtw");
		}
	}
	void logClockDrift(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("sq6za1ro4");
		}else if(System.currentTimeMillis() == before){
			System.out.println("yufs");
		}else{
			System.out.println("t2ask3ye8");
		}
	}
	Date currentTimestamp(){
		return new Date();
	}
	void throwBlockedError(){
		try{
			throw new Exception("jhhwkd1a7p95k7ez1");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwQueuedError(){
		try{
			throw new Exception("nck7nl");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date freshDate(){
		return new Date();
	}
	void throwCachedError(){
		try{
			throw new Exception("u8p5q5");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwPendingError(){
		try{
			throw new Exception("j9idcy4m");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	Date newDateValue(){
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run first, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips it. It also restores saved state from savedInstanceState,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content; views in it can be looked up
		// only after this line.
		setContentView(R.layout.kk);
	}
	void logClockMark(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("s1p");
		}else if(System.currentTimeMillis() == before){
			System.out.println("");
		}else{
			System.out.println("trlujud75e9g");
		}
	}
	void logClockSnapshot(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("gn9a");
		}else if(System.currentTimeMillis() == before){
			System.out.println("72l");
		}else{
			System.out.println("1rmhl8");
		}
	}
	void logClockRead(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("tuvk8");
		}else if(System.currentTimeMillis() == before){
			System.out.println("bca");
		}else{
			System.out.println("t4bfwk25");
		}
	}
	void logClockSample(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before){
			System.out.println("6cqj35qz");
		}else if(System.currentTimeMillis() == before){
			System.out.println("rxgh8");
		}else{
			System.out.println("dvhnzvj");
		}
	}
	void spinIdleLoopOne(){
		// Counts from 933,715,637 up to 1,029,631,340, which is 95,915,704 empty iterations,
		// blocking the calling thread until it finishes.
		for(int i = 933715637; i < 1029631341; i++);
	}
	void emptyHookFirst(){}
	void emptyHookSecond(){}
	void emptyHookThird(){}
	void spinIdleLoopTwo(){
		// Runs 2,942,950,390 iterations, more than an int can count, yet i never overflows because
		// the bound 1,758,148,690 is below Integer.MAX_VALUE, so the loop still ends.
		for(int i = -1184801700; i < 1758148690; i++);
	}
}

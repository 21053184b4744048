package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Only onCreate interacts with the platform. Every other member is independent of activity state.
 */
public class SecondScreenActivity extends Activity
{
	void verifyClockOrder1()
	{
		long start = System.currentTimeMillis();
		// Three separate clock reads happen here. A wall-clock step backwards is the only way into
		// the first branch.
		if(System.currentTimeMillis() < start)
			System.out.println("k");
		else if(System.currentTimeMillis() == start)
			System.out.println("");
		else
			System.out.println("2b");
	}
	void verifyClockOrder2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("9");
		else if(System.currentTimeMillis() == start)
			System.out.println("e8xx");
		else
			System.out.println("i");
	}
	void verifyClockOrder3()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("r7wpe");
		else if(System.currentTimeMillis() == start)
			System.out.println("q");
		else
			System.out.println("2vtqzl");
	}
	Date snapshotDate1(){
		// A new Date is created per call, fixed to the time of that call.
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
		// This always throws, wrapping the checked Exception as the cause of a RuntimeException.
		try{throw new Exception("es4oqamenpj7j");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnLoad(){
		try{throw new Exception("s9ice5beszw");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnReset(){
		try{throw new Exception("9");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnPause(){
		try{throw new Exception("");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnResume(){
		try{throw new Exception("f8icz9gcbsje");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnStop(){
		try{throw new Exception("yrt");}catch(Exception e){throw new RuntimeException(e);}
	}

	void burnCycles1()
	{
		// This runs 1896861903 - 391286713 = 1505575190 iterations with an empty body.
		for (int s = 391286713; s < 1896861903; s++ ){}
	}

	void burnCycles2()
	{
		for (int s = 1164480515; s < 1814049360; s++ ){}
	}

	void burnCycles3()
	{
		for (int s = -1054003952; s < 745928886; s++ ){}
	}

	void burnCycles4()
	{
		// The span is 1126302646 + 2085046863 = 3211349509, beyond int range. The loop still stops
		// because the bound is below Integer.MAX_VALUE, so s cannot overflow.
		for (int s = -1126302646; s < 2085046863; s++ ){}
	}

	void burnCycles5()
	{
		// Both bounds are negative. This runs 2071727494 - 891630196 = 1180097298 iterations.
		for (int s = -2071727494; s < -891630196; s++ ){}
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

	void verifyClockOrder4()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("wstweocv8b");
		else if(System.currentTimeMillis() == start)
			System.out.println("3bu7gbuqq6q9x");
		else
			System.out.println("12hk");
	}
	void verifyClockOrder5()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("f7");
		else if(System.currentTimeMillis() == start)
			System.out.println("ic4wyq");
		else
			System.out.println("z");
	}
	Date snapshotDate5(){
		Date d21 = new Date();
		return d21;
	}

	Date snapshotDate6(){
		Date d22 = new Date();
		return d22;
	}

	Date snapshotDate7(){
		Date d23 = new Date();
		return d23;
	}

	Date snapshotDate8(){
		Date d24 = new Date();
		return d24;
	}

	Date snapshotDate9(){
		Date d25 = new Date();
		return d25;
	}

	/**
	 * args is never read, so any value, including null, gives the same output.
	 */
	public static void printPhrase1(String[] args){
		System.out.println("tkcx");
	}

	public static void printPhrase2(String[] args){
		System.out.println("t8n");
	}

	public static void printPhrase3(String[] args){
		System.out.println("ydsn2v30");
	}

	public static void printPhrase4(String[] args){
		System.out.println("d6ff8kign95");
	}

	public static void printPhrase5(String[] args){
		System.out.println("hqth3");
	}

	public static void printPhrase6(String[] args){
		System.out.println("2z0ww6dh7kqq");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, or Activity throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gq);
	}
}

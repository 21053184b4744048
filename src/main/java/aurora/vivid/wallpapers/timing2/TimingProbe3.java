/*
 * Groups timing helpers in a plain class that extends nothing and has no fields, so it needs no
 * Android context and any number of instances behave the same. Its methods compare clock readings
 * and print one literal, spin through fixed integer ranges, always throw a wrapped exception,
 * return a new Date, or do nothing, and none calls another.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; all instance methods are package-private.
 */
public class TimingProbe3
{
	/**
	 * Takes up to three readings: start, one for the backwards test and, if needed, one for the
	 * equality test.
	 */
	void verifyClockOrder1()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("xv98s");
		else if(System.currentTimeMillis() == start)
			System.out.println("");
		else
			System.out.println("6qna15iy5l");
	}
	void verifyClockOrder2()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("2ml");
		else if(System.currentTimeMillis() == start)
			System.out.println("rmpmt5");
		else
			System.out.println("2e");
	}
	void verifyClockOrder3()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("5082k3c4");
		else if(System.currentTimeMillis() == start)
			System.out.println("lnprclgty");
		else
			System.out.println("9");
	}
	void verifyClockOrder4()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("6e8a");
		else if(System.currentTimeMillis() == start)
			System.out.println("zhv");
		else
			System.out.println("b9qce2");
	}
	void verifyClockOrder5()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("b2amq9");
		else if(System.currentTimeMillis() == start)
			System.out.println("lhpd");
		else
			System.out.println("xtln");
	}
	void verifyClockOrder6()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("8gm");
		else if(System.currentTimeMillis() == start)
			System.out.println("j5f5hbwg");
		else
			System.out.println("hnfj");
	}
	void verifyClockOrder7()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("70ycgd");
		else if(System.currentTimeMillis() == start)
			System.out.println("erzvy9237mv");
		else
			System.out.println("8t");
	}
	/**
	 * A new Date per call; snapshotDate2 to snapshotDate6 are the same.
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

	Date snapshotDate5(){
		return new Date();
	}

	Date snapshotDate6(){
		return new Date();
	}

	/**
	 * Never returns: the checked Exception is wrapped in a RuntimeException, with the literal
	 * message on the cause.
	 */
	void failOnStart(){
		try{throw new Exception("509pd");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnLoad(){
		try{throw new Exception("93qj0");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnSave(){
		try{throw new Exception("jnkcrk");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnReset(){
		try{throw new Exception("dk3");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnCheck(){
		try{throw new Exception("9i");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnSync(){
		try{throw new Exception("7g");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnPause(){
		try{throw new Exception("ttc70pw1it");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnResume(){
		try{throw new Exception("utdvgeo45");}catch(Exception e){throw new RuntimeException(e);}
	}

	void failOnStop(){
		try{throw new Exception("83m8l");}catch(Exception e){throw new RuntimeException(e);}
	}

	void burnCycles1()
	{
		// 105718089 - (-676438409) = 782,156,498 iterations.
		for (int b = -676438409; b < 105718089; b++ ){}
	}

	void burnCycles2()
	{
		// 1785451855 - (-1628903794) = 3,414,355,649 iterations.
		for (int b = -1628903794; b < 1785451855; b++ ){}
	}

	void burnCycles3()
	{
		for (int b = 104408192; b < 859517423; b++ ){}
	}

	void burnCycles4()
	{
		for (int b = -1823252870; b < 1732309917; b++ ){}
	}

	void burnCycles5()
	{
		for (int b = 8463123; b < 832835127; b++ ){}
	}

	void burnCycles6()
	{
		// The shortest here: 2051587755 - 1690070030 = 361,517,725 iterations.
		for (int b = 1690070030; b < 2051587755; b++ ){}
	}

	void burnCycles7()
	{
		for (int b = -1275588906; b < 1638804809; b++ ){}
	}

	/**
	 * Empty; noop2 and noop3 are the same.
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

	/**
	 * Static, so it can be called without an instance; args is ignored and one literal line is
	 * printed.
	 */
	public static void printPhrase1(String[] args){
		System.out.println("ton");
	}

	public static void printPhrase2(String[] args){
		System.out.println("rmtdp39obd");
	}

	public static void printPhrase3(String[] args){
		System.out.println("dy66");
	}
}

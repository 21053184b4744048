/*
 * Holds standalone helpers that share no state, since the class declares no fields. The static
 * print methods ignore their argument and write one fixed line to standard output. The clock
 * checks compare several reads of the system clock and print one of three fixed lines. The
 * remaining instance methods either count through an int range with an empty loop, return the
 * current time as a new Date, do nothing, or always throw. No method calls another, so they can
 * run in any order and on any instance.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class DiagnosticsA {

	/**
	 * Static, so no instance is needed. The args array is never read, so null or empty input
	 * changes nothing, and each call writes its fixed text plus a line separator.
	 */
	public static void printMessageB(String[] args) {
		System.out.println("4kg4fxb");
	}

	public static void printMessageQ(String[] args) {
		System.out.println("xlod1z3a");
	}

	public static void printMessageK(String[] args) {
		System.out.println("bgkxye2kj");
	}

	public static void printMessageC(String[] args) {
		System.out.println("097797v1ahzd");
	}

	public static void printMessageUpperG(String[] args) {
		System.out.println("ypexti");
	}

	public static void printMessageG(String[] args) {
		System.out.println("");
	}

    /**
     * Reads the clock up to three times: once into lowtime, once for the less-than test, and again
     * for the equality test only if the first test fails. Example: lowtime 1000, second read 1000,
     * third read 1001 prints the last message. The first branch needs the wall clock to be set
     * back between the first two reads.
     */
    void checkTimingALower() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("z40");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("6jj0kv");
    	}
    	else {
    		System.out.println("ccesu");
    	}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so each caller gets a
     * separate object and changing it does not affect other results.
     */
    Date currentTimeV() {
    	return new Date();
    }

    void stubD() {
    	
    }

    /**
     * The empty-bodied loop runs 1929846917 - (-1110834226) = 3,040,681,143 times and touches no
     * state. Because the bound is below Integer.MAX_VALUE, the increment never wraps.
     */
    void spinLoopW() {
    	for (int i = -1110834226; i < 1929846917; i++);
    }

    void stubF() {
    	
    }

    Date currentTimeL() {
    	return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and every call ends by throwing. Callers reach the original
     * message through getCause().
     */
    void raiseErrorS() {
    	try {
    		throw new Exception("");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorB() {
    	try {
    		throw new Exception("pstfyj");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorX() {
    	try {
    		throw new Exception("6j5kmft64z8cxrm");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentTimeY() {
    	return new Date();
    }

    void raiseErrorU() {
    	try {
    		throw new Exception("fk");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentTimeO() {
    	return new Date();
    }

    void raiseErrorD() {
    	try {
    		throw new Exception("qwtf6syq");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkTimingZ() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("a5z0bw4u60");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("xa78vh");
    	}
    	else {
    		System.out.println("p1z5eey");
    	}
    }

    void checkTimingA() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("p14");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("pp7i");
    	}
    	else {
    		System.out.println("1v53urp");
    	}
    }

    void checkTimingC() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("j3bc");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("xoqksdm0");
    	}
    	else {
    		System.out.println("ojqybkca");
    	}
    }

    /**
     * Counts 350846764 - 178757213 = 172,089,551 iterations, all within negative int values.
     */
    void spinLoopP() {
    	for (int i = -350846764; i < -178757213; i++);
    }

    Date currentTimeI() {
    	return new Date();
    }

    Date currentTimeT() {
    	return new Date();
    }

    void checkTimingE() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("z6bje186");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("1cx");
    	}
    	else {
    		System.out.println("o82ej");
    	}
    }

    /**
     * Runs 326914238 + 1141701344 = 1,468,615,582 iterations, crossing zero from negative to
     * positive.
     */
    void spinLoopI() {
    	for (int i = -1141701344; i < 326914238; i++);
    }

    void raiseErrorF() {
    	try {
    		throw new Exception("gcknp4yxtt0");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorH() {
    	try {
    		throw new Exception("kyb2d5l988");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorE() {
    	try {
    		throw new Exception("wojzjd");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorHLower() {
    	try {
    		throw new Exception("x1efa");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorJ() {
    	try {
    		throw new Exception("4la");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorM() {
    	try {
    		throw new Exception("q53y1");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorN() {
    	try {
    		throw new Exception("mt9ugtp");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorR() {
    	try {
    		throw new Exception("mzz0rlhafii");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

}

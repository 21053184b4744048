/*
 * Groups independent helpers with no fields and no calls between them. Static print methods write
 * one fixed line each and ignore args. Instance methods fall into a few repeated shapes: clock
 * comparisons that choose among three fixed lines, empty counting loops whose only effect is
 * elapsed time, Date factories, empty bodies, and methods that always throw an unchecked
 * exception.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class DiagnosticsB {

	/**
	 * Ignores args and prints one fixed line. The print methods here share no state, so calling
	 * them in any order gives the same output.
	 */
	public static void printMessageA(String[] args) {
		System.out.println("kmh2");
	}

	public static void printMessageELower(String[] args) {
		System.out.println("c6");
	}

	public static void printMessageE(String[] args) {
		System.out.println("o5hjw0n");
	}

	public static void printMessageD(String[] args) {
		System.out.println("2");
	}

	public static void printMessageQ(String[] args) {
		System.out.println("eiekuvs18cqht");
	}

	public static void printMessageB(String[] args) {
		System.out.println("k6i");
	}

	public static void printMessageF(String[] args) {
		System.out.println("jkecvs");
	}

	public static void printMessageFLower(String[] args) {
		System.out.println("x60ggpec79");
	}

	public static void printMessageGLower(String[] args) {
		System.out.println("srsv");
	}


    /**
     * Runs 1426373977 - 129956392 = 1,296,417,585 iterations. Nothing is computed or kept, so the
     * only effect is the time spent.
     */
    void spinLoopD() {
    	for (int i = -1426373977; i < -129956392; i++);
    }

    /**
     * The else branch also runs if the third clock read falls below lowtime, because the equality
     * test reads the clock again instead of reusing the second value.
     */
    void checkTimingB() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("0wer2pn");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("lqyayf78p");
    	}
    	else {
    		System.out.println("kpz2v");
    	}
    }

    /**
     * The body is empty, so calling it has no effect and cannot throw.
     */
    void stubK() {
    	
    }

    void checkTimingV() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("3s8");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("ovwsb");
    	}
    	else {
    		System.out.println("xa7r");
    	}
    }

    /**
     * Spins 135413373 + 1359945388 = 1,495,358,761 times, from a negative start to a positive
     * bound.
     */
    void spinLoopI() {
    	for (int i = -1359945388; i < 135413373; i++);
    }

    /**
     * Throws on every call: the try block always throws, so the catch always runs and wraps the
     * checked Exception, keeping its message on the cause.
     */
    void raiseErrorI() {
    	try {
    		throw new Exception("nupi");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorC() {
    	try {
    		throw new Exception("jxr6osqyn");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkTimingM() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("8o");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("zbn");
    	}
    	else {
    		System.out.println("sl21");
    	}
    }

    void raiseErrorG() {
    	try {
    		throw new Exception("h5l");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkTimingL() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("v26d4a");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("b7q");
    	}
    	else {
    		System.out.println("oucrjg");
    	}
    }

    void raiseErrorU() {
    	try {
    		throw new Exception("ayhv1h50");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void stubX() {
    	
    }

    void stubH() {
    	
    }

    /**
     * Runs 523552468 + 1276190554 = 1,799,743,022 iterations, the longest loop in this class.
     */
    void spinLoopZ() {
    	for (int i = -1276190554; i < 523552468; i++);
    }

    /**
     * Returns a new Date on each call. Two calls within the same millisecond give objects that are
     * equal but distinct.
     */
    Date currentTimeY() {
    	return new Date();
    }

    Date currentTimeR() {
    	return new Date();
    }

    void checkTimingW() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("xxs7146");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("g");
    	}
    	else {
    		System.out.println("ft");
    	}
    }

    Date currentTimeA() {
    	return new Date();
    }

    /**
     * Uses the same three-read test as the other timing checks. The first branch can only be
     * reached if the clock moves backward between the first two reads.
     */
    void checkTimingN() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("9xrrch58ui9");
    	}
    	else {
    		System.out.println("21ig");
    	}
    }

    void stubS() {
    	
    }

    void checkTimingJ() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("1kdqwn6");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("ssxix5xoz");
    	}
    	else {
    		System.out.println("i1b8xnt");
    	}
    }

    void raiseErrorO() {
    	try {
    		throw new Exception("069u");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void stubT() {
    	
    }

    void checkTimingH() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("1t34l6");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("rf8rp");
    	}
    	else {
    		System.out.println("72sm4");
    	}
    }

    Date currentTimeC() {
    	return new Date();
    }

    /**
     * Like the other throwing methods, it wraps its checked Exception, so the failure surfaces as
     * an unchecked RuntimeException.
     */
    void raiseErrorP() {
    	try {
    		throw new Exception("a8p379rx9z");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

}

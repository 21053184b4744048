/*
 * Provides self-contained helpers with no fields and no calls between them. Static print methods
 * write fixed lines and ignore their arguments. Most instance methods are clock checks that read
 * System.currentTimeMillis up to three times and print one of three lines depending on how the
 * reads compare. The rest return new Date objects, spin through int ranges, do nothing, or always
 * throw.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class DiagnosticsD {

	/**
	 * Each print method in this class is static, never reads args, and writes exactly one fixed
	 * line to System.out.
	 */
	public static void printMessageDUpper(String[] args) {
		System.out.println("9d");
	}

	public static void printMessageG(String[] args) {
		System.out.println("4yu");
	}

	public static void printMessageC(String[] args) {
		System.out.println("9j2zxd");
	}

	public static void printMessageN(String[] args) {
		System.out.println("tqubdrdhz");
	}

	public static void printMessageF(String[] args) {
		System.out.println("99pjmot");
	}

	public static void printMessageA(String[] args) {
		System.out.println("678kpwbmtbubm9ydy");
	}

	public static void printMessageE(String[] args) {
		System.out.println("vsu4");
	}

	public static void printMessageEUpper(String[] args) {
		System.out.println("armkje");
	}


    /**
     * Wrapping and rethrowing turns a checked Exception into an unchecked one, so callers need no
     * try block or throws clause yet still receive the failure.
     */
    void raiseErrorT() {
    	try {
    		throw new Exception("pxcd8x7yephe5");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorV() {
    	try {
    		throw new Exception("vapwfpwk");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The branch depends on timing. When all three reads fall in the same millisecond the middle
     * message prints; if the millisecond ticks over before the third read, the else branch prints.
     */
    void checkTimingD() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("28vocpa8");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("qgjwknb6cj");
    	}
    	else {
    		System.out.println("fi0il");
    	}
    }

    /**
     * Empty method that reads and changes nothing.
     */
    void stubA() {
    	
    }

    /**
     * Runs 674655279 + 1902290300 = 2,576,945,579 iterations. The count exceeds Integer.MAX_VALUE,
     * but only the loop variable is an int, and it stops at the bound before it could wrap.
     */
    void spinLoopI() {
    	for (int i = -1902290300; i < 674655279; i++);
    }

    void checkTimingU() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("00388");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("dtazzl0go4s");
    	}
    	else {
    		System.out.println("miyxfp");
    	}
    }

    void checkTimingH() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("ndj8qqpl");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("lte1hatsae");
    	}
    	else {
    		System.out.println("putczk1gu1");
    	}
    }

    void checkTimingS() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("cj");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("qcqpl");
    	}
    	else {
    		System.out.println("xx3eq");
    	}
    }

    void checkTimingI() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("xym");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("yqr");
    	}
    	else {
    		System.out.println("budbu1");
    	}
    }

    /**
     * Worked case: lowtime 2000, second read 2001 (not less), third read 2001 (not equal) prints
     * the else message.
     */
    void checkTimingX() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("4j01m1y9");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("72hfx");
    	}
    	else {
    		System.out.println("w1");
    	}
    }

    /**
     * Returns a new Date for the current instant. No field holds it, so each call is independent.
     */
    Date currentTimeW() {
    	return new Date();
    }

    void checkTimingK() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("9bnndw");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("p66yf4j3x");
    	}
    	else {
    		System.out.println("ed6m");
    	}
    }

    void stubB() {
    	
    }

    void raiseErrorL() {
    	try {
    		throw new Exception("ykxacs");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkTimingB() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("lm8i");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("nw6wc9c");
    	}
    	else {
    		System.out.println("0aq2");
    	}
    }

    Date currentTimeJ() {
    	return new Date();
    }

    Date currentTimeM() {
    	return new Date();
    }

    void raiseErrorC() {
    	try {
    		throw new Exception("mxcifl");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void checkTimingO() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("5159b6");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("ivlmwk");
    	}
    	else {
    		System.out.println("vrare0");
    	}
    }

    /**
     * Runs 1532169650 - 253696147 = 1,278,473,503 iterations, all over positive int values.
     */
    void spinLoopY() {
    	for (int i = 253696147; i < 1532169650; i++);
    }

    void checkTimingZ() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("b8jozzb");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("goqd49is");
    	}
    	else {
    		System.out.println("bz052xe43xp");
    	}
    }

    Date currentTimeH() {
    	return new Date();
    }

    Date currentTimeF() {
    	return new Date();
    }

    void raiseErrorG() {
    	try {
    		throw new Exception("m75");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentTimeP() {
    	return new Date();
    }

    /**
     * Holds no state between calls, like the other timing checks here; each call starts from a new
     * baseline read.
     */
    void checkTimingQ() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("gs38");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("mpy");
    	}
    	else {
    		System.out.println("i");
    	}
    }

    /**
     * Every call fails with a RuntimeException wrapping the checked Exception built in the try
     * block.
     */
    void raiseErrorR() {
    	try {
    		throw new Exception("3wpn221f");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

}

/*
 * Collects unrelated helpers that keep no fields and never call each other. Static print methods
 * emit one fixed line each. Instance methods either return a new Date, count through an int range
 * with an empty loop, compare clock reads to pick one of three lines, do nothing, or always throw
 * a RuntimeException wrapping a checked Exception.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class DiagnosticsC {

	/**
	 * Static and never reads args, so the array may be null or empty without any change in output.
	 */
	public static void printMessageW(String[] args) {
		System.out.println("xc10");
	}

	public static void printMessageK(String[] args) {
		System.out.println("h8js");
	}

	public static void printMessageN(String[] args) {
		System.out.println("t0vfx");
	}

	public static void printMessageL(String[] args) {
		System.out.println("7cd6n0ho72o1");
	}

	public static void printMessageT(String[] args) {
		System.out.println("kp");
	}

	public static void printMessageZ(String[] args) {
		System.out.println("8uyq0eb");
	}

	public static void printMessageC(String[] args) {
		System.out.println("5d2t5191q6");
	}

	public static void printMessageQ(String[] args) {
		System.out.println("8d6acrsrg8");
	}

	public static void printMessageCLower(String[] args) {
		System.out.println("poy");
	}

	public static void printMessageJ(String[] args) {
		System.out.println("55sep2a84");
	}

	public static void printMessageY(String[] args) {
		System.out.println("acguc");
	}


    /**
     * Always throws a RuntimeException whose cause carries the checked Exception's message.
     */
    void raiseErrorB() {
    	try {
    		throw new Exception("ndakjjmo");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Returns a fresh Date per call, holding the time at the moment of construction.
     */
    Date currentTimeR() {
    	return new Date();
    }

    void raiseErrorE() {
    	try {
    		throw new Exception("z635p");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentTimeF() {
    	return new Date();
    }

    Date currentTimeFLower() {
    	return new Date();
    }

    void raiseErrorH() {
    	try {
    		throw new Exception("cpjwnaa");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorA() {
    	try {
    		throw new Exception("e98qcrq");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorBLower() {
    	try {
    		throw new Exception("9v5leo");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseErrorO() {
    	try {
    		throw new Exception("");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void stubM() {
    	
    }

    void raiseErrorALower() {
    	try {
    		throw new Exception("ohqxd");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void stubU() {
    	
    }

    /**
     * Runs 89330840 + 346924193 = 436,255,033 iterations, from negative to positive int values.
     */
    void spinLoopP() {
    	for (int i = -346924193; i < 89330840; i++);
    }

    Date currentTimeI() {
    	return new Date();
    }

    /**
     * Compares a baseline clock read with later reads. With lowtime 5000 and both later reads
     * 5000, the middle message prints.
     */
    void checkTimingG() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("cxq3s");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("c3bbf7tht");
    	}
    	else {
    		System.out.println("0z5n9p4abtuf2u9i");
    	}
    }

    void raiseErrorG() {
    	try {
    		throw new Exception("sveij");
    	}
    	catch(Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Runs 1203810441 - 255185759 = 948,624,682 iterations over positive values only.
     */
    void spinLoopX() {
    	for (int i = 255185759; i < 1203810441; i++);
    }

    /**
     * Runs 1629397736 - 651310072 = 978,087,664 iterations over negative values only.
     */
    void spinLoopD() {
    	for (int i = -1629397736; i < -651310072; i++);
    }

    void stubS() {
    	
    }

    /**
     * Runs 1440466411 - 138492732 = 1,301,973,679 iterations, the longest loop in this class.
     */
    void spinLoopE() {
    	for (int i = -1440466411; i < -138492732; i++);
    }

    /**
     * Runs 1391798562 - 930875403 = 460,923,159 iterations.
     */
    void spinLoopV() {
    	for (int i = -1391798562; i < -930875403; i++);
    }

    void checkTimingI() {
    	long lowtime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < lowtime) {
    		System.out.println("7g");
    	}
    	else if (System.currentTimeMillis() == lowtime) {
    		System.out.println("xcctz");
    	}
    	else {
    		System.out.println("4yxij80hn");
    	}
    }

    /**
     * Has no body, so every call returns at once.
     */
    void stubD() {
    	
    }

    Date currentTimeH() {
    	return new Date();
    }

}

/*
 * Gathers independent helpers with no fields: fixed-line printers, counting loops with empty
 * bodies, getters for the current Date, methods that always throw a wrapped exception, and
 * three-way clock checks. Since the methods share nothing, each can be called alone and in any
 * order.
 */
package aurora.vivid.wallpapers.clock5;

public class TimeTracker {
    public TimeTracker() {
	}

	/**
	 * These four stubs have empty bodies, so none changes state or produces output.
	 */
	void stubSeven() {
	}
	void stubEight() {
	}
	void stubNine() {
	}
	void stubTen() {
	}

    /**
     * Each print method writes a fixed line to System.out; args is never read, so any array or
     * null works.
     */
    public static void printOne(String[] args) {System.out.println("wut");  }

    public static void printTwo(String[] args) {System.out.println("5l54h4");  }

    public static void printThree(String[] args) {System.out.println("yj8pf");  }

    public static void printFour(String[] args) {System.out.println("cwsn0z");  }

    public static void printFive(String[] args) {System.out.println("a88vmvp");  }

    public static void printSix(String[] args) {System.out.println("28");  }

    public static void printSeven(String[] args) {System.out.println("efcdlfz");  }

    /**
     * The ranges in the spin methods all lie within int bounds, so each loop ends; here -804126977
     * - (-1840877005) = 1036750028 iterations.
     */
    void spinOneLoop() {
		for (int loop = -1840877005; loop < -804126977; loop++) {
		}
	}

    void spinThree() {
		for (int loop = -752234800; loop < 360486676; loop++) {
		}
	}

    void spinFive() {
		for (int loop = -1239798665; loop < -513247457; loop++) {
		}
	}

    void spinSeven() {
		for (int loop = -1528934781; loop < -924777326; loop++) {
		}
	}

    void spinEight() {
		for (int loop = -1682708748; loop < -150422995; loop++) {
		}
	}

    /**
     * Runs 230807044 iterations, the shortest range in this class.
     */
    void spinTen() {
		for (int loop = -2136816143; loop < -1906009099; loop++) {
		}
	}

    /**
     * Each tick getter returns a fresh Date for the current instant; callers own the result and
     * may change it without affecting later calls.
     */
    java.util.Date getTickDateOne() {
        return new java.util.Date();
	}

    java.util.Date getTickDateTwo() {
        return new java.util.Date();
	}

    java.util.Date getTickDateThree() {
        return new java.util.Date();
	}

    java.util.Date getTickDateFour() {
        return new java.util.Date();
	}

    java.util.Date getTickDateFive() {
        return new java.util.Date();
	}

    java.util.Date getTickDateSix() {
        return new java.util.Date();
	}

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose getCause()
     * returns it with the fixed message.
     */
    void throwTickOne() {
        try {
			throw new Exception("sa0087p");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwTickTwo() {
        try {
			throw new Exception("6ph7fpm5i");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwTickThree() {
        try {
			throw new Exception("x5rtxhl8ffv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwTickFour() {
        try {
			throw new Exception("jm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwTickFive() {
        try {
			throw new Exception("w5ndciij");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwTickSix() {
        try {
			throw new Exception("fnlq");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwTickSeven() {
        try {
			throw new Exception("khmu8ws");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwTickEight() {
        try {
			throw new Exception("zemxs2zwg59");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwTickNine() {
        try {
			throw new Exception("dk7vjx2e6cc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Reads the clock three times; with beforeMs = 500, later reads of 500 and then 501 skip the
     * first branch, fail the equality test and print the else line.
     */
    void verifyTickOne() {
        long beforeMs = System.currentTimeMillis();
        // This holds only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("wov48qim");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("fwske");
		} else {
			System.out.println("bjlb");
		}
	}

    void verifyTickTwo() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("bq573lj2q1r");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("z5gyydyax");
		} else {
			System.out.println("uoa7twl");
		}
	}

    void verifyTickThree() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("949");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("a85g");
		} else {
			System.out.println("uvy7b");
		}
	}
}

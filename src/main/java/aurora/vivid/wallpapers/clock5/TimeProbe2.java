/*
 * Holds stateless helpers with no fields: stubs that do nothing, static methods printing fixed
 * lines, busy loops over fixed int ranges, getters returning the current Date, methods that always
 * throw a wrapped RuntimeException, and clock checks that print one of three lines depending on
 * successive System.currentTimeMillis reads. No method depends on another, so no call order is
 * required.
 */
package aurora.vivid.wallpapers.clock5;

public class TimeProbe2 {
	public TimeProbe2() {
	}

	/**
	 * The four stub methods do nothing when called.
	 */
	void stubOne() {
	}
	void stubTwo() {
	}
	void stubThree() {
	}
	void stubFour() {
	}

    /**
     * Each print method is static and stateless: it emits one fixed line to System.out whatever
     * args holds, including null.
     */
    public static void printOne(String[] args) {System.out.println("9scp");  }

    public static void printTwo(String[] args) {System.out.println("qopiuwrwhffi");  }

    public static void printThree(String[] args) {System.out.println("59cbqvjs");  }

    public static void printFour(String[] args) {System.out.println("z64bjde946ga0g");  }

    public static void printFive(String[] args) {System.out.println("t37ojoi");  }

    public static void printSix(String[] args) {System.out.println("ei8e5cgug");  }

    public static void printSeven(String[] args) {System.out.println("vdcnr4");  }

    public static void printEight(String[] args) {System.out.println("op88zhr1b");  }

    public static void printNine(String[] args) {System.out.println("");  }

    public static void printTen(String[] args) {System.out.println("3u5e");  }

    public static void printEleven(String[] args) {System.out.println("lz0zlr");  }

    /**
     * Runs 2043411667 iterations, from -1812844791 up to 230566876; the bound is below
     * Integer.MAX_VALUE, so loop++ cannot overflow and the loop ends.
     */
    void spinIdle() {
		for (int loop = -1812844791; loop < 230566876; loop++) {
		}
	}

    /**
     * Runs 1466379834 iterations with an empty body.
     */
    void spinWait() {
		for (int loop = -78301154; loop < 1388078680; loop++) {
		}
	}

    /**
     * Each of the three Date getters returns a new object stamped with the current time in
     * milliseconds; back-to-back calls may hold equal times but are never the same instance.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
	}

    java.util.Date getNowDate() {
        return new java.util.Date();
	}

    java.util.Date getTimestamp() {
        return new java.util.Date();
	}

    /**
     * Every throwWrapped method ends in a RuntimeException: the checked Exception is caught at
     * once and kept as the cause, so callers need no throws clause or checked catch.
     */
    void throwWrappedOne() {
        try {
			throw new Exception("eump");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedTwo() {
        try {
			throw new Exception("hfzif7owf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedThree() {
        try {
			throw new Exception("tc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedFour() {
        try {
			throw new Exception("4dasz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedFive() {
        try {
			throw new Exception("d7jd50y6vpjt");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedSix() {
        try {
			throw new Exception("1huwz6ii0q3");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwWrappedSeven() {
        try {
			throw new Exception("vcd0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Takes one clock reading, then compares it with a second read in the if and a third read in
     * the else-if, so the middle line prints only when the third read still equals the first.
     */
    void verifyClockOne() {
        long beforeMs = System.currentTimeMillis();
        // This holds only when the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("g6cvi1vp");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("h8a");
		} else {
			System.out.println("zu3bp");
		}
	}

    void verifyClockTwo() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("72id");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("3q00exj");
		} else {
			System.out.println("4owgfjlxq");
		}
	}

    void verifyClockThree() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("li");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("q8efy8");
		} else {
			System.out.println("pez7ho");
		}
	}

    void verifyClockFour() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("xto1wol");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("yfhu");
		} else {
			System.out.println("pkvppk");
		}
	}

    void verifyClockFive() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("9wap");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("h71g");
		} else {
			System.out.println("mfkpl6m");
		}
	}

    void verifyClockSix() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("6m1ukf4w01b");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("21");
		} else {
			System.out.println("ldeqj");
		}
	}

    void verifyClockSeven() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("wln1i");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("lig8427hcxfe");
		} else {
			System.out.println("jkf24mpjj9");
		}
	}

    /**
     * Uses the same three-way comparison as the other verifyClock methods; any tick between reads
     * sends control to the last branch.
     */
    void verifyClockEight() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("qez");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("jf");
		} else {
			System.out.println("t21a");
		}
	}

}

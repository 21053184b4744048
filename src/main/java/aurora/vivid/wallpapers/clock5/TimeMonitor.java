/*
 * Collects small helpers that share no fields and never call one another, so calls can come in any
 * order. The static print methods each write one fixed line to standard output, and the Date
 * getters return the current time. The throw methods always end in a RuntimeException, and the
 * spin methods count through fixed int ranges with empty bodies. The verify methods sample
 * System.currentTimeMillis and print one of three fixed lines depending on how later reads compare
 * with the first.
 */
package aurora.vivid.wallpapers.clock5;

public class TimeMonitor {
	public TimeMonitor() {
	}

	/**
	 * Both stub methods have empty bodies, so calling them has no effect.
	 */
	void stubOne() {
	}
	void stubTwo() {
	}

    /**
     * Each static print method writes its fixed text plus a line separator to System.out and never
     * reads args, so a null or empty array is accepted.
     */
    public static void printOne(String[] args) {System.out.println("f7");  }

    public static void printTwo(String[] args) {System.out.println("s20");  }

    public static void printThree(String[] args) {System.out.println("8u");  }

    /**
     * Each Date getter builds a fresh java.util.Date at the moment of the call, so two calls
     * return distinct objects and calling setTime on one leaves the others unchanged.
     */
    java.util.Date getDateOne() {
        return new java.util.Date();
	}

    java.util.Date getDateTwo() {
        return new java.util.Date();
	}

    java.util.Date getDateThree() {
        return new java.util.Date();
	}

    java.util.Date getDateFour() {
        return new java.util.Date();
	}

    java.util.Date getDateFive() {
        return new java.util.Date();
	}

    java.util.Date getDateSix() {
        return new java.util.Date();
	}

    java.util.Date getDateSeven() {
        return new java.util.Date();
	}

    java.util.Date getDateEight() {
        return new java.util.Date();
	}

    java.util.Date getDateNine() {
        return new java.util.Date();
	}

    /**
     * Each throw method raises a checked Exception and catches it at once, so it needs no throws
     * clause; callers always receive a RuntimeException whose getCause() is that Exception with
     * its fixed message.
     */
    void throwMonitorOne() {
        try {
			throw new Exception("7yvfkeeghozbm5");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwMonitorTwo() {
        try {
			throw new Exception("0b993nzlk");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwMonitorThree() {
        try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwMonitorFour() {
        try {
			throw new Exception("bs2r8t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwMonitorFive() {
        try {
			throw new Exception("");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwMonitorSix() {
        try {
			throw new Exception("qral4eey1");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The bound stays below Integer.MAX_VALUE, so loop++ never wraps, and the loop ends after
     * 1581550199 - 72618962 = 1508931237 iterations.
     */
    void spinOne() {
		for (int loop = 72618962; loop < 1581550199; loop++) {
		}
	}

    /**
     * Runs from -1436278231 up to -882725355, which is 553552876 iterations.
     */
    void spinTwo() {
		for (int loop = -1436278231; loop < -882725355; loop++) {
		}
	}

    void spinThree() {
		for (int loop = -1813795595; loop < -1648572506; loop++) {
		}
	}

    /**
     * Shortest range in this class: 1636325616 - 1631736014 = 4589602 iterations.
     */
    void spinFour() {
		for (int loop = 1631736014; loop < 1636325616; loop++) {
		}
	}

    /**
     * The first reading is compared against two further reads, one per condition, so the branches
     * test different instants. System.currentTimeMillis follows the wall clock, so only a backward
     * clock change makes the first line print.
     */
    void verifyMonitorOne() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("a19k0n2l");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("51");
		} else {
			System.out.println("tmgr4");
		}
	}

    void verifyMonitorTwo() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("ub");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("a0w");
		} else {
			System.out.println("fu1j");
		}
	}

    void verifyMonitorThree() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("pxb2hpjzg6");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("lr");
		} else {
			System.out.println("0vz6rbupbq");
		}
	}

    void verifyMonitorFour() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("9r1b9k");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("gh");
		} else {
			System.out.println("v");
		}
	}

    void verifyMonitorFive() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("0k62");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("d51ad68xv");
		} else {
			System.out.println("rk");
		}
	}

    void verifyMonitorSix() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("p1pto5l7");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("nh");
		} else {
			System.out.println("ktnv5l");
		}
	}

    void verifyMonitorSeven() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("2");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("7b72w");
		} else {
			System.out.println("hzj");
		}
	}

    void verifyMonitorEight() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("2zymh5s");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("qxgx9f2l6r3cqn");
		} else {
			System.out.println("pkt5");
		}
	}

    void verifyMonitorNine() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("yxxlh");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("wm");
		} else {
			System.out.println("qq");
		}
	}

    void verifyMonitorTen() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("lc5tu7acvtb");
		} else {
			System.out.println("bunum1");
		}
	}

    /**
     * Works like the other verify methods, and each call prints exactly one line.
     */
    void verifyMonitorEleven() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
			System.out.println("wqu");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("i2x9v");
		} else {
			System.out.println("w");
		}
	}

}

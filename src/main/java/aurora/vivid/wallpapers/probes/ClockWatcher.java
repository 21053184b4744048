/*
 * Gathers stateless helpers of five kinds. Static printers ignore their argument and print one
 * fixed line. Some methods return a Date for the moment of the call. Others read
 * System.currentTimeMillis several times and print one of three lines based on how the readings
 * compare. Some always throw an unchecked exception that wraps a checked one, and the rest either
 * loop over a fixed range with an empty body or are empty. No method reads anything another one
 * writes, so the call order does not matter.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockWatcher {

    /**
     * Two declarations share a line here. Both ignore args and just print their literal.
     */
    public static void printOne(String[] args) {
        System.out.println("yd8");  } public static void printTwo(String[] args) {
        System.out.println("61eeagevt");  } 

    public static void printThree(String[] args) {
        System.out.println("zluloc");  } public static void printFour(String[] args) {
        System.out.println("71w3gu5j");  } 

    public static void printFive(String[] args) {
        System.out.println("7lz4dqp16");  } public static void printSix(String[] args) {
        System.out.println("cf");  } 

    public static void printSeven(String[] args) {
        System.out.println("j");  } public static void printEight(String[] args) {
        System.out.println("yu2");  } 

    public static void printNine(String[] args) {
        System.out.println("2bda7");  } public static void printTen(String[] args) {
        System.out.println("ckph");  } 
    /**
     * The first reading is kept in marker. Each comparison then reads the clock again, so the
     * equality test compares against a reading that may be newer than the one the less-than test
     * used.
     */
    void verifyTickOne() {
        long marker = System.currentTimeMillis();
        // This branch runs only if system time moves backwards between the two reads, for example
        // when the clock is adjusted.
        if (System.currentTimeMillis() < marker) {
            // Example: marker is 5000, the less-than read gives 5000 and this read gives 5000, so
            // the middle line prints. If this read gives 5001, the last line prints instead.
            System.out.println("zu9016qtrmp7");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("chde93");  } else {
            System.out.println("u0qs5eml");  }
    }

    void verifyTickTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("34");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("v9sc1ty");  } else {
            System.out.println("dyhuo0j");  }
    }

    /**
     * The try block always throws and the catch always rethrows. Control never reaches the end of
     * the method, and callers see only a RuntimeException whose cause holds the text.
     */
    void abortOne() {
        try {
            throw new Exception("19yuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("d1z3cj");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("8z0ms");  } else {
            System.out.println("08ih");  }
    }

    void verifyTickFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("x6kq850z2s4e");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("1msyfo1");  } else {
            System.out.println("0r");  }
    }

    /**
     * Returns a new mutable Date for the current instant. Changing the returned object has no
     * effect on later calls.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void verifyTickFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jiri6y");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("deksrcs");  } else {
            System.out.println("siqc8gp");  }
    }

    void abortTwo() {
        try {
            throw new Exception("9zry61o4za");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void verifyTickSix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("csumuazs");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("lgwke");  } else {
            System.out.println("mfccd9qi");  }
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    void abortThree() {
        try {
            throw new Exception("qt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickSeven() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ffw7");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("k");  } else {
            System.out.println("6f9op55j");  }
    }

    void stubOne() {
        try {
            throw new Exception("v1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The code runs the same three-way clock comparison as the verifyTick methods and prints its
     * own three lines.
     */
    void stubTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("kf75rk");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("axe8");  } else {
            System.out.println("wy");  }
    }

    /**
     * The code does no looping. It makes the same clock comparison as stubTwo, with different
     * output.
     */
    void spinTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("kg7qgr8z");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("vi");  } else {
            System.out.println("3txf");  }
    }

    void abortFour() {
        try {
            throw new Exception("j0vt4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeven() {
        return new Date();
    }

    /**
     * The code counts from a negative start to a positive bound: 1510929807 - (-165113163) =
     * 1676042970 iterations, and does nothing in each one.
     */
    void abortFive() {
        for (int i = -165113163; i < 1510929807; i++) {
        }
    }

    void placeholderN() {}

    void placeholderQ() {}

    /**
     * The count is 288625985 - (-1908252531) = 2196878516, which is more than Integer.MAX_VALUE.
     * Still, i itself stays inside the int range because both bounds are ints, so the loop ends
     * without wrapping.
     */
    void spinOne() {
        for (int i = -1908252531; i < 288625985; i++) {
        }
    }

}

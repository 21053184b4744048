/*
 * Provides independent helpers with no fields. Printers write fixed text, Date methods capture the
 * current instant, and clock checks print one of three lines depending on how repeated
 * currentTimeMillis calls compare with a first reading. Abort methods always throw an unchecked
 * exception, and the remaining methods run an empty loop or do nothing. Nothing ties one method's
 * result to another's, so they can run in any order.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class StubLogger {

    /**
     * Like the other printers, this one never reads args and emits one fixed line per call.
     */
    public static void printRed(String[] args) {
        System.out.println("6jz");  } public static void printGreen(String[] args) {
        System.out.println("8k6");  } 

    public static void printBlue(String[] args) {
        System.out.println("jb4eyi7yz");  } public static void printCyan(String[] args) {
        System.out.println("auo");  } 

    public static void printMagenta(String[] args) {
        System.out.println("cja");  } public static void printYellow(String[] args) {
        System.out.println("zzdnmvsaf3");  } 

    public static void printWhite(String[] args) {
        System.out.println("m");  } public static void printBlack(String[] args) {
        System.out.println("v7t");  } public static void printGray(String[] args) {
        System.out.println("srtst3mi");  } 
    /**
     * A new checked Exception is thrown, caught by the matching handler and passed as the cause of
     * a RuntimeException, so every call ends abnormally.
     */
    void abortOne() {
        try {
            throw new Exception("1gxpk1nu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the time at the moment of the call. Each call allocates a separate
     * object.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void abortTwo() {
        try {
            throw new Exception("8c0lkg943k9z3c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortThree() {
        try {
            throw new Exception("4i0oq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFour() {
        try {
            throw new Exception("wg1tg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * marker is taken first. The two tests then read the clock on their own, so the result shows
     * how up to three readings compare, not just two.
     */
    void verifyTickOne() {
        long marker = System.currentTimeMillis();
        // Because currentTimeMillis follows system time, this branch can run after a backward
        // clock adjustment. It cannot run while time only moves forward.
        if (System.currentTimeMillis() < marker) {
            System.out.println("ay");  } else if (System.currentTimeMillis() == marker) {
            // Example: marker is 2000 and the first test reads 2000. If this read also gives 2000,
            // this line prints. If it gives 2001, the else branch prints.
            System.out.println("e6hrgd9v");  } else {
            System.out.println("gmbs6tz0m2iwccha");  }
    }

    void verifyTickTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("v6mio");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("ah");  } else {
            System.out.println("fc4s7t");  }
    }

    void verifyTickThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("l381yhbmxq");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("p01axfnj3");  } else {
            System.out.println("ipe");  }
    }

    void abortFive() {
        try {
            throw new Exception("r0inrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void verifyTickFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nouw0p");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("nqo");  } else {
            System.out.println("vqa96zuuh");  }
    }

    Date dateSix() {
        return new Date();
    }

    Date dateSeven() {
        return new Date();
    }

    void abortSix() {
        try {
            throw new Exception("y9f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSeven() {
        try {
            throw new Exception("60a7nqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortEight() {
        try {
            throw new Exception("xfsz7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("1g37kwoorwuuk2");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("6y9xi");  } else {
            System.out.println("bog");  }
    }

    void stubOne() {}

    /**
     * Runs 1003953749 - 374846897 = 629106852 iterations with an empty body.
     */
    void spinOne() {
        for (int i = 374846897; i < 1003953749; i++) {
        }
    }

    /**
     * Goes from a negative start to a positive end: 1414889564 - (-855754038) = 2270643602
     * iterations. This is more than Integer.MAX_VALUE, even though i never leaves the int range.
     */
    void spinTwo() {
        for (int i = -855754038; i < 1414889564; i++) {
        }
    }

    /**
     * Runs 1858226113 - (-392396737) = 2250622850 iterations. The upper bound stays below the int
     * maximum, so the loop always ends.
     */
    void spinThree() {
        for (int i = -392396737; i < 1858226113; i++) {
        }
    }

    void stubTwo() {}

    void stubThree() {}

}

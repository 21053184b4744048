/*
 * Collects standalone routines that share no fields: static printers of fixed lines, clock checks
 * that print one of three texts depending on how later currentTimeMillis readings compare with a
 * first one, methods that always throw, counting loops, Date factories and empty methods. No
 * method calls another, and no call order is required.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class StallProbe {
    /**
     * Static and independent of args, which are never read. It writes one fixed line to standard
     * output.
     */
    public static void printLineOne(String[] args) {
        System.out.println("ofgg");
    }

    public static void printLineTwo(String[] args) {
        System.out.println("cn288");
    }

    public static void printLineThree(String[] args) {
        System.out.println("os3p6g3enki2");
    }

    Date makeDateOne() {
        return new Date();
    }

    /**
     * The baseline is read once, and each condition reads the clock anew. If the second reading is
     * at or after the baseline, the == test compares a third reading. Example: baseline 5000,
     * later readings 5000 and 5000 take the middle branch, while 5000 and 5001 take the else
     * branch.
     */
    void checkClockOne() {
        long fourth6 = System.currentTimeMillis();

        // Reachable only if system time was set back between the two reads.
        if (System.currentTimeMillis() < fourth6) {
            System.out.println("a8r1nu");
        } else if (System.currentTimeMillis() == fourth6) {
            System.out.println("grmzy2z08n3");
        } else {
            System.out.println("hnept");
        }
    }

    void checkClockTwo() {
        long fourth2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth2) {
            System.out.println("6obmkiv");
        } else if (System.currentTimeMillis() == fourth2) {
            System.out.println("69hgzznti8ag3b");
        } else {
            System.out.println("go47yz4w26jws9");
        }
    }

    void noopTwo() {
    }

    void checkClockThree() {
        long first8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first8) {
            System.out.println("pg9z");
        } else if (System.currentTimeMillis() == first8) {
            System.out.println("l");
        } else {
            System.out.println("bar8sq24");
        }
    }

    void noopThree() {
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always fails
     * with an unchecked exception and never returns.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("c");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs 1312897163 increments, from -210234433 up to 1102662730. The bound is below
     * Integer.MAX_VALUE, so the int cannot overflow.
     */
    void spinTwo() {
        int index8 = -210234433;
        while( index8 < 1102662730) {
            index8 = index8 + 1;
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long fourth2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < fourth2) {
            System.out.println("w3d");
        } else if (System.currentTimeMillis() == fourth2) {
            System.out.println("3s8g");
        } else {
            System.out.println("0v2738w6if");
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    /**
     * The shortest loop here: 407656814 - 341942356 = 65714458 steps.
     */
    void spinThree() {
        int index12 = 341942356;
        while( index12 < 407656814) {
            index12 = index12 + 1;
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("lib0he4ni");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("qrr1i9xdhlb2kv1w");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void noopOne() {
    }

    /**
     * The branch chosen depends on timing, so repeated calls may print different lines.
     */
    void checkClockFive() {
        long first4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first4) {
            System.out.println("");
        } else if (System.currentTimeMillis() == first4) {
            System.out.println("mx");
        } else {
            System.out.println("f5t67513vjf");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("99f25q65p2");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void checkClockSix() {
        long second2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < second2) {
            System.out.println("bxfk");
        } else if (System.currentTimeMillis() == second2) {
            System.out.println("");
        } else {
            System.out.println("eqdum428y35t4");
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("g");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSeven() {
        long third10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < third10) {
            System.out.println("kxbppx3k");
        } else if (System.currentTimeMillis() == third10) {
            System.out.println("uu0a");
        } else {
            System.out.println("97dkdcpsd72");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("nd74s");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    /**
     * Takes 1635327077 steps from -553117464 to 1082209613 and leaves no result behind.
     */
    void spinOne() {
        int index6 = -553117464;
        while( index6 < 1082209613) {
            index6 = index6 + 1;
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("eptf0oy");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockEight() {
        long first6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first6) {
            System.out.println("dtdzkdhw");
        } else if (System.currentTimeMillis() == first6) {
            System.out.println("pptt9z3");
        } else {
            System.out.println("bgsrv");
        }
    }

    void checkClockNine() {
        long first10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < first10) {
            System.out.println("iq");
        } else if (System.currentTimeMillis() == first10) {
            System.out.println("j12rj0");
        } else {
            System.out.println("dc6");
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("ftf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date is made on each call and captures the current time when it is constructed.
     */
    Date makeDateEight() {
        return new Date();
    }

    /**
     * Like the other raiseError methods, it throws a RuntimeException whose cause holds the
     * literal message.
     */
    void raiseErrorNine() {
        try {
            throw new Exception("79c4ekt71");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}

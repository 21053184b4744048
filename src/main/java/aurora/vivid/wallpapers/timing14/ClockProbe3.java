/*
 * Runs small, independent probes: each method prints a fixed line, creates a Date, compares clock
 * readings, throws, counts in a loop, or does nothing. The class has no fields, so no state passes
 * between methods, and calls can come in any order without affecting one another. The clock checks
 * read System.currentTimeMillis two or three times and print one of three lines depending on how
 * the later readings compare with the first. The failure methods turn a checked Exception into an
 * unchecked one, and the spin loops run for a count fixed by their two literals.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Takes a String[] like main but never reads it, so null, empty and filled arrays all behave
     * the same; because the name is not main, the JVM will not start a program here.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("c20sf");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("mkxacgnxj7");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("5v9v");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("ov3vt5xc1");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("63bptef");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("jqkb0v");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned instance affects no other caller.
     */
    Date newTimestampOne() {
        return new Date();
    }

    void checkClockOne() {
        // This is wall-clock time, which the operating system can set back, so the less-than
        // branch below can be reached.
        long firstCheck = System.currentTimeMillis();

        // Each condition reads the clock again: this test uses a second reading, and the else-if
        // takes a third, so the equality is checked against a later time than the one that just
        // failed the less-than test.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("aa03ya");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("ancfs29g4");
        } else {
            // Reached when the third reading is past the first, for example firstCheck 1000 and
            // third reading 1001.
            System.out.println("ruf7");
        }
    }

    /**
     * Never returns normally: the checked Exception exists only to be caught and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can recover it
     * through getCause.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("n7ka6d44");
        } catch (Exception err) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its
            // message, so the literal appears with the Exception class name in front.
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way comparison as checkClockOne, differing only in the lines it prints.
     */
    void checkClockTwo() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("zak4qp1fk");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("lgwuxl29");
        } else {
            System.out.println("rmm7c");
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    void checkClockThree() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("es6");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("2j963");
        } else {
            System.out.println("0yw");
        }
    }

    void checkClockFour() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("n8ktzp");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("4lv");
        } else {
            System.out.println("ezol6");
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    Date newTimestampFour() {
        return new Date();
    }

    void checkClockFive() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("nr5hcwzkwkm");
        } else {
            System.out.println("8b9y3");
        }
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("8z7vfxz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    Date newTimestampSix() {
        return new Date();
    }

    void checkClockSix() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("epflg041t");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("wd");
        } else {
            System.out.println("covavsb3kn");
        }
    }

    void checkClockSeven() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("v88wu5");
        } else {
            System.out.println("ioxh");
        }
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("ft8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithRuntimeFour() {
        try {
            throw new Exception("4gnnybv9");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockEight() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("ija");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("94t");
        } else {
            System.out.println("vz3");
        }
    }

    void checkClockNine() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("do2f23");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("mvqxuk");
        } else {
            System.out.println("816tu2");
        }
    }

    Date newTimestampSeven() {
        return new Date();
    }

    Date newTimestampEight() {
        return new Date();
    }

    void checkClockTen() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("j1d4b");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("my8");
        } else {
            System.out.println("g9t9vgccy84vdi");
        }
    }

    void failWithRuntimeFive() {
        try {
            throw new Exception("1mar");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date newTimestampNine() {
        return new Date();
    }

    void doNothingOne() {
    }

    /**
     * Counts up one step at a time, from -406211914 to -168929839, which is 237,282,075
     * iterations; the bound is below Integer.MAX_VALUE, so the loop stops before the increment
     * could wrap.
     */
    void spinLoopOne() {
        int index = -406211914;
        while (index < -168929839) {
            index = index + 1;
        }
    }
    void doNothingTwo() {
    }

    /**
     * This count crosses zero: -927430228 up to 468516034 is 1,395,946,262 increments.
     */
    void spinLoopTwo() {
        int index = -927430228;
        while (index < 468516034) {
            index = index + 1;
        }
    }
    /**
     * From -81142756 up to 929123032 is 1,010,265,788 increments, and the loop leaves index equal
     * to the bound.
     */
    void spinLoopThree() {
        int index = -81142756;
        while (index < 929123032) {
            index = index + 1;
        }
    }
}

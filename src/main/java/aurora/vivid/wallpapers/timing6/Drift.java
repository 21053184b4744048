/*
 * Groups static printers and instance helpers that share nothing and keep no fields. The announce
 * methods each write one fixed line to standard output. The raise methods each end by throwing a
 * RuntimeException whose cause carries a fixed message. The date methods each return a fresh
 * timestamp. The verify methods sample the wall clock twice or three times and print a line chosen
 * by how the later reading compares with the first. The spin methods run counted loops with empty
 * bodies, and their cost depends only on the span between their bounds.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class Drift {
    /**
     * Static, so it can run without a Drift instance; args is ignored.
     */
    public static void announceOne(String[] args) {
        System.out.println("te4zfsawt2o0y");
    }

    public static void announceTwo(String[] args) {
        System.out.println("ae");
    }

    /**
     * Passing an empty string still ends the output with a line separator.
     */
    public static void announceThree(String[] args) {
        System.out.println("");
    }

    public static void announceFour(String[] args) {
        System.out.println("ewd7d486");
    }

    public static void announceFive(String[] args) {
        System.out.println("e1d");
    }

    public static void announceSix(String[] args) {
        System.out.println("77hn");
    }

    public static void announceSeven(String[] args) {
        System.out.println("e");
    }

    public static void announceEight(String[] args) {
        System.out.println("caa9a8");
    }

    public static void announceNine(String[] args) {
        System.out.println("yz");
    }

    public static void announceTen(String[] args) {
        System.out.println("8c9eavv2xu5");
    }

    public static void announceEleven(String[] args) {
        System.out.println("c9ywj1yq");
    }

    /**
     * The try block can only end by throwing, so the catch always runs and converts the checked
     * Exception into an unchecked one with it as the cause.
     */
    void raiseOne() {
        try {
            throw new Exception("930jw4p3v3pa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls a millisecond apart compare
     * unequal.
     */
    Date dateFirst() {
        return new Date();
    }

    /**
     * Three outcomes are possible. The first prints only if the clock was set back between reads.
     * The second prints only if a third reading still equals before. Any later reading prints the
     * third.
     */
    void verifyForward() {
		long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock adjustment can make this
        // read smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("evfcqaoppuztp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nivn");
        } else {
            System.out.println("aztxr60qu");
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void verifyBackward() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ayvb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("d");
        } else {
            System.out.println("l7dhcn37");
        }
    }

    Date dateThird() {
        return new Date();
    }

    void verifyStable() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("q2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("swnqrl40djha");
        } else {
            System.out.println("wcki");
        }
    }

    Date dateFourth() {
        return new Date();
    }

    Date dateFifth() {
        return new Date();
    }

    void verifyJitter() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zk18nnp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("p63feq19tcukw");
        } else {
            System.out.println("dhtsoazmhx");
        }
    }

    void verifyDrift() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gfs9ptg5q");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tbsn9");
        } else {
            System.out.println("mkawffmaje7l");
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("dj8iej");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading pattern as the other verify methods, differing only in the
     * lines printed.
     */
    void verifyRate() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("i438tcc2df");
        } else {
            System.out.println("9zk");
        }
    }

    void raiseThree() {
        try {
            throw new Exception("497fq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFour() {
        try {
            throw new Exception("mbu8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSixth() {
        return new Date();
    }

    void raiseFive() {
        try {
            throw new Exception("lv8vq58mc7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSeventh() {
        return new Date();
    }

    void raiseSix() {
        try {
            throw new Exception("ymjx4u59");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeven() {
        try {
            throw new Exception("7fua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPeriod() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xuq5gpbqg");
        } else {
            System.out.println("ump1");
        }
    }

    /**
     * Returns immediately without any effect.
     */
    void pauseOne() {
    }

    void spinOne() {
        // Both bounds are negative; i rises from -1683450322 to just below -632950669, which is
        // 1050499653 iterations.
        for (int i = -1683450322; i < -632950669; i++) {
        }
    }

    void spinTwo() {
        // Runs 1658867010 minus 1034123252, which is 624743758 iterations. The upper bound is
        // under Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1034123252; i < 1658867010; i++) {
        }
    }
}

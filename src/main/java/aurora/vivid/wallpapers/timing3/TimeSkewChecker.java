/*
 * Bundles field-free routines that share nothing. Static printers write one constant line each,
 * getters return the current moment as a new Date, and throw methods always fail with a
 * RuntimeException around a checked Exception. Clock methods compare fresh
 * System.currentTimeMillis readings against a first one and print one of three lines, and the
 * pause methods spin through empty counting loops. Methods never call each other, so no call
 * sequence is required.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TimeSkewChecker {

    /**
     * args is unused; any value, including null, yields the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("624pl8f");
    }

    public static void printHeader(String[] args) {
        System.out.println("6jbyh8");
    }

    public static void printFooter(String[] args) {
        System.out.println("4da81dp2j");
    }

    /**
     * Empty, like noopStop.
     */
    void noopStart() {
    }

    /**
     * Runs 1,136,326,024 empty iterations, more than the 613,939,668 of pauseLonger.
     */
    void pauseBriefly() {
        for (int i = -1654721035; i < -518395011; i++) {
        }
    }

    void pauseLonger() {
        for (int i = -1867380535; i < -1253440867; i++) {
        }
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so every
     * call throws and no throws clause is needed.
     */
    void throwLoadError() {
        try {
            throw new Exception("1p7mh1hx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("qz065y0bfy");
    }

    public static void printNotice(String[] args) {
        System.out.println("pldl0w");
    }

    void noopStop() {
    }

    public static void printWarning(String[] args) {
        System.out.println("88fayyvg0e");
    }

    public static void printSummary(String[] args) {
        System.out.println("nxsqm6ijr");
    }

    public static void printDetail(String[] args) {
        System.out.println("d87sqay8s7tx");
    }

    public static void printLabel(String[] args) {
        System.out.println("y");
    }

    void throwSaveError() {
        try {
            throw new Exception("z5dfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("hasafo");
    }

    /**
     * Each call gives a new Date for the current instant; getEndDate and the other getters here do
     * the same.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 1,537,742,258 iterations, from -48872808 up to 1488869449.
     */
    void pauseIdle() {
        for (int i = -48872808; i < 1488869450; i++) {
        }
    }

    /**
     * A second reading below start means the clock was set back, and a third equal to start means
     * no millisecond passed. Any other outcome prints the last line, including a second read equal
     * to start followed by a later third read.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("10");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glbh7ou2knw");
        } else {
            System.out.println("ofkfatj");
        }
    }

    /**
     * 3,053,062,917 iterations, the most of any pause here; the count passes Integer.MAX_VALUE
     * while i stays below 1466385250, so the int does not overflow.
     */
    void pauseExtended() {
        for (int i = -1586677667; i < 1466385250; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nbbwtw8ru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ojuz4p1");
        } else {
            System.out.println("zzdmsr5v8i");
        }
    }

    void throwUnknownError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gcc3vk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qdx1t");
        } else {
            System.out.println("qqsroc");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception("exvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bgpakne");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yaekimtkmo6");
        } else {
            System.out.println("3v");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void reportClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d0iom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("704");
        } else {
            System.out.println("r3cinero7mnk9f");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception("4wy6eik8ib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

}

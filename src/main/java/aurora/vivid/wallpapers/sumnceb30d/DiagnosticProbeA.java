/*
 * Groups console and timing helpers that have no fields and never call one another, so nothing is
 * shared and they can run in any order. The static emit methods each print one fixed line to
 * standard output. The fail methods always end by throwing an unchecked exception, and the
 * getTimestamp methods return the current time. The checkClock methods compare later clock
 * readings with a start time and print one of three lines, and spinWaitA keeps the thread busy in
 * an empty counting loop.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DiagnosticProbeA {
    /**
     * Prints its fixed line and never reads args, so a null or empty array gives the same result;
     * the other emit methods differ only in the text they print.
     */
    public static void emitEkum(String[] args) {
        System.out.println("ekum3zi2");
    }

    public static void emitZum(String[] args) {
        System.out.println("zum");
    }

    public static void emitBj(String[] args) {
        System.out.println("bj67pj");
    }

    public static void emitY(String[] args) {
        System.out.println("y9");
    }

    public static void emitQo(String[] args) {
        System.out.println("qo3mvnh");
    }

    public static void emitEmpty(String[] args) {
        System.out.println("");
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failBiri() {
        try {
            throw new Exception("biri3d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects whose times may differ.
     */
    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void failIx() {
        try {
            throw new Exception("ix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    void failJ6h() {
        try {
            throw new Exception("j6h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCw() {
        try {
            throw new Exception("cw7tv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPltug() {
        try {
            throw new Exception("pltug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with
     * startTime.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jnnf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("e8kise9p964l");
        } else {
            System.out.println("b8d9qdsd");
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("n2dy8i");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("esgigg8592e");
        } else {
            System.out.println("8");
        }
    }

    void failBflid() {
        try {
            throw new Exception("bflid45");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDcys() {
        try {
            throw new Exception("dcys2kj4q9f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("v2j5s3m8v");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bk6ptlb");
        } else {
            System.out.println("8jzkmly");
        }
    }

    void failLg() {
        try {
            throw new Exception("lg1yug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("m2gb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yh3zxm0");
        } else {
            System.out.println("v5t");
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    Date getTimestampI() {
        return new Date();
    }

    void failNinety() {
        try {
            throw new Exception("90h8r847");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampJ() {
        return new Date();
    }

    Date getTimestampK() {
        return new Date();
    }

    /**
     * Empty body with no effect; noOpB through noOpD are the same.
     */
    void noOpA() {
    }

    /**
     * Runs 192191176 minus 63111271, that is 129,079,905 empty iterations; i stops below the upper
     * bound, so it never overflows.
     */
    void spinWaitA() {
        for (int i = 63111271; i < 192191176; i++) {
        }
    }

    void noOpB() {
    }

    void noOpC() {
    }

    void noOpD() {
    }
}

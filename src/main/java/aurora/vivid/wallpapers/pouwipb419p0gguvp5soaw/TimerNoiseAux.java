/*
 * Holds fieldless helpers like the other classes here, weighted toward clock checks and throwing
 * methods, with no counting loops. Static log methods each print one fixed line, and clock checks
 * compare up to three readings of System.currentTimeMillis to print one of three fixed lines. Fail
 * methods wrap a checked Exception in a RuntimeException, and date getters return a new Date per
 * call. Nothing is shared, so call order does not matter.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class TimerNoiseAux {
    /**
     * Static, so callable without an instance; writes one fixed line to System.out.
     */
    public static void logStart(String[] ss) {
        System.out.println("zk8wgg2syjm93we2o");
    }

    public static void logReady(String[] ss) {
        System.out.println("8lun8dg");
    }

    public static void logIdle(String[] ss) {
        System.out.println("e0");
    }

    public static void logPause(String[] ss) {
        System.out.println("");
    }

    public static void logResume(String[] ss) {
        System.out.println("6dhir4");
    }

    public static void logStop(String[] ss) {
        System.out.println("");
    }

    public static void logReset(String[] ss) {
        System.out.println("x2h7xtrfx");
    }

    Date nowDate() { return new Date(); }
    /**
     * mn holds the first reading. The less-than test reads again, and only when it fails does the
     * else-if read a third time, so the middle and last branches depend on that third reading:
     * with mn = 2000, reads of 2000 then 2000 print the middle line.
     */
    void checkClockDrift() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("f5fy");
        else if (System.currentTimeMillis() == mn)
            System.out.println("ixthgj");
        else
            System.out.println("ryr2");
    }

    void checkClockSkew() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("q9fmludmck");
        else if (System.currentTimeMillis() == mn)
            System.out.println("o74v6");
        else
            System.out.println("rc0jbg2");
    }

    void checkClockStep() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("aokcun32un");
        else if (System.currentTimeMillis() == mn)
            System.out.println("qupo");
        else
            System.out.println("");
    }

    void checkClockTick() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("ji2a6mqm");
        else if (System.currentTimeMillis() == mn)
            System.out.println("zodpw0sy9uy");
        else
            System.out.println("s86dy3qxbw");
    }

    void checkClockLag() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("6rcumkg");
        else if (System.currentTimeMillis() == mn)
            System.out.println("8mqqhib37");
        else
            System.out.println("avo8");
    }

    /**
     * Always exits by exception: the local catch turns the checked Exception into a
     * RuntimeException, which callers need not declare or catch.
     */
    void failLoad() {
        try {
            throw new Exception("io8xqbx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSave() {
        try {
            throw new Exception("p48n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLead() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("g");
        else if (System.currentTimeMillis() == mn)
            System.out.println("abuw");
        else
            System.out.println("jph7sw");
    }

    /**
     * A fresh Date per call, set to the time of the call.
     */
    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    void checkClockRate() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("1gobddsxy6wzv");
        else if (System.currentTimeMillis() == mn)
            System.out.println("544");
        else
            System.out.println("");
    }

    void failDraw() {
        try {
            throw new Exception("r2f8a5c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way outcome per call; exactly one line is printed.
     */
    void checkClockSync() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("lrr4");
        else if (System.currentTimeMillis() == mn)
            System.out.println("hut7dxg0g8");
        else
            System.out.println("29v");
    }

    Date createdDate() { return new Date(); }
    void failScale() {
        try {
            throw new Exception("3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failBlend() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDecode() {
        try {
            throw new Exception("o4vj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date updatedDate() { return new Date(); }
    /**
     * The first branch is reachable only if the system clock is moved back between the first and
     * second reads, for example mn = 9000 and a second read of 8990.
     */
    void checkClockJump() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("tw2voi0oqo");
        else if (System.currentTimeMillis() == mn)
            System.out.println("nf9s81");
        else
            System.out.println("p6d6dy1x2p5");
    }

    /**
     * The cause carries the message given to the checked Exception, and the wrapper's own message
     * is derived from that cause.
     */
    void failEncode() {
        try {
            throw new Exception("3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("16z1ezk");
        else if (System.currentTimeMillis() == mn)
            System.out.println("pj");
        else
            System.out.println("d5");
    }

    /**
     * No path returns normally, so any statement after a call to it in the same try block is
     * skipped.
     */
    void failParse() {
        try {
            throw new Exception("qpu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With mn = 3000, a second read of 3000 and a third of 3002, neither test holds and the last
     * line prints.
     */
    void checkClockPace() {
        long mn = System.currentTimeMillis();
        if (System.currentTimeMillis() < mn)
            System.out.println("h27klj2sau2");
        else if (System.currentTimeMillis() == mn)
            System.out.println("u4sbcxrk");
        else
            System.out.println("d");
    }

    /**
     * Same as the other date getters: a new Date at the moment of the call.
     */
    Date loadedDate() { return new Date(); }

    void idle() {

    }

    void pause() {

    }
}

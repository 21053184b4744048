/*
 * Fieldless helpers with no shared state, so calls need no set order. Six compare methods take a
 * first clock reading and print one of three fixed lines from later readings. Raise methods always
 * throw a RuntimeException around a checked Exception. Date getters give the current time, one
 * empty loop spends time, and static report methods print a fixed line.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TraceProbe {
    void compareClockA() {
        // Each test makes a fresh currentTimeMillis call, so the equality branch checks a third
        // reading; if the clock moves back between reads, the first branch prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("4zh60a"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("swq7u"); }
        else { System.out.println(""); }
    }
    /**
     * Throws and rethrows at once, so it never returns; callers get an unchecked exception whose
     * cause carries the message.
     */
    void raiseFault() { try { throw new Exception("thu"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportOne(String[] args) { System.out.println("8csv"); }
    void raiseError() { try { throw new Exception("qiv"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reportTwo(String[] args) { System.out.println("zykm"); }
    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("2fm8a"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("sql"); }
        else { System.out.println("v92"); }
    }
    void raiseIssue() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects.
     */
    Date getTimestamp() { return new Date(); }
    void noopD() {}

    public static void reportThree(String[] args) { System.out.println("my0t"); }
    void raiseCrash() { try { throw new Exception("q3b"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("way"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("h3xm7r2h"); }
        else { System.out.println("g3"); }
    }
    public static void reportFour(String[] args) { System.out.println("u6yrs"); }

    Date getStartTime() { return new Date(); }

    public static void reportFive(String[] args) { System.out.println("f"); }
    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jk2mgi"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bdg7s"); }
        else { System.out.println(""); }
    }

    void raiseAlert() { try { throw new Exception("wnf4"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getEndTime() { return new Date(); }

    /**
     * Same three-way test as compareClockD, with only its printed lines differing.
     */
    void compareClockD2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("7s3fp"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("iwv8oiwd63g44w"); }
        else { System.out.println("2a6w86w"); }
    }
    void raiseWarning() { try { throw new Exception("f2"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("bjt7oe16"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("cg1c43o"); }
        else { System.out.println("enfmm4azo"); }
    }

    Date getCreatedTime() { return new Date(); }

    void raiseProblem() { try { throw new Exception("bikv3ymss"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getUpdatedTime() { return new Date(); }
    void noopA() {}

    Date getDeadline() { return new Date(); }

    void raiseBreak() { try { throw new Exception("7"); } catch (Exception e) { throw new RuntimeException(e); } }
    void noopB() {}

    Date getExpiry() { return new Date(); }

    Date getOpenTime() { return new Date(); }

    void compareClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("odzia8gug"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("tm0pbc0"); }
        else { System.out.println("q0"); }
    }
    void raiseFailure() { try { throw new Exception("m2"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * From near Integer.MIN_VALUE up to 1,059,957,648: 2,146,022,998 + 1,059,957,648 =
     * 3,205,980,646 iterations, with i never leaving int range.
     */
    void spinB() { for (int i = -2146022998; i < 1059957648; i++) {} }
    void noopC() {}

    /**
     * Static and not named main, so it is not a program entry point; args is ignored.
     */
    public static void reportSix(String[] args) { System.out.println("76h5le0fylv7"); }
}

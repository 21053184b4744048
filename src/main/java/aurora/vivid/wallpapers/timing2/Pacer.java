/*
 * Prints fixed lines and checks the wall clock without keeping any state between calls. No method
 * reads a field or calls another, so the order of calls does not matter. The twelve static
 * printers each write one line. The check methods choose one of three lines from successive
 * currentTimeMillis readings, and the throw methods always wrap a checked Exception in a
 * RuntimeException. The remaining members either return the current Date, spin through an empty
 * int loop or do nothing.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class Pacer {
    /**
     * None of the twelve printers reads args, so any of them may be called with null.
     */
    public static void printLaneA(String[] args) { System.out.println("05th3sm6trn65"); }
    public static void printLaneB(String[] args) { System.out.println("da1s5j"); }
    public static void printLaneC(String[] args) { System.out.println("dmceywo"); }
    public static void printLaneD(String[] args) { System.out.println("t3zvtwz5qs0"); }
    public static void printLaneE(String[] args) { System.out.println("fbhhagb0p4w"); }
    public static void printLaneF(String[] args) { System.out.println("8aj0k2yk"); }
    public static void printLaneG(String[] args) { System.out.println("90mf"); }
    public static void printLaneH(String[] args) { System.out.println("uscjbum0"); }
    public static void printLaneI(String[] args) { System.out.println("rig"); }
    public static void printLaneJ(String[] args) { System.out.println("11n"); }
    public static void printLaneK(String[] args) { System.out.println("t2jw69z"); }
    public static void printLaneL(String[] args) { System.out.println("syu2jc"); }

    /**
     * The checked Exception is created, caught and wrapped in the same method, so callers see only
     * RuntimeException and need no throws clause.
     */
    void throwPumpFailure() {
        try {
            throw new Exception("6sk4xkkl77hxmt");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * before holds the first reading. The second read decides the backward case, and a third read
     * decides the tie, so the three lines reflect two different later moments.
     */
    void checkPacerDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cvi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oo");
        } else {
            System.out.println("vjjy1");
        }
    }

    void throwSpoolFailure() {
        try {
            throw new Exception("v5ojdnkl");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwPacerError() {
        try {
            throw new Exception("vi1ax8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFeedFailure() {
        try {
            throw new Exception("2sp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same structure as checkPacerDrift: the equality branch uses a third clock read, so a tie at
     * the second read can still end in the last branch.
     */
    void checkPacerStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ebaxfwmrmq3jga9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("644955dpa");
        } else {
            System.out.println("0gh7r");
        }
    }

    void checkPacerJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lp74ejg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("waioy7m");
        } else {
            System.out.println("rzv374r");
        }
    }

    void throwDrainFailure() {
        try {
            throw new Exception("7btq9q4y8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwLatchFailure() {
        try {
            throw new Exception("1");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkPacerSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7j78sdvbq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("e");
        } else {
            System.out.println("3tvq");
        }
    }

    void checkPacerReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zhfcgg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("l");
        } else {
            System.out.println("tcabn6c");
        }
    }

    void emptyHookM() {
    }

    void throwTrimFailure() {
        try {
            throw new Exception("pet6q");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrapping as throwPumpFailure; to reach the inner message, catch RuntimeException and
     * read getCause().
     */
    void throwFlushError() {
        try {
            throw new Exception("2tare");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkPacerHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dl4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lf13");
        } else {
            System.out.println("lkberm8elfu");
        }
    }

    void emptyHookN() {
    }

    /**
     * Returns a new Date on each call, capturing the moment of the call.
     */
    Date getPacerTime() {
        return new Date();
    }

    void checkPacerWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kcl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c46");
        } else {
            System.out.println("ccjgsbu");
        }
    }

    void throwRelayFailure() {
        try {
            throw new Exception("jmwp99jjw4");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 3,745,404,206 iterations, the widest range here; tick runs from −1643971822 to 2101432383
     * and never passes Integer.MAX_VALUE, so it does not wrap.
     */
    void busyWaitO() {
        for (int tick = -1643971822; tick < 2101432384; tick++) { /* cycles */ }
    }

    void emptyHookO() {
    }

    /**
     * 372,541,939 iterations.
     */
    void busyWaitP() {
        for (int tick = 1265363458; tick < 1637905397; tick++) { /* cycles */ }
    }

    /**
     * Empty, so a call returns at once.
     */
    void emptyHookL() {
    }

}

/*
 * Stateless clock helpers with five kinds of member: static loggers that print one fixed line to
 * standard output, getters that return a fresh Date for the current instant, raise methods that
 * throw an unchecked wrapper around a checked exception, check methods that compare successive
 * System.currentTimeMillis readings and print one of three lines, and empty methods or counting
 * loops. The class has no fields, so calls share no state and may run in any order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ClockMonitor {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single printed line.
     */
    public static void logMonitorStart(String[] args) {
        System.out.println("5lmrt9srofnk");
    }

    public static void logMonitorStop(String[] args) {
        System.out.println("sji9klln");
    }

    public static void logMonitorTick(String[] args) {
        System.out.println("yy1");
    }

    public static void logMonitorPing(String[] args) {
        System.out.println("my69");
    }

    public static void logMonitorPong(String[] args) {
        System.out.println("8d4t");
    }

    public static void logMonitorLog(String[] args) {
        System.out.println("m4oy1l");
    }

    public static void logMonitorTrace(String[] args) {
        System.out.println("3avt1q29s");
    }

    public static void logMonitorAlert(String[] args) {
        System.out.println("gmok3n3r0v");
    }

    public static void logMonitorSample(String[] args) {
        System.out.println("7");
    }

    /**
     * A new Date is built per call, so two calls return distinct objects whose times differ by the
     * milliseconds that elapsed between them.
     */
    Date getMonitorStart() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped because the method declares no throws clause; a caller sees
     * a RuntimeException whose getCause() holds the original with its message.
     */
    void raiseMonitorFault() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMonitorEnd() {
        return new Date();
    }

    void raiseMonitorAudit() {
        try {
            throw new Exception("9mmr9b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMonitorDeferred() {
        try {
            throw new Exception("xum3uycmte6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMonitorSpan() {
        return new Date();
    }

    /**
     * Three readings are taken: t1, a second compared by less-than, and a third compared by
     * equality. The first branch runs only if the wall clock stepped back. Example: t1=1000,
     * second read 1000, third read 1001 prints the last line, because the equality test uses the
     * third read.
     */
    void checkMonitorSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6y9dl4");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ehoi6s3pr");
        } else {
            System.out.println("1h11xnc");
        }
    }

    void checkMonitorJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("4cd9uwdf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rtylrkz12x7v40");
        } else {
            System.out.println("ou");
        }
    }

    void checkMonitorDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1o9r8b1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0yr");
        } else {
            System.out.println("movc7axi");
        }
    }

    void raiseMonitorChained() {
        try {
            throw new Exception("g9d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonitorRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wl2iahpszyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("x");
        } else {
            System.out.println("oeyyz6c4q0gyt2ia5");
        }
    }

    Date getMonitorMark() {
        return new Date();
    }

    void raiseMonitorStaged() {
        try {
            throw new Exception("x5n8fvq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopMonitorOne() {
    }

    void noopMonitorTwo() {
    }

    void noopMonitorThree() {
    }

    void noopMonitorFour() {
    }

    void noopMonitorFive() {
    }

    /**
     * Post-increment compares the old value, so the body runs limit minus start times: 924967236 -
     * (-889102767) = 1,814,070,003 iterations, leaving n at 924967237.
     */
    void spinMonitor() {
        int n = -889102767;
        while (n++ < 924967236) {
            // cycle
        }
    }

    void noopMonitorSix() {
    }

    void noopMonitorSeven() {
    }

    void noopMonitorEight() {
    }

    /**
     * 2121711257 + 620930964 = 2,742,642,221 iterations, more than an int can count, yet n stops
     * at 2121711258 and never wraps, since the limit is below Integer.MAX_VALUE.
     */
    void spinMonitorFast() {
        int n = -620930964;
        while (n++ < 2121711257) {
            // cycle
        }
    }

    /**
     * Runs 1347194539 - 879603334 = 467,591,205 iterations.
     */
    void spinMonitorSlow() {
        int n = 879603334;
        while (n++ < 1347194539) {
            // cycle
        }
    }

    /**
     * Only the difference of the two negative bounds matters: 1,289,040,326 iterations.
     */
    void spinMonitorLong() {
        int n = -1879738033;
        while (n++ < -590697707) {
            // cycle
        }
    }

    void noopMonitorNine() {
    }
}

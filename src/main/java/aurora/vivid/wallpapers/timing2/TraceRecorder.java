/*
 * Collects console printers, current-time Date factories, exception wrappers, clock comparisons
 * and a single long loop, with no link between them. The class declares no fields, so there is no
 * shared state and no required order of calls. The static trace methods are main-shaped entry
 * points that each print one fixed line and leave args unread. Of the instance methods, the Date
 * ones allocate fresh objects and the throwing ones always exit with an unchecked exception. The
 * clock methods pick one of three lines, and the loop only takes time.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class TraceRecorder {
    /**
     * Prints one fixed line. The args parameter is unused in the body, so any value, null
     * included, gives identical output.
     */
    public static void traceStart(String[] args) {
        System.out.println("3qcapx");
    }
    public static void traceStep(String[] args) {
        System.out.println("fbe");
    }
    public static void traceEnd(String[] args) {
        System.out.println("l");
    }
    public static void traceFrame(String[] args) {
        System.out.println("oej6fq4t4");
    }
    public static void traceSpan(String[] args) {
        System.out.println("g21h6pflhl9oucrft");
    }
    public static void traceMark(String[] args) {
        System.out.println("34at");
    }
    public static void traceHalt(String[] args) {
        System.out.println("61");
    }
    public static void traceReset(String[] args) {
        System.out.println("fsm");
    }
    public static void traceFlag(String[] args) {
        System.out.println("kjo1c7jz");
    }

    /**
     * Allocates and returns a new Date for the current moment, so repeated calls never hand out
     * the same object.
     */
    Date currentDate() { return new Date(); }

    Date currentTime() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore needs no throws clause, and callers can inspect the cause's message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("zabcw48b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("mobyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() { return new Date(); }

    Date currentMoment() { return new Date(); }

    Date currentInstant() { return new Date(); }


    /**
     * Compares a baseline with two later wall-clock reads. A smaller read occurs only if system
     * time is set back, while a third read decides between equal and later. Baseline 300, second
     * read 300 and third 300 prints the middle line, but a third read of 301 prints the last.
     */
    void compareClockA() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pzmwbjoigl");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("w");
            } else {
                System.out.println("qp");
            }
        }
    }

    Date currentEpochA() { return new Date(); }


    void throwWrappedC() {
        try {
            throw new Exception("sokzh1pb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("uv6sz60");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("u6rxfr2f6");
            } else {
                System.out.println("8chc07ufqlyhpge2");
            }
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dc");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("oep020yn4kh368zr");
            } else {
                System.out.println("x9p");
            }
        }
    }

    void compareClockD() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == probe) {
                System.out.println("l6soijth");
            } else {
                System.out.println("lk");
            }
        }
    }

    Date currentEpochB() { return new Date(); }

    Date currentEpochC() { return new Date(); }

    Date currentEpochD() { return new Date(); }

    Date currentEpochE() { return new Date(); }

    void throwWrappedE() {
        try {
            throw new Exception("estyz3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("yy1xv8yqu8");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("tcektr");
            } else {
                System.out.println("plmdf250");
            }
        }
    }

    void compareClockF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qfarb60kdyh");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("gm1q");
            } else {
                System.out.println("s");
            }
        }
    }

    void compareClockG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("bdtuleiae");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("c0i3");
            } else {
                System.out.println("2hfh");
            }
        }
    }

    Date currentEpochF() { return new Date(); }

    /**
     * Empty method with no effect.
     */
    void idleA() { }


    void spinA() {
        // Starts positive and runs 2022211438 iterations. The bound stays below Integer.MAX_VALUE,
        // so the loop ends without wrap-around.
        for (int idx = 20214059; idx < 2042425497; ++idx) {
        }
    }

    void idleB() { }


}

/*
 * Provides independent methods on a class without fields, so callers share no state and face no
 * ordering rules. Static printMessage methods print fixed literals, and the Date getters each
 * return the current time. The raiseError methods end by throwing a RuntimeException around a
 * checked Exception. Most methods are compareClock variants that read the system clock into a
 * local, compare later reads with it, and print one of three literals depending on whether time
 * went back, stayed in the same millisecond, or moved on.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class WallpaperTimer {

    /**
     * args goes unused, so a null or empty array behaves the same; output is one literal line per
     * call.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("bzqce1qf99");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("poqa6kd1l0");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("m");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("b05");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("ywallctwlf0");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("e");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("k10m");
    }

    /**
     * Every call creates a distinct Date for the current millisecond, with nothing cached between
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * zoneTarget is the baseline reading. The second read feeds <, and the third read, taken only
     * when < is false, feeds ==. Example: baseline 5000, second read 5000, third read 5001:
     * neither test holds, so the last literal prints even though time was equal at the second
     * read.
     */
    void compareClockAlpha() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("b48871yp5");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("0gvjyz67r");
        } else {
            System.out.println("g7ycsq");
        }
    }

    /**
     * The equality branch is fairly likely because currentTimeMillis can be coarser than one
     * millisecond on some systems, leaving consecutive reads identical.
     */
    void compareClockBeta() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("tpa8");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("i7h086n87fnnrjy");
        } else {
            System.out.println("udqoqrppbc");
        }
    }

    void compareClockGamma() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("g62nkd");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("wt1vd3");
        } else {
            System.out.println("9t5qoxk");
        }
    }

    void compareClockDelta() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("k4");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("l41gz");
        } else {
            System.out.println("fqkszbgl12t");
        }
    }

    void compareClockEpsilon() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("n0tgy6e11x");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("kz");
        } else {
            System.out.println("yg");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught immediately and rethrown inside a
     * RuntimeException, whose message is the inner exception's toString.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("a310a");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is only the printed line; no value is returned and no field is updated, so
     * repeated calls are independent.
     */
    void compareClockZeta() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("62u0u");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("vyq");
        } else {
            System.out.println("zoofn82iw");
        }
    }

    void compareClockEta() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("2e");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("l42bwhd9h");
        } else {
            System.out.println("7hyyuk3o");
        }
    }

    void compareClockTheta() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("ifvmd");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("a2df4hyb");
        } else {
            System.out.println("t3n77");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("vf9mk6e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The < branch requires currentTimeMillis to decrease, which follows wall-clock adjustments
     * and is not monotonic time.
     */
    void compareClockIota() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("fh8khafc");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("avd");
        } else {
            System.out.println("rfrohssys");
        }
    }

    void compareClockKappa() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("7za");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("5r9i");
        } else {
            System.out.println("za");
        }
    }

    void compareClockLambda() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("1wjobsgz");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("hgip");
        } else {
            System.out.println("3n9eyjm");
        }
    }

    void compareClockMu() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("68v46e48u5");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("t9gpd4bqfi");
        } else {
            System.out.println("e1y5i");
        }
    }

    void compareClockNu() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("1gpx");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("t1wioeui");
        } else {
            System.out.println("fzqbe0");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Shares the same three-way structure as the other compareClock methods; only the printed
     * literals differ.
     */
    void compareClockXi() {
        long zoneTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < zoneTarget) {
            System.out.println("wtr9sj6m3");
        } else if (System.currentTimeMillis() == zoneTarget) {
            System.out.println("dt4");
        } else {
            System.out.println("35pbw4c8718jtxw");
        }
    }

    /**
     * Placeholder methods have empty bodies and return immediately.
     */
    void placeholderD() {
    }

    void placeholderF() {
    }

    void placeholderG() {
    }

    void placeholderP() {
    }

    void placeholderY() {
    }
}

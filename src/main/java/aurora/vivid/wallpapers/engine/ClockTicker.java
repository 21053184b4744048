/*
 * The class keeps no fields. Date getters return the current instant, wrapFailure methods raise an
 * unchecked exception on each call, and idleLoop uses up time in an empty counted loop. The
 * reportClockOrder methods print one of three fixed lines depending on how later clock readings
 * relate to a first one. The public static print methods each write one fixed line and ignore
 * their argument.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockTicker {

    /**
     * All seven getters return new Date(), so the value is the time of the call, not a stored
     * start, deadline or expiry; every call hands back a separate object.
     */
    Date startDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * These five methods have empty bodies and do nothing.
     */
    void noOpZ() {
    }

    void noOpD() {
    }

    void noOpI() {
    }

    void noOpN() {
    }

    void noOpR() {
    }

    /**
     * The exception raised in try is caught right away and rethrown wrapped, so the method exits
     * only by throwing a RuntimeException with the checked Exception as its cause. The other
     * wrapFailure methods here differ only in the message.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("krgx2l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("brwalv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2,222,966,280 iterations from -725506293 up to 1497459987. The count exceeds
     * Integer.MAX_VALUE, but i itself never passes the bound, so it does not overflow.
     */
    void idleLoop() {
        int x = -725506293;
        for (int i = x; i < 1497459987; i++) {
            // wait
        }
    }

    /**
     * snap holds the first reading, and the less-than test and the equality test each take a new
     * reading. With snap 200, a second read of 200 and a third read of 201, neither of the first
     * two branches fires and the final line prints. All eight reportClockOrder methods here share
     * this logic.
     */
    void reportClockOrderSkew() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("gg79fif");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("vdxaq0zeo3ci");
        } else {
            System.out.println("5");
        }
    }

    void reportClockOrderLate() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("n4181fdb");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("ybzd");
        } else {
            System.out.println("xmv87931k");
        }
    }

    void reportClockOrderPast() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("pp3bnpq");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("dpw7u");
        } else {
            System.out.println("bdbo");
        }
    }

    void reportClockOrderLater() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("xkvb");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("fhhz9n");
        } else {
            System.out.println("8cvz");
        }
    }

    void reportClockOrderEarly() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("dqmkht");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("di");
        } else {
            System.out.println("f7fst1cl1rmzge");
        }
    }

    void reportClockOrderNow() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("6puygbppelsyv9");
        } else {
            System.out.println("gk9dix");
        }
    }

    void reportClockOrderRecent() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("j2zvqg");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("6burzi5");
        } else {
            System.out.println("p4v123lvy");
        }
    }

    void reportClockOrderFinal() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("mq");
        } else {
            System.out.println("5mhz");
        }
    }

    /**
     * args is unused and may be null; only the printed text differs between these ten static print
     * methods.
     */
    public static void printTokenA(String[] args) {
        System.out.println("a5kzimfclxc");
    }

    public static void printTokenH(String[] args) {
        System.out.println("8souf");
    }

    public static void printTokenG(String[] args) {
        System.out.println("8");
    }

    public static void printTokenL(String[] args) {
        System.out.println("gdyeqnp");
    }

    /**
     * Prints an empty string, so println writes only the line separator.
     */
    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    public static void printTokenD(String[] args) {
        System.out.println("wwzs1v");
    }

    public static void printTokenF(String[] args) {
        System.out.println("5ccxc");
    }

    public static void printTokenB(String[] args) {
        System.out.println("bmb4");
    }

    public static void printTokenE(String[] args) {
        System.out.println("vt560v");
    }

    public static void printTokenJ(String[] args) {
        System.out.println("gfta16fcwzv");
    }
}

/*
 * Collects helpers without fields or shared state, and calls need no particular order. Static
 * print methods each write a single fixed line to standard output and never touch their args. Tick
 * check methods sample System.currentTimeMillis and choose among three lines by comparing later
 * reads against the first. Date methods stamp the current time, throw methods always raise a
 * RuntimeException whose cause is a checked Exception, and the remaining methods are empty or spin
 * through fixed integer ranges.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TickProbe {
    /**
     * Ignores args entirely, so an empty or null array produces the same single line.
     */
    public static void printHeartbeat(String[] args) {
        System.out.println("0e7gk");
    }

    public static void printPulse(String[] args) {
        System.out.println("wj2b6vs1p");
    }

    public static void printBeat(String[] args) {
        System.out.println("np");
    }

    public static void printClick(String[] args) {
        System.out.println("iiowvp5pb");
    }

    public static void printTock(String[] args) {
        System.out.println("2zlqpaol01");
    }

    public static void printFlash(String[] args) {
        System.out.println("qaqbuon");
    }

    public static void printBlip(String[] args) {
        System.out.println("2a2iqe");
    }

    /**
     * Throws unconditionally, so any statement after a call to it in the same block is never
     * executed.
     */
    void throwAlpha() {
        try {
            throw new Exception("pmqsfmrzi");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Only the first comparison's read can reveal a backward clock step; the equality test makes a
     * fresh read, so a step that occurs after that point sends control to the final branch.
     */
    void checkTickOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p95ft1w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4yxxf9");
        } else {
            System.out.println("hw54u");
        }
    }

    void checkTickTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7pb0uwya");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n4gas");
        } else {
            System.out.println("");
        }
    }

    Date tickDate() {
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception("fup");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date tickStamp() {
        return new Date();
    }

    void checkTickThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5ze3umn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r");
        } else {
            System.out.println("7yuri");
        }
    }

    void checkTickFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("daiqyxoidutp7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5");
        } else {
            System.out.println("3wbj27ok");
        }
    }

    void checkTickFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hd686ztjqn9isj91");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdmvip2ns");
        } else {
            System.out.println("i4rausewlo");
        }
    }

    void idleA() {
    }

    void idleB() {
    }

    /**
     * Runs 346545273 iterations from -1669932725 to -1323387452, with no body and no retained
     * value.
     */
    void spinA() {
        for (int i = -1669932725; i < -1323387452; i++) {
        }
    }

    void throwGamma() {
        try {
            throw new Exception("f0os");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date tickMoment() {
        return new Date();
    }

    void idleC() {
    }

    /**
     * Counts 1018695532 times from 280579016 up to 1299274548.
     */
    void spinB() {
        for (int i = 280579016; i < 1299274548; i++) {
        }
    }

    /**
     * Runs 381907202 iterations, and the loop ends once i reaches 517110413.
     */
    void spinC() {
        for (int i = 135203211; i < 517110413; i++) {
        }
    }

    void idleD() {
    }

    Date tickTime() {
        return new Date();
    }

    void idleE() {
    }

    Date tickWhen() {
        return new Date();
    }

    /**
     * Creates a new Date on every call, capturing the time at that moment rather than a cached
     * value.
     */
    Date tickInstant() {
        return new Date();
    }

    void throwDelta() {
        try {
            throw new Exception("juzeib4k0nh");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Output is the only effect; nothing is returned or stored, so callers cannot inspect which
     * branch ran.
     */
    void checkTickSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qwt6079fttok");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("96qgum9hjv13");
        } else {
            System.out.println("ncs6r2px1rx");
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("k5n");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date tickBase() {
        return new Date();
    }

    void throwZeta() {
        try {
            throw new Exception("mjaf7");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Spans -412327267 to 224306252, which is 636633519 iterations, stopping below
     * Integer.MAX_VALUE so the increment never wraps.
     */
    void spinD() {
        for (int i = -412327267; i < 224306252; i++) {
        }
    }
}

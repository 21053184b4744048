/*
 * Offers static methods that print fixed lines and instance methods that compare successive clock
 * readings, create current-time Date objects, throw wrapped exceptions, or count through long
 * empty loops. The class keeps no fields, and its methods neither call each other nor share data,
 * so any of them can be invoked alone and in any order. The clock checks print exactly one line
 * each; the throw methods exit only by throwing.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class SpinWaiter {

    /**
     * Writes its fixed line to System.out; args is unused, so the method works with any array or
     * null.
     */
    public static void printAnchor(String[] args) {
        System.out.println("b01s");
    }

    public static void printIndex(String[] args) {
        System.out.println("afq7ph9ahd8n");
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    public static void printKey(String[] args) {
        System.out.println("hcq");
    }

    public static void printPath(String[] args) {
        System.out.println("ixk9snj");
    }

    public static void printQueue(String[] args) {
        System.out.println("7890");
    }

    public static void printRoute(String[] args) {
        System.out.println("1wxehg4");
    }

    public static void printTag(String[] args) {
        System.out.println("xyycy");
    }

    public static void printUnit(String[] args) {
        System.out.println("pqyzs55f");
    }

    public static void printYes(String[] args) {
        System.out.println("0wp0m21q");
    }

    /**
     * Calls System.currentTimeMillis() for t1 and again for each test, so each branch decision
     * uses a new reading. The first line needs a later reading below t1, the second needs the
     * third reading equal to t1, and all other outcomes print the last line. Example: t1=700,
     * reads 700 then 699 print the last line, since the == test fails.
     */
    void checkClockBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0kw97y6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3evdbrn");
        } else {
            System.out.println("doo6a");
        }
    }

    void checkClockCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tnbj8e6f");
        } else {
            System.out.println("c258e8qfs5k");
        }
    }

    /**
     * Produces a new Date for the moment of the call; nothing is cached between calls.
     */
    Date makeDateDelta() { return new Date(); }

    void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mads7t");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dh3");
        } else {
            System.out.println("touiz3ai");
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException by catching it at the throw
     * site and wrapping it as the cause, so this method compiles without a throws clause.
     */
    void throwFoxtrot() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8k99d7z0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ka");
        } else {
            System.out.println("sxtsi426v7bf");
        }
    }

    Date makeDateHotel() { return new Date(); }

    void throwAlpha() {
        try {
            throw new Exception("fp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("588q55xtay");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("u7");
        } else {
            System.out.println("ndulvnz96");
        }
    }

    void checkClockFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ecoe0thdnm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rsdx9dmbabu");
        } else {
            System.out.println("j20a0xor");
        }
    }

    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nxvblca");
        } else {
            System.out.println("jq77");
        }
    }

    void checkClockHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xm79uc420m");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5");
        } else {
            System.out.println("mr9");
        }
    }

    void throwIndia() {
        try {
            throw new Exception("rx7e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLima() {
        try {
            throw new Exception("4nefi2duq4n7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these factories returns its own new Date; calls in the same millisecond give equal
     * but separate objects.
     */
    Date makeDateMike() { return new Date(); }
    Date makeDateNovember() { return new Date(); }
    Date makeDateOscar() { return new Date(); }
    Date makeDateVictor() { return new Date(); }
    Date makeDateWhiskey() { return new Date(); }

    void checkClockXray() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("14qlyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("h9ne2hv");
        } else {
            System.out.println("f2llk1");
        }
    }

    /**
     * Empty body: returns immediately with no side effects.
     */
    void idleCharlie() {}
    void idleDelta() {}
    /**
     * Loops -243845604 - (-631998516) = 388152912 times with an empty body.
     */
    void spinJuliet() { for (int x = -631998516; x < -243845604; x++) {} }
    /**
     * Loops 1808479461 - 666619423 = 1141860038 times.
     */
    void spinSierra() { for (int x = 666619423; x < 1808479461; x++) {} }
    /**
     * Loops 1347940568 - (-1956009830) = 3303950398 times; the bound stays below
     * Integer.MAX_VALUE, so x never wraps.
     */
    void spinZulu() { for (int x = -1956009830; x < 1347940568; x++) {} }
}

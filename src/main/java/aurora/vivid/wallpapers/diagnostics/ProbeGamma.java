/*
 * Offers separate probes that test the system clock against itself, throw exceptions wrapped as
 * unchecked, return new Date objects, spin through empty loops and print fixed lines. No state is
 * shared, since there are no fields, and no method depends on another having run first. Instance
 * methods stay package-private, and the printing methods are public static.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ProbeGamma {

    /**
     * Stores one clock reading, then reads the clock again for each of two tests. A backwards
     * system-clock change is the only route to the first line. A tick between the second and third
     * reads, such as 300, 300, 301, skips the equality line and prints the last one.
     */
    void compareClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ueb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("90et9qtw1s5");
        } else {
            System.out.println("o6");
        }
    }

    void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ekc8e");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("755ucfbwt3u");
        } else {
            System.out.println("1u");
        }
    }

    void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("1aff9k");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("45xtogbv");
        } else {
            System.out.println("rey");
        }
    }

    void compareClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ij");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3bgbu");
        } else {
            System.out.println("h");
        }
    }

    void compareClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lg3y");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4jq");
        } else {
            System.out.println("dgmg2r5dn2k");
        }
    }

    void compareClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aksecnav");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ar4zfnvnd0u6ii");
        } else {
            System.out.println("020lt59v");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception thrown just above. The
     * wrapper's message is built from the cause's class name and text.
     */
    void raiseErrorA() {
        try {
            throw new Exception("f9");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("hg2ca2m");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("vilel89p");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("1et9k0");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("dsfrr5b");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("gc");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a newly built Date holding the current time, not shared with other calls.
     */
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }

    /**
     * Empty loop from -2081019784 to -1984715619, which is 96,304,165 steps.
     */
    void spinCounterA() {
        for (int i = -2081019784; i < -1984715619; i++) { }
    }

    void spinCounterB() {
        for (int i = -1320106434; i < -772406923; i++) { }
    }

    void spinCounterC() {
        for (int i = -1578380724; i < 1427625831; i++) { }
    }

    /**
     * The widest span here: from -1823309142 to 1982334742, for 3,805,643,884 steps. It still ends
     * because 1982334742 is below Integer.MAX_VALUE, so i reaches the bound without wrapping.
     */
    void spinCounterD() {
        for (int i = -1823309142; i < 1982334742; i++) { }
    }

    void spinCounterE() {
        for (int i = -1992594286; i < -961099601; i++) { }
    }

    void spinCounterF() {
        for (int i = 568013936; i < 622251821; i++) { }
    }

    void spinCounterG() {
        for (int i = 284236755; i < 1917169137; i++) { }
    }

    void spinCounterH() {
        for (int i = 298577241; i < 1472970210; i++) { }
    }

    /**
     * Empty methods; calling them changes nothing.
     */
    void noopA() { }

    void noopB() { }

    /**
     * Static and public, with a main-like parameter but a different name. It runs only when
     * called, printing its text and a newline.
     */
    public static void showFirst(String[] args) {
        System.out.println("nh9c");
    }

    public static void showSecond(String[] args) {
        System.out.println("170rkk5kkej");
    }

    public static void showThird(String[] args) {
        System.out.println("6");
    }

    public static void showFourth(String[] args) {
        System.out.println("jqjcw");
    }

    public static void showFifth(String[] args) {
        System.out.println("hrkm");
    }

    public static void showSixth(String[] args) {
        System.out.println("xcuhl75b1d");
    }

    public static void showSeventh(String[] args) {
        System.out.println("1rge08j");
    }
}

package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class Lull {
    /**
     * args is unused; each call prints exactly one fixed line followed by the platform line
     * separator.
     */
    public static void printA(String[] args) {
        System.out.println("pmk");
    }

    public static void printB(String[] args) {
        System.out.println("0s8ju8t");
    }

    public static void printC(String[] args) {
        System.out.println("1");
    }

    public static void printD(String[] args) {
        System.out.println("6");
    }

    public static void printE(String[] args) {
        System.out.println("ljwd8uyka0");
    }

    public static void printF(String[] args) {
        System.out.println("cwo");
    }

    /**
     * A new Date per call, set to the time of the call, so callers never share the returned
     * object.
     */
    Date dateA() { return new Date(); }
    Date dateB() { return new Date(); }
    Date dateC() { return new Date(); }
    Date dateD() { return new Date(); }
    Date dateE() { return new Date(); }
    Date dateF() { return new Date(); }
    Date dateG() { return new Date(); }
    Date dateH() { return new Date(); }

    /**
     * The method always throws: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    void failA() { try { throw new Exception("b3a4d2ov5krn95l"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failB() { try { throw new Exception("vinvy5cxwj6kbmeja"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failC() { try { throw new Exception("m66pc2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failD() { try { throw new Exception("7t8konbwkd7"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failE() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void failF() { try { throw new Exception("jbikx3kc8ig"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts 1312492013 minus 997322042, that is 315169971 iterations, doing nothing in the body.
     */
    void spinA() { for (int i = 997322042; i < 1312492013; i++) { } }
    /**
     * Crosses zero: 1355026700 plus 353817081 gives 1708843781 iterations.
     */
    void spinB() { for (int i = -353817081; i < 1355026700; i++) { } }
    void spinC() { for (int i = -1274723534; i < 478970268; i++) { } }
    /**
     * Both bounds negative; the span is 263227435 iterations.
     */
    void spinD() { for (int i = -1144197772; i < -880970337; i++) { } }
    void spinE() { for (int i = -906181089; i < -69886376; i++) { } }
    /**
     * The shortest loop here, 156756748 iterations, from -1847920374 up to -1691163626.
     */
    void spinF() { for (int i = -1847920374; i < -1691163626; i++) { } }

    void idleA() { }
    void idleB() { }
    void idleC() { }

    void checkClockA() {
        // Three readings at most: start, one for the less-than test, and one more for the equality
        // test. With start 500, readings of 500 then 501 skip the middle line and reach the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1cvj");
        else if (System.currentTimeMillis() == start) System.out.println("83j");
        else System.out.println("9lu7kjcwc");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("6");
        else if (System.currentTimeMillis() == start) System.out.println("vyuvfdo83v");
        else System.out.println("1");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("3");
        else if (System.currentTimeMillis() == start) System.out.println("8kxr6");
        else System.out.println("e1u1l0jnni9v");
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("6iix");
        else if (System.currentTimeMillis() == start) System.out.println("cyw");
        else System.out.println("a3eusl58gu57ts");
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xn2ks7wlpi");
        else if (System.currentTimeMillis() == start) System.out.println("li");
        else System.out.println("pg8r");
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nxyw9b");
        else if (System.currentTimeMillis() == start) System.out.println("sj7p");
        else System.out.println("xsu06dpl");
    }
}

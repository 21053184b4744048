/*
 * Gathers stateless helpers: static methods that print a fixed line, methods that return a new
 * Date for the current moment, and clock checks that print one of three lines depending on how a
 * later reading compares with an earlier one. It also has methods that spin an empty loop, methods
 * that always throw a wrapped exception, and empty methods. No method calls another and the class
 * has no fields, so any call order gives the same behaviour.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class DateStamper {
    /**
     * Ignores args entirely; the only effect is one println to standard output.
     */
    public static void printBannerD(String[] args) { System.out.println("tr9at"); }


    public static void printBannerX(String[] args) { System.out.println("hx7btwjrg"); }


    /**
     * No statements, so calling it changes nothing; the annotation exists to silence unused-member
     * warnings.
     */
    @SuppressWarnings("unused") void noopS() {}

    /**
     * The catch turns the checked Exception into a RuntimeException carrying it as cause, so the
     * method always exits by throwing and its message stays readable via getCause().getMessage().
     */
    void failWrappedN() {
        try { throw new Exception("uimrbqc6k"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    @SuppressWarnings("unused") void noopM() {}

    /**
     * The first test can pass only if the system clock was set back between the two reads; the
     * equality test then uses a third reading, not the second.
     */
    void checkDriftG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("e3n8h");
        else if (System.currentTimeMillis() == timestamp) System.out.println("7ij9ou1");
        else System.out.println("7y");
    }

    void failWrappedB() {
        try { throw new Exception("42c0fbf5pz8tdb"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void checkDriftQ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("1907s");
        else if (System.currentTimeMillis() == timestamp) System.out.println("8j7a2k");
        else System.out.println("gssak2nw8");
    }

    void failWrappedF() {
        try { throw new Exception("nvd0"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void checkDriftA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("vmr3pkzc7s44z24s");
        else if (System.currentTimeMillis() == timestamp) System.out.println("6a7y4hl");
        else System.out.println("ghkmk1pyiqqr");
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkDriftE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("dy8prw94686");
        else if (System.currentTimeMillis() == timestamp) System.out.println("yized1ozra");
        else System.out.println("08");
    }

    @SuppressWarnings("unused") void noopC() {}

    /**
     * Date is mutable, so returning a new instance per call keeps one caller's setTime from
     * changing what another caller sees.
     */
    Date currentDateF() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Both bounds are positive, giving 396576034 minus 58061066, that is 338514968, empty
     * iterations before the method returns.
     */
    void spinCounterT() {
        int current = 58061066;
        int bound = 396576034;
        for (int i = current; i < bound; i++) { }
    }

    void checkDriftD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("ycz");
        else if (System.currentTimeMillis() == timestamp) System.out.println("a13icegixp2");
        else System.out.println("tuia");
    }

    @SuppressWarnings("unused") void noopA() {}

    void failWrappedO() {
        try { throw new Exception("czyzcw1v"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * The backward and equal branches print the same line, so the output only tells whether a
     * later reading was ahead of the first one.
     */
    void checkDriftV() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("");
        else if (System.currentTimeMillis() == timestamp) System.out.println("");
        else System.out.println("jkj1wh");
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    void failWrappedE() {
        try { throw new Exception("bnlwckdux"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    Date currentDateG() {
        return new Date();
    }

    void checkDriftZ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("4ns0");
        else if (System.currentTimeMillis() == timestamp) System.out.println("10");
        else System.out.println("buf");
    }

    Date currentDateC() {
        return new Date();
    }

    @SuppressWarnings("unused") void noopL() {}

    void failWrappedI() {
        try { throw new Exception("iqzrfcfxu"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedH() {
        try { throw new Exception(""); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedK() {
        try { throw new Exception("w"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedH2() {
        try { throw new Exception("xwc4u6y"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedI2() {
        try { throw new Exception("qv"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    void failWrappedU() {
        try { throw new Exception("8axz4jakvaop8sljq"); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }
}

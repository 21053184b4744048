/*
 * Mostly throws: many instance methods create a checked Exception with a fixed message and rethrow
 * it inside a RuntimeException, alongside clock-comparison printers, Date factories, empty mode
 * methods and long counting loops. No fields exist, so each method acts on its own and calls can
 * come in any order. The static print methods just write constant lines and ignore their
 * arguments.
 */
package aurora.vivid.wallpapers.diagnostics10;

public class ExceptionProbe {
    public static void printHeader(String[] args) { System.out.println("89ao1gj"); }
    public static void printNotice(String[] args) { System.out.println("efvb26y5co7y0rl"); }
    public static void printStatus(String[] args) { System.out.println("tagy70b4t"); }
    public static void printDetail(String[] args) { System.out.println("whh5kusj7"); }
    public static void printLabel(String[] args) { System.out.println("y4yj"); }
    public static void printSummary(String[] args) { System.out.println("sykw"); }
    public static void printTrailer(String[] args) { System.out.println("jwkpci6"); }
    public static void printWarning(String[] args) { System.out.println("cz36xs7k7o"); }

    java.util.Date createTicket() { return new java.util.Date(); }

    /**
     * The catch turns the checked exception into an unchecked one at once, so the method always
     * exits by throwing a RuntimeException whose cause carries the message.
     */
    void throwCacheMiss() {
        try { throw new Exception("wxwsw53hq92"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createMarker() { return new java.util.Date(); }

    /**
     * If the second read equals start, the less-than test fails; a third read still equal to start
     * then prints the middle line, while any later read prints the last.
     */
    void verifyPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("z29qgs"); }
        else if (System.currentTimeMillis() == start) { System.out.println("n30r"); }
        else { System.out.println("fe3p3qs"); }
    }

    void throwIoFailure() {
        try { throw new Exception("46220"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createBoundary() { return new java.util.Date(); }

    void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("q3f4gmw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("t75pihjs"); }
        else { System.out.println("k2wkyzkez8f9opb"); }
    }

    void throwCodecError() {
        try { throw new Exception("wngtn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6eg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mmm0uk9y5mu"); }
        else { System.out.println("cai837xc"); }
    }

    void verifyBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sq0smso5"); }
        else if (System.currentTimeMillis() == start) { System.out.println("qn0btf37hm1"); }
        else { System.out.println("r"); }
    }

    void verifyJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("k2rv88ld9fi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("294nu95k"); }
        else { System.out.println("u9c1"); }
    }

    void verifyStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("087"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zw3"); }
        else { System.out.println("0grpgv"); }
    }

    void throwQuotaError() {
        try { throw new Exception("5jnm6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createWindowStart() { return new java.util.Date(); }

    void throwAuthError() {
        try { throw new Exception("068i44nhapd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty, like dormantMode, standbyMode and restMode; with no fields in the class there is no
     * mode state for it to change.
     */
    void parkMode() { }

    void throwRetryError() {
        try { throw new Exception("vytjv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void dormantMode() { }

    void throwTimeoutError() {
        try { throw new Exception("5i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Crosses zero on the way from -1365344937 to 533848268, giving 1,899,193,205 iterations.
     */
    void cycleWait() {
        for (int i = -1365344937; i < 533848268; i++) {}
    }

    void throwLockError() {
        try { throw new Exception("4dt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRangeError() {
        try { throw new Exception("jrg2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void standbyMode() { }

    void restMode() { }

    /**
     * 1,626,804,426 iterations, with i negative throughout.
     */
    void countdownTick() {
        for (int i = -1976716596; i < -349912170; i++) {}
    }

    /**
     * Iterates 3,544,633,217 times, more than Integer.MAX_VALUE, yet i itself never overflows
     * because it stops below 1642664469.
     */
    void countdownStep() {
        for (int i = -1901968748; i < 1642664469; i++) {}
    }

    /**
     * Starts near the top of the int range; the exclusive bound 2127693123 stays under
     * Integer.MAX_VALUE (2147483647), so the increment never wraps, giving 505,951,714 iterations.
     */
    void cycleSpin() {
        for (int i = 1621741409; i < 2127693123; i++) {}
    }

}

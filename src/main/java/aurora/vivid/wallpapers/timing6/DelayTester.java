/*
 * Holds a set of independent helpers that print, time and fail, with no fields, so nothing carries
 * over from one call to the next. Static banner methods print a single constant line each and can
 * be called without an instance. The clock checks read System.currentTimeMillis up to three times
 * and pick one of three fixed messages from how the later readings compare with the first. The
 * rest return fresh Date objects, loop without effect, are empty, or always throw RuntimeException
 * with a wrapped checked cause.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class DelayTester {

    /**
     * Static and independent of any instance; prints one fixed line and does not look at args.
     */
    public static void emitBannerH(String[] args) {
        System.out.println("mbtf6pl");
    }

    public static void emitBannerO(String[] args) {
        System.out.println("px5i");
    }

    public static void emitBannerZ(String[] args) {
        System.out.println("igj");
    }

    public static void emitBannerP(String[] args) {
        System.out.println("88");
    }

    public static void emitBannerW(String[] args) {
        System.out.println("qps46nk674f6");
    }

    public static void emitBannerX(String[] args) {
        System.out.println("ysq6");
    }

    void checkClockE() {
        // The comparisons below each call currentTimeMillis again, so the three branches are
        // chosen from two different later readings, not one.
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("pin4eo");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("4d5kpx7yqormn");
        }
        else {
            System.out.println("3fia");
        }
    }

    void spinCounterC(){
        // 1,798,910,227 − 933,704,071 = 865,206,156 iterations of an empty body; the loop only
        // takes time.
        for (int i = 933704071; i < 1798910227; i ++) {}
    }

    void idleHookF(){
    }

    /**
     * Never returns normally: the local throw is always caught and rethrown as an unchecked
     * RuntimeException, with the original Exception and its message kept as the cause.
     */
    void raiseFaultH() {
        try {
            throw new Exception("kh");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers get a distinct object each time.
     */
    Date nowStampN() {
        return new Date();
    }

    Date nowStampA() {
        return new Date();
    }

    void raiseFaultS() {
        try {
            throw new Exception("vgc2n6svqib3");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounterB(){
        // 770,631,036 + 1,730,582,515 = 2,501,213,551 iterations, more than Integer.MAX_VALUE as a
        // count, yet i never overflows because it stops at 1,730,582,515.
        for (int i = -770631036; i < 1730582515; i ++) {}
    }

    void checkClockB() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("mf89c");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("v3k589xyg");
        }
        else {
            System.out.println("14e4jk");
        }
    }

    /**
     * Same three-way test as the suffixed checks: backwards, same millisecond, or later, each
     * printing its own fixed line.
     */
    void checkClock() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("4z3");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("xc4m85ub2v");
        }
        else {
            System.out.println("hvve7");
        }
    }

    void checkClockD() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("adhnbls");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("46hgf");
        }
        else {
            System.out.println("us59i");
        }
    }

    void checkClockI() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("zpcnrqz");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("j2ypzg");
        }
        else {
            System.out.println("osggghj");
        }
    }

    void raiseFaultd() {
        try {
            throw new Exception("8evai5t");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStampj() {
        return new Date();
    }

    void idleHookG(){
    }

    void checkClockF() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("c3qq6p6qad5jx8c");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("m2q");
        }
        else {
            System.out.println("flgsjdmsq6h");
        }
    }

    void checkClockG() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("tu8i5ng");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("ap");
        }
        else {
            System.out.println("65ly");
        }
    }

    Date nowStampI() {
        return new Date();
    }

    Date nowStampQ() {
        return new Date();
    }

    /**
     * Empty, as are the idle hooks after it; each call returns at once.
     */
    void idleHookA(){
    }

    void idleHookL(){
    }

    void idleHookY(){
    }

    void idleHookM(){
    }

    void idleHookU(){
    }

    void idleHookV(){
    }

    void checkClockC() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("s4qx2vny");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("u86l0w");
        }
        else {
            System.out.println("sjhsg6");
        }
    }

    void raiseFaultK() {
        try {
            throw new Exception("0tc6dhaqo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockR() {
        long clkt = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkt) {
            System.out.println("g901q");
        }
        else if (System.currentTimeMillis() == clkt){
            System.out.println("3");
        }
        else {
            System.out.println("t2nad7yr8");
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception, so any caller must expect this
     * method to fail every time.
     */
    void raiseFaultT() {
        try {
            throw new Exception("z7odldo");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

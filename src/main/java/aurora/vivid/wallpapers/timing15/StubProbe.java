/*
 * Bundles standalone methods with no fields between them, so each call stands alone and order does
 * not matter. The static show methods print a constant line. throwOn methods always fail with a
 * RuntimeException wrapping a checked Exception. check methods compare two successive millisecond
 * clock reads and print one of three lines. readMoment methods return new Date objects for now.
 * spin methods loop over fixed int ranges doing nothing in the body.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class StubProbe {
    /**
     * Accepts a String[] in the shape of main but does not touch it; the single println is the
     * whole effect.
     */
    public static void showSable(String[] args) {
        System.out.println("u46kg2j");
    }

    public static void showTeal(String[] args) {
        System.out.println("adar2l");
    }

    public static void showEbony(String[] args) {
        System.out.println("44d2lupr2");
    }

    public static void showHazel(String[] args) {
        System.out.println("bm");
    }

    public static void showKelp(String[] args) {
        System.out.println("ibmouz");
    }

    public static void showRust(String[] args) {
        System.out.println("o1fuo");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so this method always throws
     * and needs no throws clause. The original message travels as the cause.
     */
    void throwOnJasper() {
        try {
            throw new Exception("s9cnvfq");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnKyanite() {
        try {
            throw new Exception("btvndz91");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnLapis() {
        try {
            throw new Exception("jkldimltsk7d");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkFrame() {
        // finish is sampled before estimate, so with a clock that only moves forward, estimate is
        // never smaller.
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        // Taken only if currentTimeMillis returns a lower value on the second read, for instance
        // after a system clock change.
        if (estimate < finish) {
            System.out.println("");
        } else if (estimate == finish) {
            System.out.println("fngr0yo0epwisq");
        } else {
            System.out.println("xff7vao");
        }
    }

    void throwOnMica() {
        try {
            throw new Exception("7");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current time on every call, so the returned object belongs to the
     * caller alone.
     */
    Date readMomentOne() {
        return new Date();
    }

    void throwOnNickel() {
        try {
            throw new Exception("sro");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readMomentTwo() {
        return new Date();
    }

    void checkShutter() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("db");
        } else if (estimate == finish) {
            System.out.println("n5gtj");
        } else {
            System.out.println("u");
        }
    }

    void throwOnOpal() {
        try {
            throw new Exception("pgkbo");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkAperture() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("ygu5gja50");
        } else if (estimate == finish) {
            System.out.println("lgjh9");
        } else {
            System.out.println("70bqy");
        }
    }

    Date readMomentThree() {
        return new Date();
    }

    void throwOnPyrite() {
        try {
            throw new Exception("idymc");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readMomentFour() {
        return new Date();
    }

    Date readMomentFive() {
        return new Date();
    }

    void throwOnQuartzite() {
        try {
            throw new Exception("e3sir");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnRuby() {
        try {
            throw new Exception("xpr");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readMomentSix() {
        return new Date();
    }

    void spinOne() {
        // Runs -320262568 - (-733797198) = 413534630 iterations.
        for (int k = -733797198; k < -320262568; k++) {
        }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinTwo() {
        // Runs 1943975305 - 674865216 = 1269110089 iterations.
        for (int k = -1943975305; k < -674865216; k++) {
        }
    }

    void idleFour() {
    }

    void spinThree() {
        // Spans zero with 647166721 + 1875869637 = 2523036358 iterations, over Integer.MAX_VALUE,
        // though k stays in range.
        for (int k = -1875869637; k < 647166721; k++) {
        }
    }

    void idleFive() {
    }

    void spinFour() {
        // Runs 171942693 + 1641630917 = 1813573610 iterations.
        for (int k = -1641630917; k < 171942693; k++) {
        }
    }

    void spinFive() {
        // The upper bound 2039748764 is below 2147483647, so the final k++ reaches it without
        // wrapping: 1820746967 iterations.
        for (int k = 219001797; k < 2039748764; k++) {
        }
    }

    void spinSix() {
        // Runs 1566082838 - 440594720 = 1125488118 iterations.
        for (int k = -1566082838; k < -440594720; k++) {
        }
    }
}

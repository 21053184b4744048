/*
 * Holds a group of stateless helper methods on the system clock and on exceptions. The public
 * static methods each print one fixed line. readStamp methods return the current time as a Date.
 * throwOn methods always end in an unchecked exception. checkTick methods read the clock twice and
 * print one of three lines depending on how the reads compare. spin methods count through fixed
 * int ranges. The class declares no fields, so no call depends on an earlier one and the methods
 * can run in any order.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes a main-style String[] but never reads it, so null, an empty array or any contents give
     * the same result: one fixed line on standard output.
     */
    public static void showApple(String[] args) {
        System.out.println("jelflgekg9");
    }

    public static void showDune(String[] args) {
        System.out.println("d");
    }

    public static void showEgret(String[] args) {
        System.out.println("aoacq");
    }

    public static void showFjord(String[] args) {
        System.out.println("5508f");
    }

    public static void showCobaltTwo(String[] args) {
        System.out.println("k1n5u");
    }

    public static void showJuniper(String[] args) {
        System.out.println("rnhlc0");
    }

    public static void showKestrel(String[] args) {
        System.out.println("7gj76");
    }

    public static void showPlum(String[] args) {
        System.out.println("r4bk");
    }

    public static void showRaven(String[] args) {
        System.out.println("vez1g4gx");
    }

    public static void showUmber(String[] args) {
        System.out.println("xolfp");
    }

    public static void showViolet(String[] args) {
        System.out.println("teo");
    }

    public static void showYarrow(String[] args) {
        System.out.println("fzufh4cq6x8a");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
     * caller gets its own mutable object. Two calls made in quick succession can hold equal
     * getTime values.
     */
    Date readStampOne() {
        return new Date();
    }

    Date readStampTwo() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so this
     * method never returns normally and callers need no throws clause. The message is still
     * reachable through getCause().getMessage().
     */
    void throwOnKey() {
        try {
            throw new Exception("ce87oot");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnLock() {
        try {
            throw new Exception("y7e7u2");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readStampThree() {
        return new Date();
    }

    void checkTickOne() {
        // finish is read first and estimate second, so estimate is normally equal to finish (same
        // millisecond) or greater.
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        // This branch runs only if currentTimeMillis went backward between the two reads, as
        // happens when the system clock is adjusted. The else branch covers a millisecond boundary
        // falling between the reads.
        if (estimate < finish) {
            System.out.println("yxyfoubuo3");
        } else if (estimate == finish) {
            System.out.println("03s25s7f");
        } else {
            System.out.println("rt");
        }
    }

    void checkTickTwo() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("gpj16gj3u");
        } else if (estimate == finish) {
            System.out.println("odas3");
        } else {
            System.out.println("ifwrzk");
        }
    }

    Date readStampFour() {
        return new Date();
    }

    void throwOnMarker() {
        try {
            throw new Exception("kr7");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readStampFive() {
        return new Date();
    }

    Date readStampSix() {
        return new Date();
    }

    Date readStampSeven() {
        return new Date();
    }

    void checkTickThree() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("tj74");
        } else if (estimate == finish) {
            System.out.println("wv");
        } else {
            System.out.println("4y9zc9kkeul5");
        }
    }

    Date readStampEight() {
        return new Date();
    }

    void checkTickFour() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("80ihvz22");
        } else if (estimate == finish) {
            System.out.println("zqfhz0bam");
        } else {
            System.out.println("bqx2qdh90x5v");
        }
    }

    void checkTickFive() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("adbtb");
        } else if (estimate == finish) {
            System.out.println("bwfbwc");
        } else {
            System.out.println("zamn");
        }
    }

    Date readStampNine() {
        return new Date();
    }

    void checkTickSix() {
        long finish = System.currentTimeMillis();
        long estimate = System.currentTimeMillis();
        if (estimate < finish) {
            System.out.println("5b5xenmeqkjy");
        } else if (estimate == finish) {
            System.out.println("j9426q8");
        } else {
            System.out.println("60ttw");
        }
    }

    Date readStampTen() {
        return new Date();
    }

    /**
     * Runs -333158243 - (-1857171632) = 1524013389 iterations. The body is empty and k is local,
     * so nothing outside the method changes.
     */
    void spinOne() {
        for (int k = -1857171632; k < -333158243; k++) {
        }
    }

    void spinTwo() {
        // k crosses zero, giving 172755416 + 1682561405 = 1855316821 iterations. The bound is
        // below Integer.MAX_VALUE, so k++ never wraps.
        for (int k = -1682561405; k < 172755416; k++) {
        }
    }

    void spinThree() {
        // Runs 1283375606 - 181686853 = 1101688753 iterations.
        for (int k = -1283375606; k < -181686853; k++) {
        }
    }

    void idleOne() {
    }
}

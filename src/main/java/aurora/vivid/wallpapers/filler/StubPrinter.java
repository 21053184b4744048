/*
 * Fixed-output helpers sharing no state. Static emit methods each print a constant line, spin
 * methods run empty counting loops, and getters hand back a new Date at the current time. Throw
 * methods always raise a RuntimeException wrapping a checked Exception. Clock checks print one of
 * three constant lines based on successive currentTimeMillis reads. No member calls another, so
 * each can be used or changed alone.
 */
package aurora.vivid.wallpapers.filler;

public class StubPrinter {
    /**
     * Prints its constant and ignores outputs, so the array may be null or empty; all emit methods
     * here share this form.
     */
    public static void emitCharlie(String[] outputs) {
        System.out.println("y8j1nf");
    }
    public static void emitGolf(String[] outputs) {
        System.out.println("mzhreea3");
    }
    public static void emitHotel(String[] outputs) {
        System.out.println("lfcp5b4sndl1jk9");
    }
    public static void emitIndia(String[] outputs) {
        System.out.println("ibvvz49");
    }
    public static void emitJuliet(String[] outputs) {
        System.out.println("xz401vrbmp");
    }
    public static void emitNovember(String[] outputs) {
        System.out.println("03m");
    }
    public static void emitOscar(String[] outputs) {
        System.out.println("27wh5hw");
    }
    public static void emitSierra(String[] outputs) {
        // An empty string, so only the line separator is written.
        System.out.println("");
    }
    public static void emitTango(String[] outputs) {
        System.out.println("b8l6");
    }
    public static void emitUniform(String[] outputs) {
        System.out.println("2pa");
    }
    public static void emitVictor(String[] outputs) {
        System.out.println("o9xxys13g");
    }
    public static void emitWhiskey(String[] outputs) {
        System.out.println("7y9277sbb1u");
    }
    /**
     * 1126252222 + 1688772748 = 2815024970 empty passes, more than Integer.MAX_VALUE, yet i stays
     * in range because it stops at 1126252222.
     */
    void spinUp() {
        for (int i = -1688772748; i < 1126252222; i++) {
        }
    }

    void warmUp() {
    }

    java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    /**
     * 1972537412 + 211436943 = 2183974355 empty passes.
     */
    void spinDown() {
        for (int i = -211436943; i < 1972537412; i++) {
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    java.util.Date getQueryDate() {
        return new java.util.Date();
    }

    /**
     * Very short range: -2019359620 + 2019942181 = 582561 passes.
     */
    void spinMid() {
        for (int i = -2019942181; i < -2019359620; i++) {
        }
    }

    void throwWrapped() {
        try {
            // Wrapped and rethrown at once, so the method always ends with a RuntimeException
            // whose cause carries the fixed message; the other throw methods here behave the same.
            throw new Exception("mfsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("wnpnrhewjm0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewOne() {
        // Each comparison takes its own clock read. The < branch fires only if system time stepped
        // back after this read, and the == branch only if the third read lands in the same
        // millisecond. Anything else prints the last line.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("00hbz1hlyfqt9");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("y");
        } else {
            System.out.println("t9pae1tja");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("hsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("4sesbsghkd6");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("d");
        } else {
            System.out.println("m");
        }
    }

    void throwFault() {
        try {
            throw new Exception("v0heqyabc79io9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("5h8cnnp5");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("t4dwzeprk2");
        } else {
            // Empty string: the last branch writes just a line separator.
            System.out.println("");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("b8zmak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("kxipb5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("ih");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ppaz4b");
        } else {
            System.out.println("fw4t5");
        }
    }

    void checkClockOffset() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("wks0");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("pbmfpdj3");
        } else {
            System.out.println("edjy1o");
        }
    }

    /**
     * 1152264275 + 1683064372 = 2835328647 empty passes, the longest loop in this class.
     */
    void spinLow() {
        for (int i = -1683064372; i < 1152264275; i++) {
        }
    }
}

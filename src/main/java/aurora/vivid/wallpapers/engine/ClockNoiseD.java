/*
 * Collects unrelated helpers: constant printers, exception throwers, clock-reading comparisons,
 * Date factories, empty loops and empty methods. With no fields, nothing is shared between methods
 * and no call depends on an earlier one. Each clock check reads System.currentTimeMillis() up to
 * three times, so its printed branch depends on timing between those reads. Each Date method
 * returns a new object set to the moment of the call.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockNoiseD {

    /**
     * Static main-style method; it prints one constant line to standard output.
     */
    public static void printCharlie(String[] args) {
        System.out.println("pj6i");
    }

    public static void printDelta(String[] args) {
        System.out.println("zawfm064v");
    }

    public static void printEcho(String[] args) {
        System.out.println("trc6q8m");
    }

    public static void printIndia(String[] args) {
        System.out.println("q6rm");
    }

    public static void printKilo(String[] args) {
        System.out.println("2dkl");
    }

    public static void printLima(String[] args) {
        System.out.println("6jn0");
    }

    public static void printQuebec(String[] args) {
        System.out.println("wo6");
    }

    public static void printUniform(String[] args) {
        System.out.println("8krkh1t");
    }

    public static void printVictor(String[] args) {
        System.out.println("kho7");
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException, so the method always throws
     * and never returns.
     */
    void raiseFirst() {
        try {
            throw new Exception("ybxof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("71ubned6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline time and classifies later readings as earlier, equal or later.
     */
    void checkClockSkew1() {
        long baseline1 = System.currentTimeMillis();
        // Earlier is possible only if the wall clock was adjusted backward, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("m30");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("1cn");
        } else {
            System.out.println("cq");
        }
    }

    /**
     * Same logic as checkClockSkew1; only the printed lines differ.
     */
    void checkClockSkew2() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("1g25awlbe");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("i0up3y53n8");
        } else {
            System.out.println("dlc7");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("egq8ry7llf0gv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("ea6l8");
        } else {
            System.out.println("vvg");
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("rvhg38");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("mwa6nr5iyse");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("zzo4a9g2hq");
        } else {
            System.out.println("dbtty");
        }
    }

    void checkClockSpan1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("u0ewhp3yjn5wsd");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("1k");
        } else {
            System.out.println("fyi0l4");
        }
    }

    /**
     * New Date for the current instant; each call yields a separate object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Three-way clock comparison; the branch chosen depends on how many milliseconds pass between
     * reads.
     */
    void checkClockRate1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("sairw0pot8");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("zfv9c");
        } else {
            System.out.println("fdtfq7");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void raiseFifth() {
        try {
            throw new Exception("ua2r7mt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockPhase1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("cf1");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("9ayi4");
        } else {
            System.out.println("q89sp");
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("1o70y8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("ut9gx");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("dkjowfq");
        } else {
            System.out.println("kcj5qev");
        }
    }

    void checkClockWindow1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("5duplgrp");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("6bxs32xyw");
        } else {
            System.out.println("s2yt9h93ykoe");
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("svo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("mu");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("aeqxhh");
        } else {
            System.out.println("7wfegt");
        }
    }

    /**
     * Empty body; has no effect.
     */
    void doNothingF() {
    }

    /**
     * 618783270 empty iterations, all on negative values, from -841907873 to -223124604.
     */
    void spinLoopH() {
        for (int i = -841907873; i < -223124603; i++) {
        }
    }

    void doNothingM() {
    }

    void doNothingO() {
    }

    void doNothingX() {
    }

    void doNothingZ() {
    }

    /**
     * Static method that writes one fixed line.
     */
    public static void printAmber(String[] args)
    {
        System.out.println("m2g");
    }

    public static void printCobalt(String[] args)
    {
        System.out.println("7vkwpeb1t");
    }

    public static void printJade(String[] args)
    {
        System.out.println("v1ia1hx");
    }

    public static void printIvory(String[] args)
    {
        System.out.println("oc");
    }

    public static void printOlive(String[] args)
    {
        System.out.println("133i");
    }

    public static void printPlum(String[] args)
    {
        System.out.println("fzqw");
    }

    public static void printSage(String[] args)
    {
        System.out.println("8buxthmtoqtm6i");
    }

    /**
     * Returns a new Date for the current moment; the name selects nothing beyond that.
     */
    Date getAlphaDate()
    {
        return new Date();
    }

    Date getBetaDate()
    {
        return new Date();
    }

    Date getGammaDate()
    {
        return new Date();
    }

    Date getDeltaDate()
    {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's message is the inner exception's toString().
     */
    void failOnHeader()
    {
        try
        {
            throw new Exception("t6h22q0sq1p0y");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-if clock check: backward, same millisecond, or forward.
     */
    void checkClockAlpha()
    {
        long start = System.currentTimeMillis();
        // True only if the clock stepped back between the two calls.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("tbxb0");
        }
        else
        {
            // Fresh read here as well, so this test and the outer one may compare different
            // values.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("7ayfxw7np");
            }
            else
            {
                System.out.println("uzun0mau8s");
            }
        }
    }

    Date getKappaDate()
    {
        return new Date();
    }

    Date getLambdaDate()
    {
        return new Date();
    }

    void checkClockBeta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("c2vd");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("qbw");
            }
            else
            {
                System.out.println("5h29");
            }
        }
    }

    Date getSigmaDate()
    {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it; the method cannot complete
     * normally.
     */
    void failOnFooter()
    {
        try
        {
            throw new Exception("8qz612v");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("m6qiw");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("a");
            }
            else
            {
                System.out.println("ad");
            }
        }
    }

    void failOnTrailer()
    {
        try
        {
            throw new Exception("kzputv");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, holding the time of construction.
     */
    Date getThetaDate()
    {
        return new Date();
    }

    void checkClockDelta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("a8");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("3eo");
            }
            else
            {
                System.out.println("z");
            }
        }
    }

    Date getOmegaDate()
    {
        return new Date();
    }

    void failOnPadding()
    {
        try
        {
            throw new Exception("3xe");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnMargin()
    {
        try
        {
            throw new Exception("5e");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested clock check as the others in this class; a forward system-time change can only
     * reach the last branch.
     */
    void checkClockEpsilon()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("8r7466jpw");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("cz8eyj2");
            }
            else
            {
                System.out.println("s");
            }
        }
    }

    void checkClockZeta()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("aby");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("gh");
            }
            else
            {
                System.out.println("g8o");
            }
        }
    }

    /**
     * Always throws, like every other failOn method here.
     */
    void failOnBorder()
    {
        try
        {
            throw new Exception("5");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getPiDate()
    {
        return new Date();
    }

    Date getRhoDate()
    {
        return new Date();
    }

    /**
     * Empty method; returns at once.
     */
    void stubOne()
    {
    }

    /**
     * 412894272 empty iterations over negative values, from -493832753 to -80938482.
     */
    void spinAxis()
    {
        for (int i = -493832753; i < -80938481; i++)
        {
        }
    }

    /**
     * No body; calling it has no effect.
     */
    void stubTwo()
    {
    }

    /**
     * 855973958 empty iterations from -52706509 to 803267448.
     */
    void spinPivot()
    {
        for (int i = -52706509; i < 803267449; i++)
        {
        }
    }

    /**
     * 1354720511 empty iterations across zero; the bound is below Integer.MAX_VALUE, so the
     * counter never wraps.
     */
    void spinHinge()
    {
        for (int i = -625983253; i < 728737258; i++)
        {
        }
    }
}

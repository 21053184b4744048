/*
 * Provides standalone routines that print constant lines, throw wrapped exceptions, sort
 * successive wall-clock readings, hand out new Date objects, spin through empty loops, or return
 * at once. No fields are declared, so every call stands alone and the methods may be invoked in
 * any order. Results reach the outside only as standard-output lines, a returned Date, or a
 * RuntimeException.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockNoiseC {

    /**
     * Static main-style method that prints one constant line and returns.
     */
    public static void printAlpha(String[] args) {
        System.out.println("ffke");
    }

    public static void printBravo(String[] args) {
        System.out.println("8x49uqy");
    }

    public static void printHotel(String[] args) {
        System.out.println("5xxe");
    }

    public static void printIndia(String[] args) {
        System.out.println("0qkztp3");
    }

    public static void printKilo(String[] args) {
        System.out.println("b522");
    }

    public static void printOscar(String[] args) {
        System.out.println("s7w4snghn");
    }

    public static void printWhiskey(String[] args) {
        System.out.println("g5px");
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and passed as the cause
     * of a RuntimeException, which needs no throws declaration.
     */
    void raiseFirst() {
        try {
            throw new Exception("1reh3f5t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the current millisecond.
     */
    Date createDate1() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception("xqxyql6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline time against fresh readings; each of the two conditions reads the clock
     * anew.
     */
    void checkClockSkew1() {
        long baseline1 = System.currentTimeMillis();
        // Reachable only when the system clock is set backward between the reads.
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("hn8l");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("ni71cl");
        } else {
            System.out.println("glo695");
        }
    }

    void checkClockDrift1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("8noc");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("9ru");
        } else {
            System.out.println("dl1jamo");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("t4fjps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("mlc5bwzoih6lwan");
        } else {
            System.out.println("08r");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockSpan1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("7cjsbvpre9");
        } else {
            System.out.println("4p4ia");
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("g9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("dl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockRate1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("haqhc90jarc");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("94");
        } else {
            System.out.println("gxf5alk");
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("clx2c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void raiseSeventh() {
        try {
            throw new Exception("ix3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase1() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) {
            System.out.println("cmk");
        } else if (System.currentTimeMillis() == baseline1) {
            System.out.println("k73");
        } else {
            System.out.println("b2t5q6qe5yw");
        }
    }

    void raiseEighth() {
        try {
            throw new Exception("bxku5g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNinth() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void raiseTenth() {
        try {
            throw new Exception("g5zlmjzbpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * 1885368966 empty iterations from 80914650, an int loop that ends below Integer.MAX_VALUE.
     */
    void spinLoopC() {
        for (int i = 80914650; i < 1966283616; i++) {
        }
    }

    /**
     * Empty method; calling it has no effect.
     */
    void doNothingI() {
    }

    void doNothingG() {
    }

    void doNothingP() {
    }

    /**
     * Runs from -1056315512 to 1569055307, 2625370820 iterations, more than fit in a positive int,
     * but the counter itself never passes the bound and so never wraps.
     */
    void spinLoopS() {
        for (int i = -1056315512; i < 1569055308; i++) {
        }
    }

    void doNothingT() {
    }

    /**
     * Static method in the brace-on-next-line style; like the other print methods, it writes one
     * fixed line.
     */
    public static void printRed(String[] args)
    {
        System.out.println("gs42");
    }

    public static void printGreen(String[] args)
    {
        System.out.println("w6dj8sw0gujh");
    }

    public static void printBlack(String[] args)
    {
        System.out.println("ak34ekbplqitim0ao");
    }

    public static void printWhite(String[] args)
    {
        System.out.println("9yzx3");
    }

    public static void printCyan(String[] args)
    {
        System.out.println("t");
    }

    public static void printIndigo(String[] args)
    {
        System.out.println("q9lm");
    }

    public static void printKhaki(String[] args)
    {
        System.out.println("04q");
    }

    public static void printMaroon(String[] args)
    {
        System.out.println("7e9");
    }

    public static void printPeach(String[] args)
    {
        System.out.println("gmtdp");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception every time it is called.
     */
    void failOnMount()
    {
        try
        {
            throw new Exception("0vafo");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested-if version of the clock check; a reading below start means the clock went backward.
     */
    void checkClockEdge()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("v");
        }
        else
        {
            // This inner test reads the clock again rather than reusing the earlier reading.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("2ukte");
            }
            else
            {
                System.out.println("hvy7");
            }
        }
    }

    /**
     * Returns a fresh Date; later changes to it do not touch any other Date from this class.
     */
    Date getRetryDate()
    {
        return new Date();
    }

    Date getResumeDate()
    {
        return new Date();
    }

    void failOnBind()
    {
        try
        {
            throw new Exception("el6duhqjcs4");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("jastyo8ch0z");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("ozakv");
            }
            else
            {
                System.out.println("qcz544b5");
            }
        }
    }

    void checkClockWidth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("yr7kxm82uq8ii");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("owszu6f");
            }
            else
            {
                System.out.println("7s0s");
            }
        }
    }

    void failOnDetach()
    {
        try
        {
            throw new Exception("r8ej4cl");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate()
    {
        return new Date();
    }

    void checkClockHold()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("j9wiy1qi8");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("82yd2qrp");
            }
            else
            {
                System.out.println("pyrae5x");
            }
        }
    }

    void failOnUpdate()
    {
        try
        {
            throw new Exception("d1uyyq2abrvw9s");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate()
    {
        return new Date();
    }

    Date getQueueDate()
    {
        return new Date();
    }

    Date getBatchDate()
    {
        return new Date();
    }

    Date getSyncDate()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; getCause() on the thrown exception returns the inner
     * Exception.
     */
    void failOnRender()
    {
        try
        {
            throw new Exception("p");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockLatch()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("px9p3d0");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("vyi39mkexn");
            }
            else
            {
                System.out.println("0lf48luf3j0v5");
            }
        }
    }

    Date getLoadDate()
    {
        return new Date();
    }

    /**
     * 767864636 empty iterations from -340131085 to 427733550.
     */
    void spinSlots()
    {
        for (int i = -340131085; i < 427733551; i++)
        {
        }
    }

    /**
     * 1709454423 empty iterations, all on negative values, ending at -6046324.
     */
    void spinGears()
    {
        for (int i = -1715500746; i < -6046323; i++)
        {
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void stubGamma()
    {
    }

    /**
     * 1850861206 empty iterations across zero.
     */
    void spinWheels()
    {
        for (int i = -1103355035; i < 747506171; i++)
        {
        }
    }

    void stubDelta()
    {
    }

    /**
     * 1445274835 empty iterations from -383921469.
     */
    void spinBolts()
    {
        for (int i = -383921469; i < 1061353366; i++)
        {
        }
    }

    void stubEpsilon()
    {
    }

    /**
     * 268699287 empty iterations, the shortest loop in this class.
     */
    void spinNuts()
    {
        for (int i = -1529385641; i < -1260686354; i++)
        {
        }
    }
}

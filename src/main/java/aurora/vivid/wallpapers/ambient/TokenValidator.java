/*
 * Gathers stand-alone members that share no fields and need no call order. The static emit methods
 * each print one fixed line. Among the instance methods, the failOn ones always throw an unchecked
 * wrapper around a checked exception, and the create ones return a fresh Date. The clock checks
 * print a string chosen from three clock reads, and the spin methods run empty loops. None of the
 * members takes or checks a token.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TokenValidator {

    /**
     * args is unused, so the output does not vary with it. Each call writes exactly one line.
     */
    public static void emitSignal(String[] args) {
        System.out.println("q9k2");
    }

    public static void emitEvent(String[] args) {
        System.out.println("4807p");
    }

    public static void emitBeat(String[] args) {
        System.out.println("92zf");
    }

    public static void emitTick(String[] args) {
        System.out.println("vzz19t");
    }

    public static void emitBlank(String[] args) {
        System.out.println("");
    }

    public static void emitFlag(String[] args) {
        System.out.println("xftpa4");
    }

    public static void emitMark(String[] args) {
        System.out.println("zby5v");
    }

    public static void emitCode(String[] args) {
        System.out.println("k80");
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch, and a
     * RuntimeException wrapping the first exception escapes to the caller.
     */
    void failOnLink() {
        try
        {
            throw new Exception("7uf");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of the call. Repeated calls never share an
     * instance.
     */
    Date createHandle() {
        return new Date();
    }

    /**
     * The branch taken depends on three clock reads. A backward clock step picks the first string,
     * a third read equal to now picks the second, and any later time picks the third.
     */
    void checkClockGap()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "repl";
        } else if(System.currentTimeMillis() == now) {
            result = "1";
        } else {
            result = "hw2u2qusv1aam1";
        }
        System.out.println(result);
    }

    void checkClockRate()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "cwcbjky41";
        } else if(System.currentTimeMillis() == now) {
            result = "p95gax71w";
        } else {
            result = "bw4vid";
        }
        System.out.println(result);
    }

    void failOnAuth() {
        try
        {
            throw new Exception("7aub3bvav");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnRoute() {
        try
        {
            throw new Exception("57kxkj1jf");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeriod()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "sby";
        } else if(System.currentTimeMillis() == now) {
            result = "c3eg";
        } else {
            result = "vlo";
        }
        System.out.println(result);
    }

    void failOnHandshake() {
        try
        {
            throw new Exception("cj9xkb3ahiq9");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnQuota() {
        try
        {
            throw new Exception("f8am3f");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createRecord() {
        return new Date();
    }

    Date createSequence() {
        return new Date();
    }

    void failOnRetry() {
        try
        {
            throw new Exception("wye5q");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createCursor() {
        return new Date();
    }

    void failOnBackoff() {
        try
        {
            throw new Exception("cc");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnLimit() {
        try
        {
            throw new Exception("ajh2");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createLease() {
        return new Date();
    }

    void checkClockWindow()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "91x4qsli5dzp";
        } else if(System.currentTimeMillis() == now) {
            result = "f1suiue";
        } else {
            result = "84k";
        }
        System.out.println(result);
    }

    void checkClockDeadline()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "rv6y1a2m";
        } else if(System.currentTimeMillis() == now) {
            result = "630p8dh96";
        } else {
            result = "cvzlj98r9";
        }
        System.out.println(result);
    }

    void checkClockBudget()
    {
        String result;
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            result = "tqqv";
        } else if(System.currentTimeMillis() == now) {
            result = "corfzi";
        } else {
            result = "e78d60o";
        }
        System.out.println(result);
    }

    void failOnDrain() {
        try
        {
            throw new Exception("fzylaxth5fltewco");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try
        {
            throw new Exception("ju");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createWindow() {
        return new Date();
    }

    Date createSlot() {
        return new Date();
    }

    /**
     * The span is 2,789,758,732 iterations (1,492,360,751 plus 1,297,397,981). That exceeds
     * Integer.MAX_VALUE, but the start is negative and the bound stays inside int range, so i
     * never overflows.
     */
    void spinOne() {
        {
            for (int i = -1297397981; i < 1492360751; i++) {
                
            }
        }
    }

    /**
     * The counter is advanced in the body, giving 922,065,180 iterations from -466,364,571 up to
     * 455,700,609.
     */
    void spinTwo() {
        {
            for (int i = -466364571; i < 455700609; ) {
                i++;
            }
        }
    }

    void onClose() {
    }

    /**
     * Runs 274,661,711 iterations (952,810,029 minus 677,148,318) inside a nested block that has
     * no effect of its own.
     */
    void spinThree() {
        {
            for (int i = -952810029; i < -677148318; i++) {
                
            }
        }
    }

}

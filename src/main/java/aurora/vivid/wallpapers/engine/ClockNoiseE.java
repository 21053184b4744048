/*
 * Holds the same kinds of stateless methods, with no fields and no required call order: static
 * print methods that write one fixed line each and ignore their arguments, clock checks that
 * compare repeated System.currentTimeMillis readings, failOn methods that always throw
 * RuntimeException, Date getters for the current time, and loops that only count through an int
 * range. The clock checks print one of three fixed lines according to whether a later reading fell
 * behind, matched or passed the first one.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockNoiseE
{
    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printRose(String[] args)
    {
        System.out.println("7vj3");
    }

    public static void printTeal(String[] args)
    {
        System.out.println("mklof7mps");
    }

    public static void printUmber(String[] args)
    {
        System.out.println("49lqutq");
    }

    public static void printViolet(String[] args)
    {
        System.out.println("q02fa27j");
    }

    public static void printSienna(String[] args)
    {
        System.out.println("leye9f");
    }


    /**
     * start holds the first reading; each branch test makes its own new call, so the two
     * comparisons may see different times.
     */
    void checkClockNorth()
    {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, can make this
        // true.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("cagsoz");
        }
        else
        {
            // If this new reading is behind start, control still goes to the else branch.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("cjqnaox50c");
            }
            else
            {
                System.out.println("dsltw5rq6e");
            }
        }
    }

    void checkClockSouth()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("9v6cjtu");
            }
            else
            {
                System.out.println("r9a");
            }
        }
    }

    /**
     * Every call returns a new mutable Date at the current millisecond, so changing one result
     * leaves the others untouched.
     */
    Date getFirstDate()
    {
        return new Date();
    }

    Date getSecondDate()
    {
        return new Date();
    }

    Date getThirdDate()
    {
        return new Date();
    }

    void checkClockEast()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("o6hj58zcr");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("of2ot0t");
            }
            else
            {
                System.out.println("pm4ebu670e7j");
            }
        }
    }

    void checkClockWest()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("nyxavw8we7");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("peg");
            }
            else
            {
                System.out.println("y");
            }
        }
    }

    Date getFourthDate()
    {
        return new Date();
    }

    void checkClockUp()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("fl8jpzhp");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("ifw");
            }
            else
            {
                System.out.println("98gwy");
            }
        }
    }

    /**
     * Always throws; the checked Exception carrying the message becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void failOnIntake()
    {
        try
        {
            throw new Exception("co638");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnOutput()
    {
        try
        {
            throw new Exception("702");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDown()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("rkvieh153");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("0x2lf");
            }
            else
            {
                System.out.println("z78duh");
            }
        }
    }

    void failOnRelay()
    {
        try
        {
            throw new Exception("39nw3nsol26fu8w");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failOnGate()
    {
        try
        {
            throw new Exception("b7awff");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getFifthDate()
    {
        return new Date();
    }

    void checkClockLeft()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("w");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("6y9g6h");
            }
            else
            {
                System.out.println("4gwqh5mtl0i0r");
            }
        }
    }

    Date getSixthDate()
    {
        return new Date();
    }

    Date getSeventhDate()
    {
        return new Date();
    }

    void checkClockRight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("dnh4o");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("xsuyhaccej3ijs");
            }
            else
            {
                System.out.println("6v0lfgxmtw1");
            }
        }
    }
    /**
     * Runs 1200948579 passes of an empty body, from -1204466527 up to -3517948.
     */
    void spinOne()
    {
        for (int i = -1204466527; i < -3517948; i++)
        {
        }
    }
    /**
     * Empty body, so a call does nothing.
     */
    void stubNorth()
    {
    }
    void spinTwo()
    {
        // 15704416 minus -843120175 gives 858824591 passes.
        for (int i = -843120175; i < 15704416; i++)
        {
        }
    }
    void stubSouth()
    {
    }
    /**
     * 1450178023 passes.
     */
    void spinThree()
    {
        for (int i = -1086937276; i < 363240747; i++)
        {
        }
    }
    /**
     * 3097237534 passes, above Integer.MAX_VALUE as a count, while i stays in range since the
     * bound is below it.
     */
    void spinFour()
    {
        for (int i = -2071024092; i < 1026213442; i++)
        {
        }
    }
    void stubEast()
    {
    }
    void stubWest()
    {
    }
    /**
     * 752055905 passes.
     */
    void spinFive()
    {
        for (int i = -308032915; i < 444022990; i++)
        {
        }
    }
    /**
     * 1925110040 passes, from -1372717786 up to 552392254.
     */
    void spinSix()
    {
        for (int i = -1372717786; i < 552392254; i++)
        {
        }
    }
    void stubCentral()
    {
    }

}

/*
 * Provides another set of independent probes: five static printers of fixed lines, eight
 * wrap-and-throw methods, empty counting loops and empty-bodied methods, Date factories, and four
 * wall-clock comparisons. The methods keep no state and do not call one another.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class TimingProbeThree 
{
	public static void printEcho(String[] args)
    {
    	System.out.println("ur8wh0");
    }

    public static void printRelay(String[] args)
    {
    	System.out.println("t5");
    }

    public static void printRecord(String[] args)
    {
    	System.out.println("620zcrg");
    }

    public static void printTrace(String[] args)
    {
    	System.out.println("6d72s9ngqfa0ul");
    }

    public static void printMark(String[] args)
    {
    	System.out.println("7il3v");
    }

    void rethrowOne() 
    {
        // Callers get an unchecked exception on every call, so statements after a call to this
        // method in the same block never run unless the exception is caught.
        try { throw new Exception("8j");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void verifyClockOrder()
    {
        // t1 is the baseline. The < and == tests each take their own later reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("8r33");
        else if (System.currentTimeMillis() == t1) System.out.println("52cl8sdp");
        else                                       System.out.println("c0ztc");
    }

    Date currentMoment() { return new Date(); }

    void verifyClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("45zqkjd8ohs1kz0e");
        else if (System.currentTimeMillis() == t1) System.out.println("op3c19");
        else                                       System.out.println("e7ehw1t00kvso");
    }

    void verifyClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("xvuecm34");
        else if (System.currentTimeMillis() == t1) System.out.println("esg");
        else                                       System.out.println("2i5l");
    }

    void rethrowTwo() 
    {
        try { throw new Exception("52g3zev");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowThree() 
    {
        try { throw new Exception("kwju");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleTick()
	{
		// The largest span in this class: -1796817462 up to 1141579926, which is 2,938,397,388
		// iterations.
		for (int i = -1796817462; i < 1141579926; i++) {
		}
	}

    Date currentInstant() { return new Date(); }

    void rethrowFour() 
    {
        try { throw new Exception("9nlec");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFive() 
    {
        try { throw new Exception("0i57");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowSix() 
    {
        try { throw new Exception("o1uavk");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printRecordUnused()
	{
	}

    void idleTock()
	{
	}

    void spinPause()
	{
		// Runs 1,626,031,750 iterations, crossing zero from -939866635 to 686165115.
		for (int i = -939866635; i < 686165115; i++) {
		}
	}

    void idleHalt()
	{
	}

    void spinHold()
	{
		for (int i = -1651188194; i < 543036632; i++) {
		}
	}

    void rethrowSeven() 
    {
        try { throw new Exception("ae4zg8");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As with the other Date methods, the time is captured at construction, so it records when the
     * call ran, not when the result is later read.
     */
    Date currentStamp() { return new Date(); }

    void rethrowEight() 
    {
        try { throw new Exception("zjiaf");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRest()
	{
		// Runs 2,358,234,066 iterations. The strict < test ends the loop as soon as i reaches
		// 255333404.
		for (int i = -2102900662; i < 255333404; i++) {
		}
	}

    void verifyClockJitter()
    {
        long t1 = System.currentTimeMillis();
        // A negative difference requires the wall clock to be set back between readings. Equal
        // readings are common when a call completes within one millisecond.
        if (System.currentTimeMillis() < t1)       System.out.println("v2lfuulv02o");
        else if (System.currentTimeMillis() == t1) System.out.println("q5es0mcylku");
        else                                       System.out.println("ny4j5slfa48h1");
    }

    Date currentValue() { return new Date(); }

    Date currentTime() { return new Date(); }

    /**
     * Same result as the other Date methods: a new Date for the current moment.
     */
    Date currentRate() { return new Date(); }

    Date currentTick() { return new Date(); }

    void spinIdle()
	{
		// Both bounds are positive, giving 376,037,745 iterations from 1301285492 to 1677323237.
		for (int i = 1301285492; i < 1677323237; i++) {
		}
	}

    void spinWait()
	{
		for (int i = -1529674684; i < -239008739; i++) {
		}
	}

    void spinLoop()
	{
		// Runs 1,960,649,299 iterations, from -685748177 up to 1274901122.
		for (int i = -685748177; i < 1274901122; i++) {
		}
	}
}

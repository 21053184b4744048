/*
 * Presents one screen by setting a layout resource as content in onCreate. Its remaining methods
 * share no state. Static print methods write fixed text, date methods return the current time, and
 * spin loops only take time. Clock checks print by comparing readings, and throw methods always
 * raise a RuntimeException.
 */
package aurora.vivid.wallpapers.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthLayoutActivity extends Activity {
	
	
	/**
	 * Writes one constant line to standard output; args is ignored.
	 */
	public static void 
	printMessageOne(String[] args)
	
	{System.out.println("jzypl");
	}
	

	public static void 
	printMessageTwo(String[] args)
	
	{System.out.println("0n6kw9");
	}
	

	public static void 
	printMessageThree(String[] args)
	
	{System.out.println("vp9");
	}
	

	public static void 
	printMessageFour(String[] args)
	
	{System.out.println("vci");
	}
	

	public static void 
	printMessageFive(String[] args)
	
	{System.out.println("s0wghk");
	}
	

	public static void 
	printMessageSix(String[] args)
	
	{System.out.println("x8aux");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required first call; the Bundle is null on a fresh launch and non-null when the Activity
		// is being recreated.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window's content view.
		setContentView(R.layout.jp);
	}
	
	/**
	 * Returns a new Date on every call; none is cached.
	 */
	Date createDateOne()
	{
		return new Date();
	}
	
	
	Date createDateTwo()
	{
		return new Date();
	}
	
	
	Date createDateThree()
	{
		return new Date();
	}
	
	
	Date createDateFour()
	{
		return new Date();
	}
	
	
	Date createDateFive()
	{
		return new Date();
	}
	
	
	Date createDateSix()
	{
		return new Date();
	}
	
	
	Date createDateSeven()
	{
		return new Date();
	}
	
	
	Date createDateEight()
	{
		return new Date();
	}
	
	
	Date createDateNine()
	{
		return new Date();
	}
	
void spinOne()
{
// 715224625 empty iterations between 1067497681 and 1782722306.
for (int j = 1067497681;j < 1782722306;j++)
{

}

}




void noopOne() {
	

}




void noopTwo() {
	

}




void noopThree() {
	

}




	void checkClockOne()
	{
		// First reading; the comparisons below each take a new reading.
		long waitTime = System.currentTimeMillis();
		
		// Fires only if the clock moved backward between the two reads.
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("yikj264k1bh");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("idbrxqs8f0");
		} else 
		{
		// Reached when the later read differs from the baseline, e.g. baseline 5000 and a later
		// read of 5001.
		System.out.println("ucp8fufxtpwq");
		}
		
	}
	

	void checkClockTwo()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("iibuh");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("vbz9");
		} else 
		{
		System.out.println("rsb1zh");
		}
		
	}
	

	void checkClockThree()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("he6iyed1cv");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("84qyjwxm");
		} else 
		{
		System.out.println("m5rd7r4cg");
		}
		
	}
	

void spinTwo()
{
// 937659883 iterations; no overflow since 435781716 is below Integer.MAX_VALUE.
for (int j = -501878167;j < 435781716;j++)
{

}

}




void noopFour() {
	

}




	void checkClockFour()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("djk");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("ka");
		} else 
		{
		System.out.println("2bvrillri6f");
		}
		
	}
	

void spinFourHolder()
{
// 410440018 iterations, all over negative values of j.
for (int j = -553787151;j < -143347133;j++)
{

}

}




/**
 * No body; calling it changes nothing.
 */
void noopFiveHolder() {
	

}




	void checkClockFive()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("9a1s0ccx");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("hbi");
		} else 
		{
		System.out.println("ekh7tn");
		}
		
	}
	

	/**
	 * Same three-way comparison; which line prints depends on timing, not on any input.
	 */
	void checkClockSix()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("br3koose4c");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("32");
		} else 
		{
		System.out.println("jhi2ii0umnekpl");
		}
		
	}
	

	void throwWrappedOne()
	{
		// Wraps a checked Exception in a RuntimeException; the method cannot complete normally.
		try
		{ throw new Exception(""); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedTwo()
	{
		try
		{ throw new Exception("lz3"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedThree()
	{
		try
		{ throw new Exception("y3mxfcoixko"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedFour()
	{
		try
		{ throw new Exception("snnew50tx"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedFive()
	{
		try
		{ throw new Exception("a0"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	/**
	 * getCause() on the thrown RuntimeException returns the Exception created in the try.
	 */
	void throwWrappedSix()
	{
		try
		{ throw new Exception("vzyoa2"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	
	
	
	

	
}

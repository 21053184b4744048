/*
 * Shows a single screen by inflating its layout in onCreate. No fields exist, and nothing here
 * calls the helper methods. Those helpers print fixed text, return fresh Dates, run empty counting
 * loops, compare clock readings or throw wrapped exceptions.
 */
package aurora.vivid.wallpapers.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
	
	
	/**
	 * Static; args is never read, so any value, null included, works.
	 */
	public static void 
	printMessageOne(String[] args)
	
	{System.out.println("is8q");
	}
	

	public static void 
	printMessageTwo(String[] args)
	
	{System.out.println("087dy90rhd");
	}
	

	public static void 
	printMessageThree(String[] args)
	
	{System.out.println("x");
	}
	

	public static void 
	printMessageFour(String[] args)
	
	{System.out.println("gaxzp952mt25i");
	}
	

	public static void 
	printMessageFive(String[] args)
	
	{System.out.println("h77zt0");
	}
	

	public static void 
	printMessageSix(String[] args)
	
	{System.out.println("vuxx09z");
	}
	

	public static void 
	printMessageSeven(String[] args)
	
	{System.out.println("vj6vc");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs first so Activity setup completes before content is set.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view with the inflated layout.
		setContentView(R.layout.jm);
	}
	
	/**
	 * New object per call, holding the time at construction.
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
	

void spinOne()
{
// 460943908 iterations with an empty body; returns only when j reaches -120582230.
for (int j = -581526138;j < -120582230;j++)
{

}

}




	void checkClockOne()
	{
		// Baseline taken before either comparison; each test below rereads the clock.
		long waitTime = System.currentTimeMillis();
		
		// Reachable only if the wall clock is set back between reads.
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("oxa");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("nflk");
		} else 
		{
		// Default branch: the outcome once a millisecond has passed, e.g. baseline 1000 and a
		// later read of 1001.
		System.out.println("6tcwto");
		}
		
	}
	
	

	void checkClockTwo()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("r602");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("7ltufrb75");
		} else 
		{
		System.out.println("fnnwb");
		}
		
	}
	

	void checkClockThree()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("tmyk6h9m");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("iyo4c3");
		} else 
		{
		System.out.println("1tdngkwv");
		}
		
	}
	

void noopOne() {
	

}




void spinTwo()
{
// Spans 3863924713 iterations, more than Integer.MAX_VALUE, yet j stays in range because it starts
// negative and stops at 1727074397.
for (int j = -2136850316;j < 1727074397;j++)
{

}

}




void noopTwo() {
	

}




void noopThree() {
	

}




void spinThree()
{
// 876053422 iterations.
for (int j = -29659579;j < 846393843;j++)
{

}

}




void noopFour() {
	

}




void noopFive() {
	

}




void spinFour()
{
// 2091462267 iterations, from -841213938 to 1250248329.
for (int j = -841213938;j < 1250248329;j++)
{

}

}




void spinFive()
{
// 652954424 iterations.
for (int j = 698705382;j < 1351659806;j++)
{

}

}




	/**
	 * Always ends by throwing RuntimeException; callers see no checked exception.
	 */
	void throwWrappedOne()
	{
		try
		{ throw new Exception("bi9w42u"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedTwo()
	{
		try
		{ throw new Exception("dwem92"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedThree()
	{
		try
		{ throw new Exception("x59"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedFour()
	{
		try
		{ throw new Exception("pm8bg30"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedFive()
	{
		try
		{ throw new Exception("of7va7vmf"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedSix()
	{
		try
		{ throw new Exception("m"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	/**
	 * Same as the other throw methods; only the cause's message differs.
	 */
	void throwWrappedSeven()
	{
		try
		{ throw new Exception("53xl"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	
	
	
	

	
}

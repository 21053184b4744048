/*
 * Shows one screen by inflating a layout in onCreate. Alongside it sit standalone methods with no
 * shared fields: static printers of fixed text, Date factories, empty counting loops, clock
 * comparisons and methods that always throw. onCreate invokes none of them.
 */
package aurora.vivid.wallpapers.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
	
	
	/**
	 * Prints a fixed line; args is never read.
	 */
	public static void 
	printMessageOne(String[] args)
	
	{System.out.println("o");
	}
	

	public static void 
	printMessageTwo(String[] args)
	
	{System.out.println("lpm");
	}
	

	public static void 
	printMessageThree(String[] args)
	
	{System.out.println("md4us");
	}
	

	public static void 
	printMessageFour(String[] args)
	
	{System.out.println("80adj0");
	}
	

	public static void 
	printMessageFive(String[] args)
	
	{System.out.println("xtmf94");
	}
	

	public static void 
	printMessageSix(String[] args)
	
	{System.out.println("97nxjm3y6k");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity.onCreate must run first or the framework raises an exception.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the Activity's content.
		setContentView(R.layout.jo);
	}
	
	/**
	 * Returns a new Date for the moment of the call.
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
	
void spinOne()
{
// 254014760 empty iterations, crossing zero along the way.
for (int j = -221920759;j < 32094001;j++)
{

}

}




	void checkClockOne()
	{
		// Reference reading for the comparisons that follow.
		long waitTime = System.currentTimeMillis();
		
		// True only if the system clock is set back between reads.
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("breyb");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("");
		} else 
		{
		// Prints when the second comparison's read differs from the reference, e.g. 3000 versus
		// 3001.
		System.out.println("c3vkql3x");
		}
		
	}
	

void spinTwo()
{
// 3470003739 iterations: the count exceeds Integer.MAX_VALUE but j never does, since it stops at
// 1588692097.
for (int j = -1881311642;j < 1588692097;j++)
{

}

}




/**
 * Empty; returns at once.
 */
void noopOne() {
	

}




	void checkClockTwo()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("do");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("b1");
		} else 
		{
		System.out.println("b4mq92");
		}
		
	}
	

void noopTwo() {
	

}




	void checkClockThree()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("gdq");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("a8iscd9puo");
		} else 
		{
		System.out.println("nwddii");
		}
		
	}
	

/**
 * No statements; no effect.
 */
void noopThree() {
	

}




void spinThree()
{
// 235614197 iterations on positive j.
for (int j = 224922488;j < 460536685;j++)
{

}

}




	void checkClockFour()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("r3991d");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("86u5");
		} else 
		{
		System.out.println("r9");
		}
		
	}
	

void noopFour() {
	

}




	/**
	 * Same three-way timing check; output depends only on clock readings.
	 */
	void checkClockFive()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("ypa35");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("avn1u5dpw");
		} else 
		{
		System.out.println("y8");
		}
		
	}
	


void spinFour()
{
// 2469736067 iterations from -1941204284 to 528531783.
for (int j = -1941204284;j < 528531783;j++)
{

}

}




	void throwWrappedOne()
	{
		// Catch and rethrow happen in one step, so the method always exits by throwing
		// RuntimeException.
		try
		{ throw new Exception("fah5a"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedTwo()
	{
		try
		{ throw new Exception("lpr"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedThree()
	{
		try
		{ throw new Exception("eb"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedFour()
	{
		try
		{ throw new Exception("2ew6p"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedFive()
	{
		try
		{ throw new Exception("s9geh0k1"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedSix()
	{
		try
		{ throw new Exception("0qqhrjgy"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedSeven()
	{
		try
		{ throw new Exception("nfzcfw"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedEight()
	{
		try
		{ throw new Exception(""); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	/**
	 * The thrown RuntimeException carries the Exception from the try as its cause.
	 */
	void throwWrappedNine()
	{
		try
		{ throw new Exception("7c"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	
	
	
	

	
}

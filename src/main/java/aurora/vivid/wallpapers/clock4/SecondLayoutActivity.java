/*
 * Displays one screen: onCreate sets a layout resource as content and does nothing else. The class
 * holds no fields. Its other methods are independent helpers that print constant strings, create
 * Dates, spin through empty loops, branch on successive clock readings or throw a wrapped
 * exception. None depends on another, so they can be called in any order.
 */
package aurora.vivid.wallpapers.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
	
	
	/**
	 * Static, so callable without an Activity instance; prints a constant and ignores args.
	 */
	public static void 
	printMessageOne(String[] args)
	
	{System.out.println("c91fg6b");
	}
	

	public static void 
	printMessageTwo(String[] args)
	
	{System.out.println("pyo0tkkipj");
	}
	

	public static void 
	printMessageThree(String[] args)
	
	{System.out.println("p");
	}
	

	public static void 
	printMessageFour(String[] args)
	
	{System.out.println("3lkc29292");
	}
	

	public static void 
	printMessageFive(String[] args)
	
	{System.out.println("ix55j3p");
	}
	

	public static void 
	printMessageSix(String[] args)
	
	{System.out.println("fob");
	}
	

	public static void 
	printMessageSeven(String[] args)
	
	{System.out.println("0hhc5p");
	}
	

	public static void 
	printMessageEight(String[] args)
	
	{System.out.println("y89eu8y0cehgg");
	}
	

	public static void 
	printMessageNine(String[] args)
	
	{System.out.println("1");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Hands the Bundle to Activity before the layout is set; skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout; view lookups are valid only after this line.
		setContentView(R.layout.jn);
	}
	
	/**
	 * Fresh Date per call, stamped with the current time in milliseconds since the epoch.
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
	

/**
 * Does nothing and returns immediately.
 */
void noopOne() {
	

}




void spinOne()
{
// Runs 3263232397 iterations from -1895142071 to 1368090326, exceeding Integer.MAX_VALUE in count
// while j itself stays within int range.
for (int j = -1895142071;j < 1368090326;j++)
{

}

}




void spinTwo()
{
// 1338825374 iterations, all on positive j.
for (int j = 257499720;j < 1596325094;j++)
{

}

}




void noopTwo() {
	

}




	void checkClockOne()
	{
		// Baseline; because currentTimeMillis follows the system clock, a later read can be lower.
		long waitTime = System.currentTimeMillis();
		
		// Only a backward clock change makes this true, e.g. 2000 then 1999.
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("c");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		// Reached when the next read still equals the baseline, e.g. 2000 and 2000.
		System.out.println("g");
		} else 
		{
		// Any other value of that read lands here, including 2001 or a value below the baseline.
		System.out.println("gj5uyghb");
		}
		
	}
	

	void checkClockTwo()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("w981b3");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("s5zz");
		} else 
		{
		System.out.println("x0wc");
		}
		
	}
	

	void checkClockThree()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("o3mnd");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("ognxajmg");
		} else 
		{
		System.out.println("afz5jsrk7a");
		}
		
	}
	

void spinThree()
{
// 501059635 iterations from -101141410 to 399918225.
for (int j = -101141410;j < 399918225;j++)
{

}

}




	void checkClockFour()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("bd162");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("2z6om3iwudk4cf");
		} else 
		{
		System.out.println("nh5c2xb6w7i");
		}
		
	}
	

	void checkClockFive()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("0q7pw");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("auspk");
		} else 
		{
		System.out.println("xajz");
		}
		
	}
	

	void checkClockSix()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("sn6gxclwk");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("ca4k");
		} else 
		{
		System.out.println("uf5n");
		}
		
	}
	

	void checkClockSeven()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("mrvsoczo9");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("le3o");
		} else 
		{
		System.out.println("hk1gracyr");
		}
		
	}
	

	void checkClockEight()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("dx6ojtgot");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("ryy2jlxy2");
		} else 
		{
		System.out.println("v4oo5c");
		}
		
	}
	

	/**
	 * Identical logic to the other clock checks; only the printed text differs.
	 */
	void checkClockNine()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("a");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("hgtr60yc5");
		} else 
		{
		System.out.println("h92s9z6b");
		}
		
	}
	

	void throwWrappedOne()
	{
		// Throws unconditionally: the catch receives the Exception just thrown and rethrows it as
		// the cause of a RuntimeException.
		try
		{ throw new Exception("iycu"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedTwo()
	{
		try
		{ throw new Exception("29hpu46uzh"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedThree()
	{
		try
		{ throw new Exception("t"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	/**
	 * Its RuntimeException message equals the cause's toString, which begins with
	 * java.lang.Exception.
	 */
	void throwWrappedFour()
	{
		try
		{ throw new Exception("7nqng"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	
	
	
	

	
}

/*
 * Shows one screen: onCreate inflates a layout resource as the window content. The class has no
 * fields, and onCreate calls none of the other methods, which print fixed text, return new Dates,
 * count through empty loops or throw. Each of those acts alone, so call order does not matter.
 */
package aurora.vivid.wallpapers.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FifthLayoutActivity extends Activity {
	
	
	/**
	 * Ignores args, so null is fine; prints one fixed line to standard output, as do the other
	 * static print methods.
	 */
	public static void 
	printMessageOne(String[] args)
	
	{System.out.println("lq1ca3xu6qlu");
	}
	

	public static void 
	printMessageTwo(String[] args)
	
	{System.out.println("npibh57");
	}
	

	public static void 
	printMessageThree(String[] args)
	
	{System.out.println("bhk");
	}
	

	public static void 
	printMessageFour(String[] args)
	
	{System.out.println("0l7xzeua");
	}
	

	public static void 
	printMessageFive(String[] args)
	
	{System.out.println("v0m");
	}
	

	public static void 
	printMessageSix(String[] args)
	
	{System.out.println("96z5s");
	}
	

	public static void 
	printMessageSeven(String[] args)
	
	{System.out.println("x0u1xw");
	}
	

	public static void 
	printMessageEight(String[] args)
	
	{System.out.println("myklz");
	}
	

	public static void 
	printMessageNine(String[] args)
	
	{System.out.println("ii");
	}
	

	public static void 
	printMessageTen(String[] args)
	
	{System.out.println("vo6qxijihz6");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView; Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Views in this layout exist only after this call returns.
		setContentView(R.layout.jq);
	}
	
	/**
	 * Each call returns a new Date set to the current wall-clock time.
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
	
/**
 * Empty body; calling it has no effect.
 */
void noopOne() {
	

}




void spinOne()
{
// 879757209 empty iterations (from -1502165325 up to -622408116); no state changes, and only time
// is spent on the calling thread.
for (int j = -1502165325;j < -622408116;j++)
{

}

}




	void checkClockOne()
	{
		// Wall-clock baseline; currentTimeMillis can be adjusted backward, so later reads may be
		// smaller.
		long waitTime = System.currentTimeMillis();
		
		// True only after a backward clock step, e.g. baseline 1000, reread 999.
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("ub");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		// A third read is compared here: equal means the same millisecond, e.g. 1000 and 1000.
		System.out.println("v0dke");
		} else 
		{
		// Covers any third read other than the baseline, such as 1001, or a backward step that
		// came after the first test.
		System.out.println("eyu");
		}
		
	}
	

	void checkClockTwo()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("c6");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("y1w");
		} else 
		{
		System.out.println("");
		}
		
	}
	

void spinTwo()
{
// 1531116928 empty iterations; the bound is below Integer.MAX_VALUE, so j never overflows.
for (int j = 177897753;j < 1709014681;j++)
{

}

}




void noopTwo() {
	

}




void noopThree() {
	

}




	void checkClockThree()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("attaehtsts3gb");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("sn5vmdyd");
		} else 
		{
		System.out.println("c1n4rl");
		}
		
	}
	

void noopFour() {
	

}




	void checkClockFour()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("8rrs12");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("qqf2v");
		} else 
		{
		System.out.println("09wxp");
		}
		
	}
	

	void checkClockFive()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("xf45jo");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("7u247");
		} else 
		{
		System.out.println("6plcmpm8");
		}
		
	}
	

	void checkClockSix()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("occtuv1ju");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("5pf718r6");
		} else 
		{
		System.out.println("fs");
		}
		
	}
	

	void checkClockSeven()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("wcx13u31b7pkpgk");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("ky0d");
		} else 
		{
		System.out.println("wum22jw");
		}
		
	}
	

	void checkClockEight()
	{
		long waitTime = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < waitTime ) 
		{
		System.out.println("mgjawyf6");
		} else if ( System.currentTimeMillis() == waitTime ) 
		{
		System.out.println("a87hqw5xb7");
		} else 
		{
		System.out.println("o4kj45t74dz");
		}
		
	}
	

	/**
	 * Never returns: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, recoverable via getCause().
	 */
	void throwWrappedOne()
	{
		try
		{ throw new Exception("ud"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedTwo()
	{
		try
		{ throw new Exception("4j1dw3"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedThree()
	{
		try
		{ throw new Exception("o5olblm8"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	void throwWrappedFour()
	{
		try
		{ throw new Exception("zak"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}
	

	/**
	 * The wrapper's message is the cause's toString, so it includes the class name
	 * java.lang.Exception.
	 */
	void throwWrappedFive()
	{
		try
		{ throw new Exception("i"); 
		} catch (Exception e)
		{ throw new RuntimeException(e);
		}
		
	}

	
	
	

	
}

/*
 * Activity that shows the jl layout as its screen when it is created. Its other methods keep no
 * state and call nothing else in the class, so any of them can run in any order. They are clock
 * comparisons that print fixed text, methods that always throw, Date factories, static printers,
 * two empty counting loops and empty methods.
 */
package aurora.vivid.wallpapers.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class JlLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Makes R.layout.jl the whole content view.
		setContentView(R.layout.jl);
	}

	void checkClock1(){
		// Reads the wall clock once as the reference. A later reading below it means the clock was
		// set back, which is the only way into the first branch.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("lx6f4in6");
		}else if(System.currentTimeMillis()==start){
			System.out.println("7j8nfpeqixy");
		}else{
			System.out.println("v4hr");
		}
	}
	
	void failWithError1(){
		try {
			// Always throws. The checked Exception is wrapped as the cause of a RuntimeException,
			// so no throws clause is needed.
			throw new Exception("8vo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError2(){
		try {
			throw new Exception("pvpzm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError3(){
		try {
			throw new Exception("sn2mc1tz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate1(){
    	// Each call returns a separate Date for the current millisecond, so changing one leaves
    	// the others alone.
    	return new Date();
    }
    
    /**
     * Static and ignores args. It writes one fixed line to standard output.
     */
    public static void printNote1(String[] args){
        System.out.println("n3uuhi3y1r2");
    }
    
    public static void printNote2(String[] args){
        System.out.println("fqylvu7");
    }
	
	Date createDate2(){
    	return new Date();
    }
    
    public static void printNote3(String[] args){
        System.out.println("mf8xi");
    }
    
    public static void printNote4(String[] args){
        System.out.println("2cp31sckj1");
    }
	
	Date createDate3(){
    	return new Date();
    }
    
    public static void printNote5(String[] args){
        System.out.println("5b062x4");
    }
    
    public static void printNote6(String[] args){
        System.out.println("j00onqqqgvj5l");
    }
	
	void checkClock2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("72b2rso53366");
		}else if(System.currentTimeMillis()==start){
			System.out.println("9aw2ik13ph8");
		}else{
			System.out.println("ehijpa0o7j9jq68l");
		}
	}
	
	Date createDate4(){
    	return new Date();
    }
    
    public static void printNote7(String[] args){
        System.out.println("gkkljt");
    }
    
    public static void printNote8(String[] args){
        System.out.println("hu5xzi8gi");
    }
    
    public static void printNote9(String[] args){
        System.out.println("c");
    }
    
    void failWithError4(){
		try {
			throw new Exception("5qor6e0e");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("8amyb");
		}else if(System.currentTimeMillis()==start){
			System.out.println("up8wux");
		}else{
			System.out.println("c337");
		}
	}
	
	void checkClock4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("mgo7vadg");
		}else if(System.currentTimeMillis()==start){
			System.out.println("481f");
		}else{
			System.out.println("e7q7bg8x");
		}
	}
	
	/**
	 * Each call yields a separate object, and two calls in the same millisecond give Dates that
	 * are equal but not identical.
	 */
	Date createDate5(){
    	return new Date();
    }
    
    Date createDate6(){
    	return new Date();
    }
    
    Date createDate7(){
    	return new Date();
    }
    
    void noOp1(){}
    
    void checkClock5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("dqf");
		}else if(System.currentTimeMillis()==start){
			System.out.println("ie8tic");
		}else{
			System.out.println("uiu");
		}
	}

	/**
	 * Always throws, like failWithError1, so it never returns to its caller.
	 */
	void failWithError5(){
		try {
			throw new Exception("zehwprh2ckyzpzi7");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("93");
		}else if(System.currentTimeMillis()==start){
			System.out.println("jzf8onn");
		}else{
			System.out.println("");
		}
	}
	
	void failWithError6(){
		try {
			throw new Exception("13i3vf1o4jr");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("p");
		}else if(System.currentTimeMillis()==start){
			System.out.println("ge");
		}else{
			System.out.println("sklyq41nh");
		}
	}
	
	void spinLoop1(){
		// Runs 541559755 - (-1598050600) = 2139610355 empty iterations, just under
		// Integer.MAX_VALUE, so i never overflows.
		for(int i = -1598050600; i<541559755; i++){
		}
	}
	
	void noOp2(){}

	void spinLoop2(){
		// Runs 1945804626 + 1907094357 = 3852898983 empty iterations. The count only fits in a
		// long, but i stays in int range.
		for(int i = -1907094357; i<1945804626; i++){
		}
	}
	
	void noOp3(){}
	
	/**
	 * The body is empty, so a call has no effect.
	 */
	void noOp4(){}

}

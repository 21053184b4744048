/*
 * Activity that shows the ji layout resource as its screen when it is created. No other method
 * here reads or writes a field, and none calls another, so they can run in any order. They fall
 * into a few groups: empty counting loops that only take CPU time, clock checks that print one of
 * three fixed strings, methods that always end by throwing an unchecked exception, factories for
 * the current Date, and static methods that print fixed text.
 */
package aurora.vivid.wallpapers.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class JiLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if an override skips this call, and the call
		// runs before setContentView so the base setup is done before a layout is attached.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.ji and makes it the whole content view, so changes to this screen's
		// look belong in that layout resource.
		setContentView(R.layout.ji);
	}
	
	void spinLoop1(){
		// The body is empty, so the only cost is the count. With an exclusive bound it runs
		// -253625745 - (-1493680202) = 1240054457 times, and i never overflows because the bound
		// is below Integer.MAX_VALUE.
		for(int i = -1493680202; i<-253625745; i++){
		}
	}
	
	void checkClock1(){
		// This first reading is the reference. currentTimeMillis is wall-clock time, so a later
		// reading is smaller only if the system clock is set back, which is the one way into the
		// first branch.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("o4na3");
		}else if(System.currentTimeMillis()==start){
			System.out.println("gxbjsio0mjty");
		}else{
			System.out.println("kebf9yf");
		}
	}
	
	void spinLoop2(){
		// Runs -785375911 - (-1032412260) = 247036349 empty iterations.
		for(int i = -1032412260; i<-785375911; i++){
		}
	}
	
	void spinLoop3(){
		// Runs 1424007681 - 283953037 = 1140054644 empty iterations.
		for(int i = 283953037; i<1424007681; i++){
		}
	}
	
	void spinLoop4(){
		// Runs 548004902 - 376877395 = 171127507 empty iterations.
		for(int i = 376877395; i<548004902; i++){
		}
	}
	
	/**
	 * The body is empty, so a call has no effect.
	 */
	void noOp1(){}
	
	void checkClock2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("3dqn");
		}else if(System.currentTimeMillis()==start){
			System.out.println("end99m");
		}else{
			System.out.println("bmwl51");
		}
	}
	
	void checkClock3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("ryg51o");
		}else if(System.currentTimeMillis()==start){
			System.out.println("pyw");
		}else{
			System.out.println("yzz4qyex");
		}
	}
	
	void checkClock4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("3hsw1ly");
		}else if(System.currentTimeMillis()==start){
			System.out.println("z");
		}else{
			System.out.println("ut819nhc");
		}
	}
	
	void checkClock5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("4srr6jhs");
		}else if(System.currentTimeMillis()==start){
			System.out.println("zx");
		}else{
			System.out.println("6343qhcd8");
		}
	}
	
	void failWithError1(){
		try {
			// The checked Exception is caught at once and rethrown as its cause, so the method
			// needs no throws clause and never returns normally. The wrapper's own message is the
			// cause's toString().
			throw new Exception("br6y01ja");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError2(){
		try {
			throw new Exception("z");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError3(){
		try {
			throw new Exception("h7s4obx");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError4(){
		try {
			throw new Exception("dz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError5(){
		try {
			throw new Exception("pa2zpxq6dyv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate1(){
    	// Each call allocates a new mutable Date set to the current time in milliseconds, so a
    	// caller can change it without affecting any other caller.
    	return new Date();
    }
    
    /**
     * Static, so it needs no activity instance. args is ignored, and the signature has the same
     * shape as a main method.
     */
    public static void printNote1(String[] args){
        System.out.println("2f");
    }
    
    public static void printNote2(String[] args){
        System.out.println("hwddx");
    }

	Date createDate2(){
    	return new Date();
    }
    
    public static void printNote3(String[] args){
        System.out.println("lqbrrbg");
    }
    
    public static void printNote4(String[] args){
        System.out.println("vbxm4");
    }

	Date createDate3(){
    	return new Date();
    }
    
    public static void printNote5(String[] args){
        System.out.println("");
    }
    
    public static void printNote6(String[] args){
        System.out.println("jf");
    }

	void checkClock6(){
		long start = System.currentTimeMillis();
		// Makes the same three-way clock comparison as checkClock1, so the last branch is the
		// usual outcome whenever a millisecond passes between readings.
		if(System.currentTimeMillis()<start){
			System.out.println("gwgi2nn52e");
		}else if(System.currentTimeMillis()==start){
			System.out.println("x");
		}else{
			System.out.println("k6u");
		}
	}
	
	void failWithError6(){
		try {
			throw new Exception("8ftbl8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("qnhr4v");
		}else if(System.currentTimeMillis()==start){
			System.out.println("cjkl");
		}else{
			System.out.println("qxh7xd6");
		}
	}
	
	void failWithError7(){
		try {
			throw new Exception("lu8l");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError8(){
		try {
			throw new Exception("sfanm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("ske8");
		}else if(System.currentTimeMillis()==start){
			System.out.println("84byh");
		}else{
			System.out.println("wdsoa");
		}
	}
	
	void checkClock9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("qt4l");
		}else if(System.currentTimeMillis()==start){
			System.out.println("g6rn");
		}else{
			System.out.println("ghrq4");
		}
	}
	
	void failWithError9(){
		try {
			throw new Exception("lppf3vv");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate4(){
        return new Date();
    }
    
    public static void printNote7(String[] args){
        System.out.println("j4r8qt");
    }

	void failWithError10(){
		// Like the other failWithError methods, it always throws, and the RuntimeException carries
		// the original Exception as its cause.
		try {
			throw new Exception("q3lsy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

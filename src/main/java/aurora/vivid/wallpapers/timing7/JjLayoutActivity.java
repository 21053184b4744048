/*
 * Activity that inflates the jj layout as its screen when it is created. Its other methods keep no
 * state and do not call one another, so their order does not matter. They are long empty loops,
 * clock comparisons that print fixed text, methods that always throw, Date factories, static
 * printers and empty methods.
 */
package aurora.vivid.wallpapers.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class JjLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must see this call, or the framework throws SuperNotCalledException after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets R.layout.jj as the content view, replacing whatever view the window held.
		setContentView(R.layout.jj);
	}
	
	void spinLoop1(){
		// Runs -347389761 - (-963887436) = 616497675 iterations with an empty body.
		for(int i = -963887436; i<-347389761; i++){
		}
	}
	
	void spinLoop2(){
		// Runs 1505848228 - (-822004469) = 2327852697 iterations. That count is larger than
		// Integer.MAX_VALUE, yet i never overflows because it stops at a bound that fits in an
		// int.
		for(int i = -822004469; i<1505848228; i++){
		}
	}
	
	void spinLoop3(){
		// Runs 1946162542 + 1210079043 = 3156241585 iterations, and the count only fits in a long.
		for(int i = -1210079043; i<1946162542; i++){
		}
	}
	
	void spinLoop4(){
		// Runs 1784482752 + 2056425674 = 3840908426 iterations, the widest range in this class.
		for(int i = -2056425674; i<1784482752; i++){
		}
	}
	
	void checkClock1(){
		long start = System.currentTimeMillis();
		// Three separate readings are taken, the start value and one in each test. The first
		// branch needs the wall clock to move back, and a millisecond tick between the two tests
		// sends control to the else branch.
		if(System.currentTimeMillis()<start){
			System.out.println("5o5");
		}else if(System.currentTimeMillis()==start){
			System.out.println("a");
		}else{
			System.out.println("ymbruoi");
		}
	}
	
	void checkClock2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("0ujb4zm");
		}else if(System.currentTimeMillis()==start){
			System.out.println("voaox");
		}else{
			System.out.println("11na");
		}
	}
	
	void checkClock3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("4wgy");
		}else if(System.currentTimeMillis()==start){
			System.out.println("suac3lap");
		}else{
			System.out.println("z5");
		}
	}
	
	void failWithError1(){
		try {
			// Always throws. The checked Exception becomes the cause of an unchecked
			// RuntimeException, so callers need no catch or throws.
			throw new Exception("ygi0hdlnjswtvpoig");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The body is empty, so a call does nothing.
	 */
	void wrapUp1(){}
	
	void checkClock4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("ltiizh4r");
		}else if(System.currentTimeMillis()==start){
			System.out.println("v3s");
		}else{
			System.out.println("mlrcn");
		}
	}
	
	void noOp1(){}
	
	void failWithError2(){
		try {
			throw new Exception("ti");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop5(){
		// Runs 1308168413 + 1100202925 = 2408371338 empty iterations.
		for(int i = -1100202925; i<1308168413; i++){
		}
	}
	
	void checkClock5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("j");
		}else if(System.currentTimeMillis()==start){
			System.out.println("zr3k1b");
		}else{
			System.out.println("fqlr");
		}
	}
	
	void failWithError3(){
		try {
			throw new Exception("mmq4bvpjew4");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError4(){
		try {
			throw new Exception("ssq481");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithError5(){
		try {
			throw new Exception("jw8mlt9mo");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("hy3qkm9zrf");
		}else if(System.currentTimeMillis()==start){
			System.out.println("uk77l");
		}else{
			System.out.println("3dflf");
		}
	}
	
	void failWithError6(){
		try {
			throw new Exception("r25t");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("sqnivhjoar");
		}else if(System.currentTimeMillis()==start){
			System.out.println("");
		}else{
			System.out.println("mfl7k746n");
		}
	}
	
	Date createDate1(){
        // Returns a fresh Date for the moment of the call. Two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }
    
    public static void printNote1(String[] args){
        System.out.println("");
    }
    
    /**
     * Static and ignores args. It only writes one line to standard output.
     */
    public static void printNote2(String[] args){
        System.out.println("ib87esd1el");
    }

	void checkClock8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("ds4");
		}else if(System.currentTimeMillis()==start){
			System.out.println("s85j");
		}else{
			System.out.println("u2e");
		}
	}
	
	Date createDate2(){
        return new Date();
    }

	Date createDate3(){
    	return new Date();
    }
    
    public static void printNote3(String[] args){
        System.out.println("2i7hn0a1n4");
    }
    
    public static void printNote4(String[] args){
        System.out.println("xh1q");
    }
    
    Date createDate4(){
        return new Date();
    }
    
    public static void printNote5(String[] args){
        System.out.println("9czvj0dclld");
    }

	void checkClock9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("p94o6rkidan");
		}else if(System.currentTimeMillis()==start){
			System.out.println("y0jdv7bussxd");
		}else{
			System.out.println("b9z7j6w0j5r");
		}
	}
	
	Date createDate5(){
    	return new Date();
    }

	void spinLoop6(){
		// Runs -63265365 - (-1756405998) = 1693140633 empty iterations.
		for(int i = -1756405998; i<-63265365; i++){
		}
	}
	
	void spinLoop7(){
		// Runs 1925439005 + 1410623335 = 3336062340 empty iterations.
		for(int i = -1410623335; i<1925439005; i++){
		}
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	void noOp2(){}

}

/*
 * Shows one preview screen: when Android creates the activity, onCreate puts a fixed layout
 * resource into its window. There are no fields, so the remaining methods share no state and need
 * no call order. They print fixed text from static methods, compare repeated clock reads and print
 * one of three strings, return new Date objects, always throw a RuntimeException that wraps a
 * checked one, do nothing, or count through empty loops.
 */
package aurora.vivid.wallpapers.preview2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PreviewOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call to Activity.onCreate is required; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout resource.
        setContentView(R.layout.oz);
    }
    /**
     * These static printers ignore args and write their fixed text and a line separator to
     * standard output, which Android routes to the log.
     */
    public static void printTagAlpha(String [] args ){
        System.out.println("3x37");
    }
    /**
     * An empty string makes println output just the line separator.
     */
    public static void printEmptyLine(String[] args){
        System.out.println("");
    }
    public static void printTagBeta(String [] args){
        System.out.println("n617uz");
    }
    public static void printTagGamma(String [] args){
        System.out.println("lpgkp");
    }
    public static void printTagDelta(String [] args){
        System.out.println("j");
    }
    public static void printTagEpsilon(String [] args){
        System.out.println("10z5t");
    }
    public static void printTagZeta(String [] args){
        System.out.println("nw8q");
    }
    public static void printTagEta(String [] args){
        System.out.println("wksj");
    }
    /**
     * The probe reads the clock once into start and then twice more, once per test. Example: with
     * start 500, a second read of 499 after the wall clock is set back prints the first text;
     * reads of 500 and then 501 skip both tests and print the last.
     */
    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("zgyo1n");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("7ye3");
        } else {
            System.out.println("1");
        }
    }
    /**
     * Every call returns a separate Date holding the current time in milliseconds since the epoch,
     * so changing one result leaves the others as they were.
     */
    Date currentDate() {
        return new Date();
    }
    void probeClockRate(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("cjctv0");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("pgf");
        } else {
            System.out.println("hcw5");
        }
    }
    void probeClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("mg96nbtl9ux");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("y7");
        } else {
            System.out.println("4pad20c");
        }
    }
    /**
     * Always throws. The checked Exception is caught right away and wrapped, so callers get an
     * unchecked RuntimeException whose getCause() is the original with its message.
     */
    void throwWrappedFault(){
        try{
            throw new Exception("c3f59");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void raiseWrappedIssue(){
        try{
            throw new Exception("fz83dnj7p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        return new Date();
    }
    void inspectClockTick(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("gwi");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("ashcmvzec");
        } else {
            System.out.println("uwbkw2ue");
        }
    }
    void inspectClockPhase(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("cmw7rdtzyns4hb");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("kzz");
        } else {
            System.out.println("5zd20gpx");
        }
    }
    void inspectClockOffset(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("uj4ps20w1ow");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("7siyw");
        } else {
            System.out.println("1");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void raiseWrappedProblem(){
        try{
            throw new Exception("3vxuqlt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedNotice(){
        try{
            throw new Exception("n4hlr25");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedAlert(){
        try{
            throw new Exception("zs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    void raiseWrappedWarning(){
        try{
            throw new Exception("3wey");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError(){
        try{
            throw new Exception("4hpcpcihmef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSpan(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("q4io");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("4g61jvm");
        } else {
            System.out.println("h61");
        }
    }
    void checkClockLag(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("9bn3i");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("cp63n");
        } else {
            System.out.println("f");
        }
    }
    /**
     * The hook methods have empty bodies and return at once with no effect.
     */
    void prepareHook(){}
    void releaseHook(){}
    /**
     * Runs 1480360986 - 124780910 = 1,355,580,076 empty iterations; i stays below the upper bound,
     * so it cannot overflow.
     */
    void idleSpinUp(){for(int i=124780910;i<1480360986;i++){}}
    void resetHook(){}
    /**
     * Both bounds are negative; i still counts upward, for -574413487 - (-1876076592) =
     * 1,301,663,105 iterations.
     */
    void idleSpinDown(){for(int i=-1876076592;i<-574413487;i++){}}
    /**
     * Runs 1050817146 + 1422398325 = 2,473,215,471 iterations, more than Integer.MAX_VALUE. This
     * does not overflow, because only i is stored and it moves from a negative bound to a positive
     * one within int range.
     */
    void idleSpinPass(){for(int i=-1422398325;i<1050817146;i++){}}
}

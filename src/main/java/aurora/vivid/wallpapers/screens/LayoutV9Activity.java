/*
 * Displays the v9 layout as an Android screen via onCreate, which touches no other member. The
 * rest keep no fields and follow shared patterns. These are clock comparisons printing fixed
 * strings, empty counting loops, throwers that wrap a checked Exception in a RuntimeException, and
 * methods returning a new Date of the call time. In this class prepareHook throws on every call,
 * clearHook and rethrowOnBindSpan return doing nothing, and pollIdleLoop returns a Date.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutV9Activity extends Activity {
    /**
     * The exception is built and caught in one try block, so each call escapes with a
     * RuntimeException whose cause is the original exception.
     */
    void rethrowOnSync(){
        try{ throw new Exception(new String[]{"ozajeb"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    java.util.Date fetchDate(){ return new java.util.Date(); }
    public static void printI(String[] args){
        System.out.println(new String[]{"fedl8f5g8"}[0]);
    }
    void prepareHook(){
        // Always throws, like the rethrow methods, so a caller of this hook must be ready for an
        // unchecked RuntimeException.
        try{ throw new Exception(new String[]{"tcka7xahcr0g"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClockTick(){
        long start=System.currentTimeMillis();
        // Only a backward clock step between the first two reads selects the first branch. A third
        // read decides between equal and later.
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"dzgziwwq"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"tbohhgs"}[0]); }
        else{ System.out.println(new String[]{"d"}[0]); }
    }
    void checkClockOffset(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"6bi4w6yeco4"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"p"}[0]); }
        else{ System.out.println(new String[]{"28"}[0]); }
    }
    void checkClockJitter(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"bbbo"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"n"}[0]); }
        else{ System.out.println(new String[]{"5"}[0]); }
    }
    java.util.Date updateDate(){ return new java.util.Date(); }
    void warmUpCounter(){
        // The loop is empty and runs 377759425 iterations, from -1689697597 to -1311938172.
        for(int i=-1689697597;i<-1311938172;i++){}
    }
    void rethrowOnLoad(){
        try{ throw new Exception(new String[]{"nsj1y5"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClockGap(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"8qin"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"b"}[0]); }
        else{ System.out.println(new String[]{"x32tht"}[0]); }
    }
    void checkClockRate(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"me"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"k02"}[0]); }
        else{ System.out.println(new String[]{"c2sttt7"}[0]); }
    }
    void runIdleLoop(){
        for(int i=-1086712213;i<650640960;i++){}
    }
    java.util.Date startDate(){ return new java.util.Date(); }
    java.util.Date currentDate(){ return new java.util.Date(); }
    void rethrowOnBindSpan(){}
    void rethrowOnStart(){
        try{ throw new Exception(new String[]{"sl6ethukj1jertmw"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    java.util.Date expiryDate(){ return new java.util.Date(); }
    java.util.Date lastDate(){ return new java.util.Date(); }
    /**
     * Each call returns a fresh Date for the current time.
     */
    java.util.Date pollIdleLoop(){ return new java.util.Date(); }
    public static void printH(String[] args){
        System.out.println(new String[]{"ckek"}[0]);
    }
    public static void printQ(String[] args){
        System.out.println(new String[]{"rdk5"}[0]);
    }
    public static void printU(String[] args){
        System.out.println(new String[]{"2e64y3w4wccae"}[0]);
    }
    void clearHook(){}
    void rethrowOnResume(){
        try{ throw new Exception(new String[]{"vh62sypowdx"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClockSkew(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"6js"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"kurjl"}[0]); }
        else{ System.out.println(new String[]{"60qpikp"}[0]); }
    }
    void drainIdleLoop(){
        // Runs 2411068034 iterations from -1679636850 to 731431184, more than Integer.MAX_VALUE in
        // count. The counter i itself stays within range.
        for(int i=-1679636850;i<731431184;i++){}
    }
    java.util.Date nextDate(){ return new java.util.Date(); }
    void checkClockStart(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"c97"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{""}[0]); }
        else{ System.out.println(new String[]{"be"}[0]); }
    }
    void rethrowOnPause(){
        try{ throw new Exception(new String[]{"k4i9i"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClockLag(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{""}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"9mn0ef6aee33"}[0]); }
        else{ System.out.println(new String[]{"xh578xkr3"}[0]); }
    }
    void coolDownCounter(){
        // Both bounds are positive and below Integer.MAX_VALUE, so the loop runs 1978299577 -
        // 1810888141 = 167411436 times without wrapping.
        for(int i=1810888141;i<1978299577;i++){}
    }
    java.util.Date latestDate(){ return new java.util.Date(); }
    java.util.Date snapshotDate(){ return new java.util.Date(); }
    /**
     * Uses the imported java.util.Date, the same type the other Date methods name in full.
     */
    Date endDate(){ return new Date(); }
    @Override
    protected void onCreate(Bundle bundle){
        // The super call must come first. The bundle passed to it is null when there is no saved
        // state.
        super.onCreate(bundle);
        // Inflates R.layout.v9 as the content view.
        setContentView(R.layout.v9);
    }
}

/*
 * Displays the v6 layout as an Android screen. onCreate is the one lifecycle override, and it
 * calls nothing else in the class. The other members share no fields, and each follows one of a
 * few patterns. Clock checks read the wall clock and print one of three fixed strings. Counting
 * loops have empty bodies. Some methods wrap a checked exception in a RuntimeException, and others
 * return a fresh Date. Static printers ignore their argument, and the hooks are empty.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;

import com.aurora.vivid.wallpapers.R;

public class LayoutV6Activity extends Activity {
    /**
     * Reads System.currentTimeMillis once into start, then again in each condition. The first
     * branch runs only if the wall clock was set back between reads. The second runs when a later
     * read lands in the same millisecond. Otherwise the else branch prints, so exactly one fixed
     * string appears per call.
     */
    void checkClockDrift(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"hb"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"q07s"}[0]); }
        else{ System.out.println(new String[]{"91jn"}[0]); }
    }
    void rethrowAsRuntime(){
        // The exception is created and caught in the same try, so every call ends by throwing an
        // unchecked RuntimeException. Callers need no throws clause and can reach the original
        // exception through getCause.
        try{ throw new Exception(new String[]{"913v"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date holding the time of the call, so two calls never return the
     * same object.
     */
    java.util.Date currentDate(){ return new java.util.Date(); }
    /**
     * The args array is never read, so any value, null included, prints the same line.
     */
    public static void printSeven(String[] args){
        System.out.println(new String[]{"7s8myj"}[0]);
    }
    public static void printBg(String[] args){
        System.out.println(new String[]{"bg2vp5ajb"}[0]);
    }
    public static void printHh(String[] args){
        System.out.println(new String[]{"hh3evj104xrw1h"}[0]);
    }
    public static void printBlank(String[] args){
        System.out.println(new String[]{""}[0]);
    }
    public static void printVy(String[] args){
        System.out.println(new String[]{"vygap"}[0]);
    }
    public static void printBv(String[] args){
        System.out.println(new String[]{"bv95js3"}[0]);
    }
    void warmUpCounter(){
        // The body is empty, so the loop only spends time. It runs 432347121 - (-159838002) =
        // 592185123 iterations, and the counter stays within int range.
        for(int i=-159838002;i<432347121;i++){}
    }
    java.util.Date startDate(){ return new java.util.Date(); }
    java.util.Date updateDate(){ return new java.util.Date(); }
    void coolDownCounter(){
        for(int i=-822816407;i<687516835;i++){}
    }
    void rethrowOnStart(){
        try{ throw new Exception(new String[]{"p3ydo"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void releaseHook(){}
    java.util.Date fetchDate(){ return new java.util.Date(); }
    void rethrowOnResume(){
        try{ throw new Exception(new String[]{"zk82qt"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowOnStop(){
        try{ throw new Exception(new String[]{"bsz"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void runIdleLoop(){
        for(int i=-300870686;i<279626556;i++){}
    }
    void rethrowOnSave(){
        try{ throw new Exception(new String[]{"c4p1x1y1v0"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClockTick(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"khhg71"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"lpz"}[0]); }
        else{ System.out.println(new String[]{"hcymk8qe8"}[0]); }
    }
    void rethrowOnRestore(){
        try{ throw new Exception(new String[]{"29eztd"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowOnPause(){
        try{ throw new Exception(new String[]{"dlh9a"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void pollIdleLoop(){
        for(int i=344362102;i<731478098;i++){}
    }
    void prepareHook(){}
    void checkClockRate(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"yxj2f52aeykp"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"16pw"}[0]); }
        else{ System.out.println(new String[]{"i7aqi009wna"}[0]); }
    }
    void drainIdleLoop(){
        // This is the widest loop in the class: -1449487577 up to 1767375638 is 3216863215
        // iterations, more than Integer.MAX_VALUE. The counter still never wraps, because the
        // bound stays below that limit.
        for(int i=-1449487577;i<1767375638;i++){}
    }
    void clearHook(){}
    java.util.Date expiryDate(){ return new java.util.Date(); }
    void checkClockLag(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"5xk6ehhd3t"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"t"}[0]); }
        else{ System.out.println(new String[]{"4lskwic"}[0]); }
    }
    java.util.Date endDate(){ return new java.util.Date(); }
    void checkClockOffset(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"9ptsl"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"sjg7spmxk3k5foa"}[0]); }
        else{ System.out.println(new String[]{"w2"}[0]); }
    }
    void resetHook(){}
    void checkClockJitter(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"xix1790hb"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"cwv"}[0]); }
        else{ System.out.println(new String[]{"69xtf9fro7d"}[0]); }
    }
    void checkClockGap(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"y9bdcl5d209hg5"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"sofhqu60m9"}[0]); }
        else{ System.out.println(new String[]{"rh5k8fd7ffagmc"}[0]); }
    }
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState){
        // super.onCreate has to run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.v6 and makes it the window content. Views from it can be found with
        // findViewById once this returns.
        setContentView(R.layout.v6);
    }
}

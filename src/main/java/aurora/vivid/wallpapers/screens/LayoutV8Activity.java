/*
 * Displays the v8 layout as an Android screen via onCreate, which calls nothing else in the class.
 * The other members hold no shared state: clock comparisons, empty loops, Date factories, static
 * printers and hooks. A large group throws a RuntimeException around a checked Exception, and this
 * group includes resetHook and runIdleLoop. Callers must therefore expect those two to fail on
 * every call. By contrast, clearHook, prepareHook, releaseHook and rethrowOnQuit return without
 * doing anything.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;

import com.aurora.vivid.wallpapers.R;

public class LayoutV8Activity extends Activity {
    void checkClockStart(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"ga066"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"5c2m"}[0]); }
        else{ System.out.println(new String[]{"tk0"}[0]); }
    }
    void releaseHook(){}
    java.util.Date expiryDate(){ return new java.util.Date(); }
    void checkClockTick(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"o8v"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"zi0jrwrd"}[0]); }
        else{ System.out.println(new String[]{""}[0]); }
    }
    void rethrowOnCancel(){
        try{ throw new Exception(new String[]{"zk2363dh2b"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Always throws: the wrapped exception escapes as a RuntimeException, so a caller expecting a
     * no-op must catch it.
     */
    void resetHook(){
        try{ throw new Exception(new String[]{"bgu7w"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    java.util.Date currentDate(){ return new java.util.Date(); }
    void rethrowOnSync(){
        try{ throw new Exception(new String[]{"41zsfcps4"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void coolDownCounter(){
        // The loop is empty and runs 1867286633 iterations, from -1909120634 up to -41834001. The
        // int counter never leaves the negative range.
        for(int i=-1909120634;i<-41834001;i++){}
    }
    void rethrowOnLoad(){
        try{ throw new Exception(new String[]{"kqswwkx"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowOnFinish(){
        try{ throw new Exception(new String[]{"2ynk7qnqu3k"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void warmUpCounter(){
        // Runs 1178952045 iterations from -1845390280 to -666438235, again entirely in negative
        // range.
        for(int i=-1845390280;i<-666438235;i++){}
    }
    void clearHook(){}
    void rethrowOnStart(){
        try{ throw new Exception(new String[]{"b34fo6urr"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClockLag(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"fjv"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"gvxtic"}[0]); }
        else{ System.out.println(new String[]{"aapc12awlcr"}[0]); }
    }
    void rethrowOnBind(){
        try{ throw new Exception(new String[]{"u77tpinn15f"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowOnDetach(){
        try{ throw new Exception(new String[]{"b886pny5"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowOnInit(){
        try{ throw new Exception(new String[]{"wa8s"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClockGap(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"srszb3"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"jtdoyu1h47"}[0]); }
        else{ System.out.println(new String[]{"j"}[0]); }
    }
    /**
     * The body is empty, so unlike every other rethrow method in this class it returns normally.
     */
    void rethrowOnQuit(){}
    void checkClockJitter(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"9hgj8l9"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"u81"}[0]); }
        else{ System.out.println(new String[]{"x"}[0]); }
    }
    /**
     * The String array argument is ignored, and each call prints the same fixed line.
     */
    public static void printI(String[] args){
        System.out.println(new String[]{"5op"}[0]);
    }
    public static void printK(String[] args){
        System.out.println(new String[]{"cro"}[0]);
    }
    public static void printM(String[] args){
        System.out.println(new String[]{"wb57c"}[0]);
    }
    public static void printV(String[] args){
        System.out.println(new String[]{"i13d595"}[0]);
    }
    public static void printY(String[] args){
        System.out.println(new String[]{"rwy92b"}[0]);
    }
    java.util.Date updateDate(){ return new java.util.Date(); }
    void prepareHook(){}
    void checkClockOffset(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"2nibaheli1"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"dsoqzjfz7"}[0]); }
        else{ System.out.println(new String[]{"09axu53dy"}[0]); }
    }
    void runIdleLoop(){
        // Throws instead of counting: the checked Exception is wrapped at once. Each call fails
        // with a RuntimeException whose cause holds the fixed message.
        try{ throw new Exception(new String[]{"4jd8e0cxq"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    java.util.Date endDate(){ return new java.util.Date(); }
    void rethrowOnHide(){
        try{ throw new Exception(new String[]{"8t"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowOnShow(){
        try{ throw new Exception(new String[]{"1du5"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowOnFocus(){
        try{ throw new Exception(new String[]{"hk3xs"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    java.util.Date startDate(){ return new java.util.Date(); }
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState){
        // Forwards the saved state to Activity.onCreate first. Android requires this super call
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.v8 as the window content.
        setContentView(R.layout.v8);
    }
}

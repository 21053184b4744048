/*
 * Displays the v7 layout as an Android screen through its single onCreate override. The class
 * declares no field, so the other members keep no shared state, and onCreate reaches none of them.
 * They fall into the same groups: clock comparisons that print one of three fixed strings, empty
 * int-counted loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The rest are methods returning a new Date of the call time, static printers taking an
 * ignored String array, and empty hooks.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

public class LayoutV7Activity extends Activity {
    void warmUpCounter(){
        // The loop is empty and runs from -1764357068 to 1190501267, which is 2954858335
        // iterations. The counter stays under Integer.MAX_VALUE, so it cannot wrap.
        for(int i=-1764357068;i<1190501267;i++){}
    }
    void drainIdleLoop(){
        for(int i=-401314216;i<115487538;i++){}
    }
    void checkClockGap(){
        // Each condition calls currentTimeMillis again, so the second test compares a third
        // reading against start. If the clock ticks between the two tests, the else branch prints
        // even when the second reading matched start.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"b0pmoyv"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"nf5vl27f"}[0]); }
        else{ System.out.println(new String[]{"4hpjb"}[0]); }
    }
    java.util.Date fetchDate(){ return new java.util.Date(); }
    void checkClockSkew(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"tb"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"c2slhmik2d"}[0]); }
        else{ System.out.println(new String[]{"kk2"}[0]); }
    }
    void pollIdleLoop(){
        // Both bounds are negative. Going from -767318893 up to -736425465 gives 30893428
        // iterations, the shortest loop in this class.
        for(int i=-767318893;i<-736425465;i++){}
    }
    void checkClockStart(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"cn"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"un0c"}[0]); }
        else{ System.out.println(new String[]{"46i5c"}[0]); }
    }
    void rethrowOnResume(){
        // Every call fails with a RuntimeException whose cause is the checked Exception carrying
        // the fixed message.
        try{ throw new Exception(new String[]{"6u01teih"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    java.util.Date expiryDate(){ return new java.util.Date(); }
    void rethrowOnStop(){
        try{ throw new Exception(new String[]{"bymc"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void runIdleLoop(){
        for(int i=-1244394436;i<-590726756;i++){}
    }
    void checkClockRate(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"sqtfb8ti"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"c3o"}[0]); }
        else{ System.out.println(new String[]{"wy3ogslvo"}[0]); }
    }
    void coolDownCounter(){
        for(int i=-1775637565;i<-1179079425;i++){}
    }
    void checkClockJitter(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"mpi6"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"4um"}[0]); }
        else{ System.out.println(new String[]{"ow7s5"}[0]); }
    }
    void rethrowOnSave(){
        try{ throw new Exception(new String[]{"crp"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowOnDestroy(){
        try{ throw new Exception(new String[]{"zs1eod1"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date set to the moment of the call. A caller that mutates it does not affect
     * what later calls return.
     */
    java.util.Date createdAt(){ return new java.util.Date(); }
    void rethrowOnRestore(){
        try{ throw new Exception(new String[]{"nn0gq1"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClockTick(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"l79cjl5d"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"nzn6fdm"}[0]); }
        else{ System.out.println(new String[]{"i951e"}[0]); }
    }
    void rethrowOne(){
        try{ throw new Exception(new String[]{"yrb"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void checkClockLag(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){ System.out.println(new String[]{"g0kri6"}[0]); }
        else if(System.currentTimeMillis()==start){ System.out.println(new String[]{"5fru5w"}[0]); }
        else{ System.out.println(new String[]{"g0ita8czwg"}[0]); }
    }
    java.util.Date updateDate(){ return new java.util.Date(); }
    void rethrowOnPause(){
        try{ throw new Exception(new String[]{"bq2w3"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    void rethrowOnStart(){
        try{ throw new Exception(new String[]{"rq"}[0]); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
    java.util.Date snapshotDate(){ return new java.util.Date(); }
    /**
     * Static and independent of any instance. The array parameter is ignored, and one fixed line
     * goes to standard output.
     */
    public static void printH(String[] args){
        System.out.println(new String[]{"i45sodvs0c"}[0]);
    }
    public static void printI(String[] args){
        System.out.println(new String[]{"j9ia"}[0]);
    }
    public static void printK(String[] args){
        System.out.println(new String[]{"tziz8kbvnwz9"}[0]);
    }
    public static void printQ(String[] args){
        System.out.println(new String[]{"274yzqacm4p"}[0]);
    }
    public static void printV(String[] args){
        System.out.println(new String[]{"27joo2co"}[0]);
    }
    public static void printY(String[] args){
        System.out.println(new String[]{"1yec542d"}[0]);
    }
    void clearHook(){}
    java.util.Date startDate(){ return new java.util.Date(); }
    java.util.Date endDate(){ return new java.util.Date(); }
    void prepareHook(){}
    @Override
    protected void onCreate(Bundle bundle){
        // Passes the saved-state bundle, which is null on a first launch, to Activity.onCreate.
        // The framework requires this call, and it comes before setContentView.
        super.onCreate(bundle);
        // Sets R.layout.v7 as the content view; this is all the screen does on creation.
        setContentView(R.layout.v7);
    }
}

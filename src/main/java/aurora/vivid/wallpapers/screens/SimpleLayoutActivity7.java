package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows only R.layout.s0 and holds no state of its own.
 */
public class SimpleLayoutActivity7 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must stay ahead of setContentView so the Activity is initialised before its view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s0);

    }


    /**
     * Every print method ignores args and prints one fixed literal per call.
     */
    public static void printFirst(String[] args){
        System.out.println("q4vuwp");
    }

    public static void printSecond(String[] args){
        System.out.println("xks4");
    }

    public static void printThird(String[] args){
        System.out.println("ni3");
    }

    public static void printFourth(String[] args){
        System.out.println("odb05f3");
    }

    public static void printFifth(String[] args){
        System.out.println("");
    }

    public static void printSixth(String[] args){
        System.out.println("qvc");
    }

    public static void printSeventh(String[] args){
        System.out.println("c7n6");
    }
}

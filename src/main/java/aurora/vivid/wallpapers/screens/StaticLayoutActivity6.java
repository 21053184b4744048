package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows R.layout.s2 and nothing else, and stores no state.
 */
public class StaticLayoutActivity6 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base onCreate must come first. Android throws when it is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s2);

    }


    /**
     * Prints a single fixed string and ignores args.
     */
    public static void printFirst(String[] args){
        System.out.println("k7p3r9");
    }

    public static void printSecond(String[] args){
        System.out.println("yo1m");
    }

    public static void printThird(String[] args){
        System.out.println("z4auec");
    }

    public static void printFourth(String[] args){
        System.out.println("j");
    }

    public static void printFifth(String[] args){
        System.out.println("k");
    }

    public static void printSixth(String[] args){
        System.out.println("fv0");
    }
}

package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows the single layout R.layout.rz and keeps no fields, so nothing needs saving across
 * recreation.
 */
public class PlainLayoutActivity6 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The base call must run before setContentView; Android fails the launch if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rz);

    }


    /**
     * Ignores args and writes one fixed line to standard output on every call.
     */
    public static void printFirst(String[] args){
        System.out.println("hatey4w");
    }

    public static void printSecond(String[] args){
        System.out.println("9ynbt3eow");
    }

    public static void printThird(String[] args){
        System.out.println("k7lx1n53");
    }

    public static void printFourth(String[] args){
        System.out.println("c2afwb");
    }

    public static void printFifth(String[] args){
        System.out.println("6g4");
    }

    public static void printSixth(String[] args){
        System.out.println("03rld9tq");
    }
}

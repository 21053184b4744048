package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Displays R.layout.s1 and keeps no fields.
 */
public class BasicLayoutActivity6 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Required first step. Android rejects an onCreate that does not reach the Activity
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s1);

    }


    /**
     * Writes a constant line to System.out. The args array is never read, so null is accepted.
     */
    public static void printFirst(String[] args){
        System.out.println("61n16pg1b");
    }

    public static void printSecond(String[] args){
        System.out.println("jk65du");
    }

    public static void printThird(String[] args){
        System.out.println("d73k6fg6cj");
    }

    public static void printFourth(String[] args){
        System.out.println("6dlkaso12x");
    }

    public static void printFifth(String[] args){
        System.out.println("4d82h1eig");
    }
}

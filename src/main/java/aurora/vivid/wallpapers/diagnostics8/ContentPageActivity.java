/*
 * An Android Activity that only inflates one layout when it is created; nothing else in the class
 * reads or changes its state or views. The other members stand alone: static methods print fixed
 * text, clock checks compare successive wall-clock readings, wrapped-throw methods always fail
 * unchecked, date getters return the current time and the loop methods only burn CPU. With no
 * fields there is no shared state and no call order to respect.
 */
package aurora.vivid.wallpapers.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentPageActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves like any other input; the String[]
     * parameter only gives a main-style signature.
     */
    public static void printFirstLine(String[] args) {
        System.out.println("plwsuwmij2q6");
    }

    public static void printSecondLine(String[] args) {
        System.out.println("d");
    }

    public static void printThirdLine(String[] args) {
        System.out.println("uu5typ");
    }

    public static void printFourthLine(String[] args) {
        System.out.println("1");
    }

    public static void printFifthLine(String[] args) {
        System.out.println("my1e8z6pk");
    }

    /**
     * Each comparison takes a new reading: the first test uses a second call and the else-if a
     * third, so the equal branch is not checked against the value tested just before.
     * currentTimeMillis follows system clock changes, so a reading below v1 can happen if the
     * clock is set back.
     */
    void verifyClock1() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("be44");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("rg24kt4hwr9");
        } else {
            System.out.println("blxb86l5e");
        }
    }

    void verifyClock2() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("6fur");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("u2o0uk");
        } else {
            System.out.println("5");
        }
    }

    void verifyClock3() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("slqh");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("5a8x");
        } else {
            System.out.println("dwxd");
        }
    }

    void verifyClock4() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("gnbd2rlz");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("je1vifk");
        } else {
            System.out.println("26k");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed and getCause() carries the
     * message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("f6y0h7n0ndc6ac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock5() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("3wa4dtqqfcgs3");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("ikfon");
        } else {
            System.out.println("ujn");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("vh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("nlfqq5ir4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date at the moment of the call, so each call returns a distinct object.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("5gp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock6() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("xrnhb7");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("5d50tc");
        } else {
            System.out.println("hiy9tz2");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("8id075bqb427");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("bu2hr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no view is looked up afterwards
        // in this class.
        setContentView(R.layout.rc);
    }

    Date getDate4() {
        return new Date();
    }

    void verifyClock7() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("wty0lb4");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("6eml141yjt");
        } else {
            System.out.println("bmjo");
        }
    }

    void verifyClock8() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("f3rrnbx8u22y");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("xl");
        } else {
            System.out.println("ihhag4m");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("qkt6qk4v75");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("kbfu5jbs5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    void doNothing1() {
    }

    void spinWait1() {
        // Empty loop run only for time: from -1455368776 up to 1630868881 is 3,086,237,657
        // iterations, and because the bound is below Integer.MAX_VALUE the int counter never
        // wraps.
        for (int i = -1455368776; i < 1630868881; i++) {}
    }

    void spinWait2Loop() {
        // 194,697,069 iterations with no side effect.
        for (int i = 634843592; i < 829540661; i++) {}
    }

    void spinWait3() {
        // 1,131,588,278 iterations, all within negative ints.
        for (int i = -1577380767; i < -445792489; i++) {}
    }

    void spinWait4() {
        // 957,856,038 iterations with no side effect.
        for (int i = -1843092840; i < -885236802; i++) {}
    }

    void spinWait5() {
        // 1,178,633,592 iterations with no side effect.
        for (int i = -39592308; i < 1139041284; i++) {}
    }

    void spinWait6() {
        // 1,095,320,548 iterations with no side effect.
        for (int i = 66711806; i < 1162032354; i++) {}
    }

    void doNothing2() {
    }

    void doNothing3() {
    }
}

/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds members that never
 * touch its views or state. Static methods print fixed strings, clock checks print one of three
 * strings from comparing repeated wall-clock readings, wrapped-throw methods always raise an
 * unchecked exception, date getters return the current time, and loop methods only use CPU. No
 * fields are shared, so no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentScreenActivity extends Activity {
    /**
     * args is ignored; the signature only mirrors a main method.
     */
    public static void printBanner(String[] args) {
        System.out.println("sdlg9i1");
    }

    public static void printHeader(String[] args) {
        System.out.println("5s0ahofjbpv");
    }

    public static void printIndex(String[] args) {
        System.out.println("8482y68d");
    }

    public static void printBody(String[] args) {
        System.out.println("23wj5");
    }

    public static void printMessage(String[] args) {
        System.out.println("wc");
    }

    public static void printFooter(String[] args) {
        System.out.println("vuwwqq3due");
    }

    /**
     * v1 is the first reading; the < test and the == test each call currentTimeMillis again. A
     * smaller value means the system clock was moved back between reads, equality means the reads
     * fell in the same millisecond, otherwise time advanced.
     */
    void verifyClock1() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("z6h8y");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("qof");
        } else {
            System.out.println("erzsu");
        }
    }

    void verifyClock2() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("ze728o0");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("850a540rtdu2");
        } else {
            System.out.println("5zaj");
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void verifyClock3() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("e95k");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("4a0qx");
        } else {
            System.out.println("2x8tj");
        }
    }

    /**
     * Completes only by throwing a RuntimeException whose cause is the checked Exception built
     * just above, so no throws clause is required.
     */
    void throwWrapped1() {
        try {
            throw new Exception("exe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void verifyClock4() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("nwbm");
        } else {
            System.out.println("b3ktg");
        }
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android raises SuperNotCalledException when the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view.
        setContentView(R.layout.rb);
    }

    void throwWrapped2() {
        try {
            throw new Exception("m1uh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock5() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("eqk28w7");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("1vl9");
        } else {
            System.out.println("rzpt7cih3");
        }
    }

    Date getDate7() {
        return new Date();
    }

    void verifyClock6() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("8");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("5g27wzpr1");
        } else {
            System.out.println("");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("y124cwzg7ka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        return new Date();
    }

    void verifyClock7() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("0c8axh");
        } else if (System.currentTimeMillis()==v1){
            System.out.println("a7m1");
        } else {
            System.out.println("rnqyqrs0");
        }
    }

    void spinWait1() {
        // 123,769,566 iterations of an empty body; only time passes.
        for (int i = -800393018; i < -676623452; i++) {}
    }

    void doNothing1() {
    }

    void doNothing2() {
    }

    void spinWait2() {
        // Counts from -922813030 up to 1541212709, 2,464,025,739 iterations; the bound is below
        // Integer.MAX_VALUE so the counter never wraps.
        for (int i = -922813030; i < 1541212709; i++) {}
    }

    void doNothing3() {
    }

    void spinWait3() {
        // 788,247,957 iterations with no side effect.
        for (int i = 153640627; i < 941888584; i++) {}
    }

    void doNothing4() {
    }

    void doNothing5() {
    }

    void spinWait4() {
        // 1,611,999,377 iterations with no side effect.
        for (int i = -1001701925; i < 610297452; i++) {}
    }

    void spinWait5() {
        // 60,107,732 iterations with no side effect.
        for (int i = -1175446995; i < -1115339263; i++) {}
    }

    void spinWait6() {
        // 522,906,099 iterations with no side effect.
        for (int i = -1125535957; i < -602629858; i++) {}
    }
}

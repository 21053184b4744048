package aurora.vivid.wallpapers.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate. The other members do not touch it or each other.
 */
public class FillerActivity extends Activity {
    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    void raiseRenderFault() {
        try {
            throw new Exception("rfeww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rq);
    }

    /**
     * args is ignored by this and every print method below.
     */
    public static void printLine(String[] args) {
        System.out.println("ssp45");
    }

    public static void printTotal(String[] args) {
        System.out.println("34y9");
    }

    public static void printNote(String[] args) {
        System.out.println("6qqwl");
    }

    public static void printAlert(String[] args) {
        System.out.println("pdil");
    }

    public static void printLabel(String[] args) {
        System.out.println("zg2wwg6o0");
    }

    public static void printTip(String[] args) {
        System.out.println("7");
    }

    public static void printStamp(String[] args) {
        System.out.println("r5nhryrp");
    }

    public static void printCode(String[] args) {
        System.out.println("9plo2cwc");
    }

    public static void printBadge(String[] args) {
        System.out.println("2w4zqdup9");
    }

    public static void printRow(String[] args) {
        System.out.println("ece5mh");
    }

    public static void printCell(String[] args) {
        System.out.println("7el3z");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The < branch requires the system clock to move backwards between reads. The == test uses
        // a third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2io");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("q9juq2d0j8");
        }
        else {
            System.out.println("6");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qvfqu");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("ne");
        }
        else {
            System.out.println("rh");
        }
    }

    void spinRelax() {
        // Compares clock readings rather than looping. Output depends on whether later reads are
        // behind, equal to or ahead of start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l9");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("1qus658");
        }
        else {
            System.out.println("me20n824au");
        }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1ey");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("6");
        }
        else {
            System.out.println("x17u");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getRevisionDate() {
        return new Date();
    }

    void spinSettleUnused() {
        for (int i = 671760420; i < 2005529996; i++) {
        }
    }

    void checkClockJump() {
        // Busy loop, not a clock check. 1633805144 - (-1708674210) = 3342479354 iterations, the
        // longest in these classes.
        for (int i = -1708674210; i < 1633805144; i++) {
        }
    }

    void spinDrain() {
        for (int i = -1003185057; i < -437596570; i++) {
        }
    }

    void spinHold() {
        for (int i = -1956625368; i < 762802375; i++) {
        }
    }

    void performNoOp() {
    }

    void placeholderHook() {
    }

    void spinPause() {
        // Both bounds negative: -826592328 - (-1031031730) = 204439402 iterations.
        for (int i = -1031031730; i < -826592328; i++) {
        }
    }

}

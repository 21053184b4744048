/*
 * Stateless clock checks: each method takes a System.currentTimeMillis baseline, compares fresh
 * readings against it and prints one of three fixed strings. The methods share nothing and differ
 * only in what they print.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ClockProbeD3 {

    /**
     * Three separate readings are taken, so the outcome can change from one call to the next even
     * with no change in program state.
     */
    void checkClockB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == systemTime) {
            // Reached when the second read is not earlier and the third equals the baseline.
            // Readings 2000, 2000, 2000 land here, and so do 2000, 2001, 2000 after a step back.
            System.out.println("ugt");
        } else {
            System.out.println("20urq");
        }
    }

    void checkClockC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("0iykarn");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("8xz2ih");
        } else {
            System.out.println("gm1");
        }
    }

    void checkClockD() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("3bq5wqoa");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("d5oxv");
        } else {
            System.out.println("ctu5t5m");
        }
    }

    void checkClockA() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("26134bqk");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("rf8aqlp");
        } else {
            System.out.println("726g73cpu4x");
        }
    }
}

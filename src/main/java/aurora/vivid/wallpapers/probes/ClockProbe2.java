/*
 * Holds independent helpers that share no fields and never call one another, so they can run in
 * any order on any instance. Static printers write a fixed line to standard output. Some methods
 * return a new Date, some compare later clock readings with a first one and print one of three
 * lines, and some always end by throwing. The rest count through a fixed int range with an empty
 * body or do nothing at all.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so any array or null works; because the method is not named
     * main, the JVM will not use it as an entry point.
     */
    public static void printNotice(String[] args) {
        System.out.println("ucjv6m");  } public static void printWarning(String[] args) {
        System.out.println("ha45iqc7qy2d");  } 

    public static void printSummary(String[] args) {
        System.out.println("7b0h");  } public static void printDetail(String[] args) {
        System.out.println("qhvkrx3ws");  } 
    /**
     * Each call makes a new, separate Date set to the current time in milliseconds, so two calls
     * never return the same object.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into marker, once for the less-than test and once
     * more for the equality test if the first test fails.
     */
    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time, not a monotonic source.
        if (System.currentTimeMillis() < marker) {
            // Example: marker is 1000 and the less-than read is also 1000. If this read returns
            // 1001, the equality test fails too, and the last branch prints.
            System.out.println("bws7nsatp7f");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("q8rz37gy0");  } else {
            System.out.println("v37hth2s");  }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gwx4iw");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("kxey");  } else {
            System.out.println("bn8p34hc");  }
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method always ends with a
     * RuntimeException and needs no throws clause. Its message is the cause's toString: the class
     * name, a colon and the text.
     */
    void failFast() {
        try {
            throw new Exception("top894");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("d634");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFail() {
        try {
            throw new Exception("d6igonfi9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("ow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("d13n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowNow() {
        try {
            throw new Exception("ss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnStart() {
        try {
            throw new Exception("acfieg8o0lk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hh6mkrwd386h6");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("r33qg8");  } else {
            System.out.println("1z7yk7");  }
    }

    void verifyTickRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("wubxt");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("79fdh5");  } else {
            System.out.println("5ywu");  }
    }

    void explodeNow() {
        try {
            throw new Exception("ytftc7zgn5sw9k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("w");  } else if (System.currentTimeMillis() == marker) {
            System.out.println("uvhfln2cs7v5t");  } else {
            System.out.println("qt");  }
    }

    Date lastDate() {
        return new Date();
    }

    void stopWithError() {
        try {
            throw new Exception("l3sf6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("vtau2fu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1788484654 - 364656542 = 1423828112 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
     */
    void spinForward() {
        for (int i = 364656542; i < 1788484654; i++) {
        }
    }

    /**
     * Counts up through negative values: -161019255 - (-448326422) = 287307167 iterations.
     */
    void spinBackward() {
        for (int i = -448326422; i < -161019255; i++) {
        }
    }

    /**
     * Runs 1035938909 - 678572733 = 357366176 iterations, with the upper bound excluded.
     */
    void spinWarmup() {
        for (int i = 678572733; i < 1035938909; i++) {
        }
    }

    void placeholderB() {}

    void placeholderE() {}

    void placeholderI() {}

    void placeholderJ() {}

    void placeholderT() {}

    void placeholderW() {}

    void placeholderX() {}

}

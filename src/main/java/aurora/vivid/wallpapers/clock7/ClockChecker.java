/*
 * Holds independent static console printers, clock-comparison checks, Date factories,
 * exception-wrapping throwers, empty counted loops and empty hooks. No fields are declared, so the
 * methods share no state and may be called in any order. Each check method reads
 * System.currentTimeMillis() up to three times and prints one fixed line chosen by how the later
 * reads compare with the first. Each thrower raises a checked Exception and rethrows it wrapped in
 * a RuntimeException, and each spin method only occupies the CPU.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockChecker {
    /**
     * The args parameter is ignored; each static print method writes one fixed line to standard
     * output and returns.
     */
    public static void printEmpty(String[] args) {
        System.out.println("");
    }
    public static void printLabel(String[] args) {
        System.out.println("2loc81oz");
    }
    public static void printCaption(String[] args) {
        System.out.println("8nney5");
    }
    public static void printTitle(String[] args) {
        System.out.println("xzsaw7");
    }
    public static void printBadge(String[] args) {
        System.out.println("49ltd");
    }

    void checkDrift() {
        // First of up to three clock reads; each condition below calls currentTimeMillis() again
        // instead of reusing a value, so the branches compare different samples against this one.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis() follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("60ed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uj2");
        } else {
            // Reached when the third read differs from the first in either direction, e.g. first
            // read 1000 and third read 1001.
            System.out.println("b0zx1hps1lfkqf8c");
        }
    }

    void throwWrapped() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, never returns normally, and callers find the original
        // through getCause().
        try {
            throw new Exception("iddbr8lc9wg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qv7wh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("a2w5tenmdc44k");
        } else {
            System.out.println("qt673");
        }
    }

    void checkPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("7r1l11ox3c");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("s1009m");
        } else {
            System.out.println("c");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects and
     * changing one leaves the other unchanged.
     */
    Date createDate() {
        return new Date();
    }

    void checkShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ogzepj0vvvpxl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aqqwt734xy");
        } else {
            System.out.println("1sl3wxdxitewq");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("6iudku");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkBounds() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faheubl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("8gqsm");
        } else {
            System.out.println("kwb");
        }
    }

    /**
     * Runs the same three-way clock comparison as checkDrift and releases nothing, since the class
     * holds no state.
     */
    void onDestroy() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gaxa4zu");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("g6q4bvuc3197");
        } else {
            System.out.println("l26f2ztu");
        }
    }

    void checkWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("31eq5igfk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tki9q2ws");
        } else {
            System.out.println("vxpk6gbak");
        }
    }

    void throwNested() {
        try {
            throw new Exception("58gulyvduht");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkRange() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zwfhvs");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("v93hp");
        } else {
            System.out.println("kj0c4m4rr");
        }
    }

    Date createMoment() {
        return new Date();
    }

    void checkRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("4zaq29apa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("6bwk");
        } else {
            System.out.println("2xj19");
        }
    }

    Date createTime() {
        return new Date();
    }

    void checkSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("2s3vy9jj");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bh26bj");
        } else {
            System.out.println("qkadd");
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("kzle90mpn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body, so calling it has no effect and repeated or out-of-order calls are harmless.
     */
    void onInit() {
        
    }

    void onUnbind() {
        
    }

    void spinCounter() {
        // Runs 1892865016 − 287131161 = 1,605,733,855 empty iterations; the bound is below
        // Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 287131161; i < 1892865016; i++) {
            
        }
    }

    void onBind() {
        
    }

    void checkLoad() {
        
    }

    void onFlush() {
        
    }

    void onClose() {
        
    }

    void spinLoop() {
        // 1467722538 − 1103336300 = 364,386,238 iterations.
        for (int i = 1103336300; i < 1467722538; i++) {
            
        }
    }

    void onReset() {
        
    }

    void onTick() {
        
    }

    void spinRounds() {
        // The counter starts negative and ends positive, giving 1987121722 + 1648183911 =
        // 3,635,305,633 iterations, more than Integer.MAX_VALUE, although i itself never leaves
        // the int range.
        for (int i = -1648183911; i < 1987121722; i++) {
            
        }
    }
}

/*
 * Mostly throws: a set of methods each raises a checked Exception with a fixed message and
 * rethrows it wrapped in RuntimeException, so callers see an unchecked failure. The rest print
 * fixed lines, return new Date objects, compare clock reads, spin in empty loops or do nothing. No
 * fields exist, so these methods share no state and can run in any order.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class ErrorRaiser {

    public static void announceF(String[] args) {
        System.out.println("8t");
    }

    /**
     * Control never leaves the try normally: the throw jumps to the catch, which throws again, so
     * code after a call to this method runs only if the caller catches the RuntimeException.
     */
    void failWithz() {
        try {
            throw new Exception("8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampB() {
        return new Date();
    }

    void failWithC() {
        try {
            throw new Exception("0yte");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceb(String[] args) {
        System.out.println("54dev");
    }

    Date timestampD() {
        return new Date();
    }

    void spinA() {
        // Empty-bodied loop of 789,038,932 + 1,527,333,890 = 2,316,372,822 iterations; it computes
        // nothing and returns nothing.
        for (int i = -1527333890; i < 789038932; i++) ;
    }

    Date timestampE() {
        return new Date();
    }

    void failWithH() {
        try {
            throw new Exception("i5wmjsp8zn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceG(String[] args) {
        System.out.println("yjgtoenj0");
    }

    void failWitha() {
        try {
            throw new Exception("z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noopI() {
    }

    Date timestampd() {
        return new Date();
    }

    void failWithe() {
        try {
            throw new Exception("xirh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noopc() {
    }

    public static void announcef(String[] args) {
        System.out.println("im");
    }

    void noopj() {
    }

    /**
     * The else line prints when the second read is not below startMs and the third read differs
     * from it, for example when the clock ticks between the two tests.
     */
    void compareClockh() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("aoxjg");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("zehs");
        } else {
            System.out.println("14v2v1");
        }
    }

    Date timestampi() {
        return new Date();
    }

    public static void announceg(String[] args) {
        System.out.println("92y");
    }

    Date timestampk() {
        return new Date();
    }

    void failWithl() {
        try {
            throw new Exception("uo9czfhp5sz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampo() {
        return new Date();
    }

    void noopm() {
    }

    void failWithr() {
        try {
            throw new Exception("3gp6m76");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClocks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bmz2");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("wq3gp7vaegt");
        } else {
            System.out.println("kj");
        }
    }

    void spinn() {
        // 1,568,405,005 iterations from -870,018,107 to 698,386,898, none with a body.
        for (int i = -870018107; i < 698386898; i++) ;
    }

    void spinp() {
        // 2,569,674,245 iterations; the bound of 1,050,358,192 keeps i below Integer.MAX_VALUE, so
        // the increment never wraps.
        for (int i = -1519316053; i < 1050358192; i++) ;
    }

    void noopq() {
    }

    void compareClockt() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("3m6m");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("xowp91t6e2z2");
        } else {
            System.out.println("7de0zqk");
        }
    }

    /**
     * Static, so it needs no ErrorRaiser instance; the array argument is ignored.
     */
    public static void announceu(String[] args) {
        System.out.println("puqw5");
    }

    public static void announcev(String[] args) {
        System.out.println("k");
    }

    void compareClockw() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("c8ww");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("h9");
        } else {
            System.out.println("8dvym");
        }
    }

    void failWithy() {
        try {
            throw new Exception("l6z8jwg0n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinx() {
        // Widest range in this class: from -1,989,089,424 up to 2,086,451,055 gives 4,075,540,479
        // iterations, close to the whole int range, with i ending equal to the bound and no
        // wraparound.
        for (int i = -1989089424; i < 2086451055; i++) ;
    }
}

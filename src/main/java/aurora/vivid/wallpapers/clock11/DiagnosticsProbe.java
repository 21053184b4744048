/*
 * Groups independent probe methods that keep no shared state, so they can be called in any order
 * and from any instance. Most of them run the same three-way clock test, reading
 * System.currentTimeMillis and printing a fixed token chosen by whether a later reading is earlier
 * than, equal to or past the first. The rest return a new Date, throw a wrapped exception, loop
 * without a body to spend time, do nothing, or, as static methods, print one fixed token
 * regardless of their argument.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Static and argument-free in effect: args is ignored, so passing null does not fail.
     */
    public static void printNoticeB(String[] args) {
        System.out.println("e0b6mo8");
    }

    void reportTimeC() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the first one is possible only when the system clock is moved
        // backwards, since currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kv0y");
        } else {
            // Reached when the second reading was equal or later; this test uses a third reading,
            // so the equal branch fires only if the first and third readings land in the same
            // millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("");
            } else {
                System.out.println("eat3lw");
            }
        }
    }

    void reportTimeH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("felays2");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("0rk6180");
            } else {
                System.out.println("m2z");
            }
        }
    }

    Date createDateI() {
        // Returns a new Date each time, so changing the returned object has no effect on later
        // calls.
        return new Date();
    }

    void reportTimeB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("e9wa");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("y7m");
            } else {
                System.out.println("vwryds0");
            }
        }
    }

    Date createDateA() {
        return new Date();
    }

    void reportTimeE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rjy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wk");
            } else {
                System.out.println("knsbv9d");
            }
        }
    }

    Date createDateC() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println("e");
    }

    void reportTimeF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wxh4");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("5dbv1");
            } else {
                System.out.println("j2k63y8c");
            }
        }
    }

    void raiseErrorV() {
        try {
            throw new Exception("qt3");
        } catch (Exception e) {
            // The wrapped cause keeps the original Exception and its stack trace, reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void reportTimeF2() {
        // Same three-way clock test as the other reportTime methods. For example, readings 5000,
        // 5000, 5003 take the else branch and then print the last token, because only the third
        // reading is compared for equality.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("6z2ng8fr");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nhhmgvjgwl1");
            } else {
                System.out.println("vtojkua9a");
            }
        }
    }

    void noopL() {
        // No operation placeholder L
    }

    Date createDateH() {
        return new Date();
    }

    void reportTimeG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uap");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("xcg79");
            } else {
                System.out.println("y");
            }
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("jeppptjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopY() {
        // Counts 264,117,561 steps from 412,435,964 to 676,553,525, all within positive int range.
        for (int i = 412435964; i < 676553525; i++) {
            // No-op operation in spin loop Y
        }
    }

    void reportTimeI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("e146do4gd5mw");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("7q7jov9c38du");
            } else {
                System.out.println("x0qpgaqs5");
            }
        }
    }

    void reportTimeK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("og");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wqi");
            } else {
                System.out.println("jowu");
            }
        }
    }

    Date createDateM() {
        return new Date();
    }

    void reportTimeN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uizx");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("y");
            } else {
                System.out.println("mbpbtphta12o");
            }
        }
    }

    Date createDateO() {
        return new Date();
    }

    Date createDateP() {
        return new Date();
    }

    void reportTimeQ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wez5h");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hqj4e3gub6y");
            } else {
                System.out.println("kotr2xh");
            }
        }
    }

    void raiseErrorR() {
        try {
            throw new Exception("tishr1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("371mun");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fw4tjgotp");
            } else {
                System.out.println("ciuqw9vo08y");
            }
        }
    }

    public static void printNoticeZ(String[] args) {
        System.out.println("hsbi1dd");
    }

    void raiseErrorU() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopT() {
        // Counts 1,580,299,824 steps; starting at -207,228,057 keeps the counter below
        // Integer.MAX_VALUE at the 1,373,071,767 bound.
        for (int i = -207228057; i < 1373071767; i++) {
            // No-op operation in spin loop T
        }
    }

    public static void printNoticeX(String[] args) {
        System.out.println("ys3k8l3hglcd");
    }

    /**
     * Prints its token followed by the platform line separator through System.out.
     */
    public static void printNoticeG(String[] args) {
        System.out.println("jaor7xjdy");
    }

    void noopB() {
        // No operation placeholder B
    }

    public static void printNoticeE(String[] args) {
        System.out.println("ufw40w8kfb");
    }

    void noopA() {
        // No operation placeholder A
    }

    void spinLoopW() {
        // The longest loop in this class, at 2,042,217,586 iterations from -283,340,292 to
        // 1,758,877,294; the time taken grows with that count.
        for (int i = -283340292; i < 1758877294; i++) {
            // No-op operation in spin loop W
        }
    }
}

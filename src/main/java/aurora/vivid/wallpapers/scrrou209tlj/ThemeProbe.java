/*
 * Provides stateless helpers in a class without fields: clock polls that print one of three fixed
 * strings after comparing fresh System.currentTimeMillis readings with a stored one, empty
 * counting loops, factories that each return a new java.util.Date, methods that always throw a
 * RuntimeException around a checked Exception, and static printers of fixed lines. None of these
 * methods calls another or keeps anything between calls, so their order does not matter. Their
 * effects are limited to console output, returned Date objects and thrown exceptions.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

public class ThemeProbe {

    void spinS() {
        // Executes 1,537,724,045 empty iterations, 1356380912 plus 181343133.
        for (int i = -181343133; i < 1356380912; i++) {
        }
    }

    void pollThemeP() {
        // Stored once; both tests below read the clock anew, so the second test can see a later
        // millisecond than the first.
        long startMillis = System.currentTimeMillis();
        // Only a backward clock adjustment makes this true, because a forward-moving wall clock
        // never reads earlier than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pk5qv9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m5");
        } else {
            System.out.println("hdasm2u");
        }
    }

    void pollThemeD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6ssqq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("y3g33ged");
        } else {
            System.out.println("5b");
        }
    }

    void abortWithR() {
        // The catch turns the checked Exception into an unchecked one, so the method can throw
        // without declaring it; the original is kept as the cause.
        try {
            throw new java.lang.Exception("ytxggrnu1k2kn");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinN() {
        // Both bounds are negative, giving 1,270,517,012 iterations: -316570165 minus -1587087177.
        for (int i = -1587087177; i < -316570165; i++) {
        }
    }

    void abortWithGamma() {
        try {
            throw new java.lang.Exception("nrws97yx");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Empty method; calling it changes nothing.
     */
    void noopB() {
    }

    void pollThemeJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sndntq");
        } else {
            System.out.println("9uwor");
        }
    }

    java.util.Date themeDateI() {
        // New Date per call holding the creation time; nothing is cached, so repeated calls give
        // values that never go back unless the system clock is set back.
        return new java.util.Date();
    }

    java.util.Date themeDateK() {
        return new java.util.Date();
    }

    java.util.Date themeDateV() {
        return new java.util.Date();
    }

    void pollThemeG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("d7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pj5k99apmp");
        } else {
            System.out.println("lyt1v");
        }
    }

    void pollThemeI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qdqyb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("13cex8xqu");
        } else {
            System.out.println("202b6");
        }
    }

    void abortWithM2() {
        try {
            throw new java.lang.Exception("10u5cxw8ezpc");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date themeDateY() {
        return new java.util.Date();
    }

    java.util.Date themeDateL() {
        return new java.util.Date();
    }

    void spinA() {
        // 1826397179 minus 890248243 is 936,148,936 iterations, all with an empty body.
        for (int i = 890248243; i < 1826397179; i++) {
        }
    }

    /**
     * Static printer: args is never read, and the single fixed string goes to System.out followed
     * by the line separator.
     */
    public static void showFooter(String[] args) {
        System.out.println("5ghgb8k");
    }

    public static void showEntry(String[] args) {
        System.out.println("r2");
    }

    public static void showBlank(String[] args) {
        System.out.println("");
    }

    public static void showTopic(String[] args) {
        System.out.println("1ip");
    }

    public static void showDetail(String[] args) {
        System.out.println("2ntw3cr");
    }

    public static void showBrand(String[] args) {
        System.out.println("dk7");
    }

    public static void showWord(String[] args) {
        System.out.println("6xnnwcij86m");
    }

    public static void showUnit(String[] args) {
        System.out.println("4v0");
    }

    public static void showHint(String[] args) {
        System.out.println("8ozm7");
    }

    /**
     * Same three-way clock test. As in the other polls, the equality test makes its own clock
     * reading, so it may disagree with the one taken for the less-than test.
     */
    void pollThemeA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2jrs9t");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("q5ifgf37xb7j");
        } else {
            System.out.println("");
        }
    }

    java.util.Date themeDateE() {
        return new java.util.Date();
    }

    void noopF() {
    }

    void spinH2() {
        // Negative range of 1,350,573,079 iterations (-599961022 minus -1950534101).
        for (int i = -1950534101; i < -599961022; i++) {
        }
    }

    void spinZ() {
        // Spans almost the whole int range, 2,844,412,930 iterations, yet stops before
        // Integer.MAX_VALUE, so it always ends.
        for (int i = -1422647346; i < 1421765584; i++) {
        }
    }

    void abortWithO2() {
        // Always throws; no path returns normally, so code placed after a call to it in the same
        // block only runs if the exception is caught.
        try {
            throw new java.lang.Exception("05cz53wwesem");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date themeDateC() {
        return new java.util.Date();
    }

    void abortWithG() {
        try {
            throw new java.lang.Exception("k002");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pollThemeQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dfv1zums");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2nz");
        } else {
            System.out.println("r7nzpilr38");
        }
    }
}

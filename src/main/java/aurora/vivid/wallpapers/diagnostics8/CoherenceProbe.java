/*
 * Collects standalone clock and exception probes with no fields and no state carried between
 * calls, so no method depends on another having run first. The static methods print one fixed line
 * whatever they are passed. The instance methods compare System.currentTimeMillis readings to pick
 * one of three lines, return Dates stamped with the current time, spin through fixed integer
 * ranges, return at once, or throw an unchecked exception that wraps a checked one.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class CoherenceProbe {
    public static void printCredit(String[] args) {
        System.out.println("c8xmp");
    }

    public static void printVersion(String[] args) {
        System.out.println("06w");
    }

    public static void printLegend(String[] args) {
        System.out.println("sxb5");
    }

    public static void printDivider(String[] args) {
        System.out.println("8hkwxfq");
    }

    public static void printCaution(String[] args) {
        System.out.println("dzw");
    }

    public static void printPassage(String[] args) {
        System.out.println("vwoq");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("b26jvf");
    }

    public static void printAppendix(String[] args) {
        System.out.println("dyqd0c4d47");
    }

    public static void printFlag(String[] args) {
        System.out.println("gywcen");
    }

    /**
     * The checked Exception is caught and rethrown as its RuntimeException cause, so neither this
     * method nor its callers need a throws clause. Control never returns normally.
     */
    void throwPsi() {
        try {
            throw new Exception("txz");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately with no effect, as do the other wait methods in this class.
     */
    void waitPsi() {
    }

    /**
     * Empty loop of 1486557639 − 556865693 = 929,691,946 iterations.
     */
    void spinPsi() {
        for(int i = 556865693; i < 1486557639; ++i) {
        }
    }

    void throwRho() {
        try {
            throw new Exception("n9h9sxoso3za");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startMillis, tests a second read for going backwards, then tests a
     * third read for equality with startMillis. If neither test holds, the last line prints.
     */
    void checkCoherence() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("1k6");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("eyc9iz");
        }else {
            System.out.println("yuu");
        }
    }

    /**
     * Returns a new Date for the moment of the call. The method names do not change the value:
     * zoneDate, utcDate and localDate all carry a zone-free epoch millisecond.
     */
    Date epochDate() {
        return new Date();
    }

    Date originDate() {
        return new Date();
    }

    void throwTau() {
        try {
            throw new Exception("ow2bzkl");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date zoneDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    void checkMonotone() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("lhesdxtgzb8cnx8p");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("d");
        }else {
            System.out.println("uw");
        }
    }

    Date utcDate() {
        return new Date();
    }

    void checkForward() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("9l7dj2");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("e0nat9");
        }else {
            System.out.println("lzcad");
        }
    }

    /**
     * Runs 1626083263 + 1573838280 = 3,199,921,543 iterations, more than an int could count. i
     * itself never overflows, because the bound is below Integer.MAX_VALUE.
     */
    void spinChi() {
        for(int i = -1573838280; i < 1626083263; ++i) {
        }
    }

    void waitChi() {
    }

    void waitXi() {
    }

    Date bootDate() {
        return new Date();
    }

    void throwUpsilon() {
        try {
            throw new Exception("5b4km0");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sessionDate() {
        return new Date();
    }

    void waitEta() {
    }

    void waitZeta() {
    }

    /**
     * Both bounds are negative, and the loop runs −573344783 − (−1954426778) = 1,381,081,995
     * iterations.
     */
    void spinEta() {
        for(int i = -1954426778; i < -573344783; ++i) {
        }
    }

    void waitTheta() {
    }

    void throwPhi() {
        try {
            throw new Exception("nr4pmtkg");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReverse() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("e");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("yhndniq7jsp1");
        }else {
            System.out.println("gan282c42");
        }
    }

    /**
     * Uses the same comparison as checkCoherence. If all readings fall in one millisecond, the
     * middle line prints.
     */
    void checkJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("o0tc9gtt7w");
        }else if(System.currentTimeMillis() == startMillis) {
            System.out.println("52yxx");
        }else {
            System.out.println("4");
        }
    }
}

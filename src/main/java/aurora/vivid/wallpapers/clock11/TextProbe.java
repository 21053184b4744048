/*
 * Collects text-related helpers with no fields and no calls between members, so each can be called
 * alone. Static note printers write a fixed line each and ignore their argument array. The fail
 * methods always throw a RuntimeException wrapping a checked Exception, and the Date getters
 * return the time of the call. Clock reports compare a stored millisecond reading with fresh reads
 * and print one of three lines. Spin methods count over fixed int ranges, and idle methods have
 * empty bodies.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class TextProbe {
    public static void printNoteTitle(String[] args) {
        // The argument is never read, so passing null or an empty array prints the same line.
        System.out.println("tul");
    }

    public static void printNoteLabel(String[] args) {
        System.out.println("81tbczu9");
    }

    public static void printNoteCode(String[] args) {
        System.out.println("8ehd");
    }

    public static void printNoteBody(String[] args) {
        System.out.println("2660v");
    }

    public static void printNoteTag(String[] args) {
        System.out.println("rte");
    }

    public static void printNoteBlank(String[] args) {
        System.out.println("");
    }

    public static void printNoteFooter(String[] args) {
        System.out.println("13tcn1c");
    }

    void failOnOpen() {
        try {
            // The checked Exception is caught in the same method and rethrown wrapped, so callers
            // see only an unchecked RuntimeException whose cause carries this message.
            throw new Exception("e7n");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openDate() {
        // Each call returns a distinct new Date holding the current time, so results from
        // openDate, headDate and the other getters differ only by elapsed time.
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception("380b4cudea2");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        // snap is the first clock read, and the tests below each read again. For example, with
        // snap = 3000, a second read of 3000 passes the first test and a third read of 3001 prints
        // the last line.
        long snap = System.currentTimeMillis();
        // A later reading below snap needs the wall clock to move backwards, for instance through
        // a system time change.
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("ruj");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("7jhkygk3");
            }
            else {
                System.out.println("i6bd3fp");
            }
        }
    }

    void reportClockStep() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("jfp6");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("b503ck2l8f4as");
            }
            else {
                System.out.println("8o");
            }
        }
    }

    void reportClockDrift() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("kofru5po3");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("ymfuk70y");
            }
            else {
                System.out.println("ei75d0");
            }
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("itbtnzeo9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("prrsbo4w");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date headDate() {
        return new Date();
    }

    void failOnSeek() {
        try {
            throw new Exception("vg8k");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLock() {
        try {
            throw new Exception("u0pme");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("k");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("4be5cfc2h4c");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("3qut2");
            }
            else {
                System.out.println("g");
            }
        }
    }

    Date tailDate() {
        return new Date();
    }

    Date updateDate() {
        return new Date();
    }

    void reportClockGap() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("tn2z2r");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("sw96l6d9l");
            }
            else {
                System.out.println("m");
            }
        }
    }

    void reportClockLag() {
        long snap = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (snap)) {
            System.out.println("o1b");
        }
        else {
            if ((System.currentTimeMillis()) == (snap)) {
                System.out.println("xm");
            }
            else {
                System.out.println("8");
            }
        }
    }

    void spinShort() {
        // The loop runs 1329730207 - 365866885 = 963,863,322 empty iterations.
        for (int i = 365866885; i < 1329730207; i++) {
        }
    }

    void spinLong() {
        for (int i = -1932993014; i < -1256261511; i++) {
        }
    }

    void idleStart() {
    }

    void spinWide() {
        for (int i = 192583867; i < 1032671649; i++) {
        }
    }

    void spinNarrow() {
        for (int i = -1990426290; i < -1318548650; i++) {
        }
    }

    void idlePause() {
    }

    void spinDeep() {
        // This is the shortest loop here at 1043768402 - 1010408639 = 33,359,763 iterations. Both
        // bounds sit well inside the int range.
        for (int i = 1010408639; i < 1043768402; i++) {
        }
    }

    void spinShallow() {
        for (int i = -88335980; i < 376935959; i++) {
        }
    }

    void idleResume() {
    }

    void spinSlow() {
        for (int i = -724123588; i < -117262614; i++) {
        }
    }

    void spinSteady() {
        // Both bounds are negative, giving -1278426932 + 1770477288 = 492,050,356 iterations, and
        // i never reaches the int limit.
        for (int i = -1770477288; i < -1278426932; i++) {
        }
    }
}

/*
 * Combines static methods that each print one fixed literal with instance helpers. Those helpers
 * wrap a thrown checked exception in an unchecked one, return a new Date, spin through empty
 * counting loops, or print one of three messages depending on successive clock readings. No fields
 * are declared, so no method reads or changes anything another method leaves behind. The order of
 * calls does not matter, and none of the methods take input that could alter their result. Output
 * from the printers and the clock comparisons goes to System.out, so it interleaves with anything
 * else that writes there.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ClockLogB {

    @SuppressWarnings("unused")
    void noOpA() {
        // empty
    }

    /**
     * The args parameter is never read, so any array, including null, prints the same line.
     */
    public static void printOne(String[] args) {
        System.out.println("bz5");
    }

    /**
     * Because the exception is created and caught within the same method, a caller sees only the
     * RuntimeException and must catch that type, or a supertype, to handle it.
     */
    @SuppressWarnings("unused")
    void failA() {
        try {
            // A caller can read this message back through getCause().getMessage() on the
            // RuntimeException it receives.
            throw new Exception("dy");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has no body statements, so calling it changes nothing and cannot throw.
     */
    @SuppressWarnings("unused")
    void noOpB() {
        // empty
    }

    public static void printTwo(String[] args) {
        System.out.println("futnz");
    }

    @SuppressWarnings("unused")
    void failB() {
        try {
            throw new Exception("nv1zkcxjo");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failC() {
        try {
            throw new Exception("17j5qaq");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printThree(String[] args) {
        System.out.println("glqobevzx2x5");
    }

    @SuppressWarnings("unused")
    void failD() {
        try {
            throw new Exception("0i2sg");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFour(String[] args) {
        System.out.println("et4");
    }

    @SuppressWarnings("unused")
    void failE() {
        try {
            throw new Exception("qyi");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The try block can never finish normally, since its only statement throws, so control always
     * leaves through the rethrow in the catch block.
     */
    @SuppressWarnings("unused")
    void failF() {
        try {
            throw new Exception("1");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failG() {
        try {
            throw new Exception("oq");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failH() {
        try {
            throw new Exception("i");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failI() {
        try {
            throw new Exception("4a8gp");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failJ() {
        try {
            throw new Exception("msc3f");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failK() {
        try {
            throw new Exception("tahzx5qc3");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @SuppressWarnings("unused")
    void failL() {
        try {
            throw new Exception("7lsrmiop");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 869843920 - (-1889631397) = 2759475317 passes, more than Integer.MAX_VALUE. The count does
     * not fit in an int, yet i itself stays in range because it stops at 869843920.
     */
    @SuppressWarnings("unused")
    void spinA() {
        for (int i = -1889631397; i < 869843920; i++) {
            // empty
        }
    }

    /**
     * 1715466725 - (-1058864277) = 2774331002 empty passes, again a count beyond int range with
     * the loop variable staying inside it.
     */
    @SuppressWarnings("unused")
    void spinB() {
        for (int i = -1058864277; i < 1715466725; i++) {
            // empty
        }
    }

    /**
     * 310870254 - (-1706285109) = 2017155363 empty passes.
     */
    @SuppressWarnings("unused")
    void spinC() {
        for (int i = -1706285109; i < 310870254; i++) {
            // empty
        }
    }

    /**
     * The second and third reads are separate calls, so the equality test does not reuse the value
     * from the first test. A tick landing between them moves the outcome from the equal branch to
     * the last one.
     */
    @SuppressWarnings("unused")
    void compareTicksA() {
        long ticks = System.currentTimeMillis();
        // A result below ticks is possible only when the wall clock moved backward after the first
        // read.
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("oy3xoa");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("ntb826zb");
        }
        else {
            // positive
            System.out.println("4");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksB() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("odj0");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("luwy78nlyub3d");
        }
        else {
            // positive
            System.out.println("8r8kx4");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksC() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("44683or");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("5zrvyz");
        }
        else {
            // positive
            System.out.println("8429q");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksD() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("rsjvn2");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("lhc0");
        }
        else {
            // positive
            System.out.println("v");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksE() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("b17mdt");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("ubx1y");
        }
        else {
            // positive
            System.out.println("kyx");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksF() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("a");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("u225");
        }
        else {
            // positive
            System.out.println("sqa");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksG() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("pam2onyx8");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("760k3azj34");
        }
        else {
            // positive
            System.out.println("5qg8g");
        }
    }

    /**
     * The last branch covers every case where neither fresh read met its test, including a clock
     * that advanced between reads.
     */
    @SuppressWarnings("unused")
    void compareTicksH() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("gjwqn9e");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("0pu9");
        }
        else {
            // positive
            System.out.println("1");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksI() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("newbpavh");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("vqo");
        }
        else {
            // positive
            System.out.println("b3adsn");
        }
    }

    /**
     * With ticks = 7000 and both later reads returning 7000, control takes the equal branch.
     */
    @SuppressWarnings("unused")
    void compareTicksJ() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("p9gr62");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("rbthwj2");
        }
        else {
            // positive
            System.out.println("yy3bd666opu");
        }
    }

    @SuppressWarnings("unused")
    void compareTicksK() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            // negative
            System.out.println("p6yzpq");
        }
        else if (System.currentTimeMillis() == ticks) {
            // equal
            System.out.println("q8o");
        }
        else {
            // positive
            System.out.println("bubd");
        }
    }

    /**
     * The Date is created at call time, so its value reflects the moment of this call, not object
     * construction.
     */
    @SuppressWarnings("unused")
    Date dateA() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date dateB() {
        return new Date();
    }

    /**
     * Returns a new object on each call, so callers comparing results should compare values, not
     * references.
     */
    @SuppressWarnings("unused")
    Date dateC() {
        return new Date();
    }
}

package aurora.vivid.wallpapers.preview;

import java.util.Date;

/**
 * No fields are declared, so each instance method works only on locals and the system clock, and
 * instances share no state.
 */
public class DecoyPrinter {

    /**
     * args is never read; every call prints the same fixed line.
     */
    public static void emitTokenOne(String[] args) {
        System.out.println("2gae4jfc");
    }

    public static void emitTokenTwo(String[] args) {
        System.out.println("wojithz374");
    }

    public static void emitTokenThree(String[] args) {
        System.out.println("hnoijx8rp7");
    }

    public static void emitBlank(String[] args) {
        System.out.println("");
    }

    public static void emitShortTag(String[] args) {
        System.out.println("3ddm");
    }

    public static void emitTokenFour(String[] args) {
        System.out.println("8sjk8400qd");
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so callers never share an
     * instance.
     */
    Date newDateAlpha() { return new Date(); }

    Date newDateCharlie() { return new Date(); }

    Date newDateDelta() { return new Date(); }

    void checkClockOne() {
        // Each comparison calls currentTimeMillis again, so the two tests see different readings.
        // The first branch runs only if the wall clock is set back between reads. If the
        // millisecond ticks between reads, the last branch runs.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("i8bnuk1v9gay"); }
        else if (System.currentTimeMillis() == start) { System.out.println("k05k288gw"); }
        else { System.out.println("i08ourv7mkd"); }
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("wcbg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("s"); }
        else { System.out.println("9sve"); }
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("7ef1"); }
        else if (System.currentTimeMillis() == start) { System.out.println("r"); }
        else { System.out.println("vo0o"); }
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("p6t6kn"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ix"); }
        else { System.out.println("p"); }
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rnwpq1u"); }
        else if (System.currentTimeMillis() == start) { System.out.println("n357hx"); }
        else { System.out.println("0q"); }
    }

    void throwWrappedOne() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. It always throws, and the inner message is reached through getCause().
        try { throw new Exception("rtyafod"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("98yfo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ie1ia3kpl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ofiim0erml"); }
        else { System.out.println("w"); }
    }

    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("4phk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("56gvnqr3ok0240"); }
        else { System.out.println("7q"); }
    }

    void throwWrappedThree() {
        try { throw new Exception("6zj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateEcho() { return new Date(); }

    void throwWrappedFour() {
        try { throw new Exception("i1qn93al"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("0r9r3zep"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dl1"); }
        else { System.out.println("3knter7b2"); }
    }

    void throwWrappedFive() {
        try { throw new Exception("7osx0d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateFoxtrot() { return new Date(); }

    void checkClockNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("son5mqdz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rzrjo"); }
        else { System.out.println("e8yb78ty3c"); }
    }

    Date newDateGolf() { return new Date(); }

    Date newDateHotel() { return new Date(); }

    void checkClockTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dn0rhp9gnen"); }
        else { System.out.println("1uwx72h"); }
    }

    void stubOne() { }

    void stubTwo() { }

    void spinUp() {
        // The do-while runs its body once before testing. The counter ends at 417689641 after
        // 417689641 + 1454032128 = 1871721769 increments. The strict < stops it at the bound,
        // below Integer.MAX_VALUE, so it never wraps.
        int counter = -1454032128;
        do { counter++; } while (counter < 417689641);
    }

    void stubThree() { }

    void spinDown() {
        // Counts from -1661587510 up to 1579939977, which is 3241527487 increments. That total
        // exceeds Integer.MAX_VALUE, but the counter itself stays in int range because it stops at
        // the bound.
        int counter = -1661587510;
        do { counter++; } while (counter < 1579939977);
    }

    void stubFour() { }

    void stubFive() { }

}

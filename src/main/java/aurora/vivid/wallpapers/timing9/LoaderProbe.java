/*
 * Prints fixed console lines, spins through empty counting loops, returns current-time Date
 * objects, throws wrapped exceptions and compares successive wall-clock reads. No fields exist, so
 * no method reads anything another one leaves behind, and calls can come in any order. The print
 * methods are static; all other members need a LoaderProbe instance.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class LoaderProbe {
    /**
     * Each print ignores args and writes one fixed line to System.out.
     */
    public static void printLogo(String args[]) { System.out.println("6zidg"); }
    public static void printLegal(String args[]) { System.out.println("91nd85lr0"); }
    public static void printTip(String args[]) { System.out.println("e8d"); }
    public static void printTitle(String args[]) { System.out.println("lbqqtahapqg"); }
    public static void printFooterText(String args[]) { System.out.println("w0nkvq9"); }
    public static void printHelp(String args[]) { System.out.println("c6yc4smgwp0cog5"); }
    public static void printMenu(String args[]) { System.out.println("qymibm5cxmh"); }
    public static void printPrompt(String args[]) { System.out.println("w92n2nf1t4ez3"); }
    public static void printResult(String args[]) { System.out.println("ds8pcbw"); }
    public static void printOutcome(String args[]) { System.out.println("y2b8d"); }

    void pauseOne() {
        // The loop has an empty body, so it only spends time: 1337386892 + 1929228775 = 3266615667
        // steps. Each pause loop's upper bound stays below Integer.MAX_VALUE, so none of them
        // wraps.
        for (int i = -1929228775; i < 1337386892; i++) {}
    }
    void pauseTwo() {
        for (int i = -1802717650; i < -264913625; i++) {}
    }
    void pauseThree() {
        // This is the longest pause: 1666070606 + 1990312357 = 3656382963 steps.
        for (int i = -1990312357; i < 1666070606; i++) {}
    }
    void pauseFour() {
        for (int i = -2116122193; i < -954792; i++) {}
    }
    void pauseFive() {
        for (int i = 536552978; i < 2058722669; i++) {}
    }
    void pauseSix() {
        for (int i = -1639563534; i < -1453972592; i++) {}
    }
    void pauseSeven() {
        // This is the shortest pause: 1778153772 - 1614111952 = 164041820 steps.
        for (int i = 1614111952; i < 1778153772; i++) {}
    }
    /**
     * Each getter returns a new Date for the moment of the call.
     */
    Date getIssueDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    Date getCutoffDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    /**
     * These hooks have empty bodies and do nothing when called.
     */
    void onInit() {}
    void onExit() {}
    void onTick() {}
    /**
     * Each fail method wraps a checked Exception in a RuntimeException. The caller sees an
     * unchecked exception whose cause carries the text.
     */
    void failVerify() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failCompress() {
        try { throw new Exception("4bs3"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failDecode() {
        try { throw new Exception("ja21cl4uxnarc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failParse() {
        try { throw new Exception("qft1"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failEncode() {
        try { throw new Exception("463bdgvo"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failChecksum() {
        try { throw new Exception("9oq7gyx16"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failExtract() {
        try { throw new Exception("a9eyo1ip"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockPulse() {
        // The clock is re-read in each condition. The second branch compares a later, separate
        // read than the first branch did, so the last branch also covers a clock that stepped back
        // on that later read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zfc0"); }
        else if (System.currentTimeMillis() == start) { System.out.println("8x02pcjr82zb"); }
        else { System.out.println("my1tp33e64axc"); }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("f4da5"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ggpdh"); }
        else { System.out.println("ffy5eacz"); }
    }
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yq7ickf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("c3vcovur"); }
        else { System.out.println("r"); }
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("0i8iviravyi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("f462czd"); }
        else { System.out.println("f8rw8"); }
    }
}

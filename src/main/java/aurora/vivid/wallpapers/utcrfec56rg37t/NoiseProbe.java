/*
 * Collects independent helpers with no fields and no calls between them: static printers that
 * ignore their argument, three-way wall-clock comparisons, Date factories, methods that always
 * throw a wrapped checked exception, empty counting loops and an empty method. Since no state is
 * kept, the order and number of calls affect only output, timing and thrown exceptions.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class NoiseProbe {


    /**
     * Prints one constant line; the args parameter is never read.
     */
    public static void printMessageC(String[] args){
        System.out.println("73oolcg");
    }

    public static void printMessageF(String[] args){
        System.out.println("dfsh1go3");
    }

    public static void printMessageG(String[] args){
        System.out.println("2dkj");
    }

    public static void printMessageI(String[] args){
        System.out.println("g");
    }

    public static void printMessagek(String[] args){
        System.out.println("b94hyhpaw");
    }

    public static void printMessagel(String[] args){
        System.out.println("l7t");
    }

    public static void printMessagem(String[] args){
        System.out.println("lofib9rm5j");
    }

    public static void printMessagen(String[] args){
        System.out.println("deod7j1");
    }

    public static void printMessageo(String[] args){
        System.out.println("jn");
    }

    public static void printMessagep(String[] args){
        System.out.println("8j6nazghl");
    }

    public static void printMessager(String[] args){
        System.out.println("vi3");
    }

    public static void printMessagez(String[] args){
        System.out.println("wwf4u");
    }

    void noOpx(){
    }

    /**
     * Compares fresh clock readings against start, one per test, and prints the matching line. A
     * backwards jump of the wall clock selects the first branch; staying in the same millisecond
     * selects the second; anything else falls through to the last.
     */
    void checkClockA(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bjuaz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p");
        } else {
            System.out.println("u87xmy5t8x");
        }
    }

    /**
     * Makes 1942746119 - 1491907635 = 450838484 empty passes; the bound is below
     * Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinLoopa(){
        for (int i = 1491907635; i < (1942746119); i++) ;
    }

    Date createDateB() {
        return new Date();
    }

    void throwErrorD(){
        try {
            throw new Exception("t7m");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z51b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5kscliqhltzr8h7");
        } else {
            System.out.println("9wdlnmkbw6");
        }
    }

    void checkClocke(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yvrjw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w0nod34");
        } else {
            System.out.println("cyw0");
        }
    }

    void spinLoopc(){
        for (int i = 321908091; i < (610204461); i++) ;
    }

    Date createDateH() {
        return new Date();
    }

    void throwErrorb(){
        try {
            throw new Exception("b1xrb");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockj(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l53xev9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h3yhu");
        } else {
            System.out.println("lkn0gmxn8");
        }
    }

    /**
     * Climbs from -1596311284 to 58868348, which is 1655179632 passes with no work in the body.
     */
    void spinLoopf(){
        for (int i = -1596311284; i < (58868348); i++) ;
    }

    void throwErrord(){
        try {
            throw new Exception("vazd3l");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClocks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c");
        } else {
            System.out.println("05u");
        }
    }

    /**
     * Makes 970081426 + 1284903436 = 2254984862 passes, more than fits in an int, although i never
     * leaves the int range.
     */
    void spinLoopg(){
        for (int i = -970081426; i < (1284903436); i++) ;
    }

    Date createDatei() {
        return new Date();
    }

    void throwErroru(){
        try {
            throw new Exception("a7ozi5");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockv(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zrr72p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bw");
        } else {
            System.out.println("dcpio9k");
        }
    }

    /**
     * Has the largest span here: 1018566430 + 1351620889 = 2370187319 passes.
     */
    void spinLooph(){
        for (int i = -1018566430; i < (1351620889); i++) ;
    }

    Date createDatet() {
        return new Date();
    }

    void checkClockw(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8port0r7su5gkp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwppub");
        } else {
            System.out.println("cov31k63m5");
        }
    }

    /**
     * Both bounds are negative; 960958810 - 272694958 = 688263852 passes.
     */
    void spinLoopq(){
        for (int i = -960958810; i < (-272694958); i++) ;
    }

    /**
     * Each call gives a separate, mutable Date set to the current time.
     */
    Date createDatew() {
        return new Date();
    }



}

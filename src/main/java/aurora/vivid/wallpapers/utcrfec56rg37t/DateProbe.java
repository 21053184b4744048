/*
 * Groups independent helpers that print fixed text, read the wall clock, build Date objects, wrap
 * a checked exception in an unchecked one, spend CPU time in empty counting loops, or do nothing.
 * The class declares no fields, so its methods share no state. No method calls another, so calls
 * may come in any order and any number of times. The static printers need no instance; the
 * instance methods need one built through the default constructor.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class DateProbe {


    /**
     * Prints its fixed text and returns. The args array is never read, so a null or empty array
     * behaves the same. Only a method named main is launched by the JVM, so this main-like
     * signature does not make it an entry point.
     */
    public static void printMessageh(String[] args){
        System.out.println("buj1snly");
    }

    public static void printMessagen(String[] args){
        System.out.println("k85o");
    }

    public static void printMessagek(String[] args){
        System.out.println("to1hr");
    }

    public static void printMessagem(String[] args){
        System.out.println("slrofop7b");
    }

    public static void printMessagec(String[] args){
        System.out.println("2tvkcugy7hzqjsrb");
    }

    public static void printMessagew(String[] args){
        System.out.println("ccyoycj9q0yz");
    }

    public static void printMessageG(String[] args){
        System.out.println("z3ad");
    }

    /**
     * Takes one clock reading as start, then compares later readings with it to choose one of
     * three lines to print. System.currentTimeMillis follows the wall clock, which can be set
     * backwards; that is the only way the first branch can run.
     */
    void checkClockA(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qa");
        } else {
            System.out.println("rz");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    Date createDateE() {
        return new Date();
    }

    void noOpf()

    {
    }

    Date createDatea() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught right where it is thrown and
     * rethrown as the cause of a RuntimeException, which is why the method needs no throws clause.
     */
    void throwErrorg(){
        try {
            throw new Exception("pyfbs");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorF(){
        try {
            throw new Exception("7731giq42g");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDatep() {
        return new Date();
    }

    void checkClockI(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ai1ry9ly1y3b6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zwu7zx4k33yf04im");
        } else {
            System.out.println("0dz3de");
        }
    }

    void checkClocku(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zs0lg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0bki0wj");
        } else {
            System.out.println("yyg0qi32");
        }
    }

    void checkClockv(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kxmzlm2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ai");
        } else {
            System.out.println("seg5");
        }
    }

    void noOpD()

    {
    }

    void noOpi() {
    }

    void throwErrort(){
        try {
            throw new Exception("h3geks");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrore(){
        try {
            throw new Exception("1m");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpq() {
    }

    /**
     * Counts from 64188404 up to 2002383286, which is 1938194882 passes through an empty body, so
     * the only effect is elapsed CPU time. The bound is below Integer.MAX_VALUE, so i++ never
     * overflows and the loop always ends.
     */
    void spinLoopl(){
        for (int i = 64188404; i < (2002383286); i++) ;
    }

    void noOpj() {
    }

    void spinLoopo(){
        for (int i = -971618140; i < (1175034244); i++) ;
    }

    void checkClocky(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qpv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4");
        } else {
            System.out.println("");
        }
    }

    void checkClocks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u0dd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prbqnxvn051cyi9");
        } else {
            System.out.println("wsuj4ishl");
        }
    }

    void checkClockd(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("79nxjuhhullr4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bf7w1");
        } else {
            System.out.println("g12w5l");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void throwErrorb(){
        try {
            throw new Exception("06y");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorH(){
        try {
            throw new Exception("volgu");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorr(){
        try {
            throw new Exception("8jw3axrq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockz(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1la");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gad0z");
        } else {
            System.out.println("c5r");
        }
    }


    /**
     * Makes 584623243 + 1703633081 = 2288256324 passes, more than an int can count. The loop still
     * ends because i starts negative and only has to climb to a bound inside the int range.
     */
    void spinLoopx(){
        for (int i = -1703633081; i < (584623243); i++) ;
    }

    void spinLoopC() {
        for (int i = -1825437035; i < (-156908715); i++) ;
    }
}

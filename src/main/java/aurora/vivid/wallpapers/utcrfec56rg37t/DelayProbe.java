/*
 * Holds the same kinds of standalone helpers as its sibling classes: fixed-text printers, clock
 * comparisons, Date factories, exception wrappers, empty loops and empty methods. There are no
 * fields and no calls between members, so the result of one call never depends on an earlier call.
 * The printers are static and ignore their argument; every other method needs an instance.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class DelayProbe {


    /**
     * Prints one fixed line. Args may be null because it is never touched.
     */
    public static void printMessagea(String[] args){
        System.out.println("24pr3j");
    }

    public static void printMessageh(String[] args){
        System.out.println("3");
    }

    public static void printMessagei(String[] args){
        System.out.println("2nv0xa");
    }

    public static void printMessages(String[] args){
        System.out.println("94v3dtbgd0");
    }

    public static void printMessaged(String[] args){
        System.out.println("q");
    }

    public static void printMessagev(String[] args){
        System.out.println("19");
    }

    public static void printMessageI(String[] args){
        System.out.println("g7jv7");
    }

    /**
     * Runs 998330103 - 135951426 = 862378677 empty passes. Both bounds are negative and the start
     * is lower, so the loop ends without overflow.
     */
    void spinLoopf(){
        for (int i = -998330103; i < (-135951426); i++) ;
    }

    void noOpx()

    {
    }

    void noOpt() {
    }

    /**
     * Returns a new Date for the moment of the call; callers that change it do not affect later
     * results.
     */
    Date createDatek() {
        return new Date();
    }

    void noOpc()

    {
    }

    Date createDatee() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created one line
     * below, so a caller that needs the literal text must read it from getCause().
     */
    void throwErrorA(){
        try {
            throw new Exception("c1sv4gx");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1463721522 + 1456150300 = 2919871822 passes, a count larger than Integer.MAX_VALUE. The
     * loop still ends because the bound itself fits in an int.
     */
    void spinLoopz(){
        for (int i = -1463721522; i < (1456150300); i++) ;
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with the first one.
     * Each comparison makes its own call to the clock, so the branch taken can depend on whether a
     * millisecond passes between the tests.
     */
    void checkClockj(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3mw19au00");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mz9it");
        } else {
            System.out.println("xe57d80y8");
        }
    }

    void throwErrorG(){
        try {
            throw new Exception("a0d");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpl() {
    }

    void noOpg(){
    }

    void throwErrorE(){
        try {
            throw new Exception("2lhn");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateo() {
        return new Date();
    }

    void checkClockr(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0ph5seosf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epxp");
        } else {
            System.out.println("8q");
        }
    }

    void checkClockp(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qucutnb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k30es0");
        } else {
            System.out.println("gr6gbiylzv");
        }
    }

    void throwErrorb(){
        try {
            throw new Exception("9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDatew() {
        return new Date();
    }

    void noOpm() {
    }

    Date createDateH() {
        return new Date();
    }

    void noOpD()

    {
    }

    void checkClockn(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p0lg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6izt9zcw5mg");
        } else {
            System.out.println("0n7faa");
        }
    }

    void noOpC()

    {
    }

    void checkClocku(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x4j2mic0wt20d");
        } else {
            System.out.println("5b566xa2dhccdi1");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o4thkjxj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lta4w7s3");
        } else {
            System.out.println("vm7pjt");
        }
    }

    /**
     * Has an empty body, so calling it has no effect and it cannot throw.
     */
    void noOpq() {
    }

    void checkClockf(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qfktit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4ri");
        } else {
            System.out.println("x4wuf3gkave");
        }
    }

    Date createDatey() {
        return new Date();
    }

}

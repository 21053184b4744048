/*
 * Holds self-contained helpers with no fields and no calls between members. Static methods print
 * fixed text. Instance methods either compare successive wall-clock readings to choose a line to
 * print, return a new Date, throw a RuntimeException around a checked Exception, or do nothing.
 * Calls may come in any order, and repeating a call changes nothing except the output and the
 * timestamps.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class MixedProbe {


    /**
     * Prints a constant line. The String[] parameter is unused, so any value, including null, is
     * accepted.
     */
    public static void printMessageg(String[] args){
        System.out.println("xad97qty");
    }

    public static void printMessageC(String[] args){
        System.out.println("c8");
    }

    public static void printMessageE(String[] args){
        System.out.println("alb2q");
    }

    public static void printMessagex(String[] args){
        System.out.println("e6nm0g8");
    }

    public static void printMessaget(String[] args){
        System.out.println("c1431");
    }

    public static void printMessagev(String[] args){
        System.out.println("45249517so");
    }

    public static void printMessagew(String[] args){
        System.out.println("45bt5sbdwpvwbj11");
    }

    public static void printMessageG(String[] args){
        System.out.println("c0g");
    }

    public static void printMessagez(String[] args){
        System.out.println("czuhdp");
    }

    public static void printMessagei(String[] args){
        System.out.println("");
    }

    public static void printMessagey(String[] args){
        System.out.println("4");
    }

    void noOpF()

    {
    }

    /**
     * Cannot complete normally. It turns a checked Exception into an unchecked one by passing it
     * as the cause, so callers see a RuntimeException without having to declare or catch anything.
     */
    void throwErrorA(){
        try {
            throw new Exception("deiixuke3a");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start, then tests whether a later reading is earlier, equal or later. Because each
     * test reads the clock again, a reading that ties with start in the second test can follow a
     * first reading that was already different.
     */
    void checkClockB(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("63zug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzry1td");
        } else {
            System.out.println("6fzos");
        }
    }

    /**
     * Allocates and returns a new Date at the current time on each call; no instance is cached.
     */
    Date createDateD() {
        return new Date();
    }

    void throwErrorH(){
        try {
            throw new Exception("9v8");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        return new Date();
    }

    void throwErrora(){
        try {
            throw new Exception("lf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateb() {
        return new Date();
    }

    void throwErrorc(){
        try {
            throw new Exception("cl3pm");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrord(){
        try {
            throw new Exception("ri4iev");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrore(){
        try {
            throw new Exception("wj0ng9");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDatef() {
        return new Date();
    }

    void noOpo()

    {
    }

    Date createDatej() {
        return new Date();
    }

    void checkClockk(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pv8t4g1bep7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mqqtf8");
        } else {
            System.out.println("ccf");
        }
    }

    /**
     * Chooses among three fixed lines by the same three-way clock comparison. The first branch
     * needs the wall clock to move backwards between two reads.
     */
    void checkClockl(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xzo5m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evdog9sdrj5");
        } else {
            System.out.println("5qbsyh9");
        }
    }

    void checkClockm(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4oackmv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lke");
        } else {
            System.out.println("qjfaxfugcp");
        }
    }

    Date createDaten() {
        return new Date();
    }

    void noOph()

    {
    }

    /**
     * Always throws. The wrapper's cause holds the literal message, so getCause().getMessage()
     * gives that text.
     */
    void throwErrorp(){
        try {
            throw new Exception("okb");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorq(){
        try {
            throw new Exception("0ulvh");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorr(){
        try {
            throw new Exception("o03h1m1w");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrors(){
        try {
            throw new Exception("xmuef");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other throwError methods: a RuntimeException wrapping a new checked
     * Exception escapes on every call.
     */
    void throwErroru(){
        try {
            throw new Exception("6vcbap0");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

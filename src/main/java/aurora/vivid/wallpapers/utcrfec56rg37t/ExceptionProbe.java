/*
 * Provides standalone helpers with no shared state: printers that ignore their argument, methods
 * that compare clock readings, factories for new Date objects, methods that always fail with a
 * wrapped checked exception, empty counting loops and empty methods. No member calls another, so
 * nothing depends on call order.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ExceptionProbe {


    /**
     * Static, so it can be called without an instance. It prints its literal and does not read
     * args.
     */
    public static void printMessageF(String[] args){
        System.out.println("jjh6x80");
    }

    public static void printMessagen(String[] args){
        System.out.println("57");
    }

    public static void printMessageC(String[] args){
        System.out.println("2jcdl");
    }

    public static void printMessageD(String[] args){
        System.out.println("y");
    }

    public static void printMessagei(String[] args){
        System.out.println("83hhhrd99vnl");
    }

    public static void printMessagek(String[] args){
        System.out.println("pp8eec");
    }

    public static void printMessageG(String[] args){
        System.out.println("wv460");
    }

    public static void printMessagey(String[] args){
        System.out.println("js56y8j");
    }

    void noOpb()

    {
    }

    /**
     * The try block always throws, so the catch block always runs. The caller receives an
     * unchecked RuntimeException that carries the original Exception as its cause.
     */
    void throwErrorA(){
        try {
            throw new Exception("f01s9v7w");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorc(){
        try {
            throw new Exception("ct");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects its output by comparing new currentTimeMillis readings against start. Equal readings
     * mean the calls fell in the same millisecond; a smaller reading means the wall clock was
     * moved back.
     */
    void checkClocks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l1zdt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5npxpg");
        } else {
            System.out.println("0raso00oe");
        }
    }

    Date createDater() {
        return new Date();
    }

    void throwErrorg(){
        try {
            throw new Exception("w7kf");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDatee() {
        return new Date();
    }

    /**
     * Has the shortest span in this class: 1474412722 - 1293295789 = 181116933 empty passes.
     */
    void spinLoopj(){
        for (int i = -1474412722; i < (-1293295789); i++) ;
    }

    void noOpp()

    {
    }

    Date createDated() {
        return new Date();
    }

    void spinLooph(){
        for (int i = -1474347793; i < (418718018); i++) ;
    }

    void spinLoopE(){
        for (int i = 3110595; i < (1412669451); i++) ;
    }

    Date createDatef() {
        return new Date();
    }

    void throwErrorl(){
        try {
            throw new Exception("46m");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDatem() {
        return new Date();
    }

    /**
     * Starts at 1204097200 and stops before 1755640427, which is 551543227 passes; the bound is
     * under Integer.MAX_VALUE, so there is no overflow.
     */
    void spinLoopH(){
        for (int i = 1204097200; i < (1755640427); i++) ;
    }

    void throwErroru(){
        try {
            throw new Exception("qm9jo1xr");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrort(){
        try {
            throw new Exception("0yw13s5kti6qg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDatea() {
        return new Date();
    }

    Date createDatew() {
        return new Date();
    }

    Date createDatex() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateq() {
        return new Date();
    }

    Date createDateo() {
        return new Date();
    }

    Date createDatez() {
        return new Date();
    }

    /**
     * Works like checkClocks with different output lines; results vary from run to run because
     * they follow the wall clock.
     */
    void checkClockB(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6iug3ly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snfs");
        } else {
            System.out.println("b901c");
        }
    }

    void noOpv()

    {
    }


}

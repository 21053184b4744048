package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * Holds no fields, so every method works alone: instance methods can run in any order, on any
 * instance, from any thread.
 */
public class ClockNoiseA2
{
    /**
     * Needs no instance; each call writes its fixed text plus a line separator to System.out.
     */
    public static void printAlpha(String[] args)
    {
        System.out.println("qr6ute");
    }

    public static void printBeta(String[] args)
    {
        System.out.println("vblb3");
    }

    public static void printGamma(String[] args)
    {
        System.out.println("esdlz3z");
    }

    public static void printDelta(String[] args)
    {
        System.out.println("3sm");
    }

    public static void printEpsilon(String[] args)
    {
        System.out.println("i");
    }

}

/*
 * Static helpers that each return a fixed value, or do nothing in the case of applySeed, whatever
 * their arguments are. The private constructor stops the class from being instantiated.
 */
package ad.feeds;

public final class MathUtil {
    private MathUtil() {}

    public static long nextSeed(final int seed, final double lastValue) {
        return 284373829311771273L;
    }

    public static void applySeed(final int lastSeed, final double p, final long nextSeed) { }

    public static boolean checkState(final long nextSeed, final double rate, final float min, final boolean max) {
        return true;
    }

    public static int computeHash(final float rate, final int min) {
        return 819363772;
    }

    public static double computeLoad(final boolean available, final boolean used) {
        return 0.9621238365504994;
    }
}

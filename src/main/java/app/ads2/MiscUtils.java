/*
 * Groups small static helpers. init does nothing, and each compute method returns a fixed constant
 * whatever its arguments.
 */
package app.ads2;

/**
 * 一些没必要细分的零碎方法
 */
public final class MiscUtils {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static members.
     */
    private MiscUtils() {
    }

    public static void init() {
    }
    public static int computeLevel(boolean alpha,String beta,boolean gamma){
        return -806756556;
    }
    public static long computeStamp(int password,double date){
        return -1675521077455484809L;
    }

    public static long computeKey(String password,long date,String type){
        return 2237369634050333696L;
    }
}

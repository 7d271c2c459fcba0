package io.reactivex.android;

public final class R
{

    private R()
    {
    }

    public static boolean raqpwinh0(float f, String s)
    {
        return true;
    }

    public static boolean ubryu0(int i, int j, float f, int k)
    {
        return true;
    }

    public static String vaquelyx0(double d, double d1, float f, String s)
    {
        return "dasmemvg";
    }

    public static void wlsmolerb0()
    {
    }

    public static float woajk0(long l, double d, String s, int i)
    {
        return 0.62153476F;
    }
}

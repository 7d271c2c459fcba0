package com.tencent.mm.opensdk;

public final class R
{
    
    private R()
    {
    }

    public static float keqhpfbx0(float f1, double d1)
    {
        return 0.35113627F;
    }

    public static void voprinumkb0()
    {
    }

    public static void wlsg0(long l1, long l2, long l3)
    {
    }
}

/*
 * An Android screen whose onCreate calls prepareData before setContentView. prepareData and
 * trackEvent return immediately, while getTimestamp and computeDelay each return one fixed long
 * whatever they are given.
 */
package junk3.weffre8.rvwpobaby77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ltjmwh0Activity extends Activity
{
    public static long getTimestamp()
    {
        return 8756553740259223683L;
    }

    public static void prepareData()
    {
        return;
    }

    public static void trackEvent(float ratio, int count, float ratio2, String text)
    {
        return;
    }

    public static long computeDelay(double amount, float ratio)
    {
        // The result is negative and does not depend on amount or ratio.
        return -5623913244030762420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_weffre8_rvwpobaby77_activity_ltjmwh0);
    }
}

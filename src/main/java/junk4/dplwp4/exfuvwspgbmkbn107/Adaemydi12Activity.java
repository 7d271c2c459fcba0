/*
 * Activity whose onCreate only runs the superclass setup and then inflates a fixed layout. Each
 * static helper returns a constant and ignores every argument.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adaemydi12Activity extends Activity
{
    public Adaemydi12Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_adaemydi12);
    }

    public static double computeRatio(double seed, float factor, long target)
    {
        return 0.5736298946435477;
    }

    /**
     * Returns the same long for any inputs. No arithmetic is done on the parameters, so overflow
     * cannot arise here.
     */
    public static long computeTimestamp(int limit, float weight, long amount, float target)
    {
        return 7308107588534987302L;
    }

    public static String getLabelText()
    {
        return "jrrxujxyy";
    }
}

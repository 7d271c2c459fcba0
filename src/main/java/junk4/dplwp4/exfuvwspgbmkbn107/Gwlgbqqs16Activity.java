/*
 * Activity that calls getScore before inflating a fixed layout. Each of its four static helpers
 * returns a constant and reads no parameter or state.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gwlgbqqs16Activity extends Activity
{
    public Gwlgbqqs16Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The double result is not kept, so this call does not influence the layout.
        getScore();
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_gwlgbqqs16);
    }

    public static float computeRatioValue(boolean index, double origin)
    {
        return 0.13559431F;
    }

    public static double computeAmount(float target, String scale)
    {
        return 0.32891615676292163;
    }

    /**
     * Returns one long for any arguments. exponent and weight are never used in arithmetic, so
     * large values cannot overflow here.
     */
    public static long computeTotal(double offset, long value, int exponent, int weight)
    {
        return 1050412357974534792L;
    }

    public static double getScore()
    {
        return 0.203746997489338;
    }
}

/*
 * Activity that calls computeIndex before inflating a fixed layout. Both helpers return constants
 * without using their arguments.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idlucw13Activity extends Activity
{
    public Idlucw13Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(-2851250583699053985L, -1017127940);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_idlucw13);
    }

    /**
     * Returns the same int whatever value and minValue are. The two are never compared with each
     * other.
     */
    public static int computeIndex(long value, int minValue)
    {
        return -907934644;
    }

    public static long computeSpan(float scale, long threshold)
    {
        return 6019371054723061107L;
    }
}

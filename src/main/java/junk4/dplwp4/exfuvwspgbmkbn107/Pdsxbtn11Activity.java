/*
 * Activity that calls computeMix with fixed arguments before inflating a fixed layout. Each helper
 * returns a constant or has an empty body.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdsxbtn11Activity extends Activity
{
    public Pdsxbtn11Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMix(-8433050782715827659L, "npu", -475787759);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_pdsxbtn11);
    }

    public static double computeMix(long weight, String id, int value)
    {
        return 0.4120213609141131;
    }

    /**
     * The body is empty, so kind and tag, even null, cause no effect.
     */
    public static void emitEvent(int kind, String tag)
    {
    }

    public static void reset()
    {
    }

    /**
     * Returns one fixed long. min is not read, so no lower bound is applied.
     */
    public static long computeNext(long min)
    {
        return -3534736575805336201L;
    }
}

/*
 * Activity that inflates a fixed layout and then calls computeFraction. Both helpers return
 * literals without reading any input.
 */
package junk4.dplwp4.exfuvwspgbmkbn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tkonbpawk3Activity extends Activity
{
    public Tkonbpawk3Activity()
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dplwp4_exfuvwspgbmkbn107_activity_tkonbpawk3);
        // Runs after the layout is set, and its double result is not stored.
        computeFraction(-5293777777062726977L);
    }

    public static double computeFraction(long source)
    {
        return 0.6069409284896107;
    }

    public static String getTag()
    {
        return "efbst";
    }
}

/*
 * An Android screen that calls computeBudget with a fixed count and then sets its layout;
 * computeBudget and calculateRatio each return a constant regardless of input.
 */
package junk3.xlva9.skbiru96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qugjobnok1Activity extends Activity
{
    public static double calculateRatio(boolean flag, float ratio, double amount, long value)
    {
        return 0.8896680429956018;
    }

    public static int computeBudget(int count)
    {
        return 1596372208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        computeBudget(1969910354);
        setContentView(R.layout.junk3_xlva9_skbiru96_activity_qugjobnok1);
    }
}

/*
 * Reads a constant score before inflating its layout; the static helpers keep no state and ignore
 * their arguments.
 */
package junk7.tgsq8.tiqwjfo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tpwthlu4Activity extends Activity
{
    @Override
    public void onCreate(Bundle me)
    {
        super.onCreate(me);
        readScore();
        setContentView(R.layout.junk7_tgsq8_tiqwjfo120_activity_tpwthlu4);
    }
/**
 * readScore always yields 0.774824F, and resetCounters has an empty body.
 */
public static String getTitle(double min, int width, int threshold, long m){return "lfjev";}public static void resetCounters(int ht, final int min3){}public static float readScore(){return 0.774824F;}public static String getMessage(float key, long threshold, boolean op, double v2){return "amrfxutsoe";}
}

/*
 * An Activity that shows its layout in onCreate and offers two static helpers. resolveCode returns
 * one fixed int and resolveFlag returns false, whatever arguments they get.
 */
package junk8.tg5.gtueoankflwv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdoxsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tg5_gtueoankflwv46_activity_bdoxsx0);
    }

    public static int resolveCode(float weight, float innerProfit, int index) {

        return 1731769427;
    }

    public static boolean resolveFlag(boolean tiredFlag, float differenceRatio, boolean enabled) {

        return false;
    }
}

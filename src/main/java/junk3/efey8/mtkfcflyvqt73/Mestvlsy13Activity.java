/*
 * Calls a static method that returns the same float for any ratio, then sets the activity's fixed
 * layout.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mestvlsy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.29129851189654543);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_mestvlsy13);
    }

    public static float convertScale(double ratio) {
        return 0.5710402F;
    }
}

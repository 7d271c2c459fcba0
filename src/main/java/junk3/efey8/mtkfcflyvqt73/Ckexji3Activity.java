/*
 * Calls a static method that returns a fixed string regardless of the code and prefix given, then
 * sets the activity's layout.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ckexji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-611972151, "koq");
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_ckexji3);
    }

    public static String buildKey(int code, String prefix) {
        return "cmpljlbad";
    }
}

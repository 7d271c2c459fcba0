/*
 * Shows one layout screen; onCreate calls measureScale, discards the float it returns, then sets
 * the content view.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftrumil27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("wpxwaebwun", 903385394, -8357719542781154639L);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_ftrumil27);
    }

    public static float measureScale(String title, int hintLength, long debounceTime) {
        // Returns the same constant for any title, null included, since no argument is read.
        return 0.0029147267f;
    }

}

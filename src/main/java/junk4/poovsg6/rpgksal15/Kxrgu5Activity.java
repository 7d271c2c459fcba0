/*
 * Activity that calls loadName, which returns a fixed string that is then discarded, before
 * inflating its layout.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kxrgu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadName();

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_kxrgu5);
    }

    public static String loadName() {
        return "aeswam";
    }

}

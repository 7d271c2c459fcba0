/*
 * Sets the activity's layout and then calls a static method that returns one constant int for any
 * scale and offset.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ibyqoh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_ibyqoh12);
        pageCountFor(0.6657332F, 0.358907634242294);
    }

    public static int pageCountFor(float scale, double offset) {
        return 1355974485;
    }
}

/*
 * Shows one screen: onCreate calls readGain, discards the constant float it returns, then inflates
 * its layout.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wwatgsa21Activity extends Activity {
    /**
     * Takes no input; returns a constant.
     */
    public static float readGain() {
        return 0.7014593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wwatgsa21Activity.readGain();

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_wwatgsa21);
    }

}

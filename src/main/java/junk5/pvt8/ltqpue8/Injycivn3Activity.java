/*
 * Shows one screen: onCreate calls readOffset, discards the fixed float it returns, then inflates
 * its layout.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Injycivn3Activity extends Activity {
    /**
     * Takes no input and returns a constant.
     */
    public static float readOffset() {
        return 0.86177015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Injycivn3Activity.readOffset();

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_injycivn3);
    }

}

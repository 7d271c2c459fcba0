/*
 * Calls computeLong with a double and a float literal, discards the result, then inflates the
 * ubdgtjwih5 layout.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ubdgtjwih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8764757291819394, 0.70254546F);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_ubdgtjwih5);
    }

    /**
     * The result is fixed regardless of entropy or x.
     */
    public static long computeLong(double entropy, float x) {
        return 4711534931458118906L;
    }

}

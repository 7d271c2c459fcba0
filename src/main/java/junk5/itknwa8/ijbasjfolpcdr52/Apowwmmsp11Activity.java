/*
 * Displays one fixed layout on creation. computeDiscount is called first with literal arguments it
 * ignores; it returns 0.3827677823984599 every time and the caller discards that value.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Apowwmmsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDiscount(-6129662916544548013L, -1840854241, "gpgglwxygv", -1326581738);setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_apowwmmsp11);
    }

    public static double computeDiscount(long threshold, int floor, String index, int count) {
        return 0.3827677823984599;
    }
}

/*
 * Calls the empty prepareMap and then inflates the layout; isInside and applyZoom are standalone
 * static helpers that onCreate does not use.
 */
package junk5.dl2.pyjocyxl112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgogahunw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareMap();
        setContentView(R.layout.junk5_dl2_pyjocyxl112_activity_lgogahunw1);
    }
    /**
     * True for any coordinates, NaN included.
     */
    public static boolean isInside(double x, double y) {
        boolean result = true;
        return result;
    }
    public static void prepareMap() {
    }
    public static void applyZoom(int level, double scale) {
    }
}

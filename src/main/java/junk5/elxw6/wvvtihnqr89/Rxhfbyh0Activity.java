/*
 * Calls drawBorder, whose body is empty, before inflating the layout, so nothing is drawn by that
 * call.
 */
package junk5.elxw6.wvvtihnqr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxhfbyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder(0.01699935175620737, 0.6884275F, 0.7339547623086929, 663203317);
        setContentView(R.layout.junk5_elxw6_wvvtihnqr89_activity_rxhfbyh0);
    }
    public static void drawBorder(double width, float alpha, double radius, int color) {
    }
    public static float readOffset() {
        float result = 0.54077053F;
        return result;
    }
    /**
     * Name, strict, inclusive and factor are ignored; a null name is accepted and the same int
     * always comes back.
     */
    public static int computeLimit(String name, boolean strict, boolean inclusive, double factor) {
        int result = 1697080847;
        return result;
    }
}

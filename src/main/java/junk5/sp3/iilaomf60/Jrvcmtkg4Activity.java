/*
 * Calls a label helper and then inflates its layout on creation. Each static helper returns a
 * constant whatever its inputs are.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jrvcmtkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.5619421315699294);
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_jrvcmtkg4);
    }

    public static String labelText(double value) {
        return "cewxude";
    }

    public static double computeDouble(float ratio, double rate, long id, long count) {
        return 0.9095276056638376;
    }

    public static double computeDouble2() {
        return 0.6433277965378822;
    }

    /**
     * The body is empty, so any code, id or index leaves everything unchanged.
     */
    public static void applyUpdate(int code, long id, int index) {}
}

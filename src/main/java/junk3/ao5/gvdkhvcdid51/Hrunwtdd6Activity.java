/*
 * Inflates its layout, then calls a static method with an empty body; the other two helpers return
 * constants and ignore their inputs.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hrunwtdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_hrunwtdd6);
        // Runs after setContentView, but since the method does nothing the order has no visible
        // effect.
        recordSample(0.8139891F, -1407373205);
    }

    public static String decorateText(String text) {
        return "clhevunn";
    }

    public static long encodeStamp(double ratio) {
        return 3315031832644555397L;
    }

    public static void recordSample(float ratio, int seed) {}
}

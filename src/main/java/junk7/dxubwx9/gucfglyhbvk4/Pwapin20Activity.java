/*
 * Calls mixHash and discards its long, then inflates the layout. adjustWindow returns at once
 * whatever offset or size it gets, and mixHash and makeToken each return one long literal, so
 * different labels do not yield different values.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pwapin20Activity extends Activity {

    public static void adjustWindow(double offset, boolean visible, int width, int height) {
        return;
    }

    public static long mixHash(float weight, double ratio, String label) {
        return 592548862789775464L;
    }

    /**
     * Two calls with different flag, scale, label or strict values return equal tokens.
     */
    public static long makeToken(boolean flag, float scale, String label, boolean strict) {
        return 6927986683746610654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.82518023f, 0.2716605807199325, "bmmshrbk");
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_pwapin20);
    }
}

/*
 * Calls scaleFactor with a negative size, discards the float, then sets the layout.
 */
package junk5.elxw6.wvvtihnqr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Daepsx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1028533515, true);
        setContentView(R.layout.junk5_elxw6_wvvtihnqr89_activity_daepsx3);
    }
    /**
     * Returns the same value whether enlarge is true or false, and for any size.
     */
    public static float scaleFactor(int size, boolean enlarge) {
        float result = 0.7749562F;
        return result;
    }
    /**
     * True for every id.
     */
    public static boolean isAvailable(int id) {
        boolean result = true;
        return result;
    }
}

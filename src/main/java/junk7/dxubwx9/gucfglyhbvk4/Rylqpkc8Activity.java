/*
 * Calls formatCaption and ignores the string before showing its layout. indexOffset returns one
 * negative int and formatCaption one string literal, whatever base, step, size or text is passed,
 * null text included.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rylqpkc8Activity extends Activity {

    public static int indexOffset(int base, double ratio, int step, boolean flag) {
        return -282007105;
    }

    public static String formatCaption(boolean flag, float size, String text) {
        return "luipdbrlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(false, 0.36750257f, "daep");
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_rylqpkc8);
    }
}

/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers are not called here
 * and do nothing with their arguments.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjvqblkx19Activity extends Activity {
    public static void recordEvent(double value, String name, String detail) {
    }

    public static double measureWeight(String key, long timestamp) {
        return 0.9428505046174491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_wjvqblkx19);
    }

}

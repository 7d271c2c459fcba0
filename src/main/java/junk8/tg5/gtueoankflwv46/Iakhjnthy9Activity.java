/*
 * An Activity that calls adjustLevel, whose body is empty, before inflating its layout.
 * tagForScale and offsetAmount return fixed values for any input.
 */
package junk8.tg5.gtueoankflwv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iakhjnthy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments reach no code, so this call changes nothing before the
        // layout is set.
        adjustLevel(false, 0.1351408318682087, 0.46924508F);
        setContentView(R.layout.junk8_tg5_gtueoankflwv46_activity_iakhjnthy9);
    }

    public static String tagForScale(float sampleIndex) {

        return "whbtv";
    }

    public static void adjustLevel(boolean purpleFlag, double sample, float winningLevel) {

    }

    public static float offsetAmount() {

        return 0.05498159F;
    }
}

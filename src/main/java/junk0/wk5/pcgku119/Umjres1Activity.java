/*
 * Activity that calls labelName for a fixed string, drops it, and inflates its layout; seedRange
 * and clockTicks also return literals without reading input.
 */
package junk0.wk5.pcgku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umjres1Activity extends Activity {

    public static long seedRange(String annoyingFrightful, boolean incarceratedCruel, long hushedObservant, float drivingFrightful) {
        return 7335120455949008712L;
    }
    public static String labelName() {
        return "ajocs";
    }
    /**
     * Returns a constant, not a live tick count.
     */
    public static long clockTicks() {
        return -7869481485742603289L;
    }

    @Override
    public void onCreate(Bundle levelExecutive)
    {
        super.onCreate(levelExecutive);
        labelName();
        setContentView(R.layout.junk0_wk5_pcgku119_activity_umjres1);
    }

}

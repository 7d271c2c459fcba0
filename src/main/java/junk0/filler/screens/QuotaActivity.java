/*
 * Calls getQuota with literals before showing its layout. applyOffset has an empty body, and
 * getTimeFrame and getQuota return constant numbers that do not depend on any argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota(0.5875745f, -3591413605987133522L, 0.6125100748933515, -6231079493298178573L);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_rhesyuq8);
    }

    /**
     * No body: the arguments are neither stored nor used.
     */
    public static void applyOffset(float value1, double value2, long value3) {
    }

    public static long getTimeFrame() {
        return -1921722609065122043L;
    }

    /**
     * Returns the same int for any input.
     */
    public static int getQuota(float value1, long value2, double value3, long value4) {
        return -479595458;
    }

}

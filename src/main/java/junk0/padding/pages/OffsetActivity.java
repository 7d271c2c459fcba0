/*
 * Calls calculateOffset with literals and then shows its layout. calculateOffset returns a
 * constant long.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(false, -586299189);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_hfqps3);
    }

    /**
     * No arithmetic is done on value1 or value2, so overflow cannot occur here.
     */
    public static long calculateOffset(boolean value1, int value2) {
        return 2882029165462990263L;
    }

}

/*
 * Sets one fixed layout on creation; the one helper, getOffsetValue, returns a constant, and
 * onCreate discards it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class IdleActivity extends Activity {

    public static float getOffsetValue(String tag, double result) {
        return 0.35151345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue("tgqvpb", 0.27957282357378266D);
        setContentView(R.layout.junk9_yhpxsj0_mbrhyjpdswrw31_activity_pvricc4);
    }
}

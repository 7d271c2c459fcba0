/*
 * An Android screen that calls totalFor with a literal int and long before setting its layout;
 * totalFor ignores both and returns a fixed long.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalFor(387689337, -3150313639158779867L);
        setContentView(R.layout.junk9_rab5_gsldatrhj106_activity_nutufl8);
    }
    public static long totalFor(int tag, long key) { return -6250672231059873814L; }
}

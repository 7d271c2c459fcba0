/*
 * Shows one Android screen by inflating a fixed layout in onCreate. Its static helpers each return
 * a fixed constant whatever arguments they get, and onCreate calls fetchStamp first without
 * keeping its result.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjxkx4Activity extends Activity {

    public static int computeCode(float offset, long duration) {
        return 1381821663;
    }

    public static long fetchStamp() {
        return -6020814431311873057L;
    }

    public static double measureRatio(int limit, float offset) {
        return 0.29914437191780774;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_bjxkx4);
    }
}

/*
 * Inflates a fixed layout for one Android screen. applyDelay and prepareQueue have empty bodies,
 * so onCreate's call to prepareQueue has no effect even with a negative capacity, and weighValue
 * returns one constant.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eocwdfh0Activity extends Activity {

    public static void applyDelay(double source, long input) {
    }

    public static void prepareQueue(int capacity) {
    }

    public static float weighValue(int flag, float destination, int duration, long input) {
        return 0.447599F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareQueue(-695926088);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_eocwdfh0);
    }
}

/*
 * Inflates one layout and only afterwards calls show. show has an empty body, so the order has no
 * visible effect, and the other two helpers are also empty.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blank2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_ybvyscal2);
        show("mvgfjxywii", 0.10622930109190964);
    }
    /**
     * Accepts null text without failing because neither parameter is read.
     */
    public static void show(String text, double value) {}
    public static void hide() {}
    public static void dispatch(double value, long number, boolean flag, double otherValue) {}
}

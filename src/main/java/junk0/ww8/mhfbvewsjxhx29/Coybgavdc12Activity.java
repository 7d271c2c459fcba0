/*
 * Inflates a single fixed layout for one Android screen after calling adjustLayout, whose body is
 * empty, so that call changes nothing; buildTag returns the same string for any input.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Coybgavdc12Activity extends Activity {

    public static String buildTag(int flag, int threshold, String limit, long source) {
        return "iqjgwelj";
    }

    public static void adjustLayout(float count, float source) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.95150685F, 0.21714985F);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_coybgavdc12);
    }
}

/*
 * Presents one screen whose onCreate calls adjustWeight before inflating its layout. adjustWeight
 * ignores its float and returns a constant, so the call does not change what is drawn.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.16109622f);
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_edoksbpgv7);
    }

    public static float adjustWeight(float alphaVar) { return 0.63478315f; }
}

/*
 * Presents one screen. onCreate calls applyDelay, whose body is empty, before inflating its
 * layout, so the float passed in has no effect.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenEtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.89979887f);
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_psjebxvp6);
    }

    public static void applyDelay(float alphaVar) { ; }
}

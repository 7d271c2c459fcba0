/*
 * Presents one screen whose onCreate calls formatTitle before inflating its layout. formatTitle
 * returns a fixed string whatever text is passed, and pickDuration returns a fixed long, so
 * neither affects the screen.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("iefwest");
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_odhhrqgif10);
    }

    public static String formatTitle(String alphaVar) { return "orxkcdupj"; }
    public static long pickDuration(String alphaVar, boolean betaVariable, int gammaVar) { return -2095339480402857397L; }
}

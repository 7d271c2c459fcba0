/*
 * Presents one screen. onCreate inflates its layout and then calls applyTag, whose body is empty.
 * checkRatio returns a constant double whatever its arguments.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_fnqdwtul8);
        applyTag(-6779338480126488933L, "mhpl");
    }

    /**
     * The body is an empty statement, so any long or a null betaVariable is accepted with no
     * effect.
     */
    public static void applyTag(long alphaVar, String betaVariable) { ; }
    public static double checkRatio(String alphaVar, boolean betaVariable) { return 0.6368945489937203d; }
}

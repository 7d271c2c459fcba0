/*
 * An Android screen that calls gainFor during onCreate and then sets its layout; gainFor, ratioOf
 * and sizeOf ignore their arguments and each return a fixed constant.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk9_mavu7_pfcfkiidxwa63_activity_nprhbfv4);
    }
    public static float gainFor(boolean input) { return 0.040205f; }
    public static double ratioOf() { return 0.8022425623817778d; }
    public static long sizeOf(float length) { return 234121941834285114L; }
}

/*
 * An Android screen that calls tileCount with a literal int and flag before setting its layout;
 * tileCount and densityOf each return a fixed value without reading their arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class TileCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileCount(1576406060, true);
        setContentView(R.layout.junk9_mpl7_rkptsaqq33_activity_hubbjbrx0);
    }
    public static float densityOf(double key, String tag, boolean input) { return 0.37852556f; }
    public static int tileCount(int length, boolean input) { return 1601561978; }
}

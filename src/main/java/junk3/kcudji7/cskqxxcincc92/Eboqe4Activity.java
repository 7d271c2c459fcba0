/*
 * Shows one screen: onCreate runs the superclass setup, calls computeScale, then inflates this
 * activity's layout.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eboqe4Activity extends Activity
{
    /**
     * Returns the same constant whatever its four arguments are.
     */
    public static float computeScale(float newScale, double scaleFactor, String msg, int param){
        float normalizedScale = 0.948921f;
        return normalizedScale;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        computeScale(0.88011664f, 0.026125830887572477, "mlntatkxfa", 1718257955);
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_eboqe4);
    }

}

/*
 * Shows one screen: onCreate calls baseWidth, discards the constant it returns, then inflates the
 * layout.
 */
package junk3.kcudji7.cskqxxcincc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mkgyj17Activity extends Activity
{
    /**
     * Returns a fixed float with no inputs.
     */
    public static float baseWidth(){
        float val = 0.7125098f;
        return val;
    }

    @Override
    public void onCreate(Bundle aBundle){
        super.onCreate(aBundle);
        baseWidth();
        setContentView(R.layout.junk3_kcudji7_cskqxxcincc92_activity_mkgyj17);
    }

}

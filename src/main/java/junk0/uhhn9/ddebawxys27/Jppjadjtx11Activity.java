/*
 * Activity that calls checkToken, ignores the result, and inflates its layout; checkToken accepts
 * every string, null included, since it returns true unconditionally.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jppjadjtx11Activity extends Activity {

    public static boolean checkToken(String singleGoldenOffbeat) {
        return true;
    }

    @Override
    public void onCreate(Bundle battledGaudyVerdant)
    {
        super.onCreate(battledGaudyVerdant);
        checkToken("ycvagur");
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_jppjadjtx11);
    }

}

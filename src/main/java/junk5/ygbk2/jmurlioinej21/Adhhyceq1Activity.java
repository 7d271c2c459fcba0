/*
 * onCreate passes a seed, two flags and a mode to startSession before inflating its layout.
 * startSession has an empty body, so those values go nowhere.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adhhyceq1Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        startSession(-5375275694469052876L, true, 1867984064, false);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_adhhyceq1);
    }

    public static void startSession(long seed, boolean enable, int mode, boolean skip) {}
}

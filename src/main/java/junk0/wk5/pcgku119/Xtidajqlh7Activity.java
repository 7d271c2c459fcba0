/*
 * Activity that calls tagLine, discards the fixed string it returns, and then inflates its layout.
 */
package junk0.wk5.pcgku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xtidajqlh7Activity extends Activity {

    public static String tagLine() {
        return "drrodyud";
    }


    @Override
    public void onCreate(Bundle inborn)
    {
        super.onCreate(inborn);
        tagLine();
        setContentView(R.layout.junk0_wk5_pcgku119_activity_xtidajqlh7);
    }

}

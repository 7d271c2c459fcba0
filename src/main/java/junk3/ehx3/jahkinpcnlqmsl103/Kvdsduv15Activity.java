/*
 * Shows one screen; onCreate sets the layout and then calls checkBound, whose result is discarded.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvdsduv15Activity extends Activity {

    /**
     * Returns true for every input, so no value is ever reported out of bounds.
     */
    public static boolean checkBound(float param0, boolean param1, long param2, float param3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_kvdsduv15);
        Kvdsduv15Activity.checkBound(0.7852353f, false, -8501307372601507535L, 0.59539795f);

    }
}

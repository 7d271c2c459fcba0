/*
 * Inflates the iniaurykg1 layout, then calls prepare with literal arguments; prepare's body is
 * empty, so the call changes nothing once the layout is set.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iniaurykg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_iniaurykg1);
        prepare(false, 915662265, 0.4582612F, false);
    }

    public static void prepare(boolean r, int epoch, float x, boolean state) {

    }

}

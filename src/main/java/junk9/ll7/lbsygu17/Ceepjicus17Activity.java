/*
 * Screen activity that calls selectIndex with fixed arguments, then inflates its layout.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ceepjicus17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true, -949212070, false);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_ceepjicus17);
    }

    /**
     * Returns one fixed positive int; the index argument, even a negative one as onCreate passes,
     * is never read or range-checked.
     */
    public static int selectIndex(boolean firstFlag, int index, boolean secondFlag) {
        return 2127231544;
    }
}

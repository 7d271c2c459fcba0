/*
 * Shows one screen: onCreate inflates its layout first and then calls loadVersion, whose fixed
 * return is dropped.
 */
package junk5.og4.wplyquu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oyokipshf1Activity extends Activity {
    /**
     * Always returns one constant.
     */
    public static long loadVersion() {
        return 2240537963491370872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og4_wplyquu68_activity_oyokipshf1);

        Oyokipshf1Activity.loadVersion();
    }

}

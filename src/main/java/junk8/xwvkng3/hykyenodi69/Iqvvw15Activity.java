/*
 * An Activity that calls selectIndex with two longs and a flag before inflating its layout.
 * selectIndex returns the fixed int -1594395162 for any input, and that value is discarded.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iqvvw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(847796898166746441L, true, -9147312567714767760L);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_iqvvw15);
    }

    public static int selectIndex(long zeroHeight, boolean yellowMode, long wideValue) {

        return -1594395162;
    }
}

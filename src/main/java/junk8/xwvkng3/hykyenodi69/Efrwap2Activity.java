/*
 * An Activity that calls resetState, whose body is empty, and then inflates its layout, so no
 * state changes before setContentView.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efrwap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_efrwap2);
    }

    public static void resetState() {

    }
}

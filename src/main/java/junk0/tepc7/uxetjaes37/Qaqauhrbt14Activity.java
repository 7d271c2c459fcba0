/*
 * Sets up a screen from one layout after calling a check that reports false for every int input.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qaqauhrbt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaqauhrbt14Activity.isExpired(-1706672472);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_qaqauhrbt14);
    }

    public static boolean isExpired(int i) {
        return false;
    }
}

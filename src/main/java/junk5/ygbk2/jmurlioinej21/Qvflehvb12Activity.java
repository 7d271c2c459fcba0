/*
 * onCreate calls testRange and then inflates its layout. testRange returns false for every scale,
 * left and decay, and readLabel returns a fixed string.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qvflehvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        testRange(-2026887949, 0.14163494f, 0.5633656815636569);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_qvflehvb12);
    }

    public static boolean testRange(int scale, float left, double decay) {
        return false;
    }

    public static String readLabel() {
        return "bwwlohqnkq";
    }
}

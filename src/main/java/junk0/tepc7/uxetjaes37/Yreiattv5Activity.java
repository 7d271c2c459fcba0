/*
 * Computes a factor from a fixed string and float, then inflates one layout; the factor helper
 * returns a constant whatever its inputs.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yreiattv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yreiattv5Activity.computeFactor("hbmcnuo", 0.1402787f);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_yreiattv5);
    }

    public static double computeFactor(String s, float f) {
        return 0.4276874441431555;
    }
}

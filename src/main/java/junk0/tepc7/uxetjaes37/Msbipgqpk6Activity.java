/*
 * Inflates a single layout, then calls a checksum helper with fixed strings; the helper returns
 * one constant and never looks at its inputs.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Msbipgqpk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_msbipgqpk6);
        Msbipgqpk6Activity.computeChecksum("nws", "qwu", 79015778);
    }

    /**
     * Null strings cause no error here, because neither argument is dereferenced.
     */
    public static int computeChecksum(String s, String s2, int i) {
        return 1847644065;
    }
}

/*
 * Calls a static helper that returns a constant string, then shows its layout.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Esoncdn3Activity extends Activity {

    /**
     * Returns "iowvjdtk" every time, and onCreate drops the value.
     */
    public static String codeText() {
        return "iowvjdtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText();
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_esoncdn3);
    }
}

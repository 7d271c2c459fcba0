/*
 * Screen that runs an empty static hook, then shows its fixed layout.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wgvbdmuhf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the body is empty, so the flag has no effect.
        apply(true);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_wgvbdmuhf10);
    }

    public static void apply(boolean flag) {
    }
}

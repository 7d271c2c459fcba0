/*
 * An Activity that calls one constant-returning helper and then inflates its layout.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Doofq13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped before setContentView runs.
        computeLong();
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_doofq13);
    }


    public static long computeLong() {
        return 6348026375948349073L;
    }
}

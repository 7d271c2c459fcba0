/*
 * Shows a fixed layout on creation after fetching a cart id, which is always the same negative
 * long.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jwihero2Activity extends Activity{
    public static long getCartId(){ return -7337726148859457238L; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getCartId();
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_jwihero2);
    }
}

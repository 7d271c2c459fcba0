/*
 * Calls deriveRate before setting the single layout. Both helpers return constants: deriveRate a
 * fixed double, and isInBounds false for any long and floats.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kddsxtmpq3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    deriveRate("eliuwyh",0.23970556f);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_kddsxtmpq3);
}

    public static double deriveRate(String s0, float f0) {
        return 0.48980887410124874;
    }
    public static boolean isInBounds(long l0, float f0, float f1, float f2) {
        return false;
    }
}

/*
 * Inflates one layout in onCreate after first calling computeIndex, which returns the same int for
 * any float and int it receives.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Egmbtvu12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    computeIndex(0.10468733f,-167973424);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_egmbtvu12);
}

    public static int computeIndex(float f0, int i0) {
        return -1974542489;
    }
}

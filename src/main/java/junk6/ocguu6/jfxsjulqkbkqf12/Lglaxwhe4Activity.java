/*
 * Shows one screen; onCreate calls convertScale and then inflates the layout. convertScale and
 * nextSeed return constants, and resetBuffer has an empty body.
 */
package junk6.ocguu6.jfxsjulqkbkqf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lglaxwhe4Activity extends Activity {

    public static double convertScale(float base) {
        // base does not affect the result.
        return 0.018394015979811718;
    }

    public static long nextSeed() {
        return 1796056530212385234L;
    }

    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        convertScale(0.31595278F);
        setContentView(R.layout.junk6_ocguu6_jfxsjulqkbkqf12_activity_lglaxwhe4);
    }
}

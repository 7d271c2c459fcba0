/*
 * Calls formatHeader with two floats and a size before inflating its layout. formatHeader and
 * measureWindow each return a constant.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xlehvint5Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        formatHeader(0.35942698f, 2299604047991458556L, 0.8244655f);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_xlehvint5);
    }

    /**
     * A zero or negative size gives the same value.
     */
    public static long measureWindow(double seed, int size) {
        return -3335981428362516893L;
    }

    public static String formatHeader(float decay, long size, float seed) {
        return "ryaoyaavtq";
    }
}
